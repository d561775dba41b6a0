/*
 * Wraps the list stored under the JSON key audiobooks for Jackson binding, with a nested Builder
 * as another way to construct it. toBuilder puts the field's reference into a new builder, so the
 * builder and the original share one list until another list is assigned.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class ManyAudiobooks {
	private List<AudiobookObject> audiobooks;
	public ManyAudiobooks() {
		
	}
	public ManyAudiobooks(List<AudiobookObject> audiobooks) {
		this.audiobooks = audiobooks;
	}
	
	@JsonGetter("audiobooks")
	public List<AudiobookObject> getAudiobooks() {
		return audiobooks;
	}
	@JsonSetter("audiobooks")
	public void setAudiobooks(List<AudiobookObject> audiobooks) {
		this.audiobooks = audiobooks;
	}
	@Override
	public String toString() {
		return "ManyAudiobooks [audiobooks=" + audiobooks + "]";
	}
	public Builder toBuilder() {
		ManyAudiobooks.Builder builder = new Builder(this.audiobooks);
		return builder;
	}
	
	public static class Builder {
		private List<AudiobookObject> audiobooks;
		public Builder(){

		}
		public Builder(List<AudiobookObject> audiobooks) {
			this.audiobooks = audiobooks;
		}
		public Builder audiobooks(List<AudiobookObject> audiobooks) {
			this.audiobooks = audiobooks;
			return this;
		}
		public ManyAudiobooks build() {
			// Each call makes a new instance around the same list reference.
			return new ManyAudiobooks(audiobooks);
		}
		
	}
	
	

}
