package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Paging cursors. Both getters carry NON_NULL, so either cursor may be null and is then left out
 * of the JSON.
 */
public class CursorObject {

    // name=after
    private String after;

    // name=before
    private String before;

    /**
     * Default constructor.
     */
    public CursorObject() {
    }

    /**
     * Initialization constructor.
     * @param  after  String value for after.
     * @param  before  String value for before.
     */
    public CursorObject(
            final String after,
            final String before) {
        this.after = after;
        this.before = before;
    }

    /**
     * Getter for After.
     * The cursor to use as key to find the next page of items.
     * @return Returns the String
     */
    @JsonGetter("after")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getAfter() {
        return after;
    }

    /**
     * Setter for After.
     * The cursor to use as key to find the next page of items.
     * @param after Value for String
     */
    @JsonSetter("after")
    public void setAfter(final String after) {
        this.after = after;
    }

    /**
     * Getter for Before.
     * The cursor to use as key to find the previous page of items.
     * @return Returns the String
     */
    @JsonGetter("before")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getBefore() {
        return before;
    }

    /**
     * Setter for Before.
     * The cursor to use as key to find the previous page of items.
     * @param before Value for String
     */
    @JsonSetter("before")
    public void setBefore(final String before) {
        this.before = before;
    }

    /**
     * Converts this CursorObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        // A null cursor prints as "null".
        return "CursorObject [after=" + after
                + ", before=" + before + "]";
    }

    /**
     * Creates a builder for the CursorObject.
     * @return  A new CursorObject Builder object.
     */
    public Builder toBuilder() {
        // Built through the no-argument Builder and its setters, because this Builder has no field
        // constructor.
        Builder builder = new Builder()
                .after(getAfter())
                .before(getBefore());
        return builder;
    }

    /**
     * Builder class for {@link CursorObject}.
     */
    public static class Builder {
        private String after;
        private String before;

        /**
         * Setter for after.
         * @param  after  String value for after.
         * @return Builder
         */
        public Builder after(String after) {
            this.after = after;
            return this;
        }

        /**
         * Setter for before.
         * @param  before  String value for before.
         * @return Builder
         */
        public Builder before(String before) {
            this.before = before;
            return this;
        }

        /**
         * Builds a new CursorObject object using the set fields.
         * @return CursorObject
         */
        public CursorObject build() {
            // Fields not set on the builder stay null and are omitted when serialized.
            return new CursorObject(
                    after,
                    before);
        }
    }

}
