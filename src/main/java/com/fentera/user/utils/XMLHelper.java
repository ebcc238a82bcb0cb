/*
 * Parses a design XML string into a DataCollectionObject. XML_To_DataCollectionObject cleans the
 * text, parses it with the DOM parser and walks the root's element children. It hands FormControls
 * to getControls and collects the TableSettings column names itself. getControls recurses into
 * container settings and builds one ControlObject per element. It sends each validation element to
 * setValidation, which copies that validation's limits onto the control and returns a named
 * ValidationsBean. Nothing is kept between calls; every call builds new objects.
 */
package com.fentera.user.utils;

import com.fentera.user.Java_Beans.ActionWithoutCondition_Bean;
import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.Java_Beans.DataCollectionObject;
import com.fentera.user.Java_Beans.ValidationsBean;
import com.google.gson.Gson;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Reads an app's design XML: root, then FormControls with one element per control named by its
 * type (controlName attribute, one child element per setting; SubFormControls, GridFormControls
 * and SectionControls hold a container's controls), and TableSettings with the tables' columns.
 */
public class XMLHelper {

    /**
     * The element's text or CDATA, or null when its first child is neither.
     */
    public static String getCharacterDataFromElement(Element e) {
        // Only the first child counts, and CDATASection and Comment are both CharacterData. So
        // leading whitespace or a comment is what gets returned, and an element with no children
        // gives null.
        Node child = e.getFirstChild();
        if (child instanceof CharacterData) {
            return ((CharacterData) child).getData();
        }
        return null;
    }

    /**
     * The form of a design, read the way SyncBulkData reads the same design: a leading "N" is
     * dropped, bare ampersands escaped and "CNAME" read as "CDATA".
     */
    public static DataCollectionObject XML_To_DataCollectionObject(String designXml) throws Exception {
        // Only one leading "N" is removed; text starting with '<' is parsed unchanged.
        String xml = designXml.startsWith("N") ? designXml.substring(1) : designXml;
        // The lookahead leaves "&amp;" alone while "A & B" becomes "A &amp; B". "CNAME" is
        // replaced wherever it occurs, in text as well as in markup.
        xml = xml.replaceAll("&(?!amp;)", "&amp;").replaceAll("CNAME", "CDATA");
        // Text that still is not well-formed XML throws SAXException out of this method.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        DataCollectionObject dataCollectionObject = new DataCollectionObject();
        // Only direct children of the root are matched by name and other elements are ignored.
        // With no FormControls the controls list is never set.
        for (Element rootElement : children(doc.getDocumentElement())) {
            if (rootElement.getNodeName().equals("FormControls")) {
                dataCollectionObject.setControls_list(getControls(rootElement, false));
            } else if (rootElement.getNodeName().equals("TableSettings")) {
                // Each child of TableSettings is one table. The children of its children are the
                // column names, so the columns of all its groups are merged in document order,
                // e.g. MainTableSettings > Columns > Column.
                for (Element tableSettings : children(rootElement)) {
                    List<String> columns = new ArrayList<>();
                    for (Element tableColumns : children(tableSettings)) {
                        for (Element columnName : children(tableColumns)) {
                            columns.add(columnName.getTextContent().trim());
                        }
                    }
                    // Any name other than MainTableSettings is a subform table keyed by its name
                    // attribute. A missing attribute gives the key "", and a repeated name
                    // replaces the earlier list.
                    if (tableSettings.getNodeName().equals("MainTableSettings")) {
                        dataCollectionObject.setMainTableColumns(columns);
                    } else {
                        dataCollectionObject.getSubFormTableColumns().put(tableSettings.getAttribute("name"), columns);
                    }
                }
            }
        }
        return dataCollectionObject;
    }

    /**
     * The controls of a FormControls (or a container's controls) element. A control's
     * validations list holds one bean whose SF list has a bean per validation; a container's
     * validation beans hold the validations of its controls in their SF lists.
     */
    private static List<ControlObject> getControls(Element controlsElement, boolean fromAdvancedControl) {
        List<ControlObject> controls = new ArrayList<>();
        for (Element controlElement : children(controlsElement)) {
            // RTL elements sit among the controls but are not controls, so no ControlObject is
            // made for them.
            if (controlElement.getNodeName().equals("RTL")) {
                continue;
            }
            ControlObject controlObject = new ControlObject();
            // The element name is the control type (e.g. TextInput or Button). A missing
            // controlName attribute gives an empty name.
            controlObject.setControlType(controlElement.getNodeName());
            controlObject.setControlName(controlElement.getAttribute("controlName").trim());
            // The flag is true for controls inside SubFormControls or GridFormControls. Section
            // children inherit the caller's value.
            controlObject.setFromAdvancedControl(fromAdvancedControl);
            List<ValidationsBean> validations = new ArrayList<>();
            for (Element setting : children(controlElement)) {
                // Each setting's text is that of all its descendants, trimmed. Setting names not
                // in the switch are ignored.
                String text = setting.getTextContent().trim();
                switch (setting.getNodeName()) {
                    case "DisplayName": controlObject.setDisplayName(text); break;
                    case "Hint": controlObject.setHint(text); break;
                    case "DefaultValue": controlObject.setDefaultValue(text); break;
                    case "MaxValue": controlObject.setProgress_maxvalue(text); break;
                    // parseBoolean is true only for "true" in any case; any other text is false.
                    case "MakeItAsPopup": controlObject.setMakeItAsPopup(Boolean.parseBoolean(text)); break;
                    case "ExpandCollapse": controlObject.setEnableCollapseOrExpand(Boolean.parseBoolean(text)); break;
                    // A Button's actions: a JSON array of ActionWithoutCondition_Bean
                    case "Actions": controlObject.setActionsList(text.isEmpty() ? new ArrayList<>() : Arrays.asList(new Gson().fromJson(text, ActionWithoutCondition_Bean[].class))); break;
                    // Only Option children are collected; an empty Options setting gives an empty
                    // list.
                    case "Options":
                        List<String> items = new ArrayList<>();
                        for (Element option : children(setting)) {
                            if (option.getNodeName().equals("Option")) {
                                items.add(option.getTextContent().trim());
                            }
                        }
                        controlObject.setItemsList(items);
                        break;
                    // Sub and grid forms recurse with the flag set, while sections pass the
                    // current flag on unchanged.
                    case "SubFormControls":
                    case "GridFormControls": controlObject.setSubFormControlList(getControls(setting, true)); break;
                    case "SectionControls": controlObject.setSubFormControlList(getControls(setting, fromAdvancedControl)); break;
                    // Each validation both sets fields on this control and adds one named bean to
                    // its list.
                    case "Validations":
                        for (Element validation : children(setting)) {
                            validations.add(setValidation(controlObject, validation));
                        }
                        break;
                }
            }
            // For a container, the SF list of the first bean of each child's validations list is
            // gathered into one list of child validations.
            if (controlObject.getSubFormControlList() != null) {
                List<ValidationsBean> childValidations = new ArrayList<>();
                for (ControlObject child : controlObject.getSubFormControlList()) {
                    if (child.getValidationsList() != null) {
                        childValidations.addAll(child.getValidationsList().get(0).getValidationsBeanListSF());
                    }
                }
                // A container with no validations of its own but validated children still gets one
                // bean with an empty validation name, so the children's validations are carried.
                // For example, a SubForm whose child qty is Mandatory gets that one bean, whose SF
                // list holds qty's Mandatory bean.
                if (validations.isEmpty() && !childValidations.isEmpty()) {
                    validations.add(validationsBean(controlObject.getControlName(), ""));
                }
                // Every own validation bean of the container gets the same child list object, so
                // they all share it.
                for (ValidationsBean validationsBean : validations) {
                    validationsBean.setValidationsBeanListSF(childValidations);
                }
            }
            // Only controls with at least one validation get a list: a single wrapper bean with an
            // empty validation name, whose SF list holds the per-validation beans. Otherwise the
            // list stays unset.
            if (!validations.isEmpty()) {
                ValidationsBean controlValidations = validationsBean(controlObject.getControlName(), "");
                controlValidations.setValidationsBeanListSF(validations);
                controlObject.setValidationsBeanList(Collections.singletonList(controlValidations));
            }
            controls.add(controlObject);
        }
        return controls;
    }

    /**
     * Keeps a validation's limits (value, value2) and message (error) in the control's design.
     */
    private static ValidationsBean setValidation(ControlObject co, Element validation) {
        // A missing attribute reads as "", so an absent value or error is stored as an empty
        // string.
        String name = validation.getAttribute("name");
        String value = validation.getAttribute("value");
        String error = validation.getAttribute("error");
        // Names must match exactly, including case and spacing. An unknown name sets nothing on
        // the control but still returns a bean.
        switch (name) {
            case "Mandatory": co.setMandatoryFieldError(error); break;
            case "Maximum Characters Limit": co.setMaxCharacters(value); co.setMaxCharError(error); break;
            case "Minimum  Characters Limit": co.setMinCharacters(value); co.setMinCharError(error); break;
            case "Upper Value Limit": co.setUpperLimit(value); co.setUpperLimitErrorMesage(error); break;
            case "Lower Value Limit": co.setLowerLimit(value); co.setLowerLimitErrorMesage(error); break;
            case "Maximum Digit Limit":
            case "Capping Digits": co.setCappingDigits(value); co.setCappingError(error); break;
            case "Minimum Digit Limit": co.setMinDigits(value); co.setMinDigitsError(error); break;
            case "Maximum Upload Size": co.setMaxUploadSize(value); co.setMaxUploadError(error); break;
            case "Minimum Upload Size": co.setMinUploadSize(value); co.setMinUploadError(error); break;
            case "Maximum Value": co.setMaxAmount(value); co.setMaxAmountError(error); break;
            case "Minimum Value": co.setMinAmount(value); co.setMinAmountError(error); break;
            // The date and time checks against the current moment keep only their message, since
            // the reference is now.
            case "Before Current Date": co.setBeforeCurrentDateError(error); break;
            case "After Current Date": co.setAfterCurrentDateError(error); break;
            // The value attribute is the start bound and value2 is the end bound.
            case "Between Start And End Date":
                co.setStartDate(value);
                co.setEndDate(validation.getAttribute("value2"));
                co.setBetweenStartAndEndDateError(error);
                break;
            case "Before Current Time": co.setBeforeCurrentTimeErrorMessage(error); break;
            case "After Current Time": co.setAfterCurrentTimeErrorMessage(error); break;
            case "Between Start And End Time":
                co.setBetweenStartTime(value);
                co.setBetweenEndTime(validation.getAttribute("value2"));
                co.setBetweenStartEndTimeErrorMessage(error);
                break;
            // Only the value is kept for this rule; it has no message field.
            case "Characters After Decimal": co.setCharactersAfterDecimal(value); break;
            case "Minimum Rows": co.setMinimumRows(value); co.setMinimumRowsError(error); break;
            case "Maximum Rows": co.setMaximumRows(value); co.setMaximumRowsError(error); break;
        }
        // The bean carries only the control name and the validation name; the limits stay on the
        // control.
        return validationsBean(co.getControlName(), name);
    }

    private static ValidationsBean validationsBean(String controlName, String validationName) {
        ValidationsBean validationsBean = new ValidationsBean();
        validationsBean.setControlName(controlName);
        validationsBean.setValidationName(validationName);
        return validationsBean;
    }

    /**
     * Only element nodes are kept: text, comment and CDATA nodes between elements are skipped.
     * Direct element children come back in document order, and an element with none gives an empty
     * list.
     */
    private static List<Element> children(Element element) {
        List<Element> elements = new ArrayList<>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                elements.add((Element) node);
            }
        }
        return elements;
    }
}
