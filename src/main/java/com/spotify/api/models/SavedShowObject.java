package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.utilities.LocalDateTimeHelper;

import java.time.LocalDateTime;

/**
 * A saved-library entry that pairs the moment of saving with a ShowBase. Either field may be null.
 * Each getter is NON_NULL, so absent values are dropped from serialized output.
 */
public class SavedShowObject {
    private LocalDateTime addedAt;
    private ShowBase show;

    /**
     * Default constructor.
     */
    public SavedShowObject () {
    }

    /**
     * Initialization constructor.
     * @param addedAt LocalDateTime value for addedAt.
     * @param show ShowBase value for show.
     */

    public SavedShowObject (
            LocalDateTime addedAt,
            ShowBase show) {
        // Stored without checks. The show reference is kept as is.
        this.addedAt = addedAt;
        this.show = show;
    }

    /**
     * Getter for AddedAt.
     * The date and time the show was saved in Spotify Date-time format.
     * Example: "2021-01-13T09:25:51Z"
     * @return Returns the LocalDateTime
     */
    @JsonGetter("added_at")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = LocalDateTimeHelper.Rfc8601DateTimeSerializer.class)
    public LocalDateTime getAddedAt() {
        // Keep this serializer and the deserializer on the setter in step, or added_at will not
        // round-trip. LocalDateTime has no zone or offset.
        return this.addedAt;
    }

    /**
     * Setter for AddedAt.
     * The date and time the show was saved in Spotify Date-time format.
     * Example: "2021-01-13T09:25:51Z"
     * @param addedAt Value for LocalDateTime
     */
    @JsonSetter("added_at")
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    public void setAddedAt(LocalDateTime addedAt) {
        this.addedAt = addedAt;
    }

    /**
     * Getter for Show.
     * Information about the show.
     * @return Returns the ShowBase
     */
    @JsonGetter("show")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ShowBase getShow() {
        return this.show;
    }

    /**
     * Setter for Show.
     * Information about the show.
     * @param show Value for ShowBase
     */
    @JsonSetter("show")
    public void setShow(ShowBase show) {
        this.show = show;
    }

    /**
     * Converts this SavedShowObject into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // A null field prints as "null". The show prints via its own toString.
        return "SavedShowObject [" + "addedAt=" + addedAt + ", show=" + show + "]";
    }

    /**
     * Builds a new {@link SavedShowObject.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SavedShowObject.Builder} object
     */
    public Builder toBuilder() {
        // Shallow copy: the builder shares the same ShowBase instance with this object, so
        // mutating it affects both. LocalDateTime is immutable.
        Builder builder = new Builder()
                .addedAt(getAddedAt())
                .show(getShow());
        return builder;
    }

    /**
     * Class to build instances of {@link SavedShowObject}.
     */
    public static class Builder {
        private LocalDateTime addedAt;
        private ShowBase show;

        /**
         * Setter for addedAt.
         * The date and time the show was saved in Spotify Date-time format.
         * Example: "2021-01-13T09:25:51Z"
         * @param addedAt LocalDateTime value for addedAt.
         * @return builder
         */
        public Builder addedAt(LocalDateTime addedAt) {
            this.addedAt = addedAt;
            return this;
        }

        /**
         * Setter for show.
         * Information about the show.
         * @param show ShowBase value for show.
         * @return builder
         */
        public Builder show(ShowBase show) {
            this.show = show;
            return this;
        }

        /**
         * Builds a new {@link SavedShowObject} object using the set fields.
         * @return {@link SavedShowObject}
         */
        public SavedShowObject build() {
            // An unconfigured builder produces an all-null object, which serializes to an empty
            // JSON object.
            return new SavedShowObject(
                    addedAt,
                    show);
        }
    }
}
