/*
 * Holds one short video's media link, thumbnail link, title, description, like count and share
 * count, all set once in the constructor. Because it is Serializable, the whole object can be put
 * into an Intent extra or a Bundle.
 */
package com.fentera.user.shorts;

import java.io.Serializable;

public class ShortsModel implements Serializable {
    String mediaUrl;
    String thumbUrl;
    String title;
    String description;
    int likesCount;
    int sharesCount;

    public ShortsModel(String mediaUrl, String thumbUrl, String title, String description, int likesCount, int sharesCount) {
        this.mediaUrl = mediaUrl;
        this.thumbUrl = thumbUrl;
        this.title = title;
        this.description = description;
        this.likesCount = likesCount;
        this.sharesCount = sharesCount;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public String getTitle() {
        return title;
    }

    public int getLikesCount() {
        return likesCount;
    }

    public int getSharesCount() {
        return sharesCount;
    }
}
