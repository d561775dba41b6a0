/*
 * Carries id strings under the JSON key ids, read and written by Jackson through the annotated
 * accessors, with a Builder that builds a new instance around the list it holds.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class MeTracksRequest {
	private List<String> ids;
	public MeTracksRequest() {
		
	}
	public MeTracksRequest(List<String> ids) {
		this.ids = ids;
	}
	
	@JsonGetter("ids")
	public List<String> getIds() {
		return ids;
	}
	@JsonSetter("ids")
	public void setIds(List<String> ids) {
		this.ids = ids;
	}
	@Override
	public String toString() {
		return "MeTracksRequest [ids=" + ids + "]";
	}
	public Builder toBuilder() {
		// The builder shares this object's list reference; no copy is taken.
		MeTracksRequest.Builder builder = new Builder(this.ids);
		return builder;
	}
	
	public static class Builder {
		private List<String> ids;
		public Builder(){

		}
		public Builder(List<String> ids) {
			this.ids = ids;
		}
		public Builder ids(List<String> ids) {
			this.ids = ids;
			return this;
		}
		public MeTracksRequest build() {
			return new MeTracksRequest(ids);
		}
		
	}
	
	

}
