package com.fentera.user.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stands in for the platform's apps service (part of its REST API, served by StandInServer): the
 * apps and chat-bot projects of each user. An app has its design (the form XML that the app
 * renders, with its table settings) and shows on the home as "Application", or in its workspace
 * as "Workspace". Every user gets the same sample set the first time they ask; the Leave
 * Request's letter fills the file service's template "leave_letter".
 */
public class AppsStandIn {

    private static final String VALIDATE = "{\"actionType\":\"Validation Rules\",\"validationRules\":{\"validationMessageType\":\"Show and Disappear\","
            + "\"rulePassMessage\":\"The form is ready to save\",\"ruleFailMessge\":\"Please fix the form\",\"rules\":[{\"baseOrAdvanced\":\"base\",\"baseRule\":"
            + "{\"validationsList\":[{\"controlName\":\"name\",\"validationName\":\"Mandatory\"},{\"controlName\":\"days\",\"validationName\":\"Upper Value Limit\"}]}}]}}";
    private static final String LETTER = "{\"actionType\":\"Manage File\",\"actionId\":\"letter\",\"fileCreatorModel\":{\"manageFileType\":\"Create File\","
            + "\"fileDirectory\":\"d1\",\"fileTemplateType\":\"leave_letter\",\"multipleFiles\":\"No\",\"fileType\":\"docx\",\"inputParamBeanList\":[{\"innerParams\":["
            + "{\"inParam_Name\":\"Name\",\"inParam_Mapped_ID\":\"(fx:Controls.name)\"},{\"inParam_Name\":\"Days\",\"inParam_Mapped_ID\":\"(fx:Controls.days)\"},"
            + "{\"inParam_Name\":\"Reason\",\"inParam_Mapped_ID\":\"(fx:Controls.reason)\"}]}]}}";
    // A file control kept on the platform's server
    private static final String SERVER_FILE = "<Options><FileDataBase>Server</FileDataBase><FileDirectory>d1</FileDirectory><FileNameType>2</FileNameType></Options>";

    /** UserID to the user's apps and chat bots. */
    private final Map<String, JsonObject> homes = new HashMap<>();

    AppsStandIn(FilesStandIn files) {
        files.putTemplate("leave_letter", "Leave letter: {{Name}} asks for {{Days}} days. {{Reason}}");
    }

    /** The user's apps ("Apps") and chat-bot projects ("ChatBots"). */
    synchronized MockResponse userApps(RecordedRequest request) {
        JsonObject body = StandInServer.body(request);
        if (!body.has("UserID") || body.get("UserID").getAsString().isEmpty()) {
            return StandInServer.reply("400", "UserID is required");
        }
        JsonObject reply = homes.computeIfAbsent(body.get("UserID").getAsString(), userId -> sampleHome()).deepCopy();
        reply.addProperty("Status", "200");
        reply.addProperty("Message", reply.getAsJsonArray("Apps").size() + " apps, " + reply.getAsJsonArray("ChatBots").size() + " chat bots");
        return new MockResponse().setBody(reply.toString());
    }

