/*
 * Checks that a category built with an ID and title returns both unchanged from its getters.
 */
package com.MiveTro.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CategoryListModelTest {

    @Test
    public void givesBackIdAndTitle () {
        CategoryListModel category = new CategoryListModel(3, "News");
        assertEquals(3, category.getCategoryID());
        assertEquals("News", category.getCategotyTitle());
    }
}
