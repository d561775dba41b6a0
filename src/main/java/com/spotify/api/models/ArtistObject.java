package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * An artist.
 */
public class ArtistObject {

    // name=external_urls
    private ExternalUrlObject externalUrls;

    // name=followers
    private FollowersObject followers;

    // name=genres
    private List<String> genres;

    // name=href
    private String href;

    // name=id
    private String id;

    // name=images
    private List<ImageObject> images;

    // name=name
    private String name;

    // name=popularity
    private Integer popularity;

    // name=type
    private String type;

    // name=uri
    private String uri;

    /**
     * Default constructor.
     */
    public ArtistObject() {
    }

    /**
     * Initialization constructor.
     * @param  externalUrls  ExternalUrlObject value for externalUrls.
     * @param  followers  FollowersObject value for followers.
     * @param  genres  List&lt;String&gt; value for genres.
     * @param  href  String value for href.
     * @param  id  String value for id.
     * @param  images  List&lt;ImageObject&gt; value for images.
     * @param  name  String value for name.
     * @param  popularity  Integer value for popularity.
     * @param  type  String value for type.
     * @param  uri  String value for uri.
     */
    public ArtistObject(
            final ExternalUrlObject externalUrls,
            final FollowersObject followers,
            final List<String> genres,
            final String href,
            final String id,
            final List<ImageObject> images,
            final String name,
            final Integer popularity,
            final String type,
            final String uri) {
        this.externalUrls = externalUrls;
        this.followers = followers;
        this.genres = genres;
        this.href = href;
        this.id = id;
        this.images = images;
        this.name = name;
        this.popularity = popularity;
        this.type = type;
        this.uri = uri;
    }

    /**
     * Getter for ExternalUrls.
     * Known external URLs for this artist.
     * @return Returns the ExternalUrlObject
     */
    @JsonGetter("external_urls")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ExternalUrlObject getExternalUrls() {
        return externalUrls;
    }

    /**
     * Setter for ExternalUrls.
     * Known external URLs for this artist.
     * @param externalUrls Value for ExternalUrlObject
     */
    @JsonSetter("external_urls")
    public void setExternalUrls(final ExternalUrlObject externalUrls) {
        this.externalUrls = externalUrls;
    }

    /**
     * Getter for Followers.
     * Information about the followers of the artist.
     * @return Returns the FollowersObject
     */
    @JsonGetter("followers")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public FollowersObject getFollowers() {
        return followers;
    }

    /**
     * Setter for Followers.
     * Information about the followers of the artist.
     * @param followers Value for FollowersObject
     */
    @JsonSetter("followers")
    public void setFollowers(final FollowersObject followers) {
        this.followers = followers;
    }

    /**
     * Getter for Genres.
     * The genres the artist is associated with.
     * @return Returns the List&lt;String&gt;
     */
    @JsonGetter("genres")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<String> getGenres() {
        return genres;
    }

    /**
     * Setter for Genres.
     * The genres the artist is associated with.
     * @param genres Value for List&lt;String&gt;
     */
    @JsonSetter("genres")
    public void setGenres(final List<String> genres) {
        this.genres = genres;
    }

    /**
     * Getter for Href.
     * A link to the Web API endpoint with full details of the artist.
     * @return Returns the String
     */
    @JsonGetter("href")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getHref() {
        return href;
    }

    /**
     * Setter for Href.
     * A link to the Web API endpoint with full details of the artist.
     * @param href Value for String
     */
    @JsonSetter("href")
    public void setHref(final String href) {
        this.href = href;
    }

    /**
     * Getter for Id.
     * The id of the artist.
     * @return Returns the String
     */
    @JsonGetter("id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getId() {
        return id;
    }

    /**
     * Setter for Id.
     * The id of the artist.
     * @param id Value for String
     */
    @JsonSetter("id")
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Getter for Images.
     * Images of the artist in various sizes, widest first.
     * @return Returns the List&lt;ImageObject&gt;
     */
    @JsonGetter("images")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<ImageObject> getImages() {
        return images;
    }

