package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * JSON model of one segment. Every field is boxed or a list, so a key missing from the JSON stays
 * null. Each getter carries NON_NULL, so null fields are left out when the object is written back.
 */
public class SegmentObject {

	private Double start;
	private Double duration;
	private Double confidence;
	private Double loudnessStart;
	private Double loudnessMax;
	private Double loudnessMaxTime;
	private Double loudnessEnd;
	/**
	 * The constructor, setters and Builder keep the list reference they are given. Later changes
	 * to the caller's list show up in this object.
	 */
	private List<Double> pitches;
	private List<Double> timbre;

	public SegmentObject() {}

	/**
	 * The first seven parameters are all Double, so swapping two of them still compiles. build()
	 * relies on this exact order.
	 */
	public SegmentObject(Double start, Double duration, Double confidence, Double loudnessStart,
			Double loudnessMax, Double loudnessMaxTime, Double loudnessEnd, List<Double> pitches, List<Double> timbre) {
		super();
		this.start = start;
		this.duration = duration;
		this.confidence = confidence;
		this.loudnessStart = loudnessStart;
		this.loudnessMax = loudnessMax;
		this.loudnessMaxTime = loudnessMaxTime;
		this.loudnessEnd = loudnessEnd;
		this.pitches = pitches;
		this.timbre = timbre;
	}

	/**
	* The starting point (in seconds) of the time interval.
	*/
	@JsonGetter("start")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getStart() {
		return start;
	}

	/**
	* The starting point (in seconds) of the time interval.
	*/
	@JsonSetter("start")
	public void setStart(Double start) {
		this.start = start;
	}

	/**
	* The duration (in seconds) of the time interval.
	*/
	@JsonGetter("duration")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getDuration() {
		return duration;
	}

	/**
	* The duration (in seconds) of the time interval.
	*/
	@JsonSetter("duration")
	public void setDuration(Double duration) {
		this.duration = duration;
	}

	/**
	* The confidence, from 0.0 to 1.0, of the reliability of the interval.
	*/
	@JsonGetter("confidence")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getConfidence() {
		return confidence;
	}

	/**
	* The confidence, from 0.0 to 1.0, of the reliability of the interval.
	*/
	@JsonSetter("confidence")
	public void setConfidence(Double confidence) {
		this.confidence = confidence;
	}

	/**
	* The overall loudness of the interval in decibels (dB).
	*/
	@JsonGetter("loudness_start")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getLoudnessStart() {
		return loudnessStart;
	}

	/**
	* The overall loudness of the interval in decibels (dB).
	*/
	@JsonSetter("loudness_start")
	public void setLoudnessStart(Double loudnessStart) {
		this.loudnessStart = loudnessStart;
	}

	/**
	* The peak sample amplitude during the interval.
	*/
	@JsonGetter("loudness_max")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getLoudnessMax() {
		return loudnessMax;
	}

	/**
	* The peak sample amplitude during the interval.
	*/
	@JsonSetter("loudness_max")
	public void setLoudnessMax(Double loudnessMax) {
		this.loudnessMax = loudnessMax;
	}

	/**
	* The segment-relative offset of the segment peak sample amplitude.
	*/
	@JsonGetter("loudness_max_time")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getLoudnessMaxTime() {
		return loudnessMaxTime;
	}

	/**
	* The segment-relative offset of the segment peak sample amplitude.
	*/
	@JsonSetter("loudness_max_time")
	public void setLoudnessMaxTime(Double loudnessMaxTime) {
		this.loudnessMaxTime = loudnessMaxTime;
	}

	/**
	* The loudness of the offset sample at the end of the segment.
	*/
	@JsonGetter("loudness_end")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Double getLoudnessEnd() {
		return loudnessEnd;
	}

	/**
	* The loudness of the offset sample at the end of the segment.
	*/
	@JsonSetter("loudness_end")
	public void setLoudnessEnd(Double loudnessEnd) {
		this.loudnessEnd = loudnessEnd;
	}

	/**
	* A “chroma” vector representing the pitch content of the segment.
	*/
	@JsonGetter("pitches")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<Double> getPitches() {
		return pitches;
	}

	/**
	* A “chroma” vector representing the pitch content of the segment.
	*/
	@JsonSetter("pitches")
	public void setPitches(List<Double> pitches) {
		this.pitches = pitches;
	}

	/**
	* The general “texture” of the segment.
	*/
	@JsonGetter("timbre")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<Double> getTimbre() {
		return timbre;
	}

	/**
	* The general “texture” of the segment.
	*/
	@JsonSetter("timbre")
	public void setTimbre(List<Double> timbre) {
		this.timbre = timbre;
	}

	@Override
	public String toString() {
		// Null fields print as "null", and lists print through their own toString.
		return "SegmentObject [start=" + start + ", duration=" + duration + ", confidence=" + confidence
				+ ", loudnessStart=" + loudnessStart + ", loudnessMax=" + loudnessMax + ", loudnessMaxTime="
				+ loudnessMaxTime + ", loudnessEnd=" + loudnessEnd + ", pitches=" + pitches + ", timbre=" + timbre
				+ "]";
	}

	/**
	 * Reads through the getters. The returned builder shares the same pitches and timbre lists
	 * with this object, and so does any object built from it.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder()
				.start(getStart())
				.duration(getDuration())
				.confidence(getConfidence())
				.loudnessStart(getLoudnessStart())
				.loudnessMax(getLoudnessMax())
				.loudnessMaxTime(getLoudnessMaxTime())
				.loudnessEnd(getLoudnessEnd())
				.pitches(getPitches())
				.timbre(getTimbre());
		return builder;

	}

	/**
	 * Every field starts as null and nothing is checked. Fields left unset stay null and are
	 * omitted on serialization.
	 */
	public static class Builder {

		private Double start;
		private Double duration;
		private Double confidence;
		private Double loudnessStart;
		private Double loudnessMax;
		private Double loudnessMaxTime;
		private Double loudnessEnd;
		private List<Double> pitches;
		private List<Double> timbre;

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

		public Builder loudnessStart(Double loudnessStart) {
			this.loudnessStart = loudnessStart;
			return this;
		}

		public Builder loudnessMax(Double loudnessMax) {
			this.loudnessMax = loudnessMax;
			return this;
		}

		public Builder loudnessMaxTime(Double loudnessMaxTime) {
			this.loudnessMaxTime = loudnessMaxTime;
			return this;
		}

		public Builder loudnessEnd(Double loudnessEnd) {
			this.loudnessEnd = loudnessEnd;
			return this;
		}

		public Builder pitches(List<Double> pitches) {
			this.pitches = pitches;
			return this;
		}

		public Builder timbre(List<Double> timbre) {
			this.timbre = timbre;
			return this;
		}

		/**
		 * The argument order must match the constructor. A new field also has to be added here, in
		 * toBuilder and in toString.
		 */
		public SegmentObject build() {
			return new SegmentObject(start,duration,confidence,loudnessStart,loudnessMax,loudnessMaxTime,loudnessEnd,pitches,timbre);

		}
	}
}
