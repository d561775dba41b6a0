package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Owner of a playlist. displayName has three states: unset (wrapper null), set to null, or set to
 * a string.
 */
public class PlaylistOwnerObject {

    private ExternalUrlObject externalUrls;

    private FollowersObject followers;

    private String href;

    private String id;

    private Type4Enum type;

    private String uri;

    /**
     * Null here means "unset". A wrapper that holds null means an explicit null.
     */
    private OptionalNullable<String> displayName;

    /**
     * Default Constructor.
     */
    public PlaylistOwnerObject() {
    }

    /**
     * All argument Constructor.
     * @param externalUrls Type: ExternalUrlObject
     * @param followers Type: FollowersObject
     * @param href Type: String
     * @param id Type: String
     * @param type Type: Type4Enum
     * @param uri Type: String
     * @param displayName Type: String
     */
    public PlaylistOwnerObject(
            final ExternalUrlObject externalUrls,
            final FollowersObject followers,
            final String href,
            final String id,
            final Type4Enum type,
            final String uri,
            final String displayName) {
        // Public constructor: displayName is always wrapped, so passing null records an explicit
        // null and never "unset".
        this.externalUrls = externalUrls;
        this.followers = followers;
        this.href = href;
        this.id = id;
        this.type = type;
        this.uri = uri;
        this.displayName = OptionalNullable.of(displayName);
    }

    /**
     * All argument Constructor.
     * @param externalUrls Type: ExternalUrlObject
     * @param followers Type: FollowersObject
     * @param href Type: String
     * @param id Type: String
     * @param type Type: Type4Enum
     * @param uri Type: String
     * @param displayName Type: OptionalNullable of String
     */
    protected PlaylistOwnerObject(
            final ExternalUrlObject externalUrls,
            final FollowersObject followers,
            final String href,
            final String id,
            final Type4Enum type,
            final String uri,
            final OptionalNullable<String> displayName) {
        this.externalUrls = externalUrls;
        this.followers = followers;
        this.href = href;
        this.id = id;
        this.type = type;
        this.uri = uri;
        this.displayName = displayName;
    }

    /**
     * Gets externalUrls.
     * Type: ExternalUrlObject
     * @return Returns the ExternalUrlObject
     */
    @JsonGetter("external_urls")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ExternalUrlObject getExternalUrls() {
        return externalUrls;
    }

    /**
     * Sets externalUrls.
     * Type: ExternalUrlObject
     * @param externalUrls Value for the externalUrls
     */
    @JsonSetter("external_urls")
    public void setExternalUrls(final ExternalUrlObject externalUrls) {
        this.externalUrls = externalUrls;
    }

    /**
     * Gets followers.
     * Type: FollowersObject
     * @return Returns the FollowersObject
     */
    @JsonGetter("followers")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public FollowersObject getFollowers() {
        return followers;
    }

    /**
     * Sets followers.
     * Type: FollowersObject
     * @param followers Value for the followers
     */
    @JsonSetter("followers")
    public void setFollowers(final FollowersObject followers) {
        this.followers = followers;
    }

    /**
     * Gets href.
     * Type: String
     * @return Returns the String
     */
    @JsonGetter("href")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getHref() {
        return href;
    }

    /**
     * Sets href.
     * Type: String
     * @param href Value for the href
     */
    @JsonSetter("href")
    public void setHref(final String href) {
        this.href = href;
    }

    /**
     * Gets id.
     * Type: String
     * @return Returns the String
     */
    @JsonGetter("id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getId() {
        return id;
    }

    /**
     * Sets id.
     * Type: String
     * @param id Value for the id
     */
    @JsonSetter("id")
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Gets type.
     * Type: Type4Enum
     * @return Returns the Type4Enum
     */
    @JsonGetter("type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Type4Enum getType() {
        return type;
    }

    /**
     * Sets type.
     * Type: Type4Enum
     * @param type Value for the type
     */
    @JsonSetter("type")
    public void setType(final Type4Enum type) {
        this.type = type;
    }

    /**
     * Gets uri.
     * Type: String
     * @return Returns the String
     */
    @JsonGetter("uri")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getUri() {
        return uri;
    }

