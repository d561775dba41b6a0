package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Request body carrying a single "public" flag. A null value leaves the key out entirely, which
 * differs from sending false.
 */
public class PlaylistsFollowersRequest {

    /**
     * Named mPublic because public is a Java keyword. The JSON name comes from the annotations
     * below.
     */
    private Boolean mPublic;

    public PlaylistsFollowersRequest() {
    }

    public PlaylistsFollowersRequest(Boolean mPublic) {
        this.mPublic = mPublic;
    }

    @JsonGetter("public")
    @JsonInclude(Include.NON_NULL)
    public Boolean getPublic() {
        return mPublic;
    }

    @JsonSetter("public")
    public void setPublic(Boolean mPublic) {
        this.mPublic = mPublic;
    }

    @Override
    public String toString() {
        // Prints the field name mPublic, not the JSON key.
        return "PlaylistsFollowersRequest [mPublic=" + mPublic + "]";
    }

    /**
     * Converts this PlaylistsFollowersRequest into a PlaylistsFollowersRequest.Builder instance
     * @return PlaylistsFollowersRequest.Builder initialized with data of this PlaylistsFollowersRequest
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
            .mPublic(getPublic());
        return builder;
    }

    public static class Builder {

        private Boolean mPublic;

        /**
        * Setter for mPublic.
        * @param mPublic Boolean value for mPublic
        * @return Builder
        */ 
        public Builder mPublic(Boolean mPublic) {
            this.mPublic = mPublic;
            return this;
        }

        /**
         * Build a new PlaylistsFollowersRequest instance based on current builder properties
         * @return new PlaylistsFollowersRequest instance
         */
        public PlaylistsFollowersRequest build() {
            return new PlaylistsFollowersRequest(mPublic);
        }
    }
}
