package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * An album.
 */
public class AlbumObject {

    // name=album_type
    private String albumType;

    // name=total_tracks
    private Integer totalTracks;

    // name=available_markets
    private List<String> availableMarkets;

    // name=external_urls
    private ExternalUrlObject externalUrls;

    // name=href
    private String href;

    // name=id
    private String id;

    // name=images
    private List<ImageObject> images;

    // name=name
    private String name;

    // name=release_date
    private String releaseDate;

    // name=release_date_precision
    private ReleaseDatePrecisionEnum releaseDatePrecision;

    // name=restrictions
    private AlbumRestrictionObject restrictions;

    // name=type
    private String type;

    // name=uri
    private String uri;

    // name=artists
    private List<ArtistObject> artists;

    // name=copyrights
    private List<CopyrightObject> copyrights;

    // name=external_ids
    private ExternalIdObject externalIds;

    // name=genres
    private List<String> genres;

    // name=label
    private String label;

    // name=popularity
    private Integer popularity;

    /**
     * Default constructor.
     */
    public AlbumObject() {
    }

    /**
     * Initialization constructor.
     * @param  albumType  String value for albumType.
     * @param  totalTracks  Integer value for totalTracks.
     * @param  availableMarkets  List&lt;String&gt; value for availableMarkets.
     * @param  externalUrls  ExternalUrlObject value for externalUrls.
     * @param  href  String value for href.
     * @param  id  String value for id.
     * @param  images  List&lt;ImageObject&gt; value for images.
     * @param  name  String value for name.
     * @param  releaseDate  String value for releaseDate.
     * @param  releaseDatePrecision  ReleaseDatePrecisionEnum value for releaseDatePrecision.
     * @param  restrictions  AlbumRestrictionObject value for restrictions.
     * @param  type  String value for type.
     * @param  uri  String value for uri.
     * @param  artists  List&lt;ArtistObject&gt; value for artists.
     * @param  copyrights  List&lt;CopyrightObject&gt; value for copyrights.
     * @param  externalIds  ExternalIdObject value for externalIds.
     * @param  genres  List&lt;String&gt; value for genres.
     * @param  label  String value for label.
     * @param  popularity  Integer value for popularity.
     */
    public AlbumObject(
            final String albumType,
            final Integer totalTracks,
            final List<String> availableMarkets,
            final ExternalUrlObject externalUrls,
            final String href,
            final String id,
            final List<ImageObject> images,
            final String name,
            final String releaseDate,
            final ReleaseDatePrecisionEnum releaseDatePrecision,
            final AlbumRestrictionObject restrictions,
            final String type,
            final String uri,
            final List<ArtistObject> artists,
            final List<CopyrightObject> copyrights,
            final ExternalIdObject externalIds,
            final List<String> genres,
            final String label,
            final Integer popularity) {
        this.albumType = albumType;
        this.totalTracks = totalTracks;
        this.availableMarkets = availableMarkets;
        this.externalUrls = externalUrls;
        this.href = href;
        this.id = id;
        this.images = images;
        this.name = name;
        this.releaseDate = releaseDate;
        this.releaseDatePrecision = releaseDatePrecision;
        this.restrictions = restrictions;
        this.type = type;
        this.uri = uri;
        this.artists = artists;
        this.copyrights = copyrights;
        this.externalIds = externalIds;
        this.genres = genres;
        this.label = label;
        this.popularity = popularity;
    }

    /**
     * Getter for AlbumType.
     * The type of the album: album, single or compilation.
     * @return Returns the String
     */
    @JsonGetter("album_type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getAlbumType() {
        return albumType;
    }

    /**
     * Setter for AlbumType.
     * The type of the album: album, single or compilation.
     * @param albumType Value for String
     */
    @JsonSetter("album_type")
    public void setAlbumType(final String albumType) {
        this.albumType = albumType;
    }

    /**
     * Getter for TotalTracks.
     * The number of tracks in the album.
     * @return Returns the Integer
     */
    @JsonGetter("total_tracks")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotalTracks() {
        return totalTracks;
    }

    /**
     * Setter for TotalTracks.
     * The number of tracks in the album.
     * @param totalTracks Value for Integer
     */
    @JsonSetter("total_tracks")
    public void setTotalTracks(final Integer totalTracks) {
        this.totalTracks = totalTracks;
    }

