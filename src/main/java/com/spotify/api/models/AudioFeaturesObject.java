package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * The audio features of a track.
 */
public class AudioFeaturesObject {

    // name=acousticness
    private Double acousticness;

    // name=analysis_url
    private String analysisUrl;

    // name=danceability
    private Double danceability;

    // name=duration_ms
    private Integer durationMs;

    // name=energy
    private Double energy;

    // name=id
    private String id;

    // name=instrumentalness
    private Double instrumentalness;

    // name=key
    private Integer key;

    // name=liveness
    private Double liveness;

    // name=loudness
    private Double loudness;

    // name=mode
    private Integer mode;

    // name=speechiness
    private Double speechiness;

    // name=tempo
    private Double tempo;

    // name=time_signature
    private Integer timeSignature;

    // name=track_href
    private String trackHref;

    // name=type
    private String type;

    // name=uri
    private String uri;

    // name=valence
    private Double valence;

    /**
     * Default constructor.
     */
    public AudioFeaturesObject() {
    }

    /**
     * Initialization constructor.
     * @param  acousticness  Double value for acousticness.
     * @param  analysisUrl  String value for analysisUrl.
     * @param  danceability  Double value for danceability.
     * @param  durationMs  Integer value for durationMs.
     * @param  energy  Double value for energy.
     * @param  id  String value for id.
     * @param  instrumentalness  Double value for instrumentalness.
     * @param  key  Integer value for key.
     * @param  liveness  Double value for liveness.
     * @param  loudness  Double value for loudness.
     * @param  mode  Integer value for mode.
     * @param  speechiness  Double value for speechiness.
     * @param  tempo  Double value for tempo.
     * @param  timeSignature  Integer value for timeSignature.
     * @param  trackHref  String value for trackHref.
     * @param  type  String value for type.
     * @param  uri  String value for uri.
     * @param  valence  Double value for valence.
     */
    public AudioFeaturesObject(
            final Double acousticness,
            final String analysisUrl,
            final Double danceability,
            final Integer durationMs,
            final Double energy,
            final String id,
            final Double instrumentalness,
            final Integer key,
            final Double liveness,
            final Double loudness,
            final Integer mode,
            final Double speechiness,
            final Double tempo,
            final Integer timeSignature,
            final String trackHref,
            final String type,
            final String uri,
            final Double valence) {
        this.acousticness = acousticness;
        this.analysisUrl = analysisUrl;
        this.danceability = danceability;
        this.durationMs = durationMs;
        this.energy = energy;
        this.id = id;
        this.instrumentalness = instrumentalness;
        this.key = key;
        this.liveness = liveness;
        this.loudness = loudness;
        this.mode = mode;
        this.speechiness = speechiness;
        this.tempo = tempo;
        this.timeSignature = timeSignature;
        this.trackHref = trackHref;
        this.type = type;
        this.uri = uri;
        this.valence = valence;
    }

    /**
     * Getter for Acousticness.
     * A confidence measure from 0.0 to 1.0 of whether the track is acoustic.
     * @return Returns the Double
     */
    @JsonGetter("acousticness")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getAcousticness() {
        return acousticness;
    }

    /**
     * Setter for Acousticness.
     * A confidence measure from 0.0 to 1.0 of whether the track is acoustic.
     * @param acousticness Value for Double
     */
    @JsonSetter("acousticness")
    public void setAcousticness(final Double acousticness) {
        this.acousticness = acousticness;
    }

    /**
     * Getter for AnalysisUrl.
     * A URL to access the full audio analysis of the track.
     * @return Returns the String
     */
    @JsonGetter("analysis_url")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getAnalysisUrl() {
        return analysisUrl;
    }

    /**
     * Setter for AnalysisUrl.
     * A URL to access the full audio analysis of the track.
     * @param analysisUrl Value for String
     */
    @JsonSetter("analysis_url")
    public void setAnalysisUrl(final String analysisUrl) {
        this.analysisUrl = analysisUrl;
    }

    /**
     * Getter for Danceability.
     * How suitable the track is for dancing, from 0.0 to 1.0.
     * @return Returns the Double
     */
    @JsonGetter("danceability")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getDanceability() {
        return danceability;
    }

