/*
 * One short video's URL and title; the fields are package-private, so classes in this package can
 * change them directly.
 */
package com.fentera.user.pojos.shortvideos;

public class ShortVideosModel {
    String videoUrl;
    String videoTitle;

    public ShortVideosModel(String videoUrl, String videoTitle) {
        this.videoUrl = videoUrl;
        this.videoTitle = videoTitle;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoTitle() {
        return videoTitle;
    }
}
