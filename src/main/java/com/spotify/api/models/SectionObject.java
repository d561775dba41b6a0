package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * One section of a track's audio analysis. Every value is a nullable wrapper, so null (value
 * absent) stays distinct from 0 or -1. Each getter is NON_NULL, so nulls are dropped on output. No
 * constructor, setter or builder method checks the documented ranges; values pass through exactly
 * as given.
 */
public class SectionObject {
    private Double start;
    private Double duration;
    private Double confidence;
    private Double loudness;
    private Double tempo;
    private Double tempoConfidence;
    /**
     * The value -1 means no key was detected. It is a real value and is not the same as null.
     * Valid keys are 0 to 11, so for example 2 is D.
     */
    private Integer key;
    private Double keyConfidence;
    /**
     * Held as ModeEnum rather than a raw integer. How the 0, 1 and -1 in the JSON map to it is
     * decided by ModeEnum, not here.
     */
    private ModeEnum mode;
    private Double modeConfidence;
    /**
     * The number of beats per bar: 4 stands for "4/4". The documented range of 3 to 7 is not
     * enforced.
     */
    private Integer timeSignature;
    private Double timeSignatureConfidence;

    /**
     * Default constructor.
     */
    public SectionObject () {
    }

    /**
     * Initialization constructor.
     * @param start Double value for start.
     * @param duration Double value for duration.
     * @param confidence Double value for confidence.
     * @param loudness Double value for loudness.
     * @param tempo Double value for tempo.
     * @param tempoConfidence Double value for tempoConfidence.
     * @param key Integer value for key.
     * @param keyConfidence Double value for keyConfidence.
     * @param mode ModeEnum value for mode.
     * @param modeConfidence Double value for modeConfidence.
     * @param timeSignature Integer value for timeSignature.
     * @param timeSignatureConfidence Double value for timeSignatureConfidence.
     */

    public SectionObject (
            Double start,
            Double duration,
            Double confidence,
            Double loudness,
            Double tempo,
            Double tempoConfidence,
            Integer key,
            Double keyConfidence,
            ModeEnum mode,
            Double modeConfidence,
            Integer timeSignature,
            Double timeSignatureConfidence) {
        // There are twelve positional parameters, nine of them Double. Swapping two adjacent
        // Doubles still compiles, so build() must pass its fields in exactly this order.
        this.start = start;
        this.duration = duration;
        this.confidence = confidence;
        this.loudness = loudness;
        this.tempo = tempo;
        this.tempoConfidence = tempoConfidence;
        this.key = key;
        this.keyConfidence = keyConfidence;
        this.mode = mode;
        this.modeConfidence = modeConfidence;
        this.timeSignature = timeSignature;
        this.timeSignatureConfidence = timeSignatureConfidence;
    }

    /**
     * Getter for Start.
     * The starting point (in seconds) of the section.
     * @return Returns the Double
     */
    @JsonGetter("start")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getStart() {
        // The section ends at start + duration. For example, start 12.5 and duration 30.0 end at
        // 42.5 s. Neither value is checked against the other or against neighbouring sections.
        return this.start;
    }

    /**
     * Setter for Start.
     * The starting point (in seconds) of the section.
     * @param start Value for Double
     */
    @JsonSetter("start")
    public void setStart(Double start) {
        this.start = start;
    }

    /**
     * Getter for Duration.
     * The duration (in seconds) of the section.
     * @return Returns the Double
     */
    @JsonGetter("duration")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getDuration() {
        return this.duration;
    }

    /**
     * Setter for Duration.
     * The duration (in seconds) of the section.
     * @param duration Value for Double
     */
    @JsonSetter("duration")
    public void setDuration(Double duration) {
        this.duration = duration;
    }

    /**
     * Getter for Confidence.
     * The confidence, from 0.0 to 1.0, of the reliability of the section's
     * "designation".
     * @return Returns the Double
     */
    @JsonGetter("confidence")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getConfidence() {
        // Every confidence field in this class uses the same documented 0.0 to 1.0 scale and
        // qualifies its paired value. Nothing here rejects values outside that range.
        return this.confidence;
    }

    /**
     * Setter for Confidence.
     * The confidence, from 0.0 to 1.0, of the reliability of the section's
     * "designation".
     * @param confidence Value for Double
     */
    @JsonSetter("confidence")
    public void setConfidence(Double confidence) {
        this.confidence = confidence;
    }

