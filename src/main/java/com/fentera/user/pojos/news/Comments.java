/*
 * Wraps a list of Comment objects together with Status, Message and DetailedMessage strings, each
 * behind a plain getter and setter.
 */
package com.fentera.user.pojos.news;

import java.util.List;

public class Comments {

    String Status;
    String Message;
    String DetailedMessage;
    /**
     * Unlike Comment, this wrapper does not implement Serializable. getData returns the stored
     * list reference itself, which is null until set.
     */
    List<Comment> Data;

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

    public String getDetailedMessage() {
        return DetailedMessage;
    }

    public void setDetailedMessage(String detailedMessage) {
        DetailedMessage = detailedMessage;
    }

    public List<Comment> getData() {
        return Data;
    }

    public void setData(List<Comment> data) {
        Data = data;
    }
}