    /**
     * Setter for Images.
     * Images of the artist in various sizes, widest first.
     * @param images Value for List&lt;ImageObject&gt;
     */
    @JsonSetter("images")
    public void setImages(final List<ImageObject> images) {
        this.images = images;
    }

    /**
     * Getter for Name.
     * The name of the artist.
     * @return Returns the String
     */
    @JsonGetter("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getName() {
        return name;
    }

    /**
     * Setter for Name.
     * The name of the artist.
     * @param name Value for String
     */
    @JsonSetter("name")
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Getter for Popularity.
     * The popularity of the artist, between 0 and 100.
     * @return Returns the Integer
     */
    @JsonGetter("popularity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPopularity() {
        return popularity;
    }

    /**
     * Setter for Popularity.
     * The popularity of the artist, between 0 and 100.
     * @param popularity Value for Integer
     */
    @JsonSetter("popularity")
    public void setPopularity(final Integer popularity) {
        this.popularity = popularity;
    }

    /**
     * Getter for Type.
     * The object type: artist.
     * @return Returns the String
     */
    @JsonGetter("type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getType() {
        return type;
    }

    /**
     * Setter for Type.
     * The object type: artist.
     * @param type Value for String
     */
    @JsonSetter("type")
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * Getter for Uri.
     * The URI of the artist.
     * @return Returns the String
     */
    @JsonGetter("uri")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getUri() {
        return uri;
    }

    /**
     * Setter for Uri.
     * The URI of the artist.
     * @param uri Value for String
     */
    @JsonSetter("uri")
    public void setUri(final String uri) {
        this.uri = uri;
    }

    /**
     * Converts this ArtistObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "ArtistObject [externalUrls=" + externalUrls
                + ", followers=" + followers
                + ", genres=" + genres
                + ", href=" + href
                + ", id=" + id
                + ", images=" + images
                + ", name=" + name
                + ", popularity=" + popularity
                + ", type=" + type
                + ", uri=" + uri + "]";
    }

    /**
     * Creates a builder for the ArtistObject.
     * @return  A new ArtistObject Builder object.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .externalUrls(getExternalUrls())
                .followers(getFollowers())
                .genres(getGenres())
                .href(getHref())
                .id(getId())
                .images(getImages())
                .name(getName())
                .popularity(getPopularity())
                .type(getType())
                .uri(getUri());
        return builder;
    }

    /**
     * Builder class for {@link ArtistObject}.
     */
    public static class Builder {
        private ExternalUrlObject externalUrls;
        private FollowersObject followers;
        private List<String> genres;
        private String href;
        private String id;
        private List<ImageObject> images;
        private String name;
        private Integer popularity;
        private String type;
        private String uri;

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
         * Setter for followers.
         * @param  followers  FollowersObject value for followers.
         * @return Builder
         */
        public Builder followers(FollowersObject followers) {
            this.followers = followers;
            return this;
        }

        /**
         * Setter for genres.
         * @param  genres  List&lt;String&gt; value for genres.
         * @return Builder
         */
        public Builder genres(List<String> genres) {
            this.genres = genres;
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
         * Setter for id.
         * @param  id  String value for id.
         * @return Builder
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Setter for images.
         * @param  images  List&lt;ImageObject&gt; value for images.
         * @return Builder
         */
        public Builder images(List<ImageObject> images) {
            this.images = images;
            return this;
        }

        /**
         * Setter for name.
         * @param  name  String value for name.
         * @return Builder
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Setter for popularity.
         * @param  popularity  Integer value for popularity.
         * @return Builder
         */
        public Builder popularity(Integer popularity) {
            this.popularity = popularity;
            return this;
        }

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
         * Setter for uri.
         * @param  uri  String value for uri.
         * @return Builder
         */
        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Builds a new ArtistObject object using the set fields.
         * @return ArtistObject
         */
        public ArtistObject build() {
            return new ArtistObject(
                    externalUrls,
                    followers,
                    genres,
                    href,
                    id,
                    images,
                    name,
                    popularity,
                    type,
                    uri);
        }
    }

}
