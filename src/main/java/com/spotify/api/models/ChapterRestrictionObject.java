package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * A restriction applied to a chapter.
 */
public class ChapterRestrictionObject {

    // name=reason
    private String reason;

    /**
     * Default constructor.
     */
    public ChapterRestrictionObject() {
    }

    /**
     * Initialization constructor.
     * @param  reason  String value for reason.
     */
    public ChapterRestrictionObject(
            final String reason) {
        this.reason = reason;
    }

    /**
     * Getter for Reason.
     * The reason for the restriction.
     * @return Returns the String
     */
    @JsonGetter("reason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getReason() {
        return reason;
    }

    /**
     * Setter for Reason.
     * The reason for the restriction.
     * @param reason Value for String
     */
    @JsonSetter("reason")
    public void setReason(final String reason) {
        this.reason = reason;
    }

    /**
     * Converts this ChapterRestrictionObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "ChapterRestrictionObject [reason=" + reason + "]";
    }

    /**
     * Creates a builder for the ChapterRestrictionObject.
     * @return  A new ChapterRestrictionObject Builder object.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .reason(getReason());
        return builder;
    }

    /**
     * Builder class for {@link ChapterRestrictionObject}.
     */
    public static class Builder {
        private String reason;

        /**
         * Setter for reason.
         * @param  reason  String value for reason.
         * @return Builder
         */
        public Builder reason(String reason) {
            this.reason = reason;
            return this;
        }

        /**
         * Builds a new ChapterRestrictionObject object using the set fields.
         * @return ChapterRestrictionObject
         */
        public ChapterRestrictionObject build() {
            return new ChapterRestrictionObject(
                    reason);
        }
    }

}