    /**
     * Sets uri.
     * Type: String
     * @param uri Value for the uri
     */
    @JsonSetter("uri")
    public void setUri(final String uri) {
        this.uri = uri;
    }

    /**
     * Gets displayName for serialization, keeping an explicit null apart from an unset value.
     * Type: OptionalNullable of String
     * @return Returns the OptionalNullable of String
     */
    @JsonGetter("display_name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetDisplayName() {
        return this.displayName;
    }

    /**
     * Gets displayName.
     * Type: String
     * @return Returns the String
     */
    public String getDisplayName() {
        return OptionalNullable.getFrom(displayName);
    }

    /**
     * Sets displayName.
     * Type: String
     * @param displayName Value for the displayName
     */
    @JsonSetter("display_name")
    public void setDisplayName(final String displayName) {
        this.displayName = OptionalNullable.of(displayName);
    }

    /**
     * UnSetter for displayName.
     */
    public void unsetDisplayName() {
        // Returns to "unset", so the key is left out of serialized output.
        this.displayName = null;
    }

    /**
     * Converts this PlaylistOwnerObject into a string representation.
     * @return A String representation of this instance.
     */
    @Override
    public String toString() {
        // Prints the wrapper object for displayName, not the bare string.
        return "PlaylistOwnerObject [" + "externalUrls=" + externalUrls + ", followers=" + followers + ", href="
                + href + ", id=" + id + ", type=" + type + ", uri=" + uri + ", displayName=" + displayName + "]";
    }

    /**
     * Creates a builder for the PlaylistOwnerObject instance.
     * Creates the instance with the existing state of current instance.
     * @return A PlaylistOwnerObject Builder.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .externalUrls(getExternalUrls())
                .followers(getFollowers())
                .href(getHref())
                .id(getId())
                .type(getType())
                .uri(getUri());
        // Copies the wrapper directly. Going through displayName(String) would wrap it again and
        // turn "unset" into an explicit null.
        builder.displayName = internalGetDisplayName();
        return builder;
    }

    /**
     * Class to build instances of {@link PlaylistOwnerObject}.
     */
    public static class Builder {

        private ExternalUrlObject externalUrls;

        private FollowersObject followers;

        private String href;

        private String id;

        private Type4Enum type;

        private String uri;

        private OptionalNullable<String> displayName;

        /**
         * Setter for externalUrls.
         * Type: ExternalUrlObject
         * @param externalUrls Value for ExternalUrlObject
         * @return Builder
         */
        public Builder externalUrls(ExternalUrlObject externalUrls) {
            this.externalUrls = externalUrls;
            return this;
        }

        /**
         * Setter for followers.
         * Type: FollowersObject
         * @param followers Value for FollowersObject
         * @return Builder
         */
        public Builder followers(FollowersObject followers) {
            this.followers = followers;
            return this;
        }

        /**
         * Setter for href.
         * Type: String
         * @param href Value for String
         * @return Builder
         */
        public Builder href(String href) {
            this.href = href;
            return this;
        }

        /**
         * Setter for id.
         * Type: String
         * @param id Value for String
         * @return Builder
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Setter for type.
         * Type: Type4Enum
         * @param type Value for Type4Enum
         * @return Builder
         */
        public Builder type(Type4Enum type) {
            this.type = type;
            return this;
        }

        /**
         * Setter for uri.
         * Type: String
         * @param uri Value for String
         * @return Builder
         */
        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Setter for displayName.
         * Type: String
         * @param displayName Value for String
         * @return Builder
         */
        public Builder displayName(String displayName) {
            // Always wraps, even null; use unsetDisplayName() to leave the field out.
            this.displayName = OptionalNullable.of(displayName);
            return this;
        }

        /**
         * UnSetter for displayName.
         * @return Builder
         */
        public Builder unsetDisplayName() {
            displayName = null;
            return this;
        }

        /**
         * Builds a new {@link PlaylistOwnerObject} object using the set fields.
         * @return {@link PlaylistOwnerObject}
         */
        public PlaylistOwnerObject build() {
            // displayName is an OptionalNullable, so this call reaches the protected constructor
            // and keeps the unset or explicit-null state.
            return new PlaylistOwnerObject(externalUrls,
                    followers,
                    href,
                    id,
                    type,
                    uri,
                    displayName);
        }
    }
}
