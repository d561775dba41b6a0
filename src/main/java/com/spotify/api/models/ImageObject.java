package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * An image: its source URL and, where known, its size in pixels.
 */
public class ImageObject {

    // name=url
    private String url;

    // name=height
    private Integer height;

    // name=width
    private Integer width;

    /**
     * Default constructor.
     */
    public ImageObject() {
    }

    /**
     * Initialization constructor.
     * @param  url  String value for url.
     * @param  height  Integer value for height.
     * @param  width  Integer value for width.
     */
    public ImageObject(
            final String url,
            final Integer height,
            final Integer width) {
        this.url = url;
        this.height = height;
        this.width = width;
    }

    /**
     * Getter for Url.
     * The source URL of the image.
     * @return Returns the String
     */
    @JsonGetter("url")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getUrl() {
        return url;
    }

    /**
     * Setter for Url.
     * The source URL of the image.
     * @param url Value for String
     */
    @JsonSetter("url")
    public void setUrl(final String url) {
        this.url = url;
    }

    /**
     * Getter for Height.
     * The image height in pixels.
     * @return Returns the Integer
     */
    @JsonGetter("height")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getHeight() {
        return height;
    }

    /**
     * Setter for Height.
     * The image height in pixels.
     * @param height Value for Integer
     */
    @JsonSetter("height")
    public void setHeight(final Integer height) {
        this.height = height;
    }

    /**
     * Getter for Width.
     * The image width in pixels.
     * @return Returns the Integer
     */
    @JsonGetter("width")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getWidth() {
        return width;
    }

    /**
     * Setter for Width.
     * The image width in pixels.
     * @param width Value for Integer
     */
    @JsonSetter("width")
    public void setWidth(final Integer width) {
        this.width = width;
    }

    /**
     * Converts this ImageObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "ImageObject [url=" + url
                + ", height=" + height
                + ", width=" + width + "]";
    }

    /**
     * Creates a builder for the ImageObject.
     * @return  A new ImageObject Builder object.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .url(getUrl())
                .height(getHeight())
                .width(getWidth());
        return builder;
    }

    /**
     * Builder class for {@link ImageObject}.
     */
    public static class Builder {
        private String url;
        private Integer height;
        private Integer width;

        /**
         * Setter for url.
         * @param  url  String value for url.
         * @return Builder
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Setter for height.
         * @param  height  Integer value for height.
         * @return Builder
         */
        public Builder height(Integer height) {
            this.height = height;
            return this;
        }

        /**
         * Setter for width.
         * @param  width  Integer value for width.
         * @return Builder
         */
        public Builder width(Integer width) {
            this.width = width;
            return this;
        }

        /**
         * Builds a new ImageObject object using the set fields.
         * @return ImageObject
         */
        public ImageObject build() {
            return new ImageObject(
                    url,
                    height,
                    width);
        }
    }

}
