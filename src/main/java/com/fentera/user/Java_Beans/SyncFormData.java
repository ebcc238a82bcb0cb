/*
 * Carries the settings of one Sync action, which MainActivity.runActions reads through
 * getSyncFormData and passes to SyncBulkData. The listener's result either continues or ends the
 * button's chain of actions.
 */
package com.fentera.user.Java_Beans;

import java.io.Serializable;
import java.util.List;

/**
 * A "Sync" action's settings: the table of the app to sync, whether to send its pending rows
 * and/or retrieve the server's rows, the retrieve type (the server's FetchData, such as "Login
 * User Post") and the filters of the rows retrieved.
 */
public class SyncFormData implements Serializable {

    private String tableName;
    /**
     * The two flags are independent, so both may be true and one sync both sends and retrieves.
     */
    private boolean enableSendDataToServer;
    private boolean enableRetrieveDataFromServer;
    private String retrieveType;
    private List<API_InputParam_Bean> filterColumns;

    public String getTableName() { return tableName; }
    public boolean isEnableSendDataToServer() { return enableSendDataToServer; }
    public boolean isEnableRetrieveDataFromServer() { return enableRetrieveDataFromServer; }
    public String getRetrieveType() { return retrieveType; }
    public List<API_InputParam_Bean> getFilterColumns() { return filterColumns; }
}
