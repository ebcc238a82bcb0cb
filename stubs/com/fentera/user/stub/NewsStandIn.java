package com.fentera.user.stub;

import com.fentera.user.utils.AppConstants;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stands in for the platform's news API: articles (with an image, a video or no cover, and a web
 * page each), categories, likes, shares, comments and replies, held in memory and changed by the
 * calls. StandInServer routes the calls here.
 */
class NewsStandIn {
    /** An 8x8 blue PNG, the cover of the image articles. */
    static final String COVER = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR42mOwz9+PFTEMLQkAh9VbQZ0YQCUAAAAASUVORK5CYII=";
    /** The cover of the video articles: the app's short DASH stream in its assets. */
    static final String VIDEO = "asset:///manifest.mpd";
    private final List<JsonObject> articles = new ArrayList<>();
    private final List<JsonObject> comments = new ArrayList<>();
    /** "a" or "c" and the article's or comment's ID, to the users who like it. */
    private final Map<String, Set<String>> likes = new HashMap<>();
    private final Set<String> reports = new HashSet<>();
    private int lastCommentID = 0;

    NewsStandIn() {
        article("Technology", "New app release", "Version 2 brings offline forms.", AppConstants.NEWS_IMAGE, 3);
        article("Sports", "Cup final tonight", "Watch the goals of the semi-final.", AppConstants.NEWS_VIDEO, 1);
        article("Health", "Free health camp", "Check-ups this Sunday at the town hall.", AppConstants.NEWS_IMAGE, 0);
        article("Health", "Clinic hours", "The clinic opens at 8 from Monday.", "", 0);
        likes("a1").add("9000000001");
        comment(1, 0, "9000000001", "Great news!", "", "2 hours ago");
        comment(1, 1, "9000000002", "Agreed, offline forms at last.", "", "1 hour ago");
        comment(1, 0, "9000000002", "When does it reach my phone?", COVER, "5 minutes ago");
    }

    private void article(String category, String title, String content, String coverType, int shares) {
        JsonObject article = new JsonObject();
        article.addProperty("NewsArticleID", articles.size() + 1);
        article.addProperty("CategoryName", category);
        article.addProperty("Title", title);
        article.addProperty("NewsArticleContent", content);
        article.addProperty("CreatedDate", "2024-05-0" + (articles.size() + 1));
        article.addProperty("CoverPageFileType", coverType);
        article.addProperty("Shares", String.valueOf(shares));
        articles.add(article);
    }

    private void comment(int articleID, int parentID, String userID, String text, String imagePath, String timeAgo) {
        JsonObject comment = new JsonObject();
        comment.addProperty("NewsArticleID", articleID);
        comment.addProperty("CommentID", ++lastCommentID);
        comment.addProperty("ParentCommentID", parentID);
        comment.addProperty("UserID", userID);
        comment.addProperty("Name", userID);
        comment.addProperty("CommentText", text);
        comment.addProperty("ImagePath", imagePath);
        comment.addProperty("TimeAgo", timeAgo);
        comments.add(comment);
    }

    private Set<String> likes(String key) {
        return likes.computeIfAbsent(key, k -> new HashSet<>());
    }

    private JsonObject find(List<JsonObject> list, String key, JsonObject body, String bodyKey) {
        for (JsonObject item : list) {
            if (body.has(bodyKey) && item.get(key).getAsString().equals(body.get(bodyKey).getAsString())) return item;
        }
        return null;
    }

    private static JsonObject reply(String status, String message) {
        JsonObject json = new JsonObject();
        json.addProperty("Status", status);
        json.addProperty("Message", message);
        json.addProperty("DetailedMessage", message);
        return json;
    }

    synchronized MockResponse articles(RecordedRequest request) {
        JsonObject body = StandInServer.body(request);
        String category = body.get("categoryName").getAsString();
        JsonArray data = new JsonArray();
        for (JsonObject article : articles) {
            if (!category.isEmpty() && !category.equals(article.get("CategoryName").getAsString())) continue;
            int id = article.get("NewsArticleID").getAsInt();
            JsonObject row = article.deepCopy();
            String url = request.getRequestUrl().resolve("/api/News/Page?id=" + id).toString();
            String coverType = article.get("CoverPageFileType").getAsString();
            if (coverType.equals(AppConstants.NEWS_IMAGE)) row.addProperty("CoverpageImagePath", COVER);
            if (coverType.equals(AppConstants.NEWS_VIDEO)) row.addProperty("CoverpageImagePath", VIDEO);
            row.addProperty("Files", "[{\"FileID\":\"" + id + "\",\"FileName\":\"article" + id + ".html\",\"FilePath\":\"" + url + "\",\"FileFlag\":\"1\"}]");
            row.addProperty("Likes", String.valueOf(likes("a" + id).size()));
            row.addProperty("IsLiked", likes("a" + id).contains(body.get("userID").getAsString()) ? 1 : 0);
            int count = 0;
            for (JsonObject comment : comments) {
                if (comment.get("NewsArticleID").getAsInt() == id && comment.get("ParentCommentID").getAsInt() == 0) count++;
            }
            row.addProperty("Comments", String.valueOf(count));
            data.add(row);
        }
        JsonObject json = reply("200", "Success");
        json.add("Data", data);
        return new MockResponse().setBody(json.toString());
    }

    MockResponse categories(RecordedRequest request) {
        JsonObject json = reply("200", "Success");
        JsonArray data = new JsonArray();
        for (String name : new String[]{"Technology", "Sports", "Health", "Events"}) {
            JsonObject category = new JsonObject();
            category.addProperty("CategoryID", String.valueOf(data.size() + 1));
            category.addProperty("CategoryName", name);
            data.add(category);
        }
        json.add("Data", data);
        return new MockResponse().setBody(json.toString());
    }

