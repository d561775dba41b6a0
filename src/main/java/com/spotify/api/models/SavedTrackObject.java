package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.utilities.LocalDateTimeHelper;

import java.time.LocalDateTime;

/**
 * A saved-library entry that pairs the moment of saving with the track. Both fields are nullable,
 * and NON_NULL on the getters leaves unset ones out of the JSON.
 */
public class SavedTrackObject {
    private LocalDateTime addedAt;
    private TrackObject track;

    /**
     * Default constructor.
     */
    public SavedTrackObject () {
    }

    /**
     * Initialization constructor.
     * @param addedAt LocalDateTime value for addedAt.
     * @param track TrackObject value for track.
     */

    public SavedTrackObject (
            LocalDateTime addedAt,
            TrackObject track) {
        // No null checks are made. The TrackObject reference is retained rather than copied.
        this.addedAt = addedAt;
        this.track = track;
    }

    /**
     * Getter for AddedAt.
     * The date and time the track was saved in Spotify Date-time format.
     * Example: "2020-06-29T09:25:51Z"
     * @return Returns the LocalDateTime
     */
    @JsonGetter("added_at")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = LocalDateTimeHelper.Rfc8601DateTimeSerializer.class)
    public LocalDateTime getAddedAt() {
        // This serializer and the deserializer on setAddedAt form a pair; changing only one breaks
        // reading back what was written. LocalDateTime holds no offset.
        return this.addedAt;
    }

    /**
     * Setter for AddedAt.
     * The date and time the track was saved in Spotify Date-time format.
     * Example: "2020-06-29T09:25:51Z"
     * @param addedAt Value for LocalDateTime
     */
    @JsonSetter("added_at")
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    public void setAddedAt(LocalDateTime addedAt) {
        this.addedAt = addedAt;
    }

    /**
     * Getter for Track.
     * Information about the track.
     * @return Returns the TrackObject
     */
    @JsonGetter("track")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public TrackObject getTrack() {
        return this.track;
    }

    /**
     * Setter for Track.
     * Information about the track.
     * @param track Value for TrackObject
     */
    @JsonSetter("track")
    public void setTrack(TrackObject track) {
        this.track = track;
    }

    /**
     * Converts this SavedTrackObject into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Nulls print as "null". The track uses its own toString.
        return "SavedTrackObject [" + "addedAt=" + addedAt + ", track=" + track + "]";
    }

    /**
     * Builds a new {@link SavedTrackObject.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SavedTrackObject.Builder} object
     */
    public Builder toBuilder() {
        // Shallow copy: the same TrackObject instance ends up in both objects, so changes to it
        // are visible in both. LocalDateTime is immutable.
        Builder builder = new Builder()
                .addedAt(getAddedAt())
                .track(getTrack());
        return builder;
    }

    /**
     * Class to build instances of {@link SavedTrackObject}.
     */
    public static class Builder {
        private LocalDateTime addedAt;
        private TrackObject track;

        /**
         * Setter for addedAt.
         * The date and time the track was saved in Spotify Date-time format.
         * Example: "2020-06-29T09:25:51Z"
         * @param addedAt LocalDateTime value for addedAt.
         * @return builder
         */
        public Builder addedAt(LocalDateTime addedAt) {
            this.addedAt = addedAt;
            return this;
        }

        /**
         * Setter for track.
         * Information about the track.
         * @param track TrackObject value for track.
         * @return builder
         */
        public Builder track(TrackObject track) {
            this.track = track;
            return this;
        }

        /**
         * Builds a new {@link SavedTrackObject} object using the set fields.
         * @return {@link SavedTrackObject}
         */
        public SavedTrackObject build() {
            // If nothing was set, the result has both fields null and serializes to an empty
            // object.
            return new SavedTrackObject(
                    addedAt,
                    track);
        }
    }
}