    /**
     * Getter for Loudness.
     * The overall loudness of the section in decibels (dB). Loudness values are
     * useful for
     * comparing relative loudness of sections within tracks.
     * @return Returns the Double
     */
    @JsonGetter("loudness")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getLoudness() {
        // Only differences between sections are meaningful. For example, -8 dB is 4 dB louder than
        // -12 dB.
        return this.loudness;
    }

    /**
     * Setter for Loudness.
     * The overall loudness of the section in decibels (dB). Loudness values are
     * useful for
     * comparing relative loudness of sections within tracks.
     * @param loudness Value for Double
     */
    @JsonSetter("loudness")
    public void setLoudness(Double loudness) {
        this.loudness = loudness;
    }

    /**
     * Getter for Tempo.
     * The overall estimated tempo of the section in beats per minute (BPM). In
     * musical terminology, tempo is the speed or pace of a given piece and derives
     * directly from the average beat duration.
     * @return Returns the Double
     */
    @JsonGetter("tempo")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getTempo() {
        // The average beat length is 60 / tempo, so 120 BPM gives 0.5 s per beat. A tempo of 0
        // would make that division meaningless, and nothing here prevents it.
        return this.tempo;
    }

    /**
     * Setter for Tempo.
     * The overall estimated tempo of the section in beats per minute (BPM). In
     * musical terminology, tempo is the speed or pace of a given piece and derives
     * directly from the average beat duration.
     * @param tempo Value for Double
     */
    @JsonSetter("tempo")
    public void setTempo(Double tempo) {
        this.tempo = tempo;
    }

    /**
     * Getter for TempoConfidence.
     * The confidence, from 0.0 to 1.0, of the reliability of the tempo.
     * @return Returns the Double
     */
    @JsonGetter("tempo_confidence")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getTempoConfidence() {
        return this.tempoConfidence;
    }

    /**
     * Setter for TempoConfidence.
     * The confidence, from 0.0 to 1.0, of the reliability of the tempo.
     * @param tempoConfidence Value for Double
     */
    @JsonSetter("tempo_confidence")
    public void setTempoConfidence(Double tempoConfidence) {
        this.tempoConfidence = tempoConfidence;
    }

    /**
     * Getter for Key.
     * The estimated overall key of the section. The values in this field ranging
     * from 0 to 11 mapping
     * to pitches using standard Pitch Class notation.
     * E.g. 0 = C, 1 = C♯/D♭, 2 = D, and so on. If no key was detected, the value is -1.
     * @return Returns the Integer
     */
    @JsonGetter("key")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getKey() {
        // Callers must test for -1 before using this value as an index into a 12-entry pitch
        // table, because -1 falls outside 0 to 11. A null result means the field was absent, not
        // that no key was found.
        return this.key;
    }

    /**
     * Setter for Key.
     * The estimated overall key of the section. The values in this field ranging
     * from 0 to 11 mapping
     * to pitches using standard Pitch Class notation.
     * E.g. 0 = C, 1 = C♯/D♭, 2 = D, and so on. If no key was detected, the value is -1.
     * @param key Value for Integer
     */
    @JsonSetter("key")
    public void setKey(Integer key) {
        this.key = key;
    }

    /**
     * Getter for KeyConfidence.
     * The confidence, from 0.0 to 1.0, of the reliability of the key.
     * @return Returns the Double
     */
    @JsonGetter("key_confidence")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getKeyConfidence() {
        return this.keyConfidence;
    }

    /**
     * Setter for KeyConfidence.
     * The confidence, from 0.0 to 1.0, of the reliability of the key.
     * @param keyConfidence Value for Double
     */
    @JsonSetter("key_confidence")
    public void setKeyConfidence(Double keyConfidence) {
        this.keyConfidence = keyConfidence;
    }

    /**
     * Getter for Mode.
     * Indicates the modality (major or minor) of a section, the type of scale
     * from which its melodic content is derived.
     * This field will contain a 0 for "minor", a 1 for "major", or a -1 for no
     * result.
     * @return Returns the ModeEnum
     */
    @JsonGetter("mode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ModeEnum getMode() {
        // A null result means mode was absent from the JSON. The documented "no result" value of
        // -1 is a separate case, represented through ModeEnum.
        return this.mode;
    }

    /**
     * Setter for Mode.
     * Indicates the modality (major or minor) of a section, the type of scale
     * from which its melodic content is derived.
     * This field will contain a 0 for "minor", a 1 for "major", or a -1 for no
     * result.
     * @param mode Value for ModeEnum
     */
    @JsonSetter("mode")
    public void setMode(ModeEnum mode) {
        this.mode = mode;
    }

