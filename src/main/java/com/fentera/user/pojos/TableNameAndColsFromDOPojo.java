/*
 * Mutable description of one form table, with columns and file settings as delimited text that the
 * reader splits itself. Every field is a String.
 */
package com.fentera.user.pojos;

/**
 * A table of an app's form ("M" the main table, "S" a subform's) and columns of it (a comma list);
 * for file columns also each one's upload settings (Platformcols, a comma list of
 * "name|FileDataBase|FileDirectory|FileNameType|FileNameSavingType").
 */
public class TableNameAndColsFromDOPojo {

    private String TableName;
    /**
     * Example: "name,age,photo" lists three columns.
     */
    private String Cols;
    /**
     * Example: "photo|db|dir1|1|2" is column photo, custom file name ("1") saved under the name
     * only ("2").
     */
    private String Platformcols;
    private String FormName;
    /**
     * "M" or "S", compared as text.
     */
    private String Type;

    public String getTableName() { return TableName; }
    public void setTableName(String tableName) { TableName = tableName; }
    public String getCols() { return Cols; }
    public void setCols(String cols) { Cols = cols; }
    public String getPlatformcols() { return Platformcols; }
    public void setPlatformcols(String platformcols) { Platformcols = platformcols; }
    public String getFormName() { return FormName; }
    public void setFormName(String formName) { FormName = formName; }
    public String getType() { return Type; }
    public void setType(String type) { Type = type; }
}
