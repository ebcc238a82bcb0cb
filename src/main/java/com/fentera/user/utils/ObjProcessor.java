/*
 * Copies a Jackson node into org.json by writing the node out as JSON text and parsing that text
 * again. A node that is not an object makes the parse throw JSONException.
 */
package com.fentera.user.utils;

import com.fasterxml.jackson.databind.JsonNode;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns JSON read with Jackson into org.json objects.
 */
public class ObjProcessor {

    /**
     * The object node as a JSONObject; nested objects and arrays become JSONObjects and JSONArrays.
     */
    public static JSONObject convertJsonNodeToJsonObject(JsonNode node) throws JSONException {
        return new JSONObject(node.toString());
    }
}
