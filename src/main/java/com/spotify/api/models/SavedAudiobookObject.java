package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.utilities.LocalDateTimeHelper;

import java.time.LocalDateTime;

/**
 * A saved-library entry that pairs the moment of saving with the audiobook. Either field may be
 * null. Every getter is marked NON_NULL, so unset fields are left out of the JSON instead of being
 * written as null.
 */
public class SavedAudiobookObject {
    private LocalDateTime addedAt;
    private AudiobookObject audiobook;

    /**
     * Default constructor.
     */
    public SavedAudiobookObject () {
    }

    /**
     * Initialization constructor.
     * @param addedAt LocalDateTime value for addedAt.
     * @param audiobook AudiobookObject value for audiobook.
     */

    public SavedAudiobookObject (
            LocalDateTime addedAt,
            AudiobookObject audiobook) {
        // Both values are stored as passed, with no null check. The audiobook reference is kept,
        // not copied.
        this.addedAt = addedAt;
        this.audiobook = audiobook;
    }

    /**
     * Getter for AddedAt.
     * The date and time the audiobook was saved in Spotify Date-time format.
     * Example: "2021-01-13T09:25:51Z"
     * @return Returns the LocalDateTime
     */
    @JsonGetter("added_at")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = LocalDateTimeHelper.Rfc8601DateTimeSerializer.class)
    public LocalDateTime getAddedAt() {
        // The custom serializer here must stay paired with the deserializer on the setter, or
        // added_at will not read back in the form it was written. LocalDateTime itself holds no
        // zone or offset.
        return this.addedAt;
    }

    /**
     * Setter for AddedAt.
     * The date and time the audiobook was saved in Spotify Date-time format.
     * Example: "2021-01-13T09:25:51Z"
     * @param addedAt Value for LocalDateTime
     */
    @JsonSetter("added_at")
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    public void setAddedAt(LocalDateTime addedAt) {
        this.addedAt = addedAt;
    }

    /**
     * Getter for Audiobook.
     * Information about the audiobook.
     * @return Returns the AudiobookObject
     */
    @JsonGetter("audiobook")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public AudiobookObject getAudiobook() {
        return this.audiobook;
    }

    /**
     * Setter for Audiobook.
     * Information about the audiobook.
     * @param audiobook Value for AudiobookObject
     */
    @JsonSetter("audiobook")
    public void setAudiobook(AudiobookObject audiobook) {
        this.audiobook = audiobook;
    }

    /**
     * Converts this SavedAudiobookObject into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Null fields print as "null", and the nested audiobook is printed through its own
        // toString.
        return "SavedAudiobookObject [" + "addedAt=" + addedAt + ", audiobook="
                + audiobook + "]";
    }

    /**
     * Builds a new {@link SavedAudiobookObject.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SavedAudiobookObject.Builder} object
     */
    public Builder toBuilder() {
        // This is a shallow copy: the builder gets the same AudiobookObject reference, so later
        // changes to that audiobook show through both objects. LocalDateTime is immutable, so
        // sharing it has no such effect.
        Builder builder = new Builder()
                .addedAt(getAddedAt())
                .audiobook(getAudiobook());
        return builder;
    }

    /**
     * Class to build instances of {@link SavedAudiobookObject}.
     */
    public static class Builder {
        private LocalDateTime addedAt;
        private AudiobookObject audiobook;

        /**
         * Setter for addedAt.
         * The date and time the audiobook was saved in Spotify Date-time format.
         * Example: "2021-01-13T09:25:51Z"
         * @param addedAt LocalDateTime value for addedAt.
         * @return builder
         */
        public Builder addedAt(LocalDateTime addedAt) {
            this.addedAt = addedAt;
            return this;
        }

        /**
         * Setter for audiobook.
         * Information about the audiobook.
         * @param audiobook AudiobookObject value for audiobook.
         * @return builder
         */
        public Builder audiobook(AudiobookObject audiobook) {
            this.audiobook = audiobook;
            return this;
        }

        /**
         * Builds a new {@link SavedAudiobookObject} object using the set fields.
         * @return {@link SavedAudiobookObject}
         */
        public SavedAudiobookObject build() {
            // If no setter was called, this yields an object with all fields null, which
            // serializes to an empty JSON object.
            return new SavedAudiobookObject(
                    addedAt,
                    audiobook);
        }
    }
}
