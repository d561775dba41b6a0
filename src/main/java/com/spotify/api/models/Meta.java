package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Analysis metadata. Every field is a boxed type, so a key missing from the JSON stays null
 * instead of turning into 0 or 0.0.
 */
public class Meta {

    private String analyzerVersion;
    private String platform;
    private String detailedStatus;
    /**
     * Null when the key is absent, so null and a real 0 remain distinct.
     */
    private Integer statusCode;
    /**
     * A Long, so values past the int range fit; the unit is not set here.
     */
    private Long timestamp;
    /**
     * A Double; null means the key was absent, not a zero duration.
     */
    private Double analysisTime;
    private String inputProcess;

    /**
     * Default constructor.
     */
    public Meta() {
    }

    /**
     * Initialization constructor.
     * @param  analyzerVersion  String value for analyzerVersion.
     * @param  platform  String value for platform.
     * @param  detailedStatus  String value for detailedStatus.
     * @param  statusCode  Integer value for statusCode.
     * @param  timestamp  Long value for timestamp.
     * @param  analysisTime  Double value for analysisTime.
     * @param  inputProcess  String value for inputProcess.
     */
    public Meta(
            String analyzerVersion,
            String platform,
            String detailedStatus,
            Integer statusCode,
            Long timestamp,
            Double analysisTime,
            String inputProcess) {
        // Stores the values exactly as given; nothing is checked or defaulted, and any argument
        // may be null.
        this.analyzerVersion = analyzerVersion;
        this.platform = platform;
        this.detailedStatus = detailedStatus;
        this.statusCode = statusCode;
        this.timestamp = timestamp;
        this.analysisTime = analysisTime;
        this.inputProcess = inputProcess;
    }

    /**
     * Getter for AnalyzerVersion.
     * @return Returns the String
     */
    @JsonGetter("analyzer_version")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getAnalyzerVersion() {
        return analyzerVersion;
    }

    /**
     * Setter for AnalyzerVersion.
     * @param  analyzerVersion  Value for String
     */
    @JsonSetter("analyzer_version")
    public void setAnalyzerVersion(String analyzerVersion) {
        this.analyzerVersion = analyzerVersion;
    }

    /**
     * Getter for Platform.
     * @return Returns the String
     */
    @JsonGetter("platform")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPlatform() {
        return platform;
    }

    /**
     * Setter for Platform.
     * @param  platform  Value for String
     */
    @JsonSetter("platform")
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * Getter for DetailedStatus.
     * @return Returns the String
     */
    @JsonGetter("detailed_status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getDetailedStatus() {
        return detailedStatus;
    }

    /**
     * Setter for DetailedStatus.
     * @param  detailedStatus  Value for String
     */
    @JsonSetter("detailed_status")
    public void setDetailedStatus(String detailedStatus) {
        this.detailedStatus = detailedStatus;
    }

    /**
     * Getter for StatusCode.
     * @return Returns the Integer
     */
    @JsonGetter("status_code")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getStatusCode() {
        return statusCode;
    }

    /**
     * Setter for StatusCode.
     * @param  statusCode  Value for Integer.
     */
    @JsonSetter("status_code")
    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Getter for Timestamp.
     * @return Returns the Long
     */
    @JsonGetter("timestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Setter for Timestamp.
     * @param  timestamp  Value for Long.
     */
    @JsonSetter("timestamp")
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Getter for AnalysisTime.
     * @return Returns the Double
     */
    @JsonGetter("analysis_time")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getAnalysisTime() {
        return analysisTime;
    }

    /**
     * Setter for AnalysisTime.
     * @param  analysisTime  Value for Double.
     */
    @JsonSetter("analysis_time")
    public void setAnalysisTime(Double analysisTime) {
        this.analysisTime = analysisTime;
    }

    /**
     * Getter for InputProcess.
     * @return Returns the String
     */
    @JsonGetter("input_process")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getInputProcess() {
        return inputProcess;
    }

    /**
     * Setter for InputProcess.
     * @param  inputProcess  Value for String
     */
    @JsonSetter("input_process")
    public void setInputProcess(String inputProcess) {
        this.inputProcess = inputProcess;
    }

    /**
     * Converts this Meta into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        // Null fields print as the text "null", so the output can't tell a missing value from the
        // string "null".
        return "Meta [analyzerVersion=" + analyzerVersion + ", platform=" + platform + ", detailedStatus="
                + detailedStatus + ", statusCode=" + statusCode + ", timestamp=" + timestamp + ", analysisTime="
                + analysisTime + ", inputProcess=" + inputProcess + "]";
    }

    /**
     * Builds a new {@link Meta.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link Meta.Builder} object
     */
    public Builder toBuilder() {
        // Copies all seven fields through their getters, so the new builder starts from this
        // object's state. Nested values are shared, not cloned.
        Builder builder = new Builder()
                .analyzerVersion(getAnalyzerVersion())
                .platform(getPlatform())
                .detailedStatus(getDetailedStatus())
                .statusCode(getStatusCode())
                .timestamp(getTimestamp())
                .analysisTime(getAnalysisTime())
                .inputProcess(getInputProcess());
        return builder;
    }

    /**
     * Class to build instances of {@link Meta}.
     */
    public static class Builder {

        private String analyzerVersion;
        private String platform;
        private String detailedStatus;
        private Integer statusCode;
        private Long timestamp;
        private Double analysisTime;
        private String inputProcess;

        /**
         * Setter for analyzerVersion.
         * @param  analyzerVersion  String value for analyzerVersion.
         * @return  Builder
         */
        public Builder analyzerVersion(String analyzerVersion) {
            this.analyzerVersion = analyzerVersion;
            return this;
        }

        /**
         * Setter for platform.
         * @param  platform  String value for platform.
         * @return  Builder
         */
        public Builder platform(String platform) {
            this.platform = platform;
            return this;
        }

        /**
         * Setter for detailedStatus.
         * @param  detailedStatus  String value for detailedStatus.
         * @return  Builder
         */
        public Builder detailedStatus(String detailedStatus) {
            this.detailedStatus = detailedStatus;
            return this;
        }

        /**
         * Setter for statusCode.
         * @param  statusCode  Integer value for statusCode.
         * @return  Builder
         */
        public Builder statusCode(Integer statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Setter for timestamp.
         * @param  timestamp  Long value for timestamp.
         * @return  Builder
         */
        public Builder timestamp(Long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * Setter for analysisTime.
         * @param  analysisTime  Double value for analysisTime.
         * @return  Builder
         */
        public Builder analysisTime(Double analysisTime) {
            this.analysisTime = analysisTime;
            return this;
        }

        /**
         * Setter for inputProcess.
         * @param  inputProcess  String value for inputProcess.
         * @return  Builder
         */
        public Builder inputProcess(String inputProcess) {
            this.inputProcess = inputProcess;
            return this;
        }

        /**
         * Builds a new {@link Meta} object using the set fields.
         * @return {@link Meta}
         */
        public Meta build() {
            // The argument order must match the constructor's order. Three of the values are
            // Strings, and swapping them would still compile.
            return new Meta(analyzerVersion, platform, detailedStatus, statusCode,
                    timestamp, analysisTime, inputProcess);
        }
    }
}
