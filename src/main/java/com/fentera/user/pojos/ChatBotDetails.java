/*
 * Immutable bot project, built with an ID and a name and shown by its name in lists and search
 * fields.
 */
package com.fentera.user.pojos;

/**
 * One bot project of the user, a row of ImproveDataBase's chat-bot table.
 */
public class ChatBotDetails {
    private final String projectID;
    private final String projectName;

    public ChatBotDetails(String projectID, String projectName) {
        this.projectID = projectID;
        this.projectName = projectName;
    }

    public String getProjectID() {
        return projectID;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * The search field shows and compares the project name.
     */
    @Override
    public String toString() {
        // A null projectName makes toString return null.
        return projectName;
    }
}
