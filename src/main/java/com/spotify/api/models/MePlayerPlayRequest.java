/*
 * Gathers up to four optional values, a context URI string, a list of URI strings, an untyped
 * offset and a position in milliseconds, and maps them to snake_case JSON keys for Jackson. Every
 * getter is marked NON_NULL, so only the values that were set appear in written JSON. toBuilder
 * copies all four values into a new builder, and build passes them to the four-argument
 * constructor in the same order.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class MePlayerPlayRequest {
	private String contextUri;
	private List<String> uris;
	/**
	 * Declared as Object, so Jackson writes whatever value is stored and, when reading, fills it
	 * with a generic structure such as a Map for a JSON object.
	 */
	private Object offset;
	/**
	 * A boxed Integer so that an unset position stays null and is left out of the JSON, rather
	 * than written as 0.
	 */
	private Integer positionMs;
	public MePlayerPlayRequest() {

	}
	public MePlayerPlayRequest(String contextUri, List<String> uris, Object offset, Integer positionMs) {
		this.contextUri = contextUri;
		this.uris = uris;
		this.offset = offset;
		this.positionMs = positionMs;
	}

	@JsonGetter("context_uri")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getContextUri() {
		return contextUri;
	}
	@JsonSetter("context_uri")
	public void setContextUri(String contextUri) {
		this.contextUri = contextUri;
	}
	@JsonGetter("uris")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<String> getUris() {
		return uris;
	}
	@JsonSetter("uris")
	public void setUris(List<String> uris) {
		this.uris = uris;
	}
	@JsonGetter("offset")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Object getOffset() {
		return offset;
	}
	@JsonSetter("offset")
	public void setOffset(Object offset) {
		this.offset = offset;
	}
	@JsonGetter("position_ms")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getPositionMs() {
		return positionMs;
	}
	@JsonSetter("position_ms")
	public void setPositionMs(Integer positionMs) {
		this.positionMs = positionMs;
	}
	@Override
	public String toString() {
		return "MePlayerPlayRequest [contextUri=" + contextUri + ", uris=" + uris + ", offset=" + offset
				+ ", positionMs=" + positionMs + "]";
	}
	public Builder toBuilder() {
		MePlayerPlayRequest.Builder builder = new Builder().contextUri(this.getContextUri()).uris(this.getUris())
				.offset(this.getOffset()).positionMs(this.getPositionMs());
		return builder;
	}

	public static class Builder {
		private String contextUri;
		private List<String> uris;
		private Object offset;
		private Integer positionMs;
		public Builder contextUri(String contextUri) {
			this.contextUri = contextUri;
			return this;
		}
		public Builder uris(List<String> uris) {
			this.uris = uris;
			return this;
		}
		public Builder offset(Object offset) {
			this.offset = offset;
			return this;
		}
		public Builder positionMs(Integer positionMs) {
			this.positionMs = positionMs;
			return this;
		}
		public MePlayerPlayRequest build() {
			return new MePlayerPlayRequest(contextUri, uris, offset, positionMs);
		}

	}

}
