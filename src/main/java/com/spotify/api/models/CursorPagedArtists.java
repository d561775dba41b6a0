package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Wrapper that holds one cursor-paged artist list under the key artists. The getter has no
 * NON_NULL, so a null value follows the mapper's default inclusion.
 */
public class CursorPagedArtists {

    // name=artists
    private CursorPagingSimplifiedArtistObject artists;

    /**
     * Default constructor.
     */
    public CursorPagedArtists() {
    }

    /**
     * Initialization constructor.
     * @param  artists  CursorPagingSimplifiedArtistObject value for artists.
     */
    public CursorPagedArtists(final CursorPagingSimplifiedArtistObject artists) {
        this.artists = artists;
    }

    /**
     * Getter for Artists.
     * Cursor-based paging object containing a list of simplified artist objects.
     * @return Returns the CursorPagingSimplifiedArtistObject
     */
    @JsonGetter("artists")
    public CursorPagingSimplifiedArtistObject getArtists() {
        return artists;
    }

    /**
     * Setter for Artists.
     * Cursor-based paging object containing a list of simplified artist objects.
     * @param artists Value for CursorPagingSimplifiedArtistObject
     */
    @JsonSetter("artists")
    public void setArtists(final CursorPagingSimplifiedArtistObject artists) {
        this.artists = artists;
    }

    /**
     * Converts this CursorPagedArtists into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "CursorPagedArtists [artists=" + artists + "]";
    }

    /**
     * Creates a builder for the CursorPagedArtists.
     * @return  A new CursorPagedArtists Builder object.
     */
    public Builder toBuilder() {
        // The nested paging object is shared with the builder, not copied.
        Builder builder = new Builder(
                artists);
        return builder;
    }

    /**
     * Builder class for {@link CursorPagedArtists}.
     */
    public static class Builder {
        private CursorPagingSimplifiedArtistObject artists;

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor with required fields.
         * @param  artists  CursorPagingSimplifiedArtistObject value for artists.
         */
        public Builder(final CursorPagingSimplifiedArtistObject artists) {
            this.artists = artists;
        }

        /**
         * Setter for artists.
         * @param  artists  CursorPagingSimplifiedArtistObject value for artists.
         * @return Builder
         */
        public Builder artists(CursorPagingSimplifiedArtistObject artists) {
            this.artists = artists;
            return this;
        }

        /**
         * Builds a new CursorPagedArtists object using the set fields.
         * @return CursorPagedArtists
         */
        public CursorPagedArtists build() {
            // A builder made with the no-argument constructor and never given artists builds an
            // object whose artists is null.
            return new CursorPagedArtists(
                    artists);
        }
    }

}
