package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * A track.
 */
public class TrackObject {

    // name=album
    private AlbumObject album;

    // name=artists
    private List<ArtistObject> artists;

    // name=available_markets
    private List<String> availableMarkets;

    // name=disc_number
    private Integer discNumber;

    // name=duration_ms
    private Integer durationMs;

    // name=explicit
    private Boolean explicit;

    // name=external_ids
    private ExternalIdObject externalIds;

    // name=external_urls
    private ExternalUrlObject externalUrls;

    // name=href
    private String href;

    // name=id
    private String id;

    // name=is_playable
    private Boolean isPlayable;

    // name=name
    private String name;

    // name=popularity
    private Integer popularity;

    // name=preview_url
    private String previewUrl;

    // name=track_number
    private Integer trackNumber;

    // name=type
    private String type;

    // name=uri
    private String uri;

    // name=is_local
    private Boolean isLocal;

    /**
     * Default constructor.
     */
    public TrackObject() {
    }

    /**
     * Initialization constructor.
     * @param  album  AlbumObject value for album.
     * @param  artists  List&lt;ArtistObject&gt; value for artists.
     * @param  availableMarkets  List&lt;String&gt; value for availableMarkets.
     * @param  discNumber  Integer value for discNumber.
     * @param  durationMs  Integer value for durationMs.
     * @param  explicit  Boolean value for explicit.
     * @param  externalIds  ExternalIdObject value for externalIds.
     * @param  externalUrls  ExternalUrlObject value for externalUrls.
     * @param  href  String value for href.
     * @param  id  String value for id.
     * @param  isPlayable  Boolean value for isPlayable.
     * @param  name  String value for name.
     * @param  popularity  Integer value for popularity.
     * @param  previewUrl  String value for previewUrl.
     * @param  trackNumber  Integer value for trackNumber.
     * @param  type  String value for type.
     * @param  uri  String value for uri.
     * @param  isLocal  Boolean value for isLocal.
     */
    public TrackObject(
            final AlbumObject album,
            final List<ArtistObject> artists,
            final List<String> availableMarkets,
            final Integer discNumber,
            final Integer durationMs,
            final Boolean explicit,
            final ExternalIdObject externalIds,
            final ExternalUrlObject externalUrls,
            final String href,
            final String id,
            final Boolean isPlayable,
            final String name,
            final Integer popularity,
            final String previewUrl,
            final Integer trackNumber,
            final String type,
            final String uri,
            final Boolean isLocal) {
        this.album = album;
        this.artists = artists;
        this.availableMarkets = availableMarkets;
        this.discNumber = discNumber;
        this.durationMs = durationMs;
        this.explicit = explicit;
        this.externalIds = externalIds;
        this.externalUrls = externalUrls;
        this.href = href;
        this.id = id;
        this.isPlayable = isPlayable;
        this.name = name;
        this.popularity = popularity;
        this.previewUrl = previewUrl;
        this.trackNumber = trackNumber;
        this.type = type;
        this.uri = uri;
        this.isLocal = isLocal;
    }

    /**
     * Getter for Album.
     * The album on which the track appears.
     * @return Returns the AlbumObject
     */
    @JsonGetter("album")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public AlbumObject getAlbum() {
        return album;
    }

    /**
     * Setter for Album.
     * The album on which the track appears.
     * @param album Value for AlbumObject
     */
    @JsonSetter("album")
    public void setAlbum(final AlbumObject album) {
        this.album = album;
    }

    /**
     * Getter for Artists.
     * The artists who performed the track.
     * @return Returns the List&lt;ArtistObject&gt;
     */
    @JsonGetter("artists")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<ArtistObject> getArtists() {
        return artists;
    }

    /**
     * Setter for Artists.
     * The artists who performed the track.
     * @param artists Value for List&lt;ArtistObject&gt;
     */
    @JsonSetter("artists")
    public void setArtists(final List<ArtistObject> artists) {
        this.artists = artists;
    }

    /**
     * Getter for AvailableMarkets.
     * The markets in which the track can be played.
     * @return Returns the List&lt;String&gt;
     */
    @JsonGetter("available_markets")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<String> getAvailableMarkets() {
        return availableMarkets;
    }

    /**
     * Setter for AvailableMarkets.
     * The markets in which the track can be played.
     * @param availableMarkets Value for List&lt;String&gt;
     */
    @JsonSetter("available_markets")
    public void setAvailableMarkets(final List<String> availableMarkets) {
        this.availableMarkets = availableMarkets;
    }

    /**
     * Getter for DiscNumber.
     * The disc number, usually 1 unless the album has more than one disc.
     * @return Returns the Integer
     */
    @JsonGetter("disc_number")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getDiscNumber() {
        return discNumber;
    }

    /**
     * Setter for DiscNumber.
     * The disc number, usually 1 unless the album has more than one disc.
     * @param discNumber Value for Integer
     */
    @JsonSetter("disc_number")
    public void setDiscNumber(final Integer discNumber) {
        this.discNumber = discNumber;
    }

    /**
     * Getter for DurationMs.
     * The track length in milliseconds.
     * @return Returns the Integer
     */
    @JsonGetter("duration_ms")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getDurationMs() {
        return durationMs;
    }

