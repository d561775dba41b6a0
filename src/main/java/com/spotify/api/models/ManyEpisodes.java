/*
 * Binds the JSON key episodes to a list of episode objects; the Builder sets that one list by
 * chaining, and build wraps it in a new instance.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class ManyEpisodes {
	private List<EpisodeObject> episodes;
	public ManyEpisodes() {
		
	}
	public ManyEpisodes(List<EpisodeObject> episodes) {
		this.episodes = episodes;
	}
	
	@JsonGetter("episodes")
	public List<EpisodeObject> getEpisodes() {
		return episodes;
	}
	@JsonSetter("episodes")
	public void setEpisodes(List<EpisodeObject> episodes) {
		this.episodes = episodes;
	}
	@Override
	public String toString() {
		return "ManyEpisodes [episodes=" + episodes + "]";
	}
	public Builder toBuilder() {
		// The builder is seeded through its list constructor, so calling build right away yields a
		// new wrapper around the same list.
		ManyEpisodes.Builder builder = new Builder(this.episodes);
		return builder;
	}
	
	public static class Builder {
		private List<EpisodeObject> episodes;
		public Builder(){

		}
		public Builder(List<EpisodeObject> episodes) {
			this.episodes = episodes;
		}
		public Builder episodes(List<EpisodeObject> episodes) {
			this.episodes = episodes;
			return this;
		}
		public ManyEpisodes build() {
			return new ManyEpisodes(episodes);
		}
		
	}
	
	

}
