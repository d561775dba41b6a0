package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Carries a fully-played flag and a resume position. Both are boxed, so null (unknown) is kept
 * apart from false and 0.
 */
public class ResumePointObject {

    private Boolean fullyPlayed;
    private Integer resumePositionMs;

    public ResumePointObject() {
    }

    public ResumePointObject(Boolean fullyPlayed, Integer resumePositionMs) {
        this.fullyPlayed = fullyPlayed;
        this.resumePositionMs = resumePositionMs;
    }

    /**
     * Left out of the JSON when null. A stored false is still written.
     */
    @JsonGetter("fully_played")
    @JsonInclude(Include.NON_NULL)
    public Boolean getFullyPlayed() {
        return fullyPlayed;
    }

    @JsonSetter("fully_played")
    public void setFullyPlayed(Boolean fullyPlayed) {
        this.fullyPlayed = fullyPlayed;
    }

    /**
     * Omitted when null, while a stored 0 is still written. Nothing here checks for negative
     * values.
     */
    @JsonGetter("resume_position_ms")
    @JsonInclude(Include.NON_NULL)
    public Integer getResumePositionMs() {
        return resumePositionMs;
    }

    @JsonSetter("resume_position_ms")
    public void setResumePositionMs(Integer resumePositionMs) {
        this.resumePositionMs = resumePositionMs;
    }

    @Override
    public String toString() {
        return "ResumePointObject [fullyPlayed=" + fullyPlayed + ", resumePositionMs=" + resumePositionMs + "]";
    }

    /**
     * Converts this ResumePointObject into a ResumePointObject.Builder instance
     * @return ResumePointObject.Builder initialized with data of this ResumePointObject
     */
    public Builder toBuilder() {
        // Copies both values through the getters. Boolean and Integer are immutable, so the
        // builder and this object share nothing that can change.
        Builder builder = new Builder()
            .fullyPlayed(getFullyPlayed())
            .resumePositionMs(getResumePositionMs());
        return builder;
    }

    public static class Builder {

        private Boolean fullyPlayed;
        private Integer resumePositionMs;

        /**
        * Setter for fullyPlayed.
        * @param fullyPlayed Boolean value for fullyPlayed
        * @return Builder
        */ 
        public Builder fullyPlayed(Boolean fullyPlayed) {
            this.fullyPlayed = fullyPlayed;
            return this;
        }

        /**
        * Setter for resumePositionMs.
        * @param resumePositionMs Integer value for resumePositionMs
        * @return Builder
        */ 
        public Builder resumePositionMs(Integer resumePositionMs) {
            this.resumePositionMs = resumePositionMs;
            return this;
        }

        /**
         * Build a new ResumePointObject instance based on current builder properties
         * @return new ResumePointObject instance
         */
        public ResumePointObject build() {
            return new ResumePointObject(fullyPlayed, resumePositionMs);
        }
    }
}
