/*
 * Holds a request body made of a list of URI strings and four optional values, each bound to a
 * snake_case JSON key by Jackson getter and setter annotations, and each getter marked NON_NULL so
 * unset values are left out of the JSON. Instances come from the no-argument constructor plus
 * setters, which is the path Jackson deserialization uses, from the all-arguments constructor, or
 * from the nested Builder. toBuilder copies every field into a fresh Builder, so a caller can
 * change one value and build a new object. The uris list reference is assigned as is, so an
 * object, its builder and any copy built from it share one list.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class PlaylistsTracksRequest1 {

    private List<String> uris;
    /**
     * Boxed Integer rather than int, so null can mean "not given", which NON_NULL then drops from
     * the output.
     */
    private Integer rangeStart;
    private Integer insertBefore;
    private Integer rangeLength;
    private String snapshotId;

    public PlaylistsTracksRequest1() {
    }

    /**
     * Three Integer parameters sit next to each other, so swapped arguments still compile; build
     * passes them in field order: rangeStart, insertBefore, rangeLength.
     */
    public PlaylistsTracksRequest1(List<String> uris, Integer rangeStart, Integer insertBefore,
            Integer rangeLength, String snapshotId) {
        this.uris = uris;
        this.rangeStart = rangeStart;
        this.insertBefore = insertBefore;
        this.rangeLength = rangeLength;
        this.snapshotId = snapshotId;
    }

    @JsonGetter("uris")
    @JsonInclude(Include.NON_NULL)
    public List<String> getUris() {
        return uris;
    }

    @JsonSetter("uris")
    public void setUris(List<String> uris) {
        this.uris = uris;
    }

    /**
     * The getter and the setter must name the same key, or a serialize-then-parse round trip loses
     * this value.
     */
    @JsonGetter("range_start")
    @JsonInclude(Include.NON_NULL)
    public Integer getRangeStart() {
        return rangeStart;
    }

    @JsonSetter("range_start")
    public void setRangeStart(Integer rangeStart) {
        this.rangeStart = rangeStart;
    }

    @JsonGetter("insert_before")
    @JsonInclude(Include.NON_NULL)
    public Integer getInsertBefore() {
        return insertBefore;
    }

    @JsonSetter("insert_before")
    public void setInsertBefore(Integer insertBefore) {
        this.insertBefore = insertBefore;
    }

    @JsonGetter("range_length")
    @JsonInclude(Include.NON_NULL)
    public Integer getRangeLength() {
        return rangeLength;
    }

    @JsonSetter("range_length")
    public void setRangeLength(Integer rangeLength) {
        this.rangeLength = rangeLength;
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
        // The list prints through its own toString, and each unset field prints as "null".
        return "PlaylistsTracksRequest1 [uris=" + uris + ", rangeStart=" + rangeStart + ", insertBefore="
                + insertBefore + ", rangeLength=" + rangeLength + ", snapshotId=" + snapshotId + "]";
    }

    /**
     * Converts this PlaylistsTracksRequest1 into a PlaylistsTracksRequest1.Builder instance
     * @return PlaylistsTracksRequest1.Builder initialized with data of this PlaylistsTracksRequest1
     */
    public Builder toBuilder() {
        // Each field reaches the builder through its getter; a new field must also be added here,
        // to the constructor and to build, or toBuilder silently drops it.
        Builder builder = new Builder()
            .uris(getUris())
            .rangeStart(getRangeStart())
            .insertBefore(getInsertBefore())
            .rangeLength(getRangeLength())
            .snapshotId(getSnapshotId());
        return builder;
    }

    /**
     * Every builder field starts null, so build() with nothing set yields an object that
     * serializes to an empty JSON object.
     */
    public static class Builder {

        private List<String> uris;
        private Integer rangeStart;
        private Integer insertBefore;
        private Integer rangeLength;
        private String snapshotId;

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
        * Setter for rangeStart.
        * @param rangeStart Integer value for rangeStart
        * @return Builder
        */ 
        public Builder rangeStart(Integer rangeStart) {
            this.rangeStart = rangeStart;
            return this;
        }

        /**
        * Setter for insertBefore.
        * @param insertBefore Integer value for insertBefore
        * @return Builder
        */ 
        public Builder insertBefore(Integer insertBefore) {
            this.insertBefore = insertBefore;
            return this;
        }

        /**
        * Setter for rangeLength.
        * @param rangeLength Integer value for rangeLength
        * @return Builder
        */ 
        public Builder rangeLength(Integer rangeLength) {
            this.rangeLength = rangeLength;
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
         * Build a new PlaylistsTracksRequest1 instance based on current builder properties
         * @return new PlaylistsTracksRequest1 instance
         */
        public PlaylistsTracksRequest1 build() {
            // May be called repeatedly; each call returns a new instance, but all of them share
            // the same uris list reference.
            return new PlaylistsTracksRequest1(uris, rangeStart, insertBefore, rangeLength, snapshotId);
        }
    }
}
