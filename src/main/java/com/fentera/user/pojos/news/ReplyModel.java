/*
 * Holds a comment record in which every field is a String, including the IDs and the liked and
 * reported flags, each behind a plain getter and setter, and the class is Serializable.
 */
package com.fentera.user.pojos.news;

import java.io.Serializable;

public class ReplyModel implements Serializable {
   /**
    * These fields share names with Comment but differ in type, because Comment keeps CommentID,
    * ParentCommentID, IsLiked and IsReported as int. Copying between the two needs conversion:
    * Integer.parseInt throws NumberFormatException on null or non-numeric text.
    */
   String CommentID;
    String ParentCommentID;
    String UserID;
    String CommentText;
    String TimeAgo;
    /**
     * The String flags default to null, not 0, when never set, so a check against "0" does not
     * match an unset value.
     */
    String IsLiked;
    String IsReported;

    public String getCommentID() {
        return CommentID;
    }

    public void setCommentID(String commentID) {
        CommentID = commentID;
    }

    public String getParentCommentID() {
        return ParentCommentID;
    }

    public void setParentCommentID(String parentCommentID) {
        ParentCommentID = parentCommentID;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public String getCommentText() {
        return CommentText;
    }

    public void setCommentText(String commentText) {
        CommentText = commentText;
    }

    public String getTimeAgo() {
        return TimeAgo;
    }

    public void setTimeAgo(String timeAgo) {
        TimeAgo = timeAgo;
    }

    public String getIsLiked() {
        return IsLiked;
    }

    public void setIsLiked(String isLiked) {
        IsLiked = isLiked;
    }

    public String getIsReported() {
        return IsReported;
    }

    public void setIsReported(String isReported) {
        IsReported = isReported;
    }
}