    /**
     * Getter for ModeConfidence.
     * The confidence, from 0.0 to 1.0, of the reliability of the mode.
     * @return Returns the Double
     */
    @JsonGetter("mode_confidence")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getModeConfidence() {
        return this.modeConfidence;
    }

    /**
     * Setter for ModeConfidence.
     * The confidence, from 0.0 to 1.0, of the reliability of the mode.
     * @param modeConfidence Value for Double
     */
    @JsonSetter("mode_confidence")
    public void setModeConfidence(Double modeConfidence) {
        this.modeConfidence = modeConfidence;
    }

    /**
     * Getter for TimeSignature.
     * An estimated time signature. The time signature (meter) is a notational
     * convention
     * to specify how many beats are in each bar (or measure). The time signature
     * ranges from 3 to 7 indicating time signatures of "3/4", to "7/4".
     * @return Returns the Integer
     */
    @JsonGetter("time_signature")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTimeSignature() {
        // The result may fall outside 3 to 7 if the input did, since the setter stores anything it
        // is given.
        return this.timeSignature;
    }

    /**
     * Setter for TimeSignature.
     * An estimated time signature. The time signature (meter) is a notational
     * convention
     * to specify how many beats are in each bar (or measure). The time signature
     * ranges from 3 to 7 indicating time signatures of "3/4", to "7/4".
     * @param timeSignature Value for Integer
     */
    @JsonSetter("time_signature")
    public void setTimeSignature(Integer timeSignature) {
        this.timeSignature = timeSignature;
    }

    /**
     * Getter for TimeSignatureConfidence.
     * The confidence, from 0.0 to 1.0, of the reliability of the
     * `time_signature`.
     * @return Returns the Double
     */
    @JsonGetter("time_signature_confidence")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getTimeSignatureConfidence() {
        return this.timeSignatureConfidence;
    }

    /**
     * Setter for TimeSignatureConfidence.
     * The confidence, from 0.0 to 1.0, of the reliability of the
     * `time_signature`.
     * @param timeSignatureConfidence Value for Double
     */
    @JsonSetter("time_signature_confidence")
    public void setTimeSignatureConfidence(Double timeSignatureConfidence) {
        this.timeSignatureConfidence = timeSignatureConfidence;
    }

    /**
     * Converts this SectionObject into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Prints all twelve fields, with nulls as "null". Adding a field means updating this
        // method, the constructor, toBuilder, the Builder fields and setters, and build()
        // together.
        return "SectionObject [" + "start=" + start + ", duration=" + duration
                + ", confidence=" + confidence + ", loudness=" + loudness + ", tempo=" + tempo
                + ", tempoConfidence=" + tempoConfidence + ", key=" + key + ", keyConfidence="
                + keyConfidence + ", mode=" + mode + ", modeConfidence=" + modeConfidence
                + ", timeSignature=" + timeSignature + ", timeSignatureConfidence="
                + timeSignatureConfidence + "]";
    }

    /**
     * Builds a new {@link SectionObject.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SectionObject.Builder} object
     */
    public Builder toBuilder() {
        // Double and Integer are immutable, so those copies are independent of this object. The
        // ModeEnum reference is shared.
        Builder builder = new Builder()
                .start(getStart())
                .duration(getDuration())
                .confidence(getConfidence())
                .loudness(getLoudness())
                .tempo(getTempo())
                .tempoConfidence(getTempoConfidence())
                .key(getKey())
                .keyConfidence(getKeyConfidence())
                .mode(getMode())
                .modeConfidence(getModeConfidence())
                .timeSignature(getTimeSignature())
                .timeSignatureConfidence(getTimeSignatureConfidence());
        return builder;
    }

    /**
     * Class to build instances of {@link SectionObject}.
     */
    public static class Builder {
        /**
         * All builder fields start as null, so any value left unset stays absent in the built
         * object and is omitted from its JSON.
         */
        private Double start;
        private Double duration;
        private Double confidence;
        private Double loudness;
        private Double tempo;
        private Double tempoConfidence;
        private Integer key;
        private Double keyConfidence;
        private ModeEnum mode;
        private Double modeConfidence;
        private Integer timeSignature;
        private Double timeSignatureConfidence;

        /**
         * Setter for start.
         * The starting point (in seconds) of the section.
         * @param start Double value for start.
         * @return builder
         */
        public Builder start(Double start) {
            this.start = start;
            return this;
        }

