/*
 * Serializable wrapper for one validation rule, with only getters, so its fields are filled by
 * reflection-based parsing or deserialization. Java serialization of a Rule also writes its
 * AdvancedRule and BaseRule, so those types must be serializable too.
 */
package com.fentera.user.pojos;

import com.fentera.user.Java_Beans.AdvancedRule;
import com.fentera.user.Java_Beans.BaseRule;

import java.io.Serializable;

/**
 * One rule of a "Validation Rules" action: "base" (the validations of controls) or "advanced".
 */
public class Rule implements Serializable {

    private String baseOrAdvanced;
    private AdvancedRule advancedRule;
    private BaseRule baseRule;

    public String getBaseOrAdvanced() { return baseOrAdvanced; }
    public AdvancedRule getAdvancedRule() { return advancedRule; }
    public BaseRule getBaseRule() { return baseRule; }
}
