/*
 * Carries id strings under the JSON key ids, bound by Jackson through the annotated getter and
 * setter, with a Builder that also accepts the list in its constructor.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class MeEpisodesRequest {
	private List<String> ids;
	public MeEpisodesRequest() {
		
	}
	public MeEpisodesRequest(List<String> ids) {
		this.ids = ids;
	}
	
	/**
	 * This getter sets no inclusion rule, so a null list is handled as the mapper is configured
	 * rather than always dropped.
	 */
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
		return "MeEpisodesRequest [ids=" + ids + "]";
	}
	public Builder toBuilder() {
		MeEpisodesRequest.Builder builder = new Builder(this.ids);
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
		public MeEpisodesRequest build() {
			return new MeEpisodesRequest(ids);
		}
		
	}
	
	

}
