/*
 * Holds the parsed design of one form: the control list that MainActivity turns into live controls
 * in order, and the column lists that decide which control values submit writes to the main table
 * and to each subform's table.
 */
package com.fentera.user.Java_Beans;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * An app's form as XMLHelper reads it from the app's design: its controls in design order and
 * the columns of its tables (TableSettings): the main table's, and each subform's by its name.
 */
public class DataCollectionObject {

    private List<ControlObject> controls_list;
    private List<String> mainTableColumns;
    /**
     * Created here and has no setter, so it is filled through the getter; keyed by the subform
     * control's name, the same key submit looks up, with the columns in insertion order.
     */
    private LinkedHashMap<String, List<String>> subFormTableColumns = new LinkedHashMap<>();

    public List<ControlObject> getControls_list() { return controls_list; }
    public void setControls_list(List<ControlObject> controls_list) { this.controls_list = controls_list; }
    public List<String> getMainTableColumns() { return mainTableColumns; }
    public void setMainTableColumns(List<String> mainTableColumns) { this.mainTableColumns = mainTableColumns; }
    public LinkedHashMap<String, List<String>> getSubFormTableColumns() { return subFormTableColumns; }
}
