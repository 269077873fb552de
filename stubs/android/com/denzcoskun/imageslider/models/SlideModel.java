// Replacement for com.denzcoskun.imageslider's SlideModel (the library is not served here): one slide's image URL.
package com.denzcoskun.imageslider.models;

public class SlideModel {
    private final String imageUrl;

    public SlideModel(String imageUrl) { this.imageUrl = imageUrl; }

    public String getImageUrl() { return imageUrl; }
}
