/*
 * Wraps the track list found under the JSON key tracks, serialized and deserialized by Jackson
 * through the annotated getter and setter.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class ManyTracks {
	private List<TrackObject> tracks;
	public ManyTracks() {
		
	}
	public ManyTracks(List<TrackObject> tracks) {
		this.tracks = tracks;
	}
	
	@JsonGetter("tracks")
	public List<TrackObject> getTracks() {
		return tracks;
	}
	@JsonSetter("tracks")
	public void setTracks(List<TrackObject> tracks) {
		this.tracks = tracks;
	}
	@Override
	public String toString() {
		return "ManyTracks [tracks=" + tracks + "]";
	}
	public Builder toBuilder() {
		ManyTracks.Builder builder = new Builder(this.tracks);
		return builder;
	}
	
	public static class Builder {
		private List<TrackObject> tracks;
		public Builder(){

		}
		public Builder(List<TrackObject> tracks) {
			this.tracks = tracks;
		}
		/**
		 * Returns the same builder so calls can be strung together before build.
		 */
		public Builder tracks(List<TrackObject> tracks) {
			this.tracks = tracks;
			return this;
		}
		public ManyTracks build() {
			// No validation runs here; a builder never given a list builds a wrapper whose tracks
			// are null.
			return new ManyTracks(tracks);
		}
		
	}
	
	

}
