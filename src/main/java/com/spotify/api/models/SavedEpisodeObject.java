package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.utilities.LocalDateTimeHelper;

import java.time.LocalDateTime;

/**
 * A saved-library entry that pairs the moment of saving with the episode. Both fields are
 * nullable. Because of NON_NULL on each getter, a missing field is omitted on output rather than
 * sent as null.
 */
public class SavedEpisodeObject {
    private LocalDateTime addedAt;
    private EpisodeObject episode;

    /**
     * Default constructor.
     */
    public SavedEpisodeObject () {
    }

    /**
     * Initialization constructor.
     * @param addedAt LocalDateTime value for addedAt.
     * @param episode EpisodeObject value for episode.
     */

    public SavedEpisodeObject (
            LocalDateTime addedAt,
            EpisodeObject episode) {
        // Values are taken as given, with no null check. The episode reference is held, not
        // copied.
        this.addedAt = addedAt;
        this.episode = episode;
    }

    /**
     * Getter for AddedAt.
     * The date and time the episode was saved in Spotify Date-time format.
     * Example: "2021-01-13T09:25:51Z"
     * @return Returns the LocalDateTime
     */
    @JsonGetter("added_at")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = LocalDateTimeHelper.Rfc8601DateTimeSerializer.class)
    public LocalDateTime getAddedAt() {
        // The serializer must match the deserializer on setAddedAt, so that added_at survives a
        // write and read cycle unchanged. LocalDateTime carries no zone or offset.
        return this.addedAt;
    }

    /**
     * Setter for AddedAt.
     * The date and time the episode was saved in Spotify Date-time format.
     * Example: "2021-01-13T09:25:51Z"
     * @param addedAt Value for LocalDateTime
     */
    @JsonSetter("added_at")
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    public void setAddedAt(LocalDateTime addedAt) {
        this.addedAt = addedAt;
    }

    /**
     * Getter for Episode.
     * Information about the episode.
     * @return Returns the EpisodeObject
     */
    @JsonGetter("episode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public EpisodeObject getEpisode() {
        return this.episode;
    }

    /**
     * Setter for Episode.
     * Information about the episode.
     * @param episode Value for EpisodeObject
     */
    @JsonSetter("episode")
    public void setEpisode(EpisodeObject episode) {
        this.episode = episode;
    }

    /**
     * Converts this SavedEpisodeObject into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Null fields appear as "null". The episode is rendered by its own toString.
        return "SavedEpisodeObject [" + "addedAt=" + addedAt + ", episode="
                + episode + "]";
    }

    /**
     * Builds a new {@link SavedEpisodeObject.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SavedEpisodeObject.Builder} object
     */
    public Builder toBuilder() {
        // Shallow copy: the new builder shares this object's EpisodeObject, so mutating it affects
        // both. The LocalDateTime is immutable and sharing it is harmless.
        Builder builder = new Builder()
                .addedAt(getAddedAt())
                .episode(getEpisode());
        return builder;
    }

    /**
     * Class to build instances of {@link SavedEpisodeObject}.
     */
    public static class Builder {
        private LocalDateTime addedAt;
        private EpisodeObject episode;

        /**
         * Setter for addedAt.
         * The date and time the episode was saved in Spotify Date-time format.
         * Example: "2021-01-13T09:25:51Z"
         * @param addedAt LocalDateTime value for addedAt.
         * @return builder
         */
        public Builder addedAt(LocalDateTime addedAt) {
            this.addedAt = addedAt;
            return this;
        }

        /**
         * Setter for episode.
         * Information about the episode.
         * @param episode EpisodeObject value for episode.
         * @return builder
         */
        public Builder episode(EpisodeObject episode) {
            this.episode = episode;
            return this;
        }

        /**
         * Builds a new {@link SavedEpisodeObject} object using the set fields.
         * @return {@link SavedEpisodeObject}
         */
        public SavedEpisodeObject build() {
            // With nothing set, both fields are null and the JSON form is an empty object.
            return new SavedEpisodeObject(
                    addedAt,
                    episode);
        }
    }
}
