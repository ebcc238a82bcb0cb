/*
 * Immutable value holder for a published item: name, author, description and publication year are
 * all set once in the constructor and only read through the getters.
 */
package com.fentera.user.test;

public class CustomItem {
    private final String name;
    private final String author;
    private final String description;
    /**
     * Stored as given with no range check, so zero or negative years pass through.
     */
    private final int yearPublished;

    public CustomItem(String name, String author, String description, int yearPublished) {
        this.name = name;
        this.author = author;
        this.description = description;
        this.yearPublished = yearPublished;
    }

    public String getName() {
        return name;
    }

    public String getAuthor() {
        return author;
    }

    public String getDescription() {
        return description;
    }

    public int getYearPublished() {
        return yearPublished;
    }
}
