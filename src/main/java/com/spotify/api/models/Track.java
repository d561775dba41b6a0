/*
 * Carries one track's audio-analysis values as a plain mutable object that Jackson reads from and
 * writes to JSON under snake_case property names. Each of the 26 fields is a boxed type, so a
 * value absent from the JSON stays null rather than becoming zero, and null values are left out
 * again on output. Instances come either from Jackson, which uses the no-argument constructor and
 * then the annotated setters, or from the nested Builder, whose build() feeds the all-arguments
 * constructor. toBuilder() goes the other way, copying a Track back into a fresh Builder so a
 * modified copy can be made.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Track {
	private Integer numSamples;
	private Double duration;
	private String sampleMd5;
	private Integer offsetSeconds;
	private Integer windowSeconds;
	private Integer analysisSampleRate;
	private Integer analysisChannels;
	private Double endOfFadeIn;
	private Double startOfFadeOut;
	private Double loudness;
	private Double tempo;
	private Double tempoConfidence;
	private Integer timeSignature;
	private Double timeSignatureConfidence;
	private Integer key;
	private Double keyConfidence;
	private Integer mode;
	private Double modeConfidence;
	/**
	 * The three ...string fields hold encoded text, each beside a Double version number. Nothing
	 * in this class parses, checks or trims them, so the getters return exactly what the JSON
	 * carried.
	 */
	private String codestring;
	private Double codeVersion;
	private String echoprintstring;
	private Double echoprintVersion;
	private String synchstring;
	private Double synchVersion;
	private String rhythmstring;
	private Double rhythmVersion;

	public Track() {
	}

	/**
	 * Assigns the 26 arguments to fields strictly by position, and Builder.build() relies on the
	 * same order. Many neighbours share a type: endOfFadeIn, startOfFadeOut, loudness, tempo and
	 * tempoConfidence are all Double. Reordering parameters here without matching build()
	 * therefore still compiles but puts values into the wrong fields.
	 */
	public Track(final Integer numSamples, final Double duration, final String sampleMd5,
			final Integer offsetSeconds, final Integer windowSeconds, final Integer analysisSampleRate,
			final Integer analysisChannels, final Double endOfFadeIn, final Double startOfFadeOut, final Double loudness,
			final Double tempo, final Double tempoConfidence, final Integer timeSignature,
			final Double timeSignatureConfidence, final Integer key, final Double keyConfidence, final Integer mode,
			final Double modeConfidence, final String codestring, final Double codeVersion,
			final String echoprintstring, final Double echoprintVersion, final String synchstring,
			final Double synchVersion, final String rhythmstring, final Double rhythmVersion) {
		// Explicit call to Object's constructor; it adds nothing beyond the implicit one.
		super();
		this.numSamples = numSamples;
		this.duration = duration;
		this.sampleMd5 = sampleMd5;
		this.offsetSeconds = offsetSeconds;
		this.windowSeconds = windowSeconds;
		this.analysisSampleRate = analysisSampleRate;
		this.analysisChannels = analysisChannels;
		this.endOfFadeIn = endOfFadeIn;
		this.startOfFadeOut = startOfFadeOut;
		this.loudness = loudness;
		this.tempo = tempo;
		this.tempoConfidence = tempoConfidence;
		this.timeSignature = timeSignature;
		this.timeSignatureConfidence = timeSignatureConfidence;
		this.key = key;
		this.keyConfidence = keyConfidence;
		this.mode = mode;
		this.modeConfidence = modeConfidence;
		this.codestring = codestring;
		this.codeVersion = codeVersion;
		this.echoprintstring = echoprintstring;
		this.echoprintVersion = echoprintVersion;
		this.synchstring = synchstring;
		this.synchVersion = synchVersion;
		this.rhythmstring = rhythmstring;
		this.rhythmVersion = rhythmVersion;
	}

	@JsonGetter("num_samples")
	@JsonInclude(value = Include.NON_NULL)
	public Integer getNumSamples() {
		return numSamples;
	}

	@JsonSetter("num_samples")
	public void setNumSamples(final Integer numSamples) {
		this.numSamples = numSamples;
	}

	/**
	 * Duration is a Double while numSamples is an Integer; the two are stored independently, and
	 * nothing here checks that they agree with analysisSampleRate.
	 */
	@JsonGetter("duration")
	@JsonInclude(value = Include.NON_NULL)
	public Double getDuration() {
		return duration;
	}

	@JsonSetter("duration")
	public void setDuration(final Double duration) {
		this.duration = duration;
	}

	/**
	 * The hash text is kept as given; no length or format is enforced.
	 */
	@JsonGetter("sample_md5")
	@JsonInclude(value = Include.NON_NULL)
	public String getSampleMd5() {
		return sampleMd5;
	}

	@JsonSetter("sample_md5")
	public void setSampleMd5(final String sampleMd5) {
		this.sampleMd5 = sampleMd5;
	}

	@JsonGetter("offset_seconds")
	@JsonInclude(value = Include.NON_NULL)
	public Integer getOffsetSeconds() {
		return offsetSeconds;
	}

	@JsonSetter("offset_seconds")
	public void setOffsetSeconds(final Integer offsetSeconds) {
		this.offsetSeconds = offsetSeconds;
	}

	@JsonGetter("window_seconds")
	@JsonInclude(value = Include.NON_NULL)
	public Integer getWindowSeconds() {
		return windowSeconds;
	}

	@JsonSetter("window_seconds")
	public void setWindowSeconds(final Integer windowSeconds) {
		this.windowSeconds = windowSeconds;
	}

	@JsonGetter("analysis_sample_rate")
	@JsonInclude(value = Include.NON_NULL)
	public Integer getAnalysisSampleRate() {
		return analysisSampleRate;
	}

	@JsonSetter("analysis_sample_rate")
	public void setAnalysisSampleRate(final Integer analysisSampleRate) {
		this.analysisSampleRate = analysisSampleRate;
	}

	@JsonGetter("analysis_channels")
	@JsonInclude(value = Include.NON_NULL)
	public Integer getAnalysisChannels() {
		return analysisChannels;
	}

	@JsonSetter("analysis_channels")
	public void setAnalysisChannels(final Integer analysisChannels) {
		this.analysisChannels = analysisChannels;
	}

	/**
	 * end_of_fade_in and start_of_fade_out are independent nullable Doubles. Nothing here requires
	 * the first to be below the second, and either may be absent while the other is set.
	 */
	@JsonGetter("end_of_fade_in")
	@JsonInclude(value = Include.NON_NULL)
	public Double getEndOfFadeIn() {
		return endOfFadeIn;
	}

	@JsonSetter("end_of_fade_in")
	public void setEndOfFadeIn(final Double endOfFadeIn) {
		this.endOfFadeIn = endOfFadeIn;
	}

	@JsonGetter("start_of_fade_out")
	@JsonInclude(value = Include.NON_NULL)
	public Double getStartOfFadeOut() {
		return startOfFadeOut;
	}

	@JsonSetter("start_of_fade_out")
	public void setStartOfFadeOut(final Double startOfFadeOut) {
		this.startOfFadeOut = startOfFadeOut;
	}

	/**
	 * Stored as a plain Double with no unit conversion or range check, so the getter returns
	 * whatever number the JSON held.
	 */
	@JsonGetter("loudness")
	@JsonInclude(value = Include.NON_NULL)
	public Double getLoudness() {
		return loudness;
	}

	@JsonSetter("loudness")
	public void setLoudness(final Double loudness) {
		this.loudness = loudness;
	}

	@JsonGetter("tempo")
	@JsonInclude(value = Include.NON_NULL)
	public Double getTempo() {
		return tempo;
	}

	@JsonSetter("tempo")
	public void setTempo(final Double tempo) {
		this.tempo = tempo;
	}

	/**
	 * Confidence values are stored as given. The 0 to 1 range described on the builder is not
	 * enforced anywhere in this class, either on set or on serialization.
	 */
	@JsonGetter("tempo_confidence")
	@JsonInclude(value = Include.NON_NULL)
	public Double getTempoConfidence() {
		return tempoConfidence;
	}

	@JsonSetter("tempo_confidence")
	public void setTempoConfidence(final Double tempoConfidence) {
		this.tempoConfidence = tempoConfidence;
	}

	/**
	 * This Integer is paired with the Double timeSignatureConfidence below. Each value of such a
	 * pair is set and serialized on its own, so one can be present without the other.
	 */
	@JsonGetter("time_signature")
	@JsonInclude(value = Include.NON_NULL)
	public Integer getTimeSignature() {
		return timeSignature;
	}

	@JsonSetter("time_signature")
	public void setTimeSignature(final Integer timeSignature) {
		this.timeSignature = timeSignature;
	}

	@JsonGetter("time_signature_confidence")
	@JsonInclude(value = Include.NON_NULL)
	public Double getTimeSignatureConfidence() {
		return timeSignatureConfidence;
	}

	@JsonSetter("time_signature_confidence")
	public void setTimeSignatureConfidence(final Double timeSignatureConfidence) {
		this.timeSignatureConfidence = timeSignatureConfidence;
	}

	/**
	 * The Java property key and the JSON name "key" coincide. The value is an Integer and no range
	 * is checked.
	 */
	@JsonGetter("key")
	@JsonInclude(value = Include.NON_NULL)
	public Integer getKey() {
		return key;
	}

	@JsonSetter("key")
	public void setKey(final Integer key) {
		this.key = key;
	}

	@JsonGetter("key_confidence")
	@JsonInclude(value = Include.NON_NULL)
	public Double getKeyConfidence() {
		return keyConfidence;
	}

	@JsonSetter("key_confidence")
	public void setKeyConfidence(final Double keyConfidence) {
		this.keyConfidence = keyConfidence;
	}

	/**
	 * Stored as a raw Integer rather than an enum, so any number from the JSON is accepted and
	 * written back unchanged.
	 */
	@JsonGetter("mode")
	@JsonInclude(value = Include.NON_NULL)
	public Integer getMode() {
		return mode;
	}

	@JsonSetter("mode")
	public void setMode(final Integer mode) {
		this.mode = mode;
	}

	@JsonGetter("mode_confidence")
	@JsonInclude(value = Include.NON_NULL)
	public Double getModeConfidence() {
		return modeConfidence;
	}

	@JsonSetter("mode_confidence")
	public void setModeConfidence(final Double modeConfidence) {
		this.modeConfidence = modeConfidence;
	}

	/**
	 * The JSON name codestring has no underscore while its partner code_version does. These
	 * annotation strings, not the method names, must match the wire format. Renaming a method is
	 * harmless, but editing the string changes which JSON key is read and written.
	 */
	@JsonGetter("codestring")
	@JsonInclude(value = Include.NON_NULL)
	public String getCodestring() {
		return codestring;
	}

	@JsonSetter("codestring")
	public void setCodestring(final String codestring) {
		this.codestring = codestring;
	}

	/**
	 * Version numbers are Doubles, so a value such as 4.12 round-trips as a JSON number rather
	 * than text. Nothing here compares a version with its paired string.
	 */
	@JsonGetter("code_version")
	@JsonInclude(value = Include.NON_NULL)
	public Double getCodeVersion() {
		return codeVersion;
	}

	@JsonSetter("code_version")
	public void setCodeVersion(final Double codeVersion) {
		this.codeVersion = codeVersion;
	}

	@JsonGetter("echoprintstring")
	@JsonInclude(value = Include.NON_NULL)
	public String getEchoprintstring() {
		return echoprintstring;
	}

	@JsonSetter("echoprintstring")
	public void setEchoprintstring(final String echoprintstring) {
		this.echoprintstring = echoprintstring;
	}

	@JsonGetter("echoprint_version")
	@JsonInclude(value = Include.NON_NULL)
	public Double getEchoprintVersion() {
		return echoprintVersion;
	}

	@JsonSetter("echoprint_version")
	public void setEchoprintVersion(final Double echoprintVersion) {
		this.echoprintVersion = echoprintVersion;
	}

	@JsonGetter("synchstring")
	@JsonInclude(value = Include.NON_NULL)
	public String getSynchstring() {
		return synchstring;
	}

	@JsonSetter("synchstring")
	public void setSynchstring(final String synchstring) {
		this.synchstring = synchstring;
	}

	@JsonGetter("synch_version")
	@JsonInclude(value = Include.NON_NULL)
	public Double getSynchVersion() {
		return synchVersion;
	}

	@JsonSetter("synch_version")
	public void setSynchVersion(final Double synchVersion) {
		this.synchVersion = synchVersion;
	}

	@JsonGetter("rhythmstring")
	@JsonInclude(value = Include.NON_NULL)
	public String getRhythmstring() {
		return rhythmstring;
	}

	@JsonSetter("rhythmstring")
	public void setRhythmstring(final String rhythmstring) {
		this.rhythmstring = rhythmstring;
	}

	@JsonGetter("rhythm_version")
	@JsonInclude(value = Include.NON_NULL)
	public Double getRhythmVersion() {
		return rhythmVersion;
	}

	@JsonSetter("rhythm_version")
	public void setRhythmVersion(final Double rhythmVersion) {
		this.rhythmVersion = rhythmVersion;
	}

	/**
	 * Lists every field in declaration order and prints null for unset ones. The encoded ...string
	 * fields are printed in full, so the result can be very long.
	 */
	@Override
	public String toString() {
		return "Track [numSamples=" + numSamples + ", duration=" + duration + ", sampleMd5=" + sampleMd5
				+ ", offsetSeconds=" + offsetSeconds + ", windowSeconds=" + windowSeconds + ", analysisSampleRate="
				+ analysisSampleRate + ", analysisChannels=" + analysisChannels + ", endOfFadeIn=" + endOfFadeIn
				+ ", startOfFadeOut=" + startOfFadeOut + ", loudness=" + loudness + ", tempo=" + tempo
				+ ", tempoConfidence=" + tempoConfidence + ", timeSignature=" + timeSignature
				+ ", timeSignatureConfidence=" + timeSignatureConfidence + ", key=" + key + ", keyConfidence="
				+ keyConfidence + ", mode=" + mode + ", modeConfidence=" + modeConfidence + ", codestring=" + codestring
				+ ", codeVersion=" + codeVersion + ", echoprintstring=" + echoprintstring + ", echoprintVersion="
				+ echoprintVersion + ", synchstring=" + synchstring + ", synchVersion=" + synchVersion
				+ ", rhythmstring=" + rhythmstring + ", rhythmVersion=" + rhythmVersion + "]";
	}

	/**
	 * Copies each of the 26 values through the getters into a new Builder. Editing that builder
	 * and calling build() then yields a separate Track, while this one stays unchanged. A field
	 * left out of this list would silently come back null in the copy.
	 */
	public Builder toBuilder() {
		final Builder builder = new Builder();
		builder.numSamples(getNumSamples());
		builder.duration(getDuration());
		builder.sampleMd5(getSampleMd5());
		builder.offsetSeconds(getOffsetSeconds());
		builder.windowSeconds(getWindowSeconds());
		builder.analysisSampleRate(getAnalysisSampleRate());
		builder.analysisChannels(getAnalysisChannels());
		builder.endOfFadeIn(getEndOfFadeIn());
		builder.startOfFadeOut(getStartOfFadeOut());
		builder.loudness(getLoudness());
		builder.tempo(getTempo());
		builder.tempoConfidence(getTempoConfidence());
		builder.timeSignature(getTimeSignature());
		builder.timeSignatureConfidence(getTimeSignatureConfidence());
		builder.key(getKey());
		builder.keyConfidence(getKeyConfidence());
		builder.mode(getMode());
		builder.modeConfidence(getModeConfidence());
		builder.codestring(getCodestring());
		builder.codeVersion(getCodeVersion());
		builder.echoprintstring(getEchoprintstring());
		builder.echoprintVersion(getEchoprintVersion());
		builder.synchstring(getSynchstring());
		builder.synchVersion(getSynchVersion());
		builder.rhythmstring(getRhythmstring());
		builder.rhythmVersion(getRhythmVersion());
		return builder;
	}

	/**
	 * Mutable staging area whose fields start null. Each setter stores its argument without checks
	 * and returns this, so calls chain in any order and a repeated call keeps only the last value.
	 * A field that is never set reaches the built Track as null and is then omitted from JSON.
	 */
	public static class Builder {
		private Integer numSamples;
		private Double duration;
		private String sampleMd5;
		private Integer offsetSeconds;
		private Integer windowSeconds;
		private Integer analysisSampleRate;
		private Integer analysisChannels;
		private Double endOfFadeIn;
		private Double startOfFadeOut;
		private Double loudness;
		private Double tempo;
		private Double tempoConfidence;
		private Integer timeSignature;
		private Double timeSignatureConfidence;
		private Integer key;
		private Double keyConfidence;
		private Integer mode;
		private Double modeConfidence;
		private String codestring;
		private Double codeVersion;
		private String echoprintstring;
		private Double echoprintVersion;
		private String synchstring;
		private Double synchVersion;
		private String rhythmstring;
		private Double rhythmVersion;

		/**
		 * The number of sample points in the source
		 */
		public Builder numSamples(final Integer numSamples) {
			this.numSamples = numSamples;
			return this;
		}

		/**
		 * The duration of the source, in seconds
		 */
		public Builder duration(final Double duration) {
			this.duration = duration;
			return this;
		}

		/**
		 * An MD5 sum of the original sample audio data
		 */
		public Builder sampleMd5(final String sampleMd5) {
			this.sampleMd5 = sampleMd5;
			return this;
		}

		/**
		 * The offset in seconds where analysis of the sample begins
		 */
		public Builder offsetSeconds(final Integer offsetSeconds) {
			this.offsetSeconds = offsetSeconds;
			return this;
		}

		/**
		 * The length in seconds of the window analyzed, a window is essentially the
		 * smallest chunk of sample we can do analysis on
		 */
		public Builder windowSeconds(final Integer windowSeconds) {
			this.windowSeconds = windowSeconds;
			return this;
		}

		/**
		 * The sample rate used for the analysis
		 */
		public Builder analysisSampleRate(final Integer analysisSampleRate) {
			this.analysisSampleRate = analysisSampleRate;
			return this;
		}

		/**
		 * The number of channels used for the analysis.<br>
		 * If 1, all channels are averaged together.
		 */
		public Builder analysisChannels(final Integer analysisChannels) {
			this.analysisChannels = analysisChannels;
			return this;
		}

		/**
		 * The point at which the source starts fading "in", if applicable. Present
		 * only when the detected fade-in of a source is judged to be gradual enough to
		 * cause portions of the source to be cut off by our sample window
		 */
		public Builder endOfFadeIn(final Double endOfFadeIn) {
			this.endOfFadeIn = endOfFadeIn;
			return this;
		}

		/**
		 * The point at which the source starts fading "out", if applicable. Present
		 * only when the detected fade-out of a source is judged to be gradual enough to
		 * cause portions of the source to be cut off by our sample window.
		 */
		public Builder startOfFadeOut(final Double startOfFadeOut) {
			this.startOfFadeOut = startOfFadeOut;
			return this;
		}

		/**
		 * The relative volume of the source
		 */
		public Builder loudness(final Double loudness) {
			this.loudness = loudness;
			return this;
		}

		/**
		 * The overall estimated tempo of the section
		 */
		public Builder tempo(final Double tempo) {
			this.tempo = tempo;
			return this;
		}

		/**
		 * The confidence, from 0 to 1, in the estimated tempo
		 */
		public Builder tempoConfidence(final Double tempoConfidence) {
			this.tempoConfidence = tempoConfidence;
			return this;
		}

		/**
		 * The most likely number of beats per bar for the source. (for example 4 for
		 * 4/4 time)
		 */
		public Builder timeSignature(final Integer timeSignature) {
			this.timeSignature = timeSignature;
			return this;
		}

		/**
		 * The confidence, from 0 to 1, in the estimated time signature
		 */
		public Builder timeSignatureConfidence(final Double timeSignatureConfidence) {
			this.timeSignatureConfidence = timeSignatureConfidence;
			return this;
		}

		/**
		 * The key the source the section is within
		 */
		public Builder key(final Integer key) {
			this.key = key;
			return this;
		}

		/**
		 * The confidence, from 0 to 1, in the estimated key
		 */
		public Builder keyConfidence(final Double keyConfidence) {
			this.keyConfidence = keyConfidence;
			return this;
		}

		/**
		 * Whether the section is in a major or minor key
		 */
		public Builder mode(final Integer mode) {
			this.mode = mode;
			return this;
		}

		/**
		 * The confidence, from 0 to 1, in the estimated mode
		 */
		public Builder modeConfidence(final Double modeConfidence) {
			this.modeConfidence = modeConfidence;
			return this;
		}

		/**
		 * The codegen-encoded analysis text for the source
		 */
		public Builder codestring(final String codestring) {
			this.codestring = codestring;
			return this;
		}

		/**
		 * A version number corresponding to the codegen algorithm
		 */
		public Builder codeVersion(final Double codeVersion) {
			this.codeVersion = codeVersion;
			return this;
		}

		/**
		 * The echoprint-encoded fingerprint for the source
		 */
		public Builder echoprintstring(final String echoprintstring) {
			this.echoprintstring = echoprintstring;
			return this;
		}

		/**
		 * A version number corresponding to the echoprint algorithm
		 */
		public Builder echoprintVersion(final Double echoprintVersion) {
			this.echoprintVersion = echoprintVersion;
			return this;
		}

		/**
		 * The synchstring-encoded fingerprint for the source
		 */
		public Builder synchstring(final String synchstring) {
			this.synchstring = synchstring;
			return this;
		}

		/**
		 * A version number corresponding to the synchstring algorithm
		 */
		public Builder synchVersion(final Double synchVersion) {
			this.synchVersion = synchVersion;
			return this;
		}

		/**
		 * The rhythmstring-encoded fingerprint for the source
		 */
		public Builder rhythmstring(final String rhythmstring) {
			this.rhythmstring = rhythmstring;
			return this;
		}

		/**
		 * A version number corresponding to the rhythmstring algorithm
		 */
		public Builder rhythmVersion(final Double rhythmVersion) {
			this.rhythmVersion = rhythmVersion;
			return this;
		}

		/**
		 * Passes the staged values positionally to the all-arguments constructor, so the argument
		 * order must match that constructor exactly. The builder is not reset, so calling build()
		 * twice gives two distinct Track objects with the same values. Later setter calls affect
		 * only tracks built afterwards.
		 */
		public Track build() {
			return new Track(numSamples, duration, sampleMd5, offsetSeconds, windowSeconds, analysisSampleRate,
					analysisChannels, endOfFadeIn, startOfFadeOut, loudness, tempo, tempoConfidence, timeSignature,
					timeSignatureConfidence, key, keyConfidence, mode, modeConfidence, codestring, codeVersion,
					echoprintstring, echoprintVersion, synchstring, synchVersion, rhythmstring, rhythmVersion);
		}
	}
}
