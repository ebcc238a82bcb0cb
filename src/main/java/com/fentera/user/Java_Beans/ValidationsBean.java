/*
 * Forms a recursive record. A leaf pairs one control name with one validation name, while a bean
 * for a group nests more beans of the same type in its SF list. A reader must therefore walk the
 * tree to reach every validation.
 */
package com.fentera.user.Java_Beans;

import java.io.Serializable;
import java.util.List;

/**
 * One validation (its name, such as "Mandatory") of one control. A bean that stands for a whole
 * control, subform or section holds the validations of its controls in its SF list.
 */
public class ValidationsBean implements Serializable {

    private String controlName;
    private String validationName;
    /**
     * Holds beans of this same type, so any walk over it must recurse, and any level may nest
     * further.
     */
    private List<ValidationsBean> validationsBeanListSF;

    public String getControlName() { return controlName; }
    public void setControlName(String controlName) { this.controlName = controlName; }
    public String getValidationName() { return validationName; }
    public void setValidationName(String validationName) { this.validationName = validationName; }
    public List<ValidationsBean> getValidationsBeanListSF() { return validationsBeanListSF; }
    public void setValidationsBeanListSF(List<ValidationsBean> validationsBeanListSF) { this.validationsBeanListSF = validationsBeanListSF; }
}
