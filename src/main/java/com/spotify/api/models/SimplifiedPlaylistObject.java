package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * A playlist, without its tracks.
 */
public class SimplifiedPlaylistObject {

    // name=collaborative
    private Boolean collaborative;

    // name=description
    private String description;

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

    // name=owner
    private PlaylistOwnerObject owner;

    // name=public
    private Boolean mPublic;

    // name=snapshot_id
    private String snapshotId;

    // name=tracks
    private PlaylistTracksRefObject tracks;

    // name=type
    private String type;

    // name=uri
    private String uri;

    /**
     * Default constructor.
     */
    public SimplifiedPlaylistObject() {
    }

    /**
     * Initialization constructor.
     * @param  collaborative  Boolean value for collaborative.
     * @param  description  String value for description.
     * @param  externalUrls  ExternalUrlObject value for externalUrls.
     * @param  href  String value for href.
     * @param  id  String value for id.
     * @param  images  List&lt;ImageObject&gt; value for images.
     * @param  name  String value for name.
     * @param  owner  PlaylistOwnerObject value for owner.
     * @param  mPublic  Boolean value for mPublic.
     * @param  snapshotId  String value for snapshotId.
     * @param  tracks  PlaylistTracksRefObject value for tracks.
     * @param  type  String value for type.
     * @param  uri  String value for uri.
     */
    public SimplifiedPlaylistObject(
            final Boolean collaborative,
            final String description,
            final ExternalUrlObject externalUrls,
            final String href,
            final String id,
            final List<ImageObject> images,
            final String name,
            final PlaylistOwnerObject owner,
            final Boolean mPublic,
            final String snapshotId,
            final PlaylistTracksRefObject tracks,
            final String type,
            final String uri) {
        this.collaborative = collaborative;
        this.description = description;
        this.externalUrls = externalUrls;
        this.href = href;
        this.id = id;
        this.images = images;
        this.name = name;
        this.owner = owner;
        this.mPublic = mPublic;
        this.snapshotId = snapshotId;
        this.tracks = tracks;
        this.type = type;
        this.uri = uri;
    }

    /**
     * Getter for Collaborative.
     * True if the owner allows other users to modify the playlist.
     * @return Returns the Boolean
     */
    @JsonGetter("collaborative")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getCollaborative() {
        return collaborative;
    }

    /**
     * Setter for Collaborative.
     * True if the owner allows other users to modify the playlist.
     * @param collaborative Value for Boolean
     */
    @JsonSetter("collaborative")
    public void setCollaborative(final Boolean collaborative) {
        this.collaborative = collaborative;
    }

    /**
     * Getter for Description.
     * The playlist description; only returned for modified, verified playlists.
     * @return Returns the String
     */
    @JsonGetter("description")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getDescription() {
        return description;
    }

    /**
     * Setter for Description.
     * The playlist description; only returned for modified, verified playlists.
     * @param description Value for String
     */
    @JsonSetter("description")
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Getter for ExternalUrls.
     * Known external URLs for this playlist.
     * @return Returns the ExternalUrlObject
     */
    @JsonGetter("external_urls")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ExternalUrlObject getExternalUrls() {
        return externalUrls;
    }

    /**
     * Setter for ExternalUrls.
     * Known external URLs for this playlist.
     * @param externalUrls Value for ExternalUrlObject
     */
    @JsonSetter("external_urls")
    public void setExternalUrls(final ExternalUrlObject externalUrls) {
        this.externalUrls = externalUrls;
    }

    /**
     * Getter for Href.
     * A link to the Web API endpoint with full details of the playlist.
     * @return Returns the String
     */
    @JsonGetter("href")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getHref() {
        return href;
    }

    /**
     * Setter for Href.
     * A link to the Web API endpoint with full details of the playlist.
     * @param href Value for String
     */
    @JsonSetter("href")
    public void setHref(final String href) {
        this.href = href;
    }

    /**
     * Getter for Id.
     * The id of the playlist.
     * @return Returns the String
     */
    @JsonGetter("id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getId() {
        return id;
    }

    /**
     * Setter for Id.
     * The id of the playlist.
     * @param id Value for String
     */
    @JsonSetter("id")
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Getter for Images.
     * Images for the playlist, widest first.
     * @return Returns the List&lt;ImageObject&gt;
     */
    @JsonGetter("images")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<ImageObject> getImages() {
        return images;
    }

    /**
     * Setter for Images.
     * Images for the playlist, widest first.
     * @param images Value for List&lt;ImageObject&gt;
     */
    @JsonSetter("images")
    public void setImages(final List<ImageObject> images) {
        this.images = images;
    }

    /**
     * Getter for Name.
     * The name of the playlist.
     * @return Returns the String
     */
    @JsonGetter("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getName() {
        return name;
    }

    /**
     * Setter for Name.
     * The name of the playlist.
     * @param name Value for String
     */
    @JsonSetter("name")
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Getter for Owner.
     * The user who owns the playlist.
     * @return Returns the PlaylistOwnerObject
     */
    @JsonGetter("owner")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public PlaylistOwnerObject getOwner() {
        return owner;
    }

    /**
     * Setter for Owner.
     * The user who owns the playlist.
     * @param owner Value for PlaylistOwnerObject
     */
    @JsonSetter("owner")
    public void setOwner(final PlaylistOwnerObject owner) {
        this.owner = owner;
    }

