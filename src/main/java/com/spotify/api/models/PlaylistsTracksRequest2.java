package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Request body with a list of Track1 entries and an optional snapshot id.
 */
public class PlaylistsTracksRequest2 {

    private List<Track1> tracks;
    private String snapshotId;

    public PlaylistsTracksRequest2() {
    }

    public PlaylistsTracksRequest2(List<Track1> tracks, String snapshotId) {
        this.tracks = tracks;
        this.snapshotId = snapshotId;
    }

    /**
     * Unlike snapshot_id, this getter has no NON_NULL rule. A null list is serialized as "tracks":
     * null instead of being left out.
     */
    @JsonGetter("tracks")
    public List<Track1> getTracks() {
        return tracks;
    }

    @JsonSetter("tracks")
    public void setTracks(List<Track1> tracks) {
        this.tracks = tracks;
    }

    @JsonGetter("snapshot_id")
    @JsonInclude(Include.NON_NULL)
    public String getSnapshotId() {
        return snapshotId;
    }

    @JsonSetter("snapshot_id")
    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }

    @Override
    public String toString() {
        return "PlaylistsTracksRequest2 [tracks=" + tracks + ", snapshotId=" + snapshotId + "]";
    }

    /**
     * Converts this PlaylistsTracksRequest2 into a PlaylistsTracksRequest2.Builder instance
     * @return PlaylistsTracksRequest2.Builder initialized with data of this PlaylistsTracksRequest2
     */
    public Builder toBuilder() {
        // Passes the field itself through the list constructor rather than a copy, so the builder
        // shares that list instance.
        Builder builder = new Builder(tracks)
            .snapshotId(getSnapshotId());
        return builder;
    }

    public static class Builder {

        private List<Track1> tracks;
        private String snapshotId;

        /**
         * The no-argument form starts with tracks null, and build() accepts that.
         */
        public Builder() {}

        public Builder(List<Track1> tracks) {
            this.tracks = tracks;
        }

        /**
        * Setter for tracks.
        * @param tracks List of Track1 value for tracks
        * @return Builder
        */ 
        public Builder tracks(List<Track1> tracks) {
            this.tracks = tracks;
            return this;
        }

        /**
        * Setter for snapshotId.
        * @param snapshotId String value for snapshotId
        * @return Builder
        */ 
        public Builder snapshotId(String snapshotId) {
            this.snapshotId = snapshotId;
            return this;
        }

        /**
         * Build a new PlaylistsTracksRequest2 instance based on current builder properties
         * @return new PlaylistsTracksRequest2 instance
         */
        public PlaylistsTracksRequest2 build() {
            return new PlaylistsTracksRequest2(tracks, snapshotId);
        }
    }
}
