/*
 * Holds a single nullable uri string that Jackson maps to and from the JSON property uri, leaving
 * it out on output when null. A Builder and toBuilder() support chained construction and copies.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Track1 {
	private String uri;

	public Track1() {
	}

	public Track1(final String uri) {
		super();
		this.uri = uri;
	}

	@JsonGetter("uri")
	@JsonInclude(value = Include.NON_NULL)
	public String getUri() {
		return uri;
	}

	@JsonSetter("uri")
	public void setUri(final String uri) {
		this.uri = uri;
	}

	@Override
	public String toString() {
		return "Track1 [uri=" + uri + "]";
	}

	public Builder toBuilder() {
		final Builder builder = new Builder();
		builder.uri(getUri());
		return builder;
	}

	public static class Builder {
		private String uri;

		/**
		 * The spotify universal resource identifier
		 */
		public Builder uri(final String uri) {
			this.uri = uri;
			return this;
		}

		/**
		 * Creates a new Track1 on each call; a builder that was never given a uri produces one
		 * that serializes as {}.
		 */
		public Track1 build() {
			return new Track1(uri);
		}
	}
}