    /**
     * Setter for Danceability.
     * How suitable the track is for dancing, from 0.0 to 1.0.
     * @param danceability Value for Double
     */
    @JsonSetter("danceability")
    public void setDanceability(final Double danceability) {
        this.danceability = danceability;
    }

    /**
     * Getter for DurationMs.
     * The duration of the track in milliseconds.
     * @return Returns the Integer
     */
    @JsonGetter("duration_ms")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getDurationMs() {
        return durationMs;
    }

    /**
     * Setter for DurationMs.
     * The duration of the track in milliseconds.
     * @param durationMs Value for Integer
     */
    @JsonSetter("duration_ms")
    public void setDurationMs(final Integer durationMs) {
        this.durationMs = durationMs;
    }

    /**
     * Getter for Energy.
     * A perceptual measure of intensity and activity, from 0.0 to 1.0.
     * @return Returns the Double
     */
    @JsonGetter("energy")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getEnergy() {
        return energy;
    }

    /**
     * Setter for Energy.
     * A perceptual measure of intensity and activity, from 0.0 to 1.0.
     * @param energy Value for Double
     */
    @JsonSetter("energy")
    public void setEnergy(final Double energy) {
        this.energy = energy;
    }

    /**
     * Getter for Id.
     * The id of the track.
     * @return Returns the String
     */
    @JsonGetter("id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getId() {
        return id;
    }

    /**
     * Setter for Id.
     * The id of the track.
     * @param id Value for String
     */
    @JsonSetter("id")
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Getter for Instrumentalness.
     * Predicts whether the track contains no vocals, from 0.0 to 1.0.
     * @return Returns the Double
     */
    @JsonGetter("instrumentalness")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getInstrumentalness() {
        return instrumentalness;
    }

    /**
     * Setter for Instrumentalness.
     * Predicts whether the track contains no vocals, from 0.0 to 1.0.
     * @param instrumentalness Value for Double
     */
    @JsonSetter("instrumentalness")
    public void setInstrumentalness(final Double instrumentalness) {
        this.instrumentalness = instrumentalness;
    }

    /**
     * Getter for Key.
     * The key the track is in, in standard Pitch Class notation; -1 if none was detected.
     * @return Returns the Integer
     */
    @JsonGetter("key")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getKey() {
        return key;
    }

    /**
     * Setter for Key.
     * The key the track is in, in standard Pitch Class notation; -1 if none was detected.
     * @param key Value for Integer
     */
    @JsonSetter("key")
    public void setKey(final Integer key) {
        this.key = key;
    }

    /**
     * Getter for Liveness.
     * Detects the presence of an audience in the recording, from 0.0 to 1.0.
     * @return Returns the Double
     */
    @JsonGetter("liveness")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getLiveness() {
        return liveness;
    }

    /**
     * Setter for Liveness.
     * Detects the presence of an audience in the recording, from 0.0 to 1.0.
     * @param liveness Value for Double
     */
    @JsonSetter("liveness")
    public void setLiveness(final Double liveness) {
        this.liveness = liveness;
    }

    /**
     * Getter for Loudness.
     * The overall loudness of the track in decibels.
     * @return Returns the Double
     */
    @JsonGetter("loudness")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getLoudness() {
        return loudness;
    }

    /**
     * Setter for Loudness.
     * The overall loudness of the track in decibels.
     * @param loudness Value for Double
     */
    @JsonSetter("loudness")
    public void setLoudness(final Double loudness) {
        this.loudness = loudness;
    }

    /**
     * Getter for Mode.
     * The modality of the track: 1 for major, 0 for minor.
     * @return Returns the Integer
     */
    @JsonGetter("mode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getMode() {
        return mode;
    }

    /**
     * Setter for Mode.
     * The modality of the track: 1 for major, 0 for minor.
     * @param mode Value for Integer
     */
    @JsonSetter("mode")
    public void setMode(final Integer mode) {
        this.mode = mode;
    }

    /**
     * Getter for Speechiness.
     * Detects the presence of spoken words in the track, from 0.0 to 1.0.
     * @return Returns the Double
     */
    @JsonGetter("speechiness")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getSpeechiness() {
        return speechiness;
    }

    /**
     * Setter for Speechiness.
     * Detects the presence of spoken words in the track, from 0.0 to 1.0.
     * @param speechiness Value for Double
     */
    @JsonSetter("speechiness")
    public void setSpeechiness(final Double speechiness) {
        this.speechiness = speechiness;
    }