    /**
     * Getter for AvailableMarkets.
     * The markets in which the album is available.
     * @return Returns the List&lt;String&gt;
     */
    @JsonGetter("available_markets")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<String> getAvailableMarkets() {
        return availableMarkets;
    }

    /**
     * Setter for AvailableMarkets.
     * The markets in which the album is available.
     * @param availableMarkets Value for List&lt;String&gt;
     */
    @JsonSetter("available_markets")
    public void setAvailableMarkets(final List<String> availableMarkets) {
        this.availableMarkets = availableMarkets;
    }

    /**
     * Getter for ExternalUrls.
     * Known external URLs for this album.
     * @return Returns the ExternalUrlObject
     */
    @JsonGetter("external_urls")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ExternalUrlObject getExternalUrls() {
        return externalUrls;
    }

    /**
     * Setter for ExternalUrls.
     * Known external URLs for this album.
     * @param externalUrls Value for ExternalUrlObject
     */
    @JsonSetter("external_urls")
    public void setExternalUrls(final ExternalUrlObject externalUrls) {
        this.externalUrls = externalUrls;
    }

    /**
     * Getter for Href.
     * A link to the Web API endpoint with full details of the album.
     * @return Returns the String
     */
    @JsonGetter("href")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getHref() {
        return href;
    }

    /**
     * Setter for Href.
     * A link to the Web API endpoint with full details of the album.
     * @param href Value for String
     */
    @JsonSetter("href")
    public void setHref(final String href) {
        this.href = href;
    }

    /**
     * Getter for Id.
     * The id of the album.
     * @return Returns the String
     */
    @JsonGetter("id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getId() {
        return id;
    }

    /**
     * Setter for Id.
     * The id of the album.
     * @param id Value for String
     */
    @JsonSetter("id")
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Getter for Images.
     * The cover art for the album in various sizes, widest first.
     * @return Returns the List&lt;ImageObject&gt;
     */
    @JsonGetter("images")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<ImageObject> getImages() {
        return images;
    }

    /**
     * Setter for Images.
     * The cover art for the album in various sizes, widest first.
     * @param images Value for List&lt;ImageObject&gt;
     */
    @JsonSetter("images")
    public void setImages(final List<ImageObject> images) {
        this.images = images;
    }

    /**
     * Getter for Name.
     * The name of the album.
     * @return Returns the String
     */
    @JsonGetter("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getName() {
        return name;
    }

    /**
     * Setter for Name.
     * The name of the album.
     * @param name Value for String
     */
    @JsonSetter("name")
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Getter for ReleaseDate.
     * The date the album was first released.
     * @return Returns the String
     */
    @JsonGetter("release_date")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getReleaseDate() {
        return releaseDate;
    }

    /**
     * Setter for ReleaseDate.
     * The date the album was first released.
     * @param releaseDate Value for String
     */
    @JsonSetter("release_date")
    public void setReleaseDate(final String releaseDate) {
        this.releaseDate = releaseDate;
    }

    /**
     * Getter for ReleaseDatePrecision.
     * The precision with which the release date is known.
     * @return Returns the ReleaseDatePrecisionEnum
     */
    @JsonGetter("release_date_precision")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ReleaseDatePrecisionEnum getReleaseDatePrecision() {
        return releaseDatePrecision;
    }

    /**
     * Setter for ReleaseDatePrecision.
     * The precision with which the release date is known.
     * @param releaseDatePrecision Value for ReleaseDatePrecisionEnum
     */
    @JsonSetter("release_date_precision")
    public void setReleaseDatePrecision(final ReleaseDatePrecisionEnum releaseDatePrecision) {
        this.releaseDatePrecision = releaseDatePrecision;
    }

    /**
     * Getter for Restrictions.
     * Included when a content restriction is applied.
     * @return Returns the AlbumRestrictionObject
     */
    @JsonGetter("restrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public AlbumRestrictionObject getRestrictions() {
        return restrictions;
    }

    /**
     * Setter for Restrictions.
     * Included when a content restriction is applied.
     * @param restrictions Value for AlbumRestrictionObject
     */
    @JsonSetter("restrictions")
    public void setRestrictions(final AlbumRestrictionObject restrictions) {
        this.restrictions = restrictions;
    }

