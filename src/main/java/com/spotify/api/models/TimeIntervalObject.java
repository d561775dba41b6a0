/*
 * Holds one timed interval, made of a start, a duration and a confidence, as optional Double
 * values that Jackson reads through @JsonSetter methods. On output, a property is left out
 * whenever its value is null. Its Builder supports fluent construction, and toBuilder() copies the
 * current values through the getters.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

public class TimeIntervalObject {
    /**
     * Boxed Double rather than double, so a missing JSON key stays null, and that null is what
     * lets NON_NULL omit the property on output.
     */
    private Double start;

    private Double duration;

    private Double confidence;

    public TimeIntervalObject() {
    }

    public TimeIntervalObject(Double start, Double duration, Double confidence) {
        this.start = start;
        this.duration = duration;
        this.confidence = confidence;
    }

    /**
     * NON_NULL on each getter drops only that property from the serialized object when it is null.
     * An interval with only start 1.5 therefore serializes as {"start":1.5}.
     */
    @JsonGetter("start")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getStart() {
        return this.start;
    }

    @JsonSetter("start")
    public void setStart(Double start) {
        this.start = start;
    }

    @JsonGetter("duration")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getDuration() {
        return this.duration;
    }

    @JsonSetter("duration")
    public void setDuration(Double duration) {
        this.duration = duration;
    }

    @JsonGetter("confidence")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getConfidence() {
        return this.confidence;
    }

    @JsonSetter("confidence")
    public void setConfidence(Double confidence) {
        this.confidence = confidence;
    }

    @Override
    public String toString() {
        return "TimeIntervalObject [start=" + this.start + ", duration=" + this.duration + ", confidence=" + this.confidence + "]";
    }

    public Builder toBuilder() {
        // Copies through the getters rather than the fields, and nulls pass through unchanged, so
        // an unset value stays unset in the builder.
        Builder builder = new Builder()
            .start(this.getStart())
            .duration(this.getDuration())
            .confidence(this.getConfidence());
        return builder;
    }

    public static class Builder {
        private Double start;

        private Double duration;

        private Double confidence;

        public Builder() {
        }

        public Builder start(Double start) {
            this.start = start;
            return this;
        }

        public Builder duration(Double duration) {
            this.duration = duration;
            return this;
        }

        public Builder confidence(Double confidence) {
            this.confidence = confidence;
            return this;
        }
        /**
         * Builds a new instance from the current values without validation, so negative durations
         * or nulls are accepted.
         */
        public TimeIntervalObject build() {
            return new TimeIntervalObject(this.start, this.duration, this.confidence);
        }
    }
}
