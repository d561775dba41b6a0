package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.utilities.LocalDateTimeHelper;

import java.time.LocalDateTime;

/**
 * One entry of playback history: a track, when it was played, and an optional context.
 */
public class PlayHistoryObject {

    private TrackObject track;
    /**
     * A LocalDateTime holds no zone or offset, so any offset in the source text cannot be kept
     * here.
     */
    private LocalDateTime playedAt;
    private ContextObject context;

    /**
     * Default constructor.
     */
    public PlayHistoryObject() {
    }

    /**
     * Initialization constructor.
     * @param  track  TrackObject value for track.
     * @param  playedAt  LocalDateTime value for playedAt.
     * @param  context  ContextObject value for context.
     */
    public PlayHistoryObject(
            TrackObject track,
            LocalDateTime playedAt,
            ContextObject context) {
        // Stores the values as given; none is required, and any may be null.
        this.track = track;
        this.playedAt = playedAt;
        this.context = context;
    }

    /**
     * Getter for Track.
     * @return Returns the TrackObject
     */
    @JsonGetter("track")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public TrackObject getTrack() {
        return track;
    }

    /**
     * Setter for Track.
     * @param  track  Value for TrackObject
     */
    @JsonSetter("track")
    public void setTrack(TrackObject track) {
        this.track = track;
    }

    /**
     * Getter for PlayedAt.
     * @return Returns the LocalDateTime
     */
    @JsonGetter("played_at")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = LocalDateTimeHelper.Rfc8601DateTimeSerializer.class)
    public LocalDateTime getPlayedAt() {
        return playedAt;
    }

    /**
     * Setter for PlayedAt.
     * @param  playedAt  Value for LocalDateTime
     */
    @JsonSetter("played_at")
    @JsonDeserialize(using = LocalDateTimeHelper.Rfc8601DateTimeDeserializer.class)
    public void setPlayedAt(LocalDateTime playedAt) {
        this.playedAt = playedAt;
    }

    /**
     * Getter for Context.
     * @return Returns the ContextObject
     */
    @JsonGetter("context")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ContextObject getContext() {
        return context;
    }

    /**
     * Setter for Context.
     * @param  context  Value for ContextObject
     */
    @JsonSetter("context")
    public void setContext(ContextObject context) {
        this.context = context;
    }

    /**
     * Converts this PlayHistoryObject into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        // Uses LocalDateTime.toString() for playedAt, not the JSON format, so log output and JSON
        // output differ.
        return "PlayHistoryObject [track=" + track + ", playedAt=" + playedAt + ", context=" + context + "]";
    }

    /**
     * Builds a new {@link PlayHistoryObject.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PlayHistoryObject.Builder} object
     */
    public Builder toBuilder() {
        // Copies the references; the track and context objects end up shared between the original
        // and the builder.
        Builder builder = new Builder()
                .track(getTrack())
                .playedAt(getPlayedAt())
                .context(getContext());
        return builder;
    }

    /**
     * Class to build instances of {@link PlayHistoryObject}.
     */
    public static class Builder {

        private TrackObject track;
        private LocalDateTime playedAt;
        private ContextObject context;

        /**
         * Setter for track.
         * @param  track  TrackObject value for track.
         * @return  Builder
         */
        public Builder track(TrackObject track) {
            this.track = track;
            return this;
        }

        /**
         * Setter for playedAt.
         * @param  playedAt  LocalDateTime value for playedAt.
         * @return  Builder
         */
        public Builder playedAt(LocalDateTime playedAt) {
            this.playedAt = playedAt;
            return this;
        }

        /**
         * Setter for context.
         * @param  context  ContextObject value for context.
         * @return  Builder
         */
        public Builder context(ContextObject context) {
            this.context = context;
            return this;
        }

        /**
         * Builds a new {@link PlayHistoryObject} object using the set fields.
         * @return {@link PlayHistoryObject}
         */
        public PlayHistoryObject build() {
            // Builds a new object with a new LocalDateTime reference. LocalDateTime is immutable,
            // so sharing it is harmless.
            return new PlayHistoryObject(track, playedAt, context);
        }
    }
}
