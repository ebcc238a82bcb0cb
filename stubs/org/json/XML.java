package org.json;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Stands in for org.json.XML of JSON-java (Android's org.json has no XML class): toJSONObject
 * only. The root element is the one key; an element's attributes and child elements are keys of
 * its object, a repeated child an array, its text the value (or its "content" key beside other
 * keys), an empty element "". Values stay text.
 */
public class XML {

    public static JSONObject toJSONObject(String string) throws JSONException {
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(string))).getDocumentElement();
            return new JSONObject().put(root.getTagName(), toValue(root));
        } catch (Exception e) {
            throw new JSONException(e.getMessage());
        }
    }

    private static Object toValue(Element element) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            // Values stay strings, while JSON-java turns text such as 123 or true into numbers and
            // booleans.
            jsonObject.put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
        }
        StringBuilder content = new StringBuilder();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                jsonObject.accumulate(child.getNodeName(), toValue((Element) child));
            } else if (child instanceof Text) {
                // Text pieces are trimmed and joined with no separator, while JSON-java collects
                // each piece under "content".
                content.append(child.getNodeValue().trim());
            }
        }
        if (jsonObject.length() == 0) {
            return content.toString();
        }
        if (content.length() > 0) {
            jsonObject.put("content", content.toString());
        }
        return jsonObject;
    }
}