    /**
     * Setter for DurationMs.
     * The track length in milliseconds.
     * @param durationMs Value for Integer
     */
    @JsonSetter("duration_ms")
    public void setDurationMs(final Integer durationMs) {
        this.durationMs = durationMs;
    }

    /**
     * Getter for Explicit.
     * Whether or not the track has explicit lyrics.
     * @return Returns the Boolean
     */
    @JsonGetter("explicit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getExplicit() {
        return explicit;
    }

    /**
     * Setter for Explicit.
     * Whether or not the track has explicit lyrics.
     * @param explicit Value for Boolean
     */
    @JsonSetter("explicit")
    public void setExplicit(final Boolean explicit) {
        this.explicit = explicit;
    }

    /**
     * Getter for ExternalIds.
     * Known external ids for the track.
     * @return Returns the ExternalIdObject
     */
    @JsonGetter("external_ids")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ExternalIdObject getExternalIds() {
        return externalIds;
    }

    /**
     * Setter for ExternalIds.
     * Known external ids for the track.
     * @param externalIds Value for ExternalIdObject
     */
    @JsonSetter("external_ids")
    public void setExternalIds(final ExternalIdObject externalIds) {
        this.externalIds = externalIds;
    }

    /**
     * Getter for ExternalUrls.
     * Known external URLs for this track.
     * @return Returns the ExternalUrlObject
     */
    @JsonGetter("external_urls")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ExternalUrlObject getExternalUrls() {
        return externalUrls;
    }

    /**
     * Setter for ExternalUrls.
     * Known external URLs for this track.
     * @param externalUrls Value for ExternalUrlObject
     */
    @JsonSetter("external_urls")
    public void setExternalUrls(final ExternalUrlObject externalUrls) {
        this.externalUrls = externalUrls;
    }

    /**
     * Getter for Href.
     * A link to the Web API endpoint with full details of the track.
     * @return Returns the String
     */
    @JsonGetter("href")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getHref() {
        return href;
    }

    /**
     * Setter for Href.
     * A link to the Web API endpoint with full details of the track.
     * @param href Value for String
     */
    @JsonSetter("href")
    public void setHref(final String href) {
        this.href = href;
    }

    /**
     * Getter for Id.
     * The id of the track.
     * @return Returns the String
     */
    @JsonGetter("id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getId() {
        return id;
    }

    /**
     * Setter for Id.
     * The id of the track.
     * @param id Value for String
     */
    @JsonSetter("id")
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Getter for IsPlayable.
     * Whether or not the track is playable in the given market.
     * @return Returns the Boolean
     */
    @JsonGetter("is_playable")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsPlayable() {
        return isPlayable;
    }

    /**
     * Setter for IsPlayable.
     * Whether or not the track is playable in the given market.
     * @param isPlayable Value for Boolean
     */
    @JsonSetter("is_playable")
    public void setIsPlayable(final Boolean isPlayable) {
        this.isPlayable = isPlayable;
    }

    /**
     * Getter for Name.
     * The name of the track.
     * @return Returns the String
     */
    @JsonGetter("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getName() {
        return name;
    }

    /**
     * Setter for Name.
     * The name of the track.
     * @param name Value for String
     */
    @JsonSetter("name")
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Getter for Popularity.
     * The popularity of the track, between 0 and 100.
     * @return Returns the Integer
     */
    @JsonGetter("popularity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getPopularity() {
        return popularity;
    }

    /**
     * Setter for Popularity.
     * The popularity of the track, between 0 and 100.
     * @param popularity Value for Integer
     */
    @JsonSetter("popularity")
    public void setPopularity(final Integer popularity) {
        this.popularity = popularity;
    }

    /**
     * Getter for PreviewUrl.
     * A link to a 30 second preview of the track.
     * @return Returns the String
     */
    @JsonGetter("preview_url")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPreviewUrl() {
        return previewUrl;
    }

    /**
     * Setter for PreviewUrl.
     * A link to a 30 second preview of the track.
     * @param previewUrl Value for String
     */
    @JsonSetter("preview_url")
    public void setPreviewUrl(final String previewUrl) {
        this.previewUrl = previewUrl;
    }

    /**
     * Getter for TrackNumber.
     * The number of the track on its disc.
     * @return Returns the Integer
     */
    @JsonGetter("track_number")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTrackNumber() {
        return trackNumber;
    }

    /**
     * Setter for TrackNumber.
     * The number of the track on its disc.
     * @param trackNumber Value for Integer
     */
    @JsonSetter("track_number")
    public void setTrackNumber(final Integer trackNumber) {
        this.trackNumber = trackNumber;
    }

    /**
     * Getter for Type.
     * The object type: track.
     * @return Returns the String
     */
    @JsonGetter("type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getType() {
        return type;
    }

    /**
     * Setter for Type.
     * The object type: track.
     * @param type Value for String
     */
    @JsonSetter("type")
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * Getter for Uri.
     * The URI of the track.
     * @return Returns the String
     */
    @JsonGetter("uri")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getUri() {
        return uri;
    }

