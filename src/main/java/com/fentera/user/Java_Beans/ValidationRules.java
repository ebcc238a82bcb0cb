/*
 * Carries the settings of a Validation Rules action, the action type that MainActivity.runActions
 * hands to ValidationRulesAction together with the callback that continues or ends the chain.
 */
package com.fentera.user.Java_Beans;

import com.fentera.user.pojos.Rule;

import java.io.Serializable;
import java.util.List;

/**
 * A "Validation Rules" action's settings: its rules, how the outcome shows ("Popup", "Show and
 * Disappear" or "Show at Control", at the focus control) and the messages for a pass and a fail.
 */
public class ValidationRules implements Serializable {

    private List<Rule> rules;
    private String validationMessageType;
    private String rulePassMessage;
    /**
     * The name is spelled "Messge" in both the field and its getter, so callers must use that
     * spelling.
     */
    private String ruleFailMessge;
    private String focusControlName;

    public List<Rule> getRules() { return rules; }
    public String getValidationMessageType() { return validationMessageType; }
    public String getRulePassMessage() { return rulePassMessage; }
    public String getRuleFailMessge() { return ruleFailMessge; }
    public String getFocusControlName() { return focusControlName; }
}
