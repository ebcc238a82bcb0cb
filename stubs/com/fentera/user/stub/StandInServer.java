package com.fentera.user.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stands in for the platform's REST API (and the Aadhaar sign-in service behind it): a loopback
 * HTTP server that answers the app's calls from data it holds in memory and changes.
 * start() points the app's server address setting (system property "fentera.server.url") at it.
 */
public class StandInServer extends Dispatcher {

    private final MockWebServer server = new MockWebServer();
    /** Path to handler: one line per call of GetServices. */
    private final Map<String, Function<RecordedRequest, MockResponse>> routes = new HashMap<>();
    private final Random random = new Random();

    /** deviceID to the token issued to it. */
    private final Map<String, String> tokens = new HashMap<>();
    /** tranID to {aadhaar, otp} of the OTPs sent and not yet used. */
    private final Map<String, String[]> otpTransactions = new HashMap<>();
    /** File name to the text served for it at /api/TextFile?name=... */
    private final Map<String, String> textFiles = new HashMap<>();
    /** The news articles, categories and comments. */
    private final NewsStandIn news = new NewsStandIn();
    /** The file service's templates and files. */
    public final FilesStandIn files = new FilesStandIn();
    /** The form rows sent and the files uploaded. */
    private final SyncStandIn sync = new SyncStandIn();
    /** The apps and chat bots of each user. */
    private final AppsStandIn apps = new AppsStandIn(files);

    public StandInServer() {
        routes.put("/api/Login/DefaultToken", this::defaultToken);
        routes.put("/api/Aadhaar/Verify", this::verifyAadhaar);
        routes.put("/api/Aadhaar/GenerateOTP", this::generateOTP);
        routes.put("/api/Aadhaar/ValidateKYCWithOTP", this::validateKYCWithOTP);
        routes.put("/api/TextFile", this::textFile);
        routes.put("/api/Apps/GetUserApps", apps::userApps);
        routes.put("/api/News/GetAllNewsArticles", news::articles);
        routes.put("/api/News/GetAllNewsCategories", news::categories);
        routes.put("/api/News/Page", news::page);
        routes.put("/api/News/Like", news::like);
        routes.put("/api/News/Share", news::share);
        routes.put("/api/News/GetComments", news::comments);
        routes.put("/api/News/AddComment", news::addComment);
        routes.put("/api/News/GetCommentReplies", news::comments);
        routes.put("/api/News/AddCommentReply", news::addComment);
        routes.put("/api/News/CommentLike", news::like);
        routes.put("/api/News/CommentReport", news::report);
        routes.put("/api/News/CommentDelete", news::delete);
        routes.put("/api/ChatBot/Ask", this::askChatBot);
        routes.put("/api/FileCreator/CreateFile", files::createFile);
        routes.put("/api/FileCreator/Download", files::download);
        routes.put("/api/FileCreator/DeleteFile", files::deleteFile);
        routes.put("/api/FileCreator/ReadFile", files::readFile);
        routes.put("/api/FileCreator/GetFilesList", files::filesList);
        routes.put("/api/Files/UploadMultipleFiles", sync::upload);
        routes.put("/api/Files", sync::file);
        routes.put("/api/DataSync/SendFormData", sync::sendFormData);
        routes.put("/api/DataSync/SendEditFormData", sync::sendEditFormData);
        routes.put("/api/DataSync/GetAppDataOffline", sync::appData);
    }

    /** Starts on the loopback port (0: any free one) and sets the app's server address to it. */
    public static StandInServer start(int port) throws IOException {
        StandInServer standIn = new StandInServer();
        standIn.server.setDispatcher(standIn);
        standIn.server.start(InetAddress.getLoopbackAddress(), port);
        System.setProperty("fentera.server.url", standIn.server.url("/").toString());
        return standIn;
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        Function<RecordedRequest, MockResponse> route = routes.get(request.getRequestUrl().encodedPath());
        return route == null ? new MockResponse().setResponseCode(404) : route.apply(request);
    }

    /** The OTP last sent to the phone of this Aadhaar number (what its holder reads), or null. */
    public synchronized String sentOtp(String aadhaar) {
        String otp = null;
        for (String[] transaction : otpTransactions.values()) {
            if (transaction[0].equals(aadhaar)) otp = transaction[1];
        }
        return otp;
    }

