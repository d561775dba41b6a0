package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.utilities.LocalDateTimeHelper;

import java.time.LocalDateTime;

/**
 * One entry in a playlist: when and by whom it was added, whether it is local, and the item
 * itself.
 */
public class PlaylistTrackObject {

    private LocalDateTime addedAt;
    private PublicUserObject addedBy;
    /**
     * Boxed, so null means the key was absent and is not the same as false.
     */
    private Boolean isLocal;
    /**
     * Typed as Object, so Jackson maps this without a target class. A JSON object becomes a Map,
     * not a model class, and callers must inspect the runtime type.
     */
    private Object track;

    /**
     * Default constructor.
     */
    public PlaylistTrackObject() {
    }

    /**
     * Initialization constructor.
     * @param  addedAt  LocalDateTime value for addedAt.
     * @param  addedBy  PublicUserObject value for addedBy.
     * @param  isLocal  Boolean value for isLocal.
     * @param  track  Object value for track.
     */
    public PlaylistTrackObject(
            LocalDateTime addedAt,
            PublicUserObject addedBy,
            Boolean isLocal,
            Object track) {
        // Stores the values as given; none is required, and any may be null.
        this.addedAt = addedAt;
        this.addedBy = addedBy;
        this.isLocal = isLocal;
        this.track = track;
    }

    /**
     * Getter for AddedAt.
     * @return Returns the LocalDateTime
     */
    @JsonGetter("added_at")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = LocalDateTimeHelper.Rfc8601DateTimeSerializer.class)
    public LocalDateTime getAddedAt() {
        return addedAt;
    }

    /**
     * Setter for AddedAt.
     * @param  addedAt  Value for LocalDateTime
     */
    @JsonSetter("added_at")
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    public void setAddedAt(LocalDateTime addedAt) {
        this.addedAt = addedAt;
    }

    /**
     * Getter for AddedBy.
     * @return Returns the PublicUserObject
     */
    @JsonGetter("added_by")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public PublicUserObject getAddedBy() {
        return addedBy;
    }

    /**
     * Setter for AddedBy.
     * @param  addedBy  Value for PublicUserObject
     */
    @JsonSetter("added_by")
    public void setAddedBy(PublicUserObject addedBy) {
        this.addedBy = addedBy;
    }

    /**
     * Getter for IsLocal.
     * @return Returns the Boolean
     */
    @JsonGetter("is_local")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsLocal() {
        return isLocal;
    }

    /**
     * Setter for IsLocal.
     * @param  isLocal  Value for Boolean
     */
    @JsonSetter("is_local")
    public void setIsLocal(Boolean isLocal) {
        this.isLocal = isLocal;
    }

    /**
     * Getter for Track.
     * @return Returns the Object
     */
    @JsonGetter("track")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getTrack() {
        return track;
    }

    /**
     * Setter for Track.
     * @param  track  Value for Object
     */
    @JsonSetter("track")
    public void setTrack(Object track) {
        this.track = track;
    }

    /**
     * Converts this PlaylistTrackObject into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        return "PlaylistTrackObject [addedAt=" + addedAt + ", addedBy=" + addedBy + ", isLocal=" + isLocal
                + ", track=" + track + "]";
    }

    /**
     * Builds a new {@link PlaylistTrackObject.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PlaylistTrackObject.Builder} object
     */
    public Builder toBuilder() {
        // Copies references, so a Map held in track is shared with the builder. Changes to it show
        // in both.
        Builder builder = new Builder()
                .addedAt(getAddedAt())
                .addedBy(getAddedBy())
                .isLocal(getIsLocal())
                .track(getTrack());
        return builder;
    }

    /**
     * Class to build instances of {@link PlaylistTrackObject}.
     */
    public static class Builder {

        private LocalDateTime addedAt;
        private PublicUserObject addedBy;
        private Boolean isLocal;
        private Object track;

        /**
         * Setter for addedAt.
         * @param  addedAt  LocalDateTime value for addedAt.
         * @return  Builder
         */
        public Builder addedAt(LocalDateTime addedAt) {
            this.addedAt = addedAt;
            return this;
        }

        /**
         * Setter for addedBy.
         * @param  addedBy  PublicUserObject value for addedBy.
         * @return  Builder
         */
        public Builder addedBy(PublicUserObject addedBy) {
            this.addedBy = addedBy;
            return this;
        }

        /**
         * Setter for isLocal.
         * @param  isLocal  Boolean value for isLocal.
         * @return  Builder
         */
        public Builder isLocal(Boolean isLocal) {
            this.isLocal = isLocal;
            return this;
        }

        /**
         * Setter for track.
         * @param  track  Object value for track.
         * @return  Builder
         */
        public Builder track(Object track) {
            this.track = track;
            return this;
        }

        /**
         * Builds a new {@link PlaylistTrackObject} object using the set fields.
         * @return {@link PlaylistTrackObject}
         */
        public PlaylistTrackObject build() {
            // Argument order must match the constructor: addedAt, addedBy, isLocal, track.
            return new PlaylistTrackObject(addedAt, addedBy, isLocal, track);
        }
    }
}
