/*
 * Holds one comment on a news article as a plain mutable bean, where each getter and setter
 * returns or assigns its field with no checks or conversion. The IDs and the two flag fields are
 * int, while the user, text, timing, reply, name, image and like fields are String, and none of
 * them is parsed here. It implements Serializable but declares no serialVersionUID, so the JVM
 * derives one from the class shape, and adding, removing or renaming a field changes it.
 */
package com.fentera.user.pojos.news;

import java.io.Serializable;

public class Comment implements Serializable {

    /**
     * These fields have no access modifier, so any class in this package can read or assign them
     * directly and bypass the setters.
     */
    int NewsArticleID;
    int CommentID;
    /**
     * Primitive int fields default to 0 when never set, so an unset parent ID or flag reads
     * exactly the same as an explicit 0.
     */
    int ParentCommentID;
    int IsLiked;
    int IsReported;

    String UserID;
    String CommentText;
    String TimeAgo;
    /**
     * Replies and Likes are Strings, unlike the int fields above, so a caller must convert them
     * before comparing them as numbers.
     */
    String Replies;
    String Name;
    String UserImage;
    String ImagePath;
    String Likes;

    public int getNewsArticleID() {
        return NewsArticleID;
    }

    public void setNewsArticleID(int newsArticleID) {
        NewsArticleID = newsArticleID;
    }

    public int getCommentID() {
        return CommentID;
    }

    public void setCommentID(int commentID) {
        CommentID = commentID;
    }

    public int getParentCommentID() {
        return ParentCommentID;
    }

    public void setParentCommentID(int parentCommentID) {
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

    public int getIsLiked() {
        return IsLiked;
    }

    public void setIsLiked(int isLiked) {
        IsLiked = isLiked;
    }

    public int getIsReported() {
        return IsReported;
    }

    public void setIsReported(int isReported) {
        IsReported = isReported;
    }

    public String getReplies() {
        return Replies;
    }

    public void setReplies(String replies) {
        Replies = replies;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getUserImage() {
        return UserImage;
    }

    public void setUserImage(String userImage) {
        UserImage = userImage;
    }

    public String getImagePath() {
        return ImagePath;
    }

    public void setImagePath(String imagePath) {
        ImagePath = imagePath;
    }

    public String getLikes() {
        return Likes;
    }

    public void setLikes(String likes) {
        Likes = likes;
    }
}
