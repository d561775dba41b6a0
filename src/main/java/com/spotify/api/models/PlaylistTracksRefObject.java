package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Holds an href and a total count. Both fields are boxed, so null means the value was absent or
 * never set, which is different from zero.
 */
public class PlaylistTracksRefObject {

    private String href;
    private Integer total;

    public PlaylistTracksRefObject() {
    }

    public PlaylistTracksRefObject(String href, Integer total) {
        this.href = href;
        this.total = total;
    }

    /**
     * NON_NULL drops the key from the serialized JSON while the field is null. A total of 0 is
     * still written.
     */
    @JsonGetter("href")
    @JsonInclude(Include.NON_NULL)
    public String getHref() {
        return href;
    }

    @JsonSetter("href")
    public void setHref(String href) {
        this.href = href;
    }

    @JsonGetter("total")
    @JsonInclude(Include.NON_NULL)
    public Integer getTotal() {
        return total;
    }

    @JsonSetter("total")
    public void setTotal(Integer total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return "PlaylistTracksRefObject [href=" + href + ", total=" + total + "]";
    }

    /**
     * Converts this PlaylistTracksRefObject into a PlaylistTracksRefObject.Builder instance
     * @return PlaylistTracksRefObject.Builder initialized with data of this PlaylistTracksRefObject
     */
    public Builder toBuilder() {
        // The builder receives the same field values, so changing the builder afterwards leaves
        // this object untouched.
        Builder builder = new Builder()
            .href(getHref())
            .total(getTotal());
        return builder;
    }

    public static class Builder {

        private String href;
        private Integer total;

        /**
        * Setter for href.
        * @param href String value for href
        * @return Builder
        */ 
        public Builder href(String href) {
            this.href = href;
            return this;
        }

        /**
        * Setter for total.
        * @param total Integer value for total
        * @return Builder
        */ 
        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        /**
         * Build a new PlaylistTracksRefObject instance based on current builder properties
         * @return new PlaylistTracksRefObject instance
         */
        public PlaylistTracksRefObject build() {
            return new PlaylistTracksRefObject(href, total);
        }
    }
}
