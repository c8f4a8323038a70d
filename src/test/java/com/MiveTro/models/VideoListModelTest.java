/*
 * Checks that a video returns its four constructor arguments unchanged and builds its thumbnail
 * from the key.
 */
package com.MiveTro.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VideoListModelTest {

    @Test
    public void givesBackEachFieldAndThumbFromKey () {
        VideoListModel video = new VideoListModel(7, "Title", "key7", "Description");
        assertEquals(7, video.getVideoID());
        assertEquals("Title", video.getVideoTitle());
        assertEquals("key7", video.getVideoKey());
        assertEquals("Description", video.getVideoDescription());
        // No thumb is passed in, so this pins the exact suffix appended to the key.
        assertEquals("key7/mqdefault.jpg", video.getVideoThumb());
    }
}
