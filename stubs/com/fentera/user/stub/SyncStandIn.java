package com.fentera.user.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Stands in for the platform's form-data sync and file upload service (part of its REST API,
 * served by StandInServer). Uploaded files are kept under "folder/name" and served at the path
 * answered for each. Each form record sent is kept (by the form's PageName) as a row in the shape
 * the download serves: the columns of its DataFields, Trans_ID, the sender's fields and SubForm,
 * [{"<subform>": [rows with their own Trans_ID and Ref_TransID]}]; an edit replaces the row of its
 * TransID. The download answers Status, Message, then Data: the rows of the form that pass its
 * FilterColumns (operators =, <>, <, >, <=, >=, InBetween, Contains; numbers compare by value).
 */
public class SyncStandIn {

    private static final Pattern DISPOSITION = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");
    private final Map<String, byte[]> files = new HashMap<>();
    /** PageName to its rows by Trans_ID. */
    private final Map<String, Map<String, JsonObject>> forms = new HashMap<>();
    private int lastTransId;

    /** Keeps each file part in the folder named by the part folderName; Data has each one's Path. */
    synchronized MockResponse upload(RecordedRequest request) {
        JsonArray data = new JsonArray();
        String folderName = "";
        try (MultipartReader reader = new MultipartReader(request.getBody(), MediaType.get(request.getHeader("Content-Type")).parameter("boundary"))) {
            for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                Matcher disposition = DISPOSITION.matcher(part.headers().get("Content-Disposition"));
                disposition.find();
                if (disposition.group(2) == null) {
                    String value = part.body().readUtf8();
                    folderName = disposition.group(1).equals("folderName") ? value : folderName;
                } else {
                    String name = folderName + "/" + disposition.group(2);
                    files.put(name, part.body().readByteArray());
                    JsonObject file = new JsonObject();
                    file.addProperty("Path", request.getRequestUrl().newBuilder().encodedPath("/api/Files").query(null).addQueryParameter("name", name).build().toString());
                    data.add(file);
                }
            }
        } catch (IOException e) {
            return StandInServer.reply("400", e.getMessage());
        }
        JsonObject reply = status("200", "Files uploaded");
        reply.add("Data", data);
        return new MockResponse().setBody(reply.toString());
    }

    synchronized MockResponse file(RecordedRequest request) {
        byte[] file = files.get(request.getRequestUrl().queryParameter("name"));
        return file == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(new Buffer().write(file));
    }

    synchronized MockResponse sendFormData(RecordedRequest request) {
        JsonObject body = StandInServer.body(request);
        String transId = "T" + ++lastTransId;
        forms.computeIfAbsent(body.get("PageName").getAsString(), p -> new LinkedHashMap<>()).put(transId, row(body, transId));
        return StandInServer.reply("200", "Data Submitted Successfully", "Sno", transId);
    }

    synchronized MockResponse sendEditFormData(RecordedRequest request) {
        JsonObject body = StandInServer.body(request);
        Map<String, JsonObject> rows = forms.get(body.get("PageName").getAsString());
        String transId = body.get("TransID").getAsString();
        if (rows == null || !rows.containsKey(transId)) {
            return StandInServer.reply("100", "No record " + transId);
        }
        rows.put(transId, row(body, transId));
        return StandInServer.reply("200", "Data Updated Successfully", "Sno", transId);
    }

    synchronized MockResponse appData(RecordedRequest request) {
        JsonObject body = StandInServer.body(request);
        JsonArray data = new JsonArray();
        for (JsonObject row : forms.getOrDefault(body.get("PageName").getAsString(), new HashMap<>()).values()) {
            if (matches(row, body.getAsJsonArray("FilterColumns"))) {
                data.add(row);
            }
        }
        JsonObject reply = status("200", data.size() + " records");
        reply.add("Data", data);
        return new MockResponse().setBody(reply.toString());
    }

    private static JsonObject status(String status, String message) {
        JsonObject json = new JsonObject();
        json.addProperty("Status", status);
        json.addProperty("Message", message);
        return json;
    }

    private static JsonObject row(JsonObject body, String transId) {
        JsonObject row = new JsonObject();
        row.addProperty("Trans_ID", transId);
        copyFields(body.getAsJsonArray("DataFields").get(0).getAsJsonObject(), row);
        for (String key : new String[]{"SubmittedUserID", "DistributionID", "IMEI"}) {
            if (body.has(key)) {
                row.add(key, body.get(key));
            }
        }
        if (body.has("PostId")) {
            row.add("PostID", body.get("PostId"));
        }
        JsonArray subForms = new JsonArray();
        for (JsonElement subForm : body.getAsJsonArray("SubFormDataFields")) {
            JsonArray subFormRows = new JsonArray();
            for (JsonElement dataFields : subForm.getAsJsonObject().getAsJsonArray("DataFields")) {
                JsonObject subFormRow = new JsonObject();
                subFormRow.addProperty("Trans_ID", transId + "_" + (subFormRows.size() + 1));
                subFormRow.addProperty("Ref_TransID", transId);
                copyFields(dataFields.getAsJsonObject(), subFormRow);
                subFormRows.add(subFormRow);
            }
            JsonObject named = new JsonObject();
            named.add(subForm.getAsJsonObject().get("SubFormName").getAsString(), subFormRows);
            subForms.add(named);
        }
        row.add("SubForm", subForms);
        return row;
    }

    // The columns' values; a row's TransID and Is_Active are the server's own
    private static void copyFields(JsonObject dataFields, JsonObject row) {
        for (Map.Entry<String, JsonElement> field : dataFields.entrySet()) {
            if (field.getValue().isJsonPrimitive() && !field.getKey().equals("TransID") && !field.getKey().equals("Is_Active")) {
                row.add(field.getKey(), field.getValue());
            }
        }
    }

    // Each filter joined to the one before by that one's Condition (AND or OR)
    private static boolean matches(JsonObject row, JsonArray filters) {
        boolean result = true;
        String condition = "AND";
        for (JsonElement element : filters) {
            JsonObject filter = element.getAsJsonObject();
            String value = text(row, text(filter, "ColumnName"));
            String operand = text(filter, "Value");
            boolean holds;
            switch (text(filter, "Operator")) {
                case "=": holds = compare(value, operand) == 0; break;
                case "<>": holds = compare(value, operand) != 0; break;
                case "<": holds = compare(value, operand) < 0; break;
                case ">": holds = compare(value, operand) > 0; break;
                case "<=": holds = compare(value, operand) <= 0; break;
                case ">=": holds = compare(value, operand) >= 0; break;
                case "InBetween": holds = compare(value, operand) >= 0 && compare(value, text(filter, "Value2")) <= 0; break;
                case "Contains": holds = value.contains(operand); break;
                default: holds = false;
            }
            result = condition.equalsIgnoreCase("OR") ? result || holds : result && holds;
            condition = text(filter, "Condition");
        }
        return result;
    }

    private static String text(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : "";
    }

    private static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareToIgnoreCase(b);
        }
    }
}
