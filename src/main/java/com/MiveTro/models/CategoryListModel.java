/*
 * Holds a category's numeric ID and title, both set once by the constructor and then only read
 * through the two getters.
 */
package com.MiveTro.models;

public class CategoryListModel {

    private int CategoryID;
    private String CategotyTitle;

    public CategoryListModel (int categoryID, String categoryTitle) {
        this.CategoryID = categoryID;
        this.CategotyTitle = categoryTitle;
    }

    public int getCategoryID () {
        return this.CategoryID;
    }

    public String getCategotyTitle () {
        return this.CategotyTitle;
    }
}