    /** Puts a text file on the server, to be downloaded from /api/TextFile?name=fileName. */
    public synchronized void putTextFile(String fileName, String text) {
        textFiles.put(fileName, text);
    }

    private synchronized MockResponse textFile(RecordedRequest request) {
        String text = textFiles.get(request.getRequestUrl().queryParameter("name"));
        return text == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(text);
    }

    static JsonObject body(RecordedRequest request) {
        return JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
    }

    static MockResponse reply(String status, String message, String... keyValues) {
        JsonObject json = new JsonObject();
        json.addProperty("Status", status);
        json.addProperty("Message", message);
        for (int i = 0; i < keyValues.length; i += 2) json.addProperty(keyValues[i], keyValues[i + 1]);
        return new MockResponse().setBody(json.toString());
    }

    private synchronized MockResponse defaultToken(RecordedRequest request) {
        JsonObject body = body(request);
        if (!body.has("deviceID")) return reply("400", "deviceID is required");
        String deviceID = body.get("deviceID").getAsString();
        if (!tokens.containsKey(deviceID)) tokens.put(deviceID, Long.toHexString(random.nextLong()));
        return reply("200", "Token issued", "Bearer", tokens.get(deviceID));
    }

    private MockResponse verifyAadhaar(RecordedRequest request) {
        JsonObject body = body(request);
        if (!body.has("aadhaarid") || !body.get("aadhaarid").getAsString().matches("\\d+")) {
            return reply("400", "Invalid Aadhaar number");
        }
        String pid = body.has("pidFile")
                ? new String(Base64.getMimeDecoder().decode(body.get("pidFile").getAsString()), StandardCharsets.UTF_8) : "";
        // Only the form of the PID block is checked. Real Aadhaar authentication matches the
        // biometric against the number's record, but here any successful capture passes for any
        // all-digit number.
        if (!pid.startsWith("<PidData") || !pid.contains("errCode=\"0\"")) {
            return reply("400", "Invalid PID block");
        }
        return reply("200", "Aadhaar verified");
    }

    private synchronized MockResponse generateOTP(RecordedRequest request) {
        String aadhaar = request.getRequestUrl().queryParameter("aadhaar");
        if (aadhaar == null || !aadhaar.matches("\\d{12}")) return reply("400", "Invalid Aadhaar number");
        String tranID = Long.toHexString(random.nextLong());
        otpTransactions.put(tranID, new String[]{aadhaar, String.format("%06d", random.nextInt(1000000))});
        return reply("200", "OTP sent to the registered mobile number", "tranID", tranID);
    }

    private synchronized MockResponse validateKYCWithOTP(RecordedRequest request) {
        String[] transaction = otpTransactions.get(request.getRequestUrl().queryParameter("tranID"));
        if (transaction == null || !transaction[0].equals(request.getRequestUrl().queryParameter("aadhaar"))
                || !transaction[1].equals(request.getRequestUrl().queryParameter("otp"))) {
            return reply("400", "Invalid OTP");
        }
        otpTransactions.remove(request.getRequestUrl().queryParameter("tranID"));
        return reply("200", "KYC validated");
    }

    /**
     * The bot: a question that asks for a "table" gets a table of its words and their lengths
     * ({"columns":..,"data":..}, source type "2"); any other question is answered in text.
     */
    private MockResponse askChatBot(RecordedRequest request) {
        String question = body(request).get("Question").getAsString();
        if (!question.toLowerCase().contains("table")) {
            return reply("200", "Answered", "Answer", "You asked: " + question);
        }
        JsonArray data = new JsonArray();
        for (String word : question.split("\\s+")) {
            JsonArray row = new JsonArray();
            row.add(word);
            row.add(word.length());
            data.add(row);
        }
        JsonObject table = new JsonObject();
        table.add("columns", JsonParser.parseString("[\"Word\",\"Letters\"]"));
        table.add("data", data);
        JsonObject answer = new JsonObject();
        answer.addProperty("Status", "200");
        answer.addProperty("Answer", "The words of your question");
        answer.addProperty("SourceType", "2");
        answer.add("TableData", table);
        return new MockResponse().setBody(answer.toString());
    }
}