    synchronized MockResponse page(RecordedRequest request) {
        JsonObject article = articles.get(Integer.parseInt(request.getRequestUrl().queryParameter("id")) - 1);
        return new MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body><h1>" + article.get("Title").getAsString()
                + "</h1><p>" + article.get("NewsArticleContent").getAsString() + "</p></body></html>");
    }

    /** Likes or unlikes an article ("newsArticleID") or, with "commentID", a comment. */
    synchronized MockResponse like(RecordedRequest request) {
        JsonObject body = StandInServer.body(request);
        boolean isComment = body.has("commentID");
        if ((isComment ? find(comments, "CommentID", body, "commentID") : find(articles, "NewsArticleID", body, "newsArticleID")) == null) {
            return new MockResponse().setBody(reply("400", "No such item").toString());
        }
        Set<String> users = likes(isComment ? "c" + body.get("commentID").getAsString() : "a" + body.get("newsArticleID").getAsString());
        if (body.get("isLiked").getAsBoolean()) users.add(body.get("userID").getAsString());
        else users.remove(body.get("userID").getAsString());
        JsonObject json = reply("200", body.get("isLiked").getAsBoolean() ? "Liked" : "Unliked");
        json.addProperty("LikesCount", String.valueOf(users.size()));
        return new MockResponse().setBody(json.toString());
    }

    synchronized MockResponse share(RecordedRequest request) {
        JsonObject article = find(articles, "NewsArticleID", StandInServer.body(request), "newsArticleID");
        if (article == null) return new MockResponse().setBody(reply("400", "No such article").toString());
        article.addProperty("Shares", String.valueOf(article.get("Shares").getAsInt() + 1));
        JsonObject json = reply("200", "Shared");
        json.addProperty("SharesCount", article.get("Shares").getAsString());
        return new MockResponse().setBody(json.toString());
    }

    /** The comments of an article ("newsArticleID") or, with "commentID", the replies of a comment. */
    synchronized MockResponse comments(RecordedRequest request) {
        JsonObject body = StandInServer.body(request);
        String parentID = body.has("commentID") ? body.get("commentID").getAsString() : "0";
        String userID = body.get("userID").getAsString();
        JsonArray data = new JsonArray();
        for (JsonObject comment : comments) {
            if (!comment.get("ParentCommentID").getAsString().equals(parentID)
                    || parentID.equals("0") && !comment.get("NewsArticleID").getAsString().equals(body.get("newsArticleID").getAsString())) continue;
            JsonObject row = comment.deepCopy();
            Set<String> users = likes("c" + comment.get("CommentID").getAsString());
            row.addProperty("Likes", String.valueOf(users.size()));
            row.addProperty("IsLiked", users.contains(userID) ? 1 : 0);
            row.addProperty("IsReported", reports.contains(comment.get("CommentID").getAsString() + userID) ? 1 : 0);
            data.add(row);
        }
        JsonObject json = reply("200", "Success");
        json.add("Data", data);
        return new MockResponse().setBody(json.toString());
    }

    /** Adds a comment ({newsArticleID, userID, commentText, image}) or a reply (a ReplyModel). */
    synchronized MockResponse addComment(RecordedRequest request) {
        JsonObject body = StandInServer.body(request);
        if (body.has("ParentCommentID")) {
            JsonObject parent = find(comments, "CommentID", body, "ParentCommentID");
            if (parent == null) return new MockResponse().setBody(reply("400", "No such comment").toString());
            comment(parent.get("NewsArticleID").getAsInt(), parent.get("CommentID").getAsInt(), body.get("UserID").getAsString(), body.get("CommentText").getAsString(), "", "just now");
        } else {
            if (find(articles, "NewsArticleID", body, "newsArticleID") == null) return new MockResponse().setBody(reply("400", "No such article").toString());
            String image = body.get("image").getAsString();
            comment(body.get("newsArticleID").getAsInt(), 0, body.get("userID").getAsString(), body.get("commentText").getAsString(),
                    image.isEmpty() ? "" : "data:image/jpeg;base64," + image, "just now");
        }
        return new MockResponse().setBody(reply("200", "Comment added").toString());
    }

    synchronized MockResponse report(RecordedRequest request) {
        JsonObject body = StandInServer.body(request);
        if (find(comments, "CommentID", body, "commentID") == null || body.get("whatIsWrongWithThePost").getAsString().isEmpty()) {
            return new MockResponse().setBody(reply("400", "Pick what is wrong with the comment").toString());
        }
        reports.add(body.get("commentID").getAsString() + body.get("userID").getAsString());
        return new MockResponse().setBody(reply("200", "Thanks, the comment is reported").toString());
    }

    /** Only its writer can delete a comment; its replies go with it. */
    synchronized MockResponse delete(RecordedRequest request) {
        JsonObject body = StandInServer.body(request);
        JsonObject comment = find(comments, "CommentID", body, "commentID");
        if (comment == null || !comment.get("UserID").getAsString().equals(body.get("userID").getAsString())) {
            return new MockResponse().setBody(reply("400", "You can delete only your own comments").toString());
        }
        comments.remove(comment);
        comments.removeIf(child -> child.get("ParentCommentID").getAsInt() == comment.get("CommentID").getAsInt());
        return new MockResponse().setBody(reply("200", "Comment deleted").toString());
    }
}
