package com.fentera.user.pojos;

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
    private String designFormat;
    private String tableName;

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
}
