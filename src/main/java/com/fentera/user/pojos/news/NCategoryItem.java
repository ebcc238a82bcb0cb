/*
 * Pairs a category ID with its display name, both kept as strings.
 */
package com.fentera.user.pojos.news;

import java.io.Serializable;

public class NCategoryItem implements Serializable {

    String CategoryName;
    String CategoryID;

    /**
     * This is the only constructor, so every instance needs both values. The ID comes first, which
     * is the reverse of the field order.
     */
    public NCategoryItem(String CategoryID,String CategoryName) {

        this.CategoryID = CategoryID;
        this.CategoryName = CategoryName;

    }

    public String getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(String CategoryID) {
        this.CategoryID = CategoryID;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryName) {
        this.CategoryName = categoryName;
    }
}
