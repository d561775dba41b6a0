/*
 * Holds the list found under the JSON key audio_features, so Jackson can read it through the
 * annotated setter and write it back through the getter. The nested Builder offers a chained way
 * to set the same list, and toBuilder seeds a builder from an existing instance; both hand the
 * list reference along without copying it.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class ManyAudioFeatures {
	/**
	 * Stays null until a constructor, the setter or Jackson assigns it.
	 */
	private List<AudioFeaturesObject> audioFeatures;
	public ManyAudioFeatures() {
		
	}
	public ManyAudioFeatures(List<AudioFeaturesObject> audioFeatures) {
		this.audioFeatures = audioFeatures;
	}
	
	@JsonGetter("audio_features")
	public List<AudioFeaturesObject> getAudioFeatures() {
		return audioFeatures;
	}
	@JsonSetter("audio_features")
	public void setAudioFeatures(List<AudioFeaturesObject> audioFeatures) {
		this.audioFeatures = audioFeatures;
	}
	@Override
	public String toString() {
		return "ManyAudioFeatures [audioFeatures=" + audioFeatures + "]";
	}
	public Builder toBuilder() {
		ManyAudioFeatures.Builder builder = new Builder(this.audioFeatures);
		return builder;
	}
	
	public static class Builder {
		private List<AudioFeaturesObject> audioFeatures;
		public Builder(){

		}
		public Builder(List<AudioFeaturesObject> audioFeatures) {
			this.audioFeatures = audioFeatures;
		}
		public Builder audioFeatures(List<AudioFeaturesObject> audioFeatures) {
			this.audioFeatures = audioFeatures;
			return this;
		}
		public ManyAudioFeatures build() {
			return new ManyAudioFeatures(audioFeatures);
		}
		
	}
	
	

}
