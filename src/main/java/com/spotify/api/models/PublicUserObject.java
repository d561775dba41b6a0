/*
 * Holds a user record for JSON binding, with display_name kept inside an OptionalNullable wrapper
 * so that "never set" (the field is null) differs from "set to null" (a wrapper holding null).
 * Jackson writes the wrapper through the protected internalGetDisplayName with OptionalNullable's
 * serializer, while callers read the plain string from getDisplayName. The nested Builder stores
 * the same wrapper, and both toBuilder and build pass the wrapper itself rather than its string,
 * so the unset state survives a trip through the builder. Every other field is a plain value that
 * is omitted from the JSON when null.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

import java.util.List;

public class PublicUserObject {

    /**
     * A null field means "unset"; setters and the public constructor store a wrapper instead, even
     * around a null string.
     */
    private OptionalNullable<String> displayName;
    private ExternalUrlObject externalUrls;
    private FollowersObject followers;
    private String href;
    private String id;
    private List<ImageObject> images;
    private Type4Enum type;
    private String uri;

    public PublicUserObject() {
    }

    /**
     * Always wraps, so an object made here never has display_name unset, even when displayName is
     * null.
     */
    public PublicUserObject(String displayName, ExternalUrlObject externalUrls, FollowersObject followers,
            String href, String id, List<ImageObject> images, Type4Enum type, String uri) {
        this.displayName = OptionalNullable.of(displayName);
        this.externalUrls = externalUrls;
        this.followers = followers;
        this.href = href;
        this.id = id;
        this.images = images;
        this.type = type;
        this.uri = uri;
    }

    /**
     * Takes the wrapper as given, including a null one; Builder.build uses this so an unset name
     * stays unset.
     */
    protected PublicUserObject(OptionalNullable<String> displayName,
            ExternalUrlObject externalUrls, FollowersObject followers,
            String href, String id, List<ImageObject> images, Type4Enum type, String uri) {
        this.displayName = displayName;
        this.externalUrls = externalUrls;
        this.followers = followers;
        this.href = href;
        this.id = id;
        this.images = images;
        this.type = type;
        this.uri = uri;
    }

    /**
     * NON_NULL tests the wrapper, so the key is dropped only when the field is null, not when it
     * wraps a null string.
     */
    @JsonGetter("display_name")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDisplayName() {
        return this.displayName;
    }

    /**
     * Unwraps through OptionalNullable.getFrom; a caller that must tell an unset name from an
     * explicit null has to look at the wrapper instead.
     */
    public String getDisplayName() {
        return OptionalNullable.getFrom(displayName);
    }

    /**
     * Jackson calls this with null for a JSON null, giving a wrapper around null, while a missing
     * key leaves the field null, so the two inputs stay distinct.
     */
    @JsonSetter("display_name")
    public void setDisplayName(String displayName) {
        this.displayName = OptionalNullable.of(displayName);
    }

    /**
     * Returns the field to the never-set state, so the next serialization omits display_name.
     */
    public void unsetDisplayName() {
        this.displayName = null;
    }

    @JsonGetter("external_urls")
    @JsonInclude(Include.NON_NULL)
    public ExternalUrlObject getExternalUrls() {
        return externalUrls;
    }

    @JsonSetter("external_urls")
    public void setExternalUrls(ExternalUrlObject externalUrls) {
        this.externalUrls = externalUrls;
    }

    @JsonGetter("followers")
    @JsonInclude(Include.NON_NULL)
    public FollowersObject getFollowers() {
        return followers;
    }

    @JsonSetter("followers")
    public void setFollowers(FollowersObject followers) {
        this.followers = followers;
    }

    @JsonGetter("href")
    @JsonInclude(Include.NON_NULL)
    public String getHref() {
        return href;
    }

    @JsonSetter("href")
    public void setHref(String href) {
        this.href = href;
    }

    @JsonGetter("id")
    @JsonInclude(Include.NON_NULL)
    public String getId() {
        return id;
    }

    @JsonSetter("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonGetter("images")
    @JsonInclude(Include.NON_NULL)
    public List<ImageObject> getImages() {
        return images;
    }

    @JsonSetter("images")
    public void setImages(List<ImageObject> images) {
        this.images = images;
    }

    @JsonGetter("type")
    @JsonInclude(Include.NON_NULL)
    public Type4Enum getType() {
        return type;
    }

    @JsonSetter("type")
    public void setType(Type4Enum type) {
        this.type = type;
    }

    @JsonGetter("uri")
    @JsonInclude(Include.NON_NULL)
    public String getUri() {
        return uri;
    }

    @JsonSetter("uri")
    public void setUri(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        // Prints the wrapper object, not the plain string, so the name shows in OptionalNullable's
        // own text form, or "null" when unset.
        return "PublicUserObject [displayName=" + displayName + ", externalUrls=" + externalUrls
                + ", followers=" + followers + ", href=" + href
                + ", id=" + id + ", images=" + images + ", type=" + type + ", uri=" + uri + "]";
    }

    /**
     * Converts this PublicUserObject into a PublicUserObject.Builder instance
     * @return PublicUserObject.Builder initialized with data of this PublicUserObject
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
            .externalUrls(getExternalUrls())
            .followers(getFollowers())
            .href(getHref())
            .id(getId())
            .images(getImages())
            .type(getType())
            .uri(getUri());
        // Copied directly rather than through Builder.displayName(getDisplayName()), which would
        // wrap the result and turn an unset name into an explicit null.
        builder.displayName = internalGetDisplayName();
        return builder;
    }

    public static class Builder {

        /**
         * Same convention as the outer field: null means unset, and a wrapper means a value was
         * given.
         */
        private OptionalNullable<String> displayName;
        private ExternalUrlObject externalUrls;
        private FollowersObject followers;
        private String href;
        private String id;
        private List<ImageObject> images;
        private Type4Enum type;
        private String uri;

        /**
        * Setter for displayName.
        * @param displayName String value for displayName
        * @return Builder
        */ 
        public Builder displayName(String displayName) {
            // Wraps even a null argument, so displayName(null) produces an explicit null rather
            // than leaving the name unset.
            this.displayName = OptionalNullable.of(displayName);
            return this;
        }

        /**
         * UnSetter for displayName.
         * @return Builder
         */
        public Builder unsetDisplayName() {
            this.displayName = null;
            return this;
        }

        /**
        * Setter for externalUrls.
        * @param externalUrls ExternalUrlObject value for externalUrls
        * @return Builder
        */ 
        public Builder externalUrls(ExternalUrlObject externalUrls) {
            this.externalUrls = externalUrls;
            return this;
        }

        /**
        * Setter for followers.
        * @param followers FollowersObject value for followers
        * @return Builder
        */ 
        public Builder followers(FollowersObject followers) {
            this.followers = followers;
            return this;
        }

        /**
        * Setter for href.
        * @param href String value for href
        * @return Builder
        */ 
        public Builder href(String href) {
            this.href = href;
            return this;
        }

        /**
        * Setter for id.
        * @param id String value for id
        * @return Builder
        */ 
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
        * Setter for images.
        * @param images List of ImageObject value for images
        * @return Builder
        */ 
        public Builder images(List<ImageObject> images) {
            this.images = images;
            return this;
        }

        /**
        * Setter for type.
        * @param type Type4Enum value for type
        * @return Builder
        */ 
        public Builder type(Type4Enum type) {
            this.type = type;
            return this;
        }

        /**
        * Setter for uri.
        * @param uri String value for uri
        * @return Builder
        */ 
        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Build a new PublicUserObject instance based on current builder properties
         * @return new PublicUserObject instance
         */
        public PublicUserObject build() {
            // Passes the wrapper to the protected constructor; for example, a builder on which
            // displayName was never called builds an object whose JSON has no display_name key.
            return new PublicUserObject(displayName, externalUrls, followers, href, id, images, type,
                uri);
        }
    }
}
