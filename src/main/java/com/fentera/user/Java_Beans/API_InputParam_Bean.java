/*
 * The fields have getters but no setters or constructor, so only reflection or Java
 * deserialization fills them. Otherwise enable is false and every other field is null.
 */
package com.fentera.user.Java_Beans;

import java.io.Serializable;
import java.util.List;

/**
 * A condition of an advanced rule: two expressions (a third for InBetween), the operator between
 * them and the "AND" or "OR" that joins it to the next condition. Also a param of a Manage File
 * action's request: its key (inParam_Name), its value (inParam_Mapped_ID, a column of the data
 * source's table or an expression), the Realm table its rows come from, its inner params and the
 * key it goes under in each row (inParam_ParentName).
 */
public class API_InputParam_Bean implements Serializable {

    private boolean enable;
    private String inParam_Name;
    private String inParam_ExpressionValue;
    private String inParam_ExpressionValue2;
    private String inParam_Operator;
    private String inParam_and_or;
    /**
     * No field here marks whether this value is a column name or an expression.
     */
    private String inParam_Mapped_ID;
    private String inParam_DataSourceName;
    private String inParam_ParentName;
    /**
     * Holds params of this same type, so a request param can nest to any depth. It is null unless
     * filled, so walk it only after a null check.
     */
    private List<API_InputParam_Bean> innerParams;

    public boolean isEnable() { return enable; }
    public String getInParam_Name() { return inParam_Name; }
    public String getInParam_ExpressionValue() { return inParam_ExpressionValue; }
    public String getInParam_ExpressionValue2() { return inParam_ExpressionValue2; }
    public String getInParam_Operator() { return inParam_Operator; }
    public String getInParam_and_or() { return inParam_and_or; }
    public String getInParam_Mapped_ID() { return inParam_Mapped_ID; }
    /**
     * Unlike the other getters, this one and the next put an underscore straight after get.
     */
    public String get_inParam_DataSourceName() { return inParam_DataSourceName; }
    public String get_inParam_ParentName() { return inParam_ParentName; }
    public List<API_InputParam_Bean> getInnerParams() { return innerParams; }
}
