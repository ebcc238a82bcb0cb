/*
 * Wraps Status and Message strings around a list of NCategoryItem entries, each field with a plain
 * getter and setter.
 */
package com.fentera.user.pojos.news;

import java.io.Serializable;
import java.util.List;

public class NewsCategoriesItem implements Serializable {

    String Status;
    String Message;
    /**
     * The class is Serializable, but whether the whole object serializes also depends on the list
     * implementation stored here. getData returns that reference, not a copy.
     */
    List<NCategoryItem> Data;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public List<NCategoryItem> getData() {
        return Data;
    }

    public void setData(List<NCategoryItem> data) {
        Data = data;
    }
}
