package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Information about the followers of a user or an artist.
 */
public class FollowersObject {

    // name=href
    private String href;

    // name=total
    private Integer total;

    /**
     * Default constructor.
     */
    public FollowersObject() {
    }

    /**
     * Initialization constructor.
     * @param  href  String value for href.
     * @param  total  Integer value for total.
     */
    public FollowersObject(
            final String href,
            final Integer total) {
        this.href = href;
        this.total = total;
    }

    /**
     * Getter for Href.
     * Always null: the Web API does not support it yet.
     * @return Returns the String
     */
    @JsonGetter("href")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getHref() {
        return href;
    }

    /**
     * Setter for Href.
     * Always null: the Web API does not support it yet.
     * @param href Value for String
     */
    @JsonSetter("href")
    public void setHref(final String href) {
        this.href = href;
    }

    /**
     * Getter for Total.
     * The total number of followers.
     * @return Returns the Integer
     */
    @JsonGetter("total")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotal() {
        return total;
    }

    /**
     * Setter for Total.
     * The total number of followers.
     * @param total Value for Integer
     */
    @JsonSetter("total")
    public void setTotal(final Integer total) {
        this.total = total;
    }

    /**
     * Converts this FollowersObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "FollowersObject [href=" + href
                + ", total=" + total + "]";
    }

    /**
     * Creates a builder for the FollowersObject.
     * @return  A new FollowersObject Builder object.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .href(getHref())
                .total(getTotal());
        return builder;
    }

    /**
     * Builder class for {@link FollowersObject}.
     */
    public static class Builder {
        private String href;
        private Integer total;

        /**
         * Setter for href.
         * @param  href  String value for href.
         * @return Builder
         */
        public Builder href(String href) {
            this.href = href;
            return this;
        }

        /**
         * Setter for total.
         * @param  total  Integer value for total.
         * @return Builder
         */
        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        /**
         * Builds a new FollowersObject object using the set fields.
         * @return FollowersObject
         */
        public FollowersObject build() {
            return new FollowersObject(
                    href,
                    total);
        }
    }

}
