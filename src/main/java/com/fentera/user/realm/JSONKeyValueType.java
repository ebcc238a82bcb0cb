/*
 * One top-level JSON entry as built by RealmDBHelper.getJsonKeyAndValues: key, value text, type
 * name and a scalar-array flag. Only the key can change after construction, through setKey.
 */
package com.fentera.user.realm;

/**
 * One top-level key of a JSON object: its value as text and the value's type ("JSONObject",
 * "JSONArray" or the scalar's class, such as "String"). strArray tells an array of scalars.
 */
public class JSONKeyValueType {

    private String key;
    private final String type;
    private final String value;
    /**
     * Example: "[\"x\",\"y\"]" gives type "JSONArray" and true; "[{\"a\":1}]" and "[]" give false.
     */
    private final boolean strArray;

    public JSONKeyValueType(String key, String type, String value, boolean strArray) {
        this.key = key;
        this.type = type;
        this.value = value;
        this.strArray = strArray;
    }

    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public String getType() { return type; }
    public String getValue() { return value; }
    public boolean isStrArray() { return strArray; }
}
