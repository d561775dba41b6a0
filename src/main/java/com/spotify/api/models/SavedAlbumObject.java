package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.utilities.LocalDateTimeHelper;

import java.time.LocalDateTime;

/**
 * Pairs an album with the time it was added.
 */
public class SavedAlbumObject {

    /**
     * LocalDateTime carries no zone or offset, so this field cannot record which zone the time
     * belongs to.
     */
    private LocalDateTime addedAt;
    private AlbumObject album;

    public SavedAlbumObject() {
    }

    public SavedAlbumObject(LocalDateTime addedAt, AlbumObject album) {
        this.addedAt = addedAt;
        this.album = album;
    }

    /**
     * The serializer and deserializer come from the same LocalDateTimeHelper format pair. Changing
     * one without the other breaks reading back what this class writes.
     */
    @JsonGetter("added_at")
    @JsonInclude(Include.NON_NULL)
    @JsonSerialize(using = LocalDateTimeHelper.Rfc8601DateTimeSerializer.class)
    public LocalDateTime getAddedAt() {
        return addedAt;
    }

    /**
     * A missing added_at key leaves addedAt null.
     */
    @JsonSetter("added_at")
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    public void setAddedAt(LocalDateTime addedAt) {
        this.addedAt = addedAt;
    }

    @JsonGetter("album")
    @JsonInclude(Include.NON_NULL)
    public AlbumObject getAlbum() {
        return album;
    }

    @JsonSetter("album")
    public void setAlbum(AlbumObject album) {
        this.album = album;
    }

    @Override
    public String toString() {
        return "SavedAlbumObject [addedAt=" + addedAt + ", album=" + album + "]";
    }

    /**
     * Converts this SavedAlbumObject into a SavedAlbumObject.Builder instance
     * @return SavedAlbumObject.Builder initialized with data of this SavedAlbumObject
     */
    public Builder toBuilder() {
        // The builder shares the same AlbumObject instance. LocalDateTime is immutable, so sharing
        // it is harmless.
        Builder builder = new Builder()
            .addedAt(getAddedAt())
            .album(getAlbum());
        return builder;
    }

    public static class Builder {

        private LocalDateTime addedAt;
        private AlbumObject album;

        /**
        * Setter for addedAt.
        * @param addedAt LocalDateTime value for addedAt
        * @return Builder
        */ 
        public Builder addedAt(LocalDateTime addedAt) {
            this.addedAt = addedAt;
            return this;
        }

        /**
        * Setter for album.
        * @param album AlbumObject value for album
        * @return Builder
        */ 
        public Builder album(AlbumObject album) {
            this.album = album;
            return this;
        }

        /**
         * Build a new SavedAlbumObject instance based on current builder properties
         * @return new SavedAlbumObject instance
         */
        public SavedAlbumObject build() {
            return new SavedAlbumObject(addedAt, album);
        }
    }
}