    /**
     * Getter for Tempo.
     * The overall estimated tempo of the track in beats per minute.
     * @return Returns the Double
     */
    @JsonGetter("tempo")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getTempo() {
        return tempo;
    }

    /**
     * Setter for Tempo.
     * The overall estimated tempo of the track in beats per minute.
     * @param tempo Value for Double
     */
    @JsonSetter("tempo")
    public void setTempo(final Double tempo) {
        this.tempo = tempo;
    }

    /**
     * Getter for TimeSignature.
     * An estimated time signature, from 3 to 7.
     * @return Returns the Integer
     */
    @JsonGetter("time_signature")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTimeSignature() {
        return timeSignature;
    }

    /**
     * Setter for TimeSignature.
     * An estimated time signature, from 3 to 7.
     * @param timeSignature Value for Integer
     */
    @JsonSetter("time_signature")
    public void setTimeSignature(final Integer timeSignature) {
        this.timeSignature = timeSignature;
    }

    /**
     * Getter for TrackHref.
     * A link to the Web API endpoint with full details of the track.
     * @return Returns the String
     */
    @JsonGetter("track_href")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getTrackHref() {
        return trackHref;
    }

    /**
     * Setter for TrackHref.
     * A link to the Web API endpoint with full details of the track.
     * @param trackHref Value for String
     */
    @JsonSetter("track_href")
    public void setTrackHref(final String trackHref) {
        this.trackHref = trackHref;
    }

    /**
     * Getter for Type.
     * The object type: audio_features.
     * @return Returns the String
     */
    @JsonGetter("type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getType() {
        return type;
    }

    /**
     * Setter for Type.
     * The object type: audio_features.
     * @param type Value for String
     */
    @JsonSetter("type")
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * Getter for Uri.
     * The URI of the track.
     * @return Returns the String
     */
    @JsonGetter("uri")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getUri() {
        return uri;
    }

    /**
     * Setter for Uri.
     * The URI of the track.
     * @param uri Value for String
     */
    @JsonSetter("uri")
    public void setUri(final String uri) {
        this.uri = uri;
    }

    /**
     * Getter for Valence.
     * The musical positiveness conveyed by the track, from 0.0 to 1.0.
     * @return Returns the Double
     */
    @JsonGetter("valence")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getValence() {
        return valence;
    }

    /**
     * Setter for Valence.
     * The musical positiveness conveyed by the track, from 0.0 to 1.0.
     * @param valence Value for Double
     */
    @JsonSetter("valence")
    public void setValence(final Double valence) {
        this.valence = valence;
    }

    /**
     * Converts this AudioFeaturesObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "AudioFeaturesObject [acousticness=" + acousticness
                + ", analysisUrl=" + analysisUrl
                + ", danceability=" + danceability
                + ", durationMs=" + durationMs
                + ", energy=" + energy
                + ", id=" + id
                + ", instrumentalness=" + instrumentalness
                + ", key=" + key
                + ", liveness=" + liveness
                + ", loudness=" + loudness
                + ", mode=" + mode
                + ", speechiness=" + speechiness
                + ", tempo=" + tempo
                + ", timeSignature=" + timeSignature
                + ", trackHref=" + trackHref
                + ", type=" + type
                + ", uri=" + uri
                + ", valence=" + valence + "]";
    }

    /**
     * Creates a builder for the AudioFeaturesObject.
     * @return  A new AudioFeaturesObject Builder object.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .acousticness(getAcousticness())
                .analysisUrl(getAnalysisUrl())
                .danceability(getDanceability())
                .durationMs(getDurationMs())
                .energy(getEnergy())
                .id(getId())
                .instrumentalness(getInstrumentalness())
                .key(getKey())
                .liveness(getLiveness())
                .loudness(getLoudness())
                .mode(getMode())
                .speechiness(getSpeechiness())
                .tempo(getTempo())
                .timeSignature(getTimeSignature())
                .trackHref(getTrackHref())
                .type(getType())
                .uri(getUri())
                .valence(getValence());
        return builder;
    }

    /**
     * Builder class for {@link AudioFeaturesObject}.
     */
    public static class Builder {
        private Double acousticness;
        private String analysisUrl;
        private Double danceability;
        private Integer durationMs;
        private Double energy;
        private String id;
        private Double instrumentalness;
        private Integer key;
        private Double liveness;
        private Double loudness;
        private Integer mode;
        private Double speechiness;
        private Double tempo;
        private Integer timeSignature;
        private String trackHref;
        private String type;
        private String uri;
        private Double valence;