    /**
     * Setter for Uri.
     * The URI of the track.
     * @param uri Value for String
     */
    @JsonSetter("uri")
    public void setUri(final String uri) {
        this.uri = uri;
    }

    /**
     * Getter for IsLocal.
     * Whether or not the track is from a local file.
     * @return Returns the Boolean
     */
    @JsonGetter("is_local")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsLocal() {
        return isLocal;
    }

    /**
     * Setter for IsLocal.
     * Whether or not the track is from a local file.
     * @param isLocal Value for Boolean
     */
    @JsonSetter("is_local")
    public void setIsLocal(final Boolean isLocal) {
        this.isLocal = isLocal;
    }

    /**
     * Converts this TrackObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "TrackObject [album=" + album
                + ", artists=" + artists
                + ", availableMarkets=" + availableMarkets
                + ", discNumber=" + discNumber
                + ", durationMs=" + durationMs
                + ", explicit=" + explicit
                + ", externalIds=" + externalIds
                + ", externalUrls=" + externalUrls
                + ", href=" + href
                + ", id=" + id
                + ", isPlayable=" + isPlayable
                + ", name=" + name
                + ", popularity=" + popularity
                + ", previewUrl=" + previewUrl
                + ", trackNumber=" + trackNumber
                + ", type=" + type
                + ", uri=" + uri
                + ", isLocal=" + isLocal + "]";
    }

    /**
     * Creates a builder for the TrackObject.
     * @return  A new TrackObject Builder object.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .album(getAlbum())
                .artists(getArtists())
                .availableMarkets(getAvailableMarkets())
                .discNumber(getDiscNumber())
                .durationMs(getDurationMs())
                .explicit(getExplicit())
                .externalIds(getExternalIds())
                .externalUrls(getExternalUrls())
                .href(getHref())
                .id(getId())
                .isPlayable(getIsPlayable())
                .name(getName())
                .popularity(getPopularity())
                .previewUrl(getPreviewUrl())
                .trackNumber(getTrackNumber())
                .type(getType())
                .uri(getUri())
                .isLocal(getIsLocal());
        return builder;
    }

    /**
     * Builder class for {@link TrackObject}.
     */
    public static class Builder {
        private AlbumObject album;
        private List<ArtistObject> artists;
        private List<String> availableMarkets;
        private Integer discNumber;
        private Integer durationMs;
        private Boolean explicit;
        private ExternalIdObject externalIds;
        private ExternalUrlObject externalUrls;
        private String href;
        private String id;
        private Boolean isPlayable;
        private String name;
        private Integer popularity;
        private String previewUrl;
        private Integer trackNumber;
        private String type;
        private String uri;
        private Boolean isLocal;

        /**
         * Setter for album.
         * @param  album  AlbumObject value for album.
         * @return Builder
         */
        public Builder album(AlbumObject album) {
            this.album = album;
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
         * Setter for availableMarkets.
         * @param  availableMarkets  List&lt;String&gt; value for availableMarkets.
         * @return Builder
         */
        public Builder availableMarkets(List<String> availableMarkets) {
            this.availableMarkets = availableMarkets;
            return this;
        }

        /**
         * Setter for discNumber.
         * @param  discNumber  Integer value for discNumber.
         * @return Builder
         */
        public Builder discNumber(Integer discNumber) {
            this.discNumber = discNumber;
            return this;
        }

        /**
         * Setter for durationMs.
         * @param  durationMs  Integer value for durationMs.
         * @return Builder
         */
        public Builder durationMs(Integer durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        /**
         * Setter for explicit.
         * @param  explicit  Boolean value for explicit.
         * @return Builder
         */
        public Builder explicit(Boolean explicit) {
            this.explicit = explicit;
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
         * Setter for isPlayable.
         * @param  isPlayable  Boolean value for isPlayable.
         * @return Builder
         */
        public Builder isPlayable(Boolean isPlayable) {
            this.isPlayable = isPlayable;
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
         * Setter for previewUrl.
         * @param  previewUrl  String value for previewUrl.
         * @return Builder
         */
        public Builder previewUrl(String previewUrl) {
            this.previewUrl = previewUrl;
            return this;
        }

        /**
         * Setter for trackNumber.
         * @param  trackNumber  Integer value for trackNumber.
         * @return Builder
         */
        public Builder trackNumber(Integer trackNumber) {
            this.trackNumber = trackNumber;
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
         * Setter for isLocal.
         * @param  isLocal  Boolean value for isLocal.
         * @return Builder
         */
        public Builder isLocal(Boolean isLocal) {
            this.isLocal = isLocal;
            return this;
        }

        /**
         * Builds a new TrackObject object using the set fields.
         * @return TrackObject
         */
        public TrackObject build() {
            return new TrackObject(
                    album,
                    artists,
                    availableMarkets,
                    discNumber,
                    durationMs,
                    explicit,
                    externalIds,
                    externalUrls,
                    href,
                    id,
                    isPlayable,
                    name,
                    popularity,
                    previewUrl,
                    trackNumber,
                    type,
                    uri,
                    isLocal);
        }
    }

}
