package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * AlbumRestrictionObject Model
 */
public class AlbumRestrictionObject {

    /**
     * Stays null after the default constructor, or when Jackson reads JSON that has no "reason"
     * key.
     */
    private ReasonEnum reason;

    /**
     * Default constructor
     */
    public AlbumRestrictionObject() {
    }

    /**
     * Initialization constructor
     * @param  reason : ReasonEnum
     */
    public AlbumRestrictionObject(ReasonEnum reason) {
        this.reason = reason;
    }

    /**
     * Getter for Reason.
     * The reason for the restriction.
     * @return Returns the ReasonEnum
     */
    @JsonGetter("reason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ReasonEnum getReason() {
        // NON_NULL drops the "reason" key from serialized JSON while this is null, rather than
        // writing "reason": null.
        return reason;
    }

    /**
     * Setter for Reason.
     * The reason for the restriction.
     * @param reason Value for ReasonEnum
     */
    @JsonSetter("reason")
    public void setReason(ReasonEnum reason) {
        this.reason = reason;
    }

    /**
     * Converts this AlbumRestrictionObject into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // A null reason prints as "reason=null", so this needs no null check.
        return "AlbumRestrictionObject [reason=" + reason + "]";
    }

    /**
     * Builds a new {@link AlbumRestrictionObject.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link AlbumRestrictionObject.Builder} object
     */
    public Builder toBuilder() {
        // The builder starts from this object's current reason; later changes on the builder do
        // not touch this object.
        Builder builder = new Builder()
                .reason(getReason());
        return builder;
    }

    /**
     * Class to build instances of {@code AlbumRestrictionObject}.
     */
    public static class Builder {

        private ReasonEnum reason;

        /**
         * Setter for reason
         * @param reason Value for reason
         * @return Builder
         */
        public Builder reason(ReasonEnum reason) {
            this.reason = reason;
            return this;
        }

        /**
         * Builds a new {@link AlbumRestrictionObject} object using the set fields.
         * @return {@link AlbumRestrictionObject}
         */
        public AlbumRestrictionObject build() {
            return new AlbumRestrictionObject(reason);
        }
    }
}
