/*
 * Binds the JSON key shows to a list of ShowBase elements, reading through setShows and writing
 * through getShows; a Builder and toBuilder let callers derive a changed copy of the wrapper.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class ManySimplifiedShows {
	private List<ShowBase> shows;
	public ManySimplifiedShows() {
		
	}
	public ManySimplifiedShows(List<ShowBase> shows) {
		this.shows = shows;
	}
	
	@JsonGetter("shows")
	public List<ShowBase> getShows() {
		return shows;
	}
	@JsonSetter("shows")
	public void setShows(List<ShowBase> shows) {
		this.shows = shows;
	}
	@Override
	public String toString() {
		return "ManySimplifiedShows [shows=" + shows + "]";
	}
	public Builder toBuilder() {
		// The new builder shares this object's list, so build without further calls gives a second
		// wrapper over it.
		ManySimplifiedShows.Builder builder = new Builder(this.shows);
		return builder;
	}
	
	public static class Builder {
		private List<ShowBase> shows;
		public Builder(){

		}
		public Builder(List<ShowBase> shows) {
			this.shows = shows;
		}
		public Builder shows(List<ShowBase> shows) {
			this.shows = shows;
			return this;
		}
		public ManySimplifiedShows build() {
			return new ManySimplifiedShows(shows);
		}
		
	}
	
	

}
