/*
 * Carries id strings under the JSON key ids; since the getter is marked NON_NULL, a null list is
 * left out of written JSON while an empty list still appears as an empty array.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class MeShowsRequest {
	private List<String> ids;
	public MeShowsRequest() {
		
	}
	public MeShowsRequest(List<String> ids) {
		this.ids = ids;
	}
	
	@JsonGetter("ids")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<String> getIds() {
		return ids;
	}
	@JsonSetter("ids")
	public void setIds(List<String> ids) {
		this.ids = ids;
	}
	@Override
	public String toString() {
		return "MeShowsRequest [ids=" + ids + "]";
	}
	public Builder toBuilder() {
		// Copies the list reference into a new builder via the chained ids call.
		MeShowsRequest.Builder builder = new Builder().ids(this.getIds());
		return builder;
	}
	
	public static class Builder {
		private List<String> ids;

		public Builder ids(List<String> ids) {
			this.ids = ids;
			return this;
		}
		public MeShowsRequest build() {
			return new MeShowsRequest(ids);
		}
		
	}
	
	

}
