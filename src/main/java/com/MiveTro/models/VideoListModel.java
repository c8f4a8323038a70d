/*
 * Holds one video's ID, title, key and description, and derives a thumbnail path from the key
 * during construction, so the thumbnail getter returns a stored value.
 */
package com.MiveTro.models;

public class VideoListModel {

    private int VideoID;
    private String VideoTitle;
    private String VideoDescription;
    private String VideoThumb;
    private String VideoKey;

    /**
     * The key parameter comes before the description, unlike the field order, so swapping the two
     * string arguments still compiles.
     */
    public VideoListModel (int videoID, String videoTitle, String videoKey, String videoDescription) {
        this.VideoID = videoID;
        this.VideoTitle = videoTitle;
        this.VideoKey = videoKey;
        this.setVideoThumb(videoKey);
        this.VideoDescription = videoDescription;
    }

    // Thumbnail path is the video key followed by the medium-quality image name
    private void setVideoThumb (String videoKey) {
        // A key of "abc" yields "abc/mqdefault.jpg"; a null key yields "null/mqdefault.jpg"
        // through string concatenation.
        this.VideoThumb = videoKey + "/mqdefault.jpg";
    }

    public int getVideoID () {
        return this.VideoID;
    }

    public String getVideoTitle () {
        return this.VideoTitle;
    }

    public String getVideoKey () {
        return this.VideoKey;
    }

    public String getVideoThumb () {
        return this.VideoThumb;
    }

    public String getVideoDescription () {
        return this.VideoDescription;
    }

}
