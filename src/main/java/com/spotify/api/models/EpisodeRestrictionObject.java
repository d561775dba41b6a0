package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * A restriction applied to an episode.
 */
public class EpisodeRestrictionObject {

    // name=reason
    private String reason;

    /**
     * Default constructor.
     */
    public EpisodeRestrictionObject() {
    }

    /**
     * Initialization constructor.
     * @param  reason  String value for reason.
     */
    public EpisodeRestrictionObject(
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
     * Converts this EpisodeRestrictionObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "EpisodeRestrictionObject [reason=" + reason + "]";
    }

    /**
     * Creates a builder for the EpisodeRestrictionObject.
     * @return  A new EpisodeRestrictionObject Builder object.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .reason(getReason());
        return builder;
    }

    /**
     * Builder class for {@link EpisodeRestrictionObject}.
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
         * Builds a new EpisodeRestrictionObject object using the set fields.
         * @return EpisodeRestrictionObject
         */
        public EpisodeRestrictionObject build() {
            return new EpisodeRestrictionObject(
                    reason);
        }
    }

}
