/*
 * Immutable display item pairing a label with an Android drawable resource ID.
 */
package com.fentera.user.pojos;

/**
 * A suggestion shown in the chat bot's "super six" row: its text and a drawable.
 */
public class SuperSixItem {
    private final String text;
    /**
     * Resource ID, valid only within this app's resources.
     */
    private final int imageResId;

    public SuperSixItem(String text, int imageResId) {
        this.text = text;
        this.imageResId = imageResId;
    }

    public String getText() {
        return text;
    }

    public int getImageResId() {
        return imageResId;
    }
}
