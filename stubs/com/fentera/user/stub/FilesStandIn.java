package com.fentera.user.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stands in for the platform's file service (part of its REST API, served by StandInServer):
 * document templates by id and the files of each file directory. Create File fills a template
 * ("{{key}}" takes the row's value of key) with each row sent and keeps the documents, which the
 * app downloads from /api/FileCreator/Download; Delete File, Read File and List of Files work on
 * the kept files. Every reply has Status, Message and Details.
 */
public class FilesStandIn {

    private final Map<String, String> templates = new HashMap<>();
    /** Directory id to its files, by name, with their text. */
    private final Map<String, Map<String, String>> directories = new HashMap<>();

    public synchronized void putTemplate(String templateId, String text) {
        templates.put(templateId, text);
    }

    public synchronized void putFile(String directoryID, String fileName, String text) {
        directories.computeIfAbsent(directoryID, d -> new LinkedHashMap<>()).put(fileName, text);
    }

    /** One document per row when documentSaveInIndividual, else one of all rows. */
    synchronized MockResponse createFile(RecordedRequest request) {
        JsonObject body = StandInServer.body(request);
        String template = templates.get(body.get("templateId").getAsString());
        if (template == null) {
            return reply(status("404", "Template not found"));
        }
        boolean individual = body.get("documentSaveInIndividual").getAsBoolean();
        List<String> documents = new ArrayList<>();
        StringBuilder allRows = new StringBuilder();
        for (JsonElement row : body.getAsJsonArray("Data")) {
            String document = template;
            for (Map.Entry<String, JsonElement> value : row.getAsJsonObject().entrySet()) {
                document = document.replace("{{" + value.getKey() + "}}", value.getValue().isJsonPrimitive() ? value.getValue().getAsString() : value.getValue().toString());
            }
            if (individual) {
                documents.add(document);
            } else {
                allRows.append(document);
            }
        }
        if (!individual) {
            documents.add(allRows.toString());
        }
        String directoryID = body.get("fileDirectoryId").getAsString();
        JsonArray data = new JsonArray();
        for (int i = 0; i < documents.size(); i++) {
            String fileName = body.get("nameOfDocument").getAsString() + (individual ? "_" + (i + 1) : "") + "." + body.get("savedDocumentType").getAsString();
            putFile(directoryID, fileName, documents.get(i));
            JsonObject file = new JsonObject();
            file.addProperty("ReturnValue", request.getRequestUrl().newBuilder().encodedPath("/api/FileCreator/Download").query(null)
                    .addQueryParameter("directoryID", directoryID).addQueryParameter("fileName", fileName).toString());
            data.add(file);
        }
        JsonObject reply = status("200", documents.size() + " document(s) created");
        reply.add("Data", data);
        return reply(reply);
    }

    synchronized MockResponse download(RecordedRequest request) {
        String text = files(request.getRequestUrl().queryParameter("directoryID")).get(request.getRequestUrl().queryParameter("fileName"));
        return text == null ? new MockResponse().setResponseCode(404)
                : new MockResponse().setHeader("Content-Disposition", "attachment; filename=\"" + request.getRequestUrl().queryParameter("fileName") + "\"").setBody(text);
    }

    synchronized MockResponse deleteFile(RecordedRequest request) {
        JsonObject body = StandInServer.body(request);
        List<String> deleted = new ArrayList<>();
        for (JsonElement fileName : body.getAsJsonArray("fileNames")) {
            if (files(body.get("directoryID").getAsString()).remove(fileName.getAsString()) != null) {
                deleted.add(fileName.getAsString());
            }
        }
        return reply(deleted.isEmpty() ? status("404", "File not found") : status("200", "Deleted " + String.join(", ", deleted)));
    }

    /**
     * The file as one row of Data (FileName, Content) and as Details.File.ReturnValue, with its
     * FileType (the extension) and the ContentType of its text: json, xml or text.
     */
    synchronized MockResponse readFile(RecordedRequest request) {
        JsonObject body = StandInServer.body(request);
        String fileName = body.get("fileName").getAsString();
        String text = files(body.get("directoryID").getAsString()).get(fileName);
        if (text == null) {
            return reply(status("404", "File not found"));
        }
        JsonObject reply = status("200", "File read");
        reply.addProperty("FileType", fileName.substring(fileName.lastIndexOf('.') + 1));
        reply.addProperty("ContentType", text.startsWith("{") || text.startsWith("[") ? "json" : text.startsWith("<") ? "xml" : "text");
        reply.add("Data", rows("FileName", fileName, "Content", text));
        JsonObject returnValue = new JsonObject();
        returnValue.addProperty("ReturnValue", text);
        reply.getAsJsonObject("Details").add("File", returnValue);
        return reply(reply);
    }

    synchronized MockResponse filesList(RecordedRequest request) {
        JsonArray data = new JsonArray();
        for (String fileName : files(StandInServer.body(request).get("directoryID").getAsString()).keySet()) {
            data.addAll(rows("FileName", fileName));
        }
        JsonObject reply = status("200", data.size() + " file(s)");
        reply.add("Data", data);
        return reply(reply);
    }

    private Map<String, String> files(String directoryID) {
        return directories.getOrDefault(directoryID, new HashMap<>());
    }

    private static JsonArray rows(String... keyValues) {
        JsonObject row = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            row.addProperty(keyValues[i], keyValues[i + 1]);
        }
        JsonArray rows = new JsonArray();
        rows.add(row);
        return rows;
    }

    private static JsonObject status(String status, String message) {
        JsonObject json = new JsonObject();
        json.addProperty("Status", status);
        json.addProperty("Message", message);
        json.add("Details", new JsonObject());
        return json;
    }

    private static MockResponse reply(JsonObject json) {
        return new MockResponse().setBody(json.toString());
    }
}