    private static JsonObject sampleHome() {
        JsonArray apps = new JsonArray();
        apps.add(app("Leave Request", "Apply for leave", null, "LeaveRequest", "<TextInput controlName='name'><DisplayName>Name</DisplayName>"
                        + "<Validations><Validation name='Mandatory' error='Name is required'/></Validations></TextInput>"
                        + "<NumericInput controlName='days'><DisplayName>Days</DisplayName>"
                        + "<Validations><Validation name='Upper Value Limit' value='30' error='At most 30 days'/></Validations></NumericInput>"
                        + "<Calendar controlName='fromDate'><DisplayName>From</DisplayName></Calendar><LargeInput controlName='reason'><DisplayName>Reason</DisplayName></LargeInput>"
                        + "<Button controlName='check'><DisplayName>Check</DisplayName><Actions>[" + VALIDATE + "]</Actions></Button>"
                        + "<Button controlName='letter'><DisplayName>Make letter</DisplayName><Actions>[" + LETTER + "]</Actions></Button>",
                "", "name", "days", "fromDate", "reason"));
        apps.add(app("Field Visit", "A visit with its photo and place", null, "FieldVisit", "<TextInput controlName='farmer'><DisplayName>Farmer</DisplayName></TextInput>"
                        + "<DropDown controlName='crop'><DisplayName>Crop</DisplayName><Options><Option>Rice</Option><Option>Wheat</Option><Option>Cotton</Option></Options></DropDown>"
                        + "<Camera controlName='photo'><DisplayName>Photo</DisplayName>" + SERVER_FILE + "</Camera><GPS controlName='place'><DisplayName>Place</DisplayName></GPS>"
                        + "<Subform controlName='members'><DisplayName>Members</DisplayName><SubFormControls><TextInput controlName='member'><DisplayName>Member</DisplayName>"
                        + "</TextInput><NumericInput controlName='age'><DisplayName>Age</DisplayName></NumericInput></SubFormControls></Subform>"
                        + "<Button controlName='sync'><DisplayName>Sync</DisplayName><Actions>[{\"actionType\":\"Sync\",\"syncFormData\":{\"tableName\":\"FieldVisit\",\"enableSendDataToServer\":true}}]</Actions></Button>",
                "<SubFormTableSettings name='members' option='new'><TableColumns><ColumnName>member</ColumnName><ColumnName>age</ColumnName></TableColumns></SubFormTableSettings>",
                "farmer", "crop", "photo", "place"));
        apps.add(app("Field Survey", "Survey of a field", "Agri WS", "FieldSurvey", "<TextInput controlName='village'><DisplayName>Village</DisplayName></TextInput>"
                        + "<Checkbox controlName='crops'><DisplayName>Crops</DisplayName><Options><Option>Rice</Option><Option>Jute</Option><Option>Tea</Option></Options></Checkbox>"
                        + "<Rating controlName='soil'><DisplayName>Soil</DisplayName></Rating>",
                "", "village", "crops", "soil"));
        apps.add(app("Crop Report", "Weekly crop report", "Agri WS", "CropReport", "<TextInput controlName='crop'><DisplayName>Crop</DisplayName></TextInput>"
                        + "<NumericInput controlName='yield'><DisplayName>Yield</DisplayName></NumericInput><Time controlName='at'><DisplayName>At</DisplayName></Time>"
                        + "<FileUpload controlName='report'><DisplayName>Report</DisplayName>" + SERVER_FILE + "</FileUpload>",
                "", "crop", "yield", "at", "report"));
        JsonArray chatBots = new JsonArray();
        chatBots.add(chatBot("P1", "Field Survey"));
        chatBots.add(chatBot("P2", "Sales Bot"));
        JsonObject home = new JsonObject();
        home.add("Apps", apps);
        home.add("ChatBots", chatBots);
        return home;
    }

    /** An app of the home (no workspace) or of the workspace "Agri WS", its design made of its controls and table settings. */
    private static JsonObject app(String name, String description, String workspace, String tableName, String controls, String subFormTables, String... columns) {
        StringBuilder design = new StringBuilder("<Form><FormControls>" + controls + "</FormControls><TableSettings>"
                + "<MainTableSettings option='new' subFormInMainForm=''><TableColumns>");
        for (String column : columns) {
            design.append("<ColumnName>").append(column).append("</ColumnName>");
        }
        design.append("</TableColumns></MainTableSettings>").append(subFormTables).append("</TableSettings></Form>");
        JsonObject app = new JsonObject();
        app.addProperty("appName", name);
        app.addProperty("appDescription", description);
        app.addProperty("displayAs", workspace == null ? "Application" : "Workspace");
        if (workspace != null) {
            app.addProperty("workspaceName", workspace);
            app.addProperty("workspaceDisplayName", "Agriculture");
            app.addProperty("workspaceDesc", "Farm apps");
        }
        app.addProperty("designFormat", design.toString());
        app.addProperty("tableName", tableName);
        return app;
    }

    private static JsonObject chatBot(String projectID, String projectName) {
        JsonObject chatBot = new JsonObject();
        chatBot.addProperty("projectID", projectID);
        chatBot.addProperty("projectName", projectName);
        return chatBot;
    }
}
