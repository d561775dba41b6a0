package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Request body with a list of URIs and an optional position. Nothing here checks that the list is
 * non-empty or that the position is non-negative.
 */
public class PlaylistsTracksRequest {

    private List<String> uris;
    private Integer position;

    public PlaylistsTracksRequest() {
    }

    public PlaylistsTracksRequest(List<String> uris, Integer position) {
        this.uris = uris;
        this.position = position;
    }

    /**
     * Null fields are omitted, but an empty list is still written as [].
     */
    @JsonGetter("uris")
    @JsonInclude(Include.NON_NULL)
    public List<String> getUris() {
        return uris;
    }

    @JsonSetter("uris")
    public void setUris(List<String> uris) {
        this.uris = uris;
    }

    @JsonGetter("position")
    @JsonInclude(Include.NON_NULL)
    public Integer getPosition() {
        return position;
    }

    @JsonSetter("position")
    public void setPosition(Integer position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "PlaylistsTracksRequest [uris=" + uris + ", position=" + position + "]";
    }

    /**
     * Converts this PlaylistsTracksRequest into a PlaylistsTracksRequest.Builder instance
     * @return PlaylistsTracksRequest.Builder initialized with data of this PlaylistsTracksRequest
     */
    public Builder toBuilder() {
        // The builder holds the same list instance, so later edits to that list show up here and
        // in anything built from it.
        Builder builder = new Builder()
            .uris(getUris())
            .position(getPosition());
        return builder;
    }

    public static class Builder {

        private List<String> uris;
        private Integer position;

        /**
        * Setter for uris.
        * @param uris List of String value for uris
        * @return Builder
        */ 
        public Builder uris(List<String> uris) {
            this.uris = uris;
            return this;
        }

        /**
        * Setter for position.
        * @param position Integer value for position
        * @return Builder
        */ 
        public Builder position(Integer position) {
            this.position = position;
            return this;
        }

        /**
         * Build a new PlaylistsTracksRequest instance based on current builder properties
         * @return new PlaylistsTracksRequest instance
         */
        public PlaylistsTracksRequest build() {
            return new PlaylistsTracksRequest(uris, position);
        }
    }
}
