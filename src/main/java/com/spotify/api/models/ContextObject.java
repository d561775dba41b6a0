package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * The context a track was played from, such as an album, artist or playlist.
 */
public class ContextObject {

    // name=type
    private String type;

    // name=href
    private String href;

    // name=external_urls
    private ExternalUrlObject externalUrls;

    // name=uri
    private String uri;

    /**
     * Default constructor.
     */
    public ContextObject() {
    }

    /**
     * Initialization constructor.
     * @param  type  String value for type.
     * @param  href  String value for href.
     * @param  externalUrls  ExternalUrlObject value for externalUrls.
     * @param  uri  String value for uri.
     */
    public ContextObject(
            final String type,
            final String href,
            final ExternalUrlObject externalUrls,
            final String uri) {
        this.type = type;
        this.href = href;
        this.externalUrls = externalUrls;
        this.uri = uri;
    }

    /**
     * Getter for Type.
     * The object type, such as album, artist or playlist.
     * @return Returns the String
     */
    @JsonGetter("type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getType() {
        return type;
    }

    /**
     * Setter for Type.
     * The object type, such as album, artist or playlist.
     * @param type Value for String
     */
    @JsonSetter("type")
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * Getter for Href.
     * A link to the Web API endpoint with full details of the context.
     * @return Returns the String
     */
    @JsonGetter("href")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getHref() {
        return href;
    }

    /**
     * Setter for Href.
     * A link to the Web API endpoint with full details of the context.
     * @param href Value for String
     */
    @JsonSetter("href")
    public void setHref(final String href) {
        this.href = href;
    }

    /**
     * Getter for ExternalUrls.
     * External URLs for this context.
     * @return Returns the ExternalUrlObject
     */
    @JsonGetter("external_urls")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ExternalUrlObject getExternalUrls() {
        return externalUrls;
    }

    /**
     * Setter for ExternalUrls.
     * External URLs for this context.
     * @param externalUrls Value for ExternalUrlObject
     */
    @JsonSetter("external_urls")
    public void setExternalUrls(final ExternalUrlObject externalUrls) {
        this.externalUrls = externalUrls;
    }

    /**
     * Getter for Uri.
     * The URI of the context.
     * @return Returns the String
     */
    @JsonGetter("uri")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getUri() {
        return uri;
    }

    /**
     * Setter for Uri.
     * The URI of the context.
     * @param uri Value for String
     */
    @JsonSetter("uri")
    public void setUri(final String uri) {
        this.uri = uri;
    }

    /**
     * Converts this ContextObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "ContextObject [type=" + type
                + ", href=" + href
                + ", externalUrls=" + externalUrls
                + ", uri=" + uri + "]";
    }

    /**
     * Creates a builder for the ContextObject.
     * @return  A new ContextObject Builder object.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .type(getType())
                .href(getHref())
                .externalUrls(getExternalUrls())
                .uri(getUri());
        return builder;
    }

    /**
     * Builder class for {@link ContextObject}.
     */
    public static class Builder {
        private String type;
        private String href;
        private ExternalUrlObject externalUrls;
        private String uri;

        /**
         * Setter for type.
         * @param  type  String value for type.
         * @return Builder
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Setter for href.
         * @param  href  String value for href.
         * @return Builder
         */
        public Builder href(String href) {
            this.href = href;
            return this;
        }

        /**
         * Setter for externalUrls.
         * @param  externalUrls  ExternalUrlObject value for externalUrls.
         * @return Builder
         */
        public Builder externalUrls(ExternalUrlObject externalUrls) {
            this.externalUrls = externalUrls;
            return this;
        }

        /**
         * Setter for uri.
         * @param  uri  String value for uri.
         * @return Builder
         */
        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Builds a new ContextObject object using the set fields.
         * @return ContextObject
         */
        public ContextObject build() {
            return new ContextObject(
                    type,
                    href,
                    externalUrls,
                    uri);
        }
    }

}
