/*
 * Holds plain genre strings under the JSON key genres, read and written by Jackson through the
 * annotated accessors, with a Builder for chained construction.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class ManyGenres {
	private List<String> genres;
	public ManyGenres() {
		
	}
	public ManyGenres(List<String> genres) {
		this.genres = genres;
	}
	@JsonGetter("genres")
	public List<String> getGenres() {
		return genres;
	}
	@JsonSetter("genres")
	public void setGenres(List<String> genres) {
		this.genres = genres;
	}
	@Override
	public String toString() {
		// String concatenation turns a null field into the text genres=null rather than throwing.
		return "ManyGenres [genres=" + genres + "]";
	}
	public Builder toBuilder() {
		ManyGenres.Builder builder = new Builder(this.genres);
		return builder;
	}
	
	public static class Builder {
		private List<String> genres;
		public Builder(){

		}
		public Builder(List<String> genres) {
			this.genres = genres;
		}
		public Builder genres(List<String> genres) {
			// Replaces any list given to the Builder constructor.
			this.genres = genres;
			return this;
		}
		public ManyGenres build() {
			return new ManyGenres(genres);
		}
		
	}	

}