    /**
     * Getter for Type.
     * The object type: album.
     * @return Returns the String
     */
    @JsonGetter("type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getType() {
        return type;
    }

    /**
     * Setter for Type.
     * The object type: album.
     * @param type Value for String
     */
    @JsonSetter("type")
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * Getter for Uri.
     * The URI of the album.
     * @return Returns the String
     */
    @JsonGetter("uri")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getUri() {
        return uri;
    }

    /**
     * Setter for Uri.
     * The URI of the album.
     * @param uri Value for String
     */
    @JsonSetter("uri")
    public void setUri(final String uri) {
        this.uri = uri;
    }

    /**
     * Getter for Artists.
     * The artists of the album.
     * @return Returns the List&lt;ArtistObject&gt;
     */
    @JsonGetter("artists")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<ArtistObject> getArtists() {
        return artists;
    }

    /**
     * Setter for Artists.
     * The artists of the album.
     * @param artists Value for List&lt;ArtistObject&gt;
     */
    @JsonSetter("artists")
    public void setArtists(final List<ArtistObject> artists) {
        this.artists = artists;
    }

    /**
     * Getter for Copyrights.
     * The copyright statements of the album.
     * @return Returns the List&lt;CopyrightObject&gt;
     */
    @JsonGetter("copyrights")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<CopyrightObject> getCopyrights() {
        return copyrights;
    }

    /**
     * Setter for Copyrights.
     * The copyright statements of the album.
     * @param copyrights Value for List&lt;CopyrightObject&gt;
     */
    @JsonSetter("copyrights")
    public void setCopyrights(final List<CopyrightObject> copyrights) {
        this.copyrights = copyrights;
    }

    /**
     * Getter for ExternalIds.
     * Known external ids for the album.
     * @return Returns the ExternalIdObject
     */
    @JsonGetter("external_ids")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ExternalIdObject getExternalIds() {
        return externalIds;
    }

    /**
     * Setter for ExternalIds.
     * Known external ids for the album.
     * @param externalIds Value for ExternalIdObject
     */
    @JsonSetter("external_ids")
    public void setExternalIds(final ExternalIdObject externalIds) {
        this.externalIds = externalIds;
    }

    /**
     * Getter for Genres.
     * The genres the album is associated with.
     * @return Returns the List&lt;String&gt;
     */
    @JsonGetter("genres")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<String> getGenres() {
        return genres;
    }

    /**
     * Setter for Genres.
     * The genres the album is associated with.
     * @param genres Value for List&lt;String&gt;
     */
    @JsonSetter("genres")
    public void setGenres(final List<String> genres) {
        this.genres = genres;
    }

    /**
     * Getter for Label.
     * The label associated with the album.
     * @return Returns the String
     */
    @JsonGetter("label")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getLabel() {
        return label;
    }

    /**
     * Setter for Label.
     * The label associated with the album.
     * @param label Value for String
     */
    @JsonSetter("label")
    public void setLabel(final String label) {
        this.label = label;
    }

    /**
     * Getter for Popularity.
     * The popularity of the album, between 0 and 100.
     * @return Returns the Integer
     */
    @JsonGetter("popularity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPopularity() {
        return popularity;
    }

    /**
     * Setter for Popularity.
     * The popularity of the album, between 0 and 100.
     * @param popularity Value for Integer
     */
    @JsonSetter("popularity")
    public void setPopularity(final Integer popularity) {
        this.popularity = popularity;
    }