        /**
         * Setter for duration.
         * The duration (in seconds) of the section.
         * @param duration Double value for duration.
         * @return builder
         */
        public Builder duration(Double duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Setter for confidence.
         * The confidence, from 0.0 to 1.0, of the reliability of the section's
         * "designation".
         * @param confidence Double value for confidence.
         * @return builder
         */
        public Builder confidence(Double confidence) {
            this.confidence = confidence;
            return this;
        }

        /**
         * Setter for loudness.
         * The overall loudness of the section in decibels (dB). Loudness values are
         * useful for
         * comparing relative loudness of sections within tracks.
         * @param loudness Double value for loudness.
         * @return builder
         */
        public Builder loudness(Double loudness) {
            this.loudness = loudness;
            return this;
        }

        /**
         * Setter for tempo.
         * The overall estimated tempo of the section in beats per minute (BPM). In
         * musical terminology, tempo is the speed or pace of a given piece and derives
         * directly from the average beat duration.
         * @param tempo Double value for tempo.
         * @return builder
         */
        public Builder tempo(Double tempo) {
            this.tempo = tempo;
            return this;
        }

        /**
         * Setter for tempoConfidence.
         * The confidence, from 0.0 to 1.0, of the reliability of the tempo.
         * @param tempoConfidence Double value for tempoConfidence.
         * @return builder
         */
        public Builder tempoConfidence(Double tempoConfidence) {
            this.tempoConfidence = tempoConfidence;
            return this;
        }

        /**
         * Setter for key.
         * The estimated overall key of the section. The values in this field ranging
         * from 0 to 11 mapping
         * to pitches using standard Pitch Class notation.
         * E.g. 0 = C, 1 = C♯/D♭, 2 = D, and so on. If no key was detected, the value is -1.
         * @param key Integer value for key.
         * @return builder
         */
        public Builder key(Integer key) {
            // Accepts -1 (no key detected) as well as 0 to 11, and applies no range check.
            this.key = key;
            return this;
        }

        /**
         * Setter for keyConfidence.
         * The confidence, from 0.0 to 1.0, of the reliability of the key.
         * @param keyConfidence Double value for keyConfidence.
         * @return builder
         */
        public Builder keyConfidence(Double keyConfidence) {
            this.keyConfidence = keyConfidence;
            return this;
        }

        /**
         * Setter for mode.
         * Indicates the modality (major or minor) of a section, the type of scale
         * from which its melodic content is derived.
         * This field will contain a 0 for "minor", a 1 for "major", or a -1 for no
         * result.
         * @param mode ModeEnum value for mode.
         * @return builder
         */
        public Builder mode(ModeEnum mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Setter for modeConfidence.
         * The confidence, from 0.0 to 1.0, of the reliability of the mode.
         * @param modeConfidence Double value for modeConfidence.
         * @return builder
         */
        public Builder modeConfidence(Double modeConfidence) {
            this.modeConfidence = modeConfidence;
            return this;
        }

        /**
         * Setter for timeSignature.
         * An estimated time signature. The time signature (meter) is a notational
         * convention
         * to specify how many beats are in each bar (or measure). The time signature
         * ranges from 3 to 7 indicating time signatures of "3/4", to "7/4".
         * @param timeSignature Integer value for timeSignature.
         * @return builder
         */
        public Builder timeSignature(Integer timeSignature) {
            this.timeSignature = timeSignature;
            return this;
        }

        /**
         * Setter for timeSignatureConfidence.
         * The confidence, from 0.0 to 1.0, of the reliability of the
         * `time_signature`.
         * @param timeSignatureConfidence Double value for timeSignatureConfidence.
         * @return builder
         */
        public Builder timeSignatureConfidence(Double timeSignatureConfidence) {
            this.timeSignatureConfidence = timeSignatureConfidence;
            return this;
        }

        /**
         * Builds a new {@link SectionObject} object using the set fields.
         * @return {@link SectionObject}
         */
        public SectionObject build() {
            // The argument order must match the constructor exactly. Most parameters are Double,
            // so a misordered pair compiles and silently swaps values.
            return new SectionObject(
                    start,
                    duration,
                    confidence,
                    loudness,
                    tempo,
                    tempoConfidence,
                    key,
                    keyConfidence,
                    mode,
                    modeConfidence,
                    timeSignature,
                    timeSignatureConfidence);
        }
    }
}
