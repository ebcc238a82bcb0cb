/*
 * Holds one app as read from local storage or parsed by Gson, with the text fields of its row and
 * its XML design. Most fields have a getter and setter. createdBy, serverValidationRules and
 * appVersion have only getters, so they get values only through reflection-based parsing such as
 * the Gson call that builds AppDetails arrays. getSubFormDetails derives the subforms' table names
 * from designFormat and tableName on every call, so it reflects their current values.
 */
package com.fentera.user.pojos;

import com.fentera.user.utils.XMLHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of ImproveDataBase's apps table. An app with DisplayAs "Workspace" belongs to the
 * workspace named in its Workspace* columns; one with "Application" shows on the home list.
 */
public class AppDetails {

    private String appName;
    private String appDescription;
    private String displayAs;
    private String workspaceName;
    private String workspaceDisplayName;
    private String workspaceDesc;
    private String workspaceDisplayIcon;
    /**
     * XML design text; it is parsed again on each getSubFormDetails call, not cached.
     */
    private String designFormat;
    /**
     * Prefix of every subform table name built by getSubFormDetails.
     */
    private String tableName;
    // Not kept in the apps table: null
    private String createdBy;
    private String serverValidationRules;
    private String appVersion;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppDescription() {
        return appDescription;
    }

    public void setAppDescription(String appDescription) {
        this.appDescription = appDescription;
    }

    public String getDisplayAs() {
        return displayAs;
    }

    public void setDisplayAs(String displayAs) {
        this.displayAs = displayAs;
    }

    public String getWorkspaceName() {
        return workspaceName;
    }

    public void setWorkspaceName(String workspaceName) {
        this.workspaceName = workspaceName;
    }

    public String getWorkspaceDisplayName() {
        return workspaceDisplayName;
    }

    public void setWorkspaceDisplayName(String workspaceDisplayName) {
        this.workspaceDisplayName = workspaceDisplayName;
    }

    public String getWorkspaceDesc() {
        return workspaceDesc;
    }

    public void setWorkspaceDesc(String workspaceDesc) {
        this.workspaceDesc = workspaceDesc;
    }

    public String getWorkspaceDisplayIcon() {
        return workspaceDisplayIcon;
    }

    public void setWorkspaceDisplayIcon(String workspaceDisplayIcon) {
        this.workspaceDisplayIcon = workspaceDisplayIcon;
    }

    public String getDesignFormat() {
        return designFormat;
    }

    public void setDesignFormat(String designFormat) {
        this.designFormat = designFormat;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getServerValidationRules() {
        return serverValidationRules;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * The subforms of the design's TableSettings, each with its table: the app's table name, "_"
     * and the subform's name.
     */
    public List<SubFormTableColumns> getSubFormDetails() {
        // A design with no subforms yields an empty list, not null.
        List<SubFormTableColumns> subFormDetails = new ArrayList<>();
        try {
            // Subforms come out in the key order of the map XMLHelper returns.
            for (String subFormName : XMLHelper.XML_To_DataCollectionObject(designFormat).getSubFormTableColumns().keySet()) {
                // Example: tableName "orders" and subform "items" give table "orders_items".
                subFormDetails.add(new SubFormTableColumns(subFormName, tableName + "_" + subFormName));
            }
        } catch (Exception e) {
            // A null or malformed design, or any parse failure, reaches the caller as an unchecked
            // RuntimeException around the cause.
            throw new RuntimeException(e);
        }
        return subFormDetails;
    }
}
