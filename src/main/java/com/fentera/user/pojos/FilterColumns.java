/*
 * Set-only filter entry: with no getters, its values leave only through serialization. All values
 * are text.
 */
package com.fentera.user.pojos;

/**
 * A filter of the rows asked for (the fields' names are its JSON keys): the column, the server's
 * operator, its value (and Value2 for InBetween), and the AND or OR that joins it to the next.
 */
public class FilterColumns {

    private String ColumnName;
    private String Operator;
    private String Value;
    /**
     * Left null unless the operator needs a second bound, as InBetween does.
     */
    private String Value2;
    /**
     * Joins this filter to the next one, so its value on the last filter of a list has no next
     * filter to join.
     */
    private String Condition;
    private String ColumnType;
    private String NearBy;
    private String NoOfRec;
    private String CurrentGPS;

    public void setColumnName(String columnName) { ColumnName = columnName; }
    public void setOperator(String operator) { Operator = operator; }
    public void setValue(String value) { Value = value; }
    public void setValue2(String value2) { Value2 = value2; }
    public void setCondition(String condition) { Condition = condition; }
    public void setColumnType(String columnType) { ColumnType = columnType; }
    public void setNearBy(String nearBy) { NearBy = nearBy; }
    public void setNoOfRec(String noOfRec) { NoOfRec = noOfRec; }
    public void setCurrentGPS(String currentGPS) { CurrentGPS = currentGPS; }
}
