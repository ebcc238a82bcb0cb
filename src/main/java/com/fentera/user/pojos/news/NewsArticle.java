/*
 * Describes one news article: ID, title, subtitle, file list text, tags, category, creation date,
 * cover image, body content, privileges and engagement figures. Each of these sits in a private
 * field behind a getter and setter that store or return it unchanged. Only NewsArticleID and
 * IsLiked are int, and every other field is a String held as text with no parsing here. Instances
 * are Serializable with no declared serialVersionUID, so changing the fields changes the derived
 * one.
 */
package com.fentera.user.pojos.news;

import java.io.Serializable;

public class NewsArticle implements Serializable {

    private int NewsArticleID;
    private String Title;
    private String SubTitle;
    /**
     * Files is a single String, not a list of NewsFiles, and nothing in this class splits or
     * parses it.
     */
    private String Files;
    private String Tags;

    /**
     * CategoryId ends in a lower-case d, unlike NCategoryItem's CategoryID, and its accessors are
     * getCategoryId and setCategoryId.
     */
    private String CategoryId;
    private String CategoryName;

    private String CreatedDate;
    /**
     * The cover page path and its file type are stored as two separate strings, and nothing here
     * checks that they agree.
     */
    private String CoverpageImagePath;
    private String CoverPageFileType;

    private String NewsArticleContent;
    private String ArticlePrivileges;

    /**
     * Likes, Shares and Comments are Strings, and Comments here is a single text value, not the
     * Comment list that Comments.getData returns.
     */
    private String Likes;
    private String Shares;
    private String Comments;
    /**
     * IsLiked defaults to 0 when never set. It has the same int type as Comment.IsLiked but
     * differs from ReplyModel.IsLiked, which is a String.
     */
    private int IsLiked;

    public int getNewsArticleID() {
        return NewsArticleID;
    }

    public void setNewsArticleID(int newsArticleID) {
        NewsArticleID = newsArticleID;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getSubTitle() {
        return SubTitle;
    }

    public void setSubTitle(String subTitle) {
        SubTitle = subTitle;
    }

    public String getCategoryId() {
        return CategoryId;
    }

    public void setCategoryId(String categoryId) {
        CategoryId = categoryId;
    }

    public String getTags() {
        return Tags;
    }

    public void setTags(String tags) {
        Tags = tags;
    }

    public String getCoverpageImagePath() {
        return CoverpageImagePath;
    }

    public void setCoverpageImagePath(String coverpageImagePath) {
        CoverpageImagePath = coverpageImagePath;
    }

    public String getArticlePrivileges() {
        return ArticlePrivileges;
    }

    public void setArticlePrivileges(String articlePrivileges) {
        ArticlePrivileges = articlePrivileges;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryName) {
        CategoryName = categoryName;
    }

    public String getNewsArticleContent() {
        return NewsArticleContent;
    }

    public void setNewsArticleContent(String newsArticleContent) {
        NewsArticleContent = newsArticleContent;
    }

    public String getCoverPageFileType() {
        return CoverPageFileType;
    }

    public void setCoverPageFileType(String coverPageFileType) {
        CoverPageFileType = coverPageFileType;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public String getFiles() {
        return Files;
    }

    public void setFiles(String files) {
        Files = files;
    }

    public String getLikes() {
        return Likes;
    }

    public void setLikes(String likes) {
        Likes = likes;
    }

    public String getShares() {
        return Shares;
    }

    public void setShares(String shares) {
        Shares = shares;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public int getIsLiked() {
        return IsLiked;
    }

    public void setIsLiked(int isLiked) {
        IsLiked = isLiked;
    }
}
