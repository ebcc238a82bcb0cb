/*
 * Getters only, so a rule built in code has conditionType, builderExpression and its conditions
 * all null.
 */
package com.fentera.user.Java_Beans;

import java.io.Serializable;
import java.util.List;

/**
 * An advanced rule: an "Expression Builder" expression that gives "true" on a pass, or else
 * conditions, each joined to the next by its "AND" or "OR".
 */
public class AdvancedRule implements Serializable {

    private String conditionType;
    private String builderExpression;
    /**
     * Conditions are joined in list order. The last condition's AND or OR has no next condition to
     * join.
     */
    private List<API_InputParam_Bean> api_inputParam_beans;

    public String getConditionType() { return conditionType; }
    public String getBuilderExpression() { return builderExpression; }
    public List<API_InputParam_Bean> getApi_inputParam_beans() { return api_inputParam_beans; }
}
