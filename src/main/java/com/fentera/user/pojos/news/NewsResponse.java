/*
 * Wraps Status and Message strings around a list of NewsArticle entries.
 */
package com.fentera.user.pojos.news;

import java.io.Serializable;
import java.util.List;

public class NewsResponse implements Serializable {

    String Status;
    String Message;
    /**
     * Only Data is private, while Status and Message are package-private and can be assigned
     * directly. getData returns the stored reference, which is null until set.
     */
    private List<NewsArticle> Data;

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

    public List<NewsArticle> getData() {
        return Data;
    }

    public void setData(List<NewsArticle> data) {
        this.Data = data;
    }
}