        /**
         * Setter for acousticness.
         * @param  acousticness  Double value for acousticness.
         * @return Builder
         */
        public Builder acousticness(Double acousticness) {
            this.acousticness = acousticness;
            return this;
        }

        /**
         * Setter for analysisUrl.
         * @param  analysisUrl  String value for analysisUrl.
         * @return Builder
         */
        public Builder analysisUrl(String analysisUrl) {
            this.analysisUrl = analysisUrl;
            return this;
        }

        /**
         * Setter for danceability.
         * @param  danceability  Double value for danceability.
         * @return Builder
         */
        public Builder danceability(Double danceability) {
            this.danceability = danceability;
            return this;
        }

        /**
         * Setter for durationMs.
         * @param  durationMs  Integer value for durationMs.
         * @return Builder
         */
        public Builder durationMs(Integer durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        /**
         * Setter for energy.
         * @param  energy  Double value for energy.
         * @return Builder
         */
        public Builder energy(Double energy) {
            this.energy = energy;
            return this;
        }

        /**
         * Setter for id.
         * @param  id  String value for id.
         * @return Builder
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Setter for instrumentalness.
         * @param  instrumentalness  Double value for instrumentalness.
         * @return Builder
         */
        public Builder instrumentalness(Double instrumentalness) {
            this.instrumentalness = instrumentalness;
            return this;
        }

        /**
         * Setter for key.
         * @param  key  Integer value for key.
         * @return Builder
         */
        public Builder key(Integer key) {
            this.key = key;
            return this;
        }

        /**
         * Setter for liveness.
         * @param  liveness  Double value for liveness.
         * @return Builder
         */
        public Builder liveness(Double liveness) {
            this.liveness = liveness;
            return this;
        }

        /**
         * Setter for loudness.
         * @param  loudness  Double value for loudness.
         * @return Builder
         */
        public Builder loudness(Double loudness) {
            this.loudness = loudness;
            return this;
        }

        /**
         * Setter for mode.
         * @param  mode  Integer value for mode.
         * @return Builder
         */
        public Builder mode(Integer mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Setter for speechiness.
         * @param  speechiness  Double value for speechiness.
         * @return Builder
         */
        public Builder speechiness(Double speechiness) {
            this.speechiness = speechiness;
            return this;
        }

        /**
         * Setter for tempo.
         * @param  tempo  Double value for tempo.
         * @return Builder
         */
        public Builder tempo(Double tempo) {
            this.tempo = tempo;
            return this;
        }

        /**
         * Setter for timeSignature.
         * @param  timeSignature  Integer value for timeSignature.
         * @return Builder
         */
        public Builder timeSignature(Integer timeSignature) {
            this.timeSignature = timeSignature;
            return this;
        }

        /**
         * Setter for trackHref.
         * @param  trackHref  String value for trackHref.
         * @return Builder
         */
        public Builder trackHref(String trackHref) {
            this.trackHref = trackHref;
            return this;
        }

        /**
         * Setter for type.
         * @param  type  String value for type.
         * @return Builder
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Setter for uri.
         * @param  uri  String value for uri.
         * @return Builder
         */
        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Setter for valence.
         * @param  valence  Double value for valence.
         * @return Builder
         */
        public Builder valence(Double valence) {
            this.valence = valence;
            return this;
        }

        /**
         * Builds a new AudioFeaturesObject object using the set fields.
         * @return AudioFeaturesObject
         */
        public AudioFeaturesObject build() {
            return new AudioFeaturesObject(
                    acousticness,
                    analysisUrl,
                    danceability,
                    durationMs,
                    energy,
                    id,
                    instrumentalness,
                    key,
                    liveness,
                    loudness,
                    mode,
                    speechiness,
                    tempo,
                    timeSignature,
                    trackHref,
                    type,
                    uri,
                    valence);
        }
    }

}
