package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Pairs the seeds used with the tracks returned.
 */
public class RecommendationsObject {

    private List<RecommendationSeedObject> seeds;
    private List<TrackObject> tracks;

    public RecommendationsObject() {
    }

    public RecommendationsObject(List<RecommendationSeedObject> seeds, List<TrackObject> tracks) {
        this.seeds = seeds;
        this.tracks = tracks;
    }

    /**
     * Neither getter has a JsonInclude rule, so both keys are always written. A field that is null
     * is written as a JSON null rather than left out.
     */
    @JsonGetter("seeds")
    public List<RecommendationSeedObject> getSeeds() {
        return seeds;
    }

    @JsonSetter("seeds")
    public void setSeeds(List<RecommendationSeedObject> seeds) {
        this.seeds = seeds;
    }

    @JsonGetter("tracks")
    public List<TrackObject> getTracks() {
        return tracks;
    }

    @JsonSetter("tracks")
    public void setTracks(List<TrackObject> tracks) {
        this.tracks = tracks;
    }

    @Override
    public String toString() {
        return "RecommendationsObject [seeds=" + seeds + ", tracks=" + tracks + "]";
    }

    /**
     * Converts this RecommendationsObject into a RecommendationsObject.Builder instance
     * @return RecommendationsObject.Builder initialized with data of this RecommendationsObject
     */
    public Builder toBuilder() {
        // Passes both fields through the two-list constructor. The builder shares the same list
        // instances, so mutating a list through one affects the other.
        Builder builder = new Builder(seeds, tracks);
        return builder;
    }

    public static class Builder {

        private List<RecommendationSeedObject> seeds;
        private List<TrackObject> tracks;

        /**
         * Starts with both lists null, and build() does not fill them in.
         */
        public Builder() {}

        public Builder(List<RecommendationSeedObject> seeds, List<TrackObject> tracks) {
            this.seeds = seeds;
            this.tracks = tracks;
        }

        /**
        * Setter for seeds.
        * @param seeds List of RecommendationSeedObject value for seeds
        * @return Builder
        */ 
        public Builder seeds(List<RecommendationSeedObject> seeds) {
            this.seeds = seeds;
            return this;
        }

        /**
        * Setter for tracks.
        * @param tracks List of TrackObject value for tracks
        * @return Builder
        */ 
        public Builder tracks(List<TrackObject> tracks) {
            this.tracks = tracks;
            return this;
        }

        /**
         * Build a new RecommendationsObject instance based on current builder properties
         * @return new RecommendationsObject instance
         */
        public RecommendationsObject build() {
            return new RecommendationsObject(seeds, tracks);
        }
    }
}
