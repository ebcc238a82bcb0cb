/*
 * Unlike the other rule beans, this one has a setter. It stores the given list itself, so later
 * changes to that list show through the getter.
 */
package com.fentera.user.Java_Beans;

import java.io.Serializable;
import java.util.List;

/**
 * A base rule: validations of the form's controls, checked in order.
 */
public class BaseRule implements Serializable {

    private List<ValidationsBean> validationsList;

    public List<ValidationsBean> getValidationsList() { return validationsList; }
    public void setValidationsList(List<ValidationsBean> validationsList) { this.validationsList = validationsList; }
}
