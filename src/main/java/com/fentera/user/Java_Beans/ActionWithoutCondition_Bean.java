/*
 * The fields that matter depend on actionType; the rest stay null or false, so code for one type
 * should read only that type's fields. No field has a setter, so values arrive only through
 * reflection or deserialization.
 */
package com.fentera.user.Java_Beans;

import java.io.Serializable;
import java.util.List;

/**
 * A form action's settings; passed between screens as an extra. A Button's design gives its
 * actions, each run by its type (such as "Validation Rules"). A "Manage File" action also has its
 * id (the name of the Realm table of its result), its columns mapped to controls, and the fail
 * message (an expression) shown, when enabled, as a "Message Dialog" or a toast. A "Sync" action
 * has its SyncFormData.
 */
public class ActionWithoutCondition_Bean implements Serializable {

    private String actionType;
    /**
     * When non-null, the ValidationRules, FileCreatorModel and SyncFormData objects must
     * themselves be Serializable, or writing this bean as an extra throws
     * NotSerializableException.
     */
    private ValidationRules validationRules;
    private String actionId;
    private FileCreatorModel fileCreatorModel;
    /**
     * These are two lists of the same mapping type. Either may be null, so iterate them only after
     * a check.
     */
    private List<API_OutputParam_Bean> dataTableColumn_beanList;
    private List<API_OutputParam_Bean> list_Form_OutParams;
    /**
     * Defaults to false, so the fail message stays off unless the design enables it.
     */
    private boolean message_FailNoRecordsIsEnable;
    private String message_Fail;
    private String message_FailNoRecordsDisplayType;
    private SyncFormData syncFormData;

    public String getActionType() { return actionType; }
    public ValidationRules getValidationRules() { return validationRules; }
    public String getActionId() { return actionId; }
    public FileCreatorModel getFileCreatorModel() { return fileCreatorModel; }
    public List<API_OutputParam_Bean> getDataTableColumn_beanList() { return dataTableColumn_beanList; }
    public List<API_OutputParam_Bean> getList_Form_OutParams() { return list_Form_OutParams; }
    public boolean isMessage_FailNoRecordsIsEnable() { return message_FailNoRecordsIsEnable; }
    public String getMessage_Fail() { return message_Fail; }
    public String getMessage_FailNoRecordsDisplayType() { return message_FailNoRecordsDisplayType; }
    public SyncFormData getSyncFormData() { return syncFormData; }
}