    /**
     * Converts this AlbumObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "AlbumObject [albumType=" + albumType
                + ", totalTracks=" + totalTracks
                + ", availableMarkets=" + availableMarkets
                + ", externalUrls=" + externalUrls
                + ", href=" + href
                + ", id=" + id
                + ", images=" + images
                + ", name=" + name
                + ", releaseDate=" + releaseDate
                + ", releaseDatePrecision=" + releaseDatePrecision
                + ", restrictions=" + restrictions
                + ", type=" + type
                + ", uri=" + uri
                + ", artists=" + artists
                + ", copyrights=" + copyrights
                + ", externalIds=" + externalIds
                + ", genres=" + genres
                + ", label=" + label
                + ", popularity=" + popularity + "]";
    }

    /**
     * Creates a builder for the AlbumObject.
     * @return  A new AlbumObject Builder object.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .albumType(getAlbumType())
                .totalTracks(getTotalTracks())
                .availableMarkets(getAvailableMarkets())
                .externalUrls(getExternalUrls())
                .href(getHref())
                .id(getId())
                .images(getImages())
                .name(getName())
                .releaseDate(getReleaseDate())
                .releaseDatePrecision(getReleaseDatePrecision())
                .restrictions(getRestrictions())
                .type(getType())
                .uri(getUri())
                .artists(getArtists())
                .copyrights(getCopyrights())
                .externalIds(getExternalIds())
                .genres(getGenres())
                .label(getLabel())
                .popularity(getPopularity());
        return builder;
    }

    /**
     * Builder class for {@link AlbumObject}.
     */
    public static class Builder {
        private String albumType;
        private Integer totalTracks;
        private List<String> availableMarkets;
        private ExternalUrlObject externalUrls;
        private String href;
        private String id;
        private List<ImageObject> images;
        private String name;
        private String releaseDate;
        private ReleaseDatePrecisionEnum releaseDatePrecision;
        private AlbumRestrictionObject restrictions;
        private String type;
        private String uri;
        private List<ArtistObject> artists;
        private List<CopyrightObject> copyrights;
        private ExternalIdObject externalIds;
        private List<String> genres;
        private String label;
        private Integer popularity;

        /**
         * Setter for albumType.
         * @param  albumType  String value for albumType.
         * @return Builder
         */
        public Builder albumType(String albumType) {
            this.albumType = albumType;
            return this;
        }

        /**
         * Setter for totalTracks.
         * @param  totalTracks  Integer value for totalTracks.
         * @return Builder
         */
        public Builder totalTracks(Integer totalTracks) {
            this.totalTracks = totalTracks;
            return this;
        }

        /**
         * Setter for availableMarkets.
         * @param  availableMarkets  List&lt;String&gt; value for availableMarkets.
         * @return Builder
         */
        public Builder availableMarkets(List<String> availableMarkets) {
            this.availableMarkets = availableMarkets;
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
         * Setter for releaseDate.
         * @param  releaseDate  String value for releaseDate.
         * @return Builder
         */
        public Builder releaseDate(String releaseDate) {
            this.releaseDate = releaseDate;
            return this;
        }

        /**
         * Setter for releaseDatePrecision.
         * @param  releaseDatePrecision  ReleaseDatePrecisionEnum value for releaseDatePrecision.
         * @return Builder
         */
        public Builder releaseDatePrecision(ReleaseDatePrecisionEnum releaseDatePrecision) {
            this.releaseDatePrecision = releaseDatePrecision;
            return this;
        }

        /**
         * Setter for restrictions.
         * @param  restrictions  AlbumRestrictionObject value for restrictions.
         * @return Builder
         */
        public Builder restrictions(AlbumRestrictionObject restrictions) {
            this.restrictions = restrictions;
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
         * Setter for artists.
         * @param  artists  List&lt;ArtistObject&gt; value for artists.
         * @return Builder
         */
        public Builder artists(List<ArtistObject> artists) {
            this.artists = artists;
            return this;
        }

        /**
         * Setter for copyrights.
         * @param  copyrights  List&lt;CopyrightObject&gt; value for copyrights.
         * @return Builder
         */
        public Builder copyrights(List<CopyrightObject> copyrights) {
            this.copyrights = copyrights;
            return this;
        }

        /**
         * Setter for externalIds.
         * @param  externalIds  ExternalIdObject value for externalIds.
         * @return Builder
         */
        public Builder externalIds(ExternalIdObject externalIds) {
            this.externalIds = externalIds;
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
         * Setter for label.
         * @param  label  String value for label.
         * @return Builder
         */
        public Builder label(String label) {
            this.label = label;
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
         * Builds a new AlbumObject object using the set fields.
         * @return AlbumObject
         */
        public AlbumObject build() {
            return new AlbumObject(
                    albumType,
                    totalTracks,
                    availableMarkets,
                    externalUrls,
                    href,
                    id,
                    images,
                    name,
                    releaseDate,
                    releaseDatePrecision,
                    restrictions,
                    type,
                    uri,
                    artists,
                    copyrights,
                    externalIds,
                    genres,
                    label,
                    popularity);
        }
    }

}