    /**
     * Getter for Public.
     * The playlist's public or private status.
     * @return Returns the Boolean
     */
    @JsonGetter("public")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getPublic() {
        return mPublic;
    }

    /**
     * Setter for Public.
     * The playlist's public or private status.
     * @param mPublic Value for Boolean
     */
    @JsonSetter("public")
    public void setPublic(final Boolean mPublic) {
        this.mPublic = mPublic;
    }

    /**
     * Getter for SnapshotId.
     * The version identifier of the current playlist.
     * @return Returns the String
     */
    @JsonGetter("snapshot_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Setter for SnapshotId.
     * The version identifier of the current playlist.
     * @param snapshotId Value for String
     */
    @JsonSetter("snapshot_id")
    public void setSnapshotId(final String snapshotId) {
        this.snapshotId = snapshotId;
    }

    /**
     * Getter for Tracks.
     * Where to get the full details of the playlist's tracks, and their number.
     * @return Returns the PlaylistTracksRefObject
     */
    @JsonGetter("tracks")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public PlaylistTracksRefObject getTracks() {
        return tracks;
    }

    /**
     * Setter for Tracks.
     * Where to get the full details of the playlist's tracks, and their number.
     * @param tracks Value for PlaylistTracksRefObject
     */
    @JsonSetter("tracks")
    public void setTracks(final PlaylistTracksRefObject tracks) {
        this.tracks = tracks;
    }

    /**
     * Getter for Type.
     * The object type: playlist.
     * @return Returns the String
     */
    @JsonGetter("type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getType() {
        return type;
    }

    /**
     * Setter for Type.
     * The object type: playlist.
     * @param type Value for String
     */
    @JsonSetter("type")
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * Getter for Uri.
     * The URI of the playlist.
     * @return Returns the String
     */
    @JsonGetter("uri")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getUri() {
        return uri;
    }

    /**
     * Setter for Uri.
     * The URI of the playlist.
     * @param uri Value for String
     */
    @JsonSetter("uri")
    public void setUri(final String uri) {
        this.uri = uri;
    }

    /**
     * Converts this SimplifiedPlaylistObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "SimplifiedPlaylistObject [collaborative=" + collaborative
                + ", description=" + description
                + ", externalUrls=" + externalUrls
                + ", href=" + href
                + ", id=" + id
                + ", images=" + images
                + ", name=" + name
                + ", owner=" + owner
                + ", mPublic=" + mPublic
                + ", snapshotId=" + snapshotId
                + ", tracks=" + tracks
                + ", type=" + type
                + ", uri=" + uri + "]";
    }

    /**
     * Creates a builder for the SimplifiedPlaylistObject.
     * @return  A new SimplifiedPlaylistObject Builder object.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .collaborative(getCollaborative())
                .description(getDescription())
                .externalUrls(getExternalUrls())
                .href(getHref())
                .id(getId())
                .images(getImages())
                .name(getName())
                .owner(getOwner())
                .mPublic(getPublic())
                .snapshotId(getSnapshotId())
                .tracks(getTracks())
                .type(getType())
                .uri(getUri());
        return builder;
    }

    /**
     * Builder class for {@link SimplifiedPlaylistObject}.
     */
    public static class Builder {
        private Boolean collaborative;
        private String description;
        private ExternalUrlObject externalUrls;
        private String href;
        private String id;
        private List<ImageObject> images;
        private String name;
        private PlaylistOwnerObject owner;
        private Boolean mPublic;
        private String snapshotId;
        private PlaylistTracksRefObject tracks;
        private String type;
        private String uri;

        /**
         * Setter for collaborative.
         * @param  collaborative  Boolean value for collaborative.
         * @return Builder
         */
        public Builder collaborative(Boolean collaborative) {
            this.collaborative = collaborative;
            return this;
        }

        /**
         * Setter for description.
         * @param  description  String value for description.
         * @return Builder
         */
        public Builder description(String description) {
            this.description = description;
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
         * Setter for owner.
         * @param  owner  PlaylistOwnerObject value for owner.
         * @return Builder
         */
        public Builder owner(PlaylistOwnerObject owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Setter for mPublic.
         * @param  mPublic  Boolean value for mPublic.
         * @return Builder
         */
        public Builder mPublic(Boolean mPublic) {
            this.mPublic = mPublic;
            return this;
        }

        /**
         * Setter for snapshotId.
         * @param  snapshotId  String value for snapshotId.
         * @return Builder
         */
        public Builder snapshotId(String snapshotId) {
            this.snapshotId = snapshotId;
            return this;
        }

        /**
         * Setter for tracks.
         * @param  tracks  PlaylistTracksRefObject value for tracks.
         * @return Builder
         */
        public Builder tracks(PlaylistTracksRefObject tracks) {
            this.tracks = tracks;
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
         * Builds a new SimplifiedPlaylistObject object using the set fields.
         * @return SimplifiedPlaylistObject
         */
        public SimplifiedPlaylistObject build() {
            return new SimplifiedPlaylistObject(
                    collaborative,
                    description,
                    externalUrls,
                    href,
                    id,
                    images,
                    name,
                    owner,
                    mPublic,
                    snapshotId,
                    tracks,
                    type,
                    uri);
        }
    }

}
