/*
 * Carries id strings under the JSON key ids and, because its getter is marked NON_NULL, writes no
 * ids key when the list is null.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class MeEpisodesRequest1 {
	private List<String> ids;
	public MeEpisodesRequest1() {
		
	}
	public MeEpisodesRequest1(List<String> ids) {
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
		return "MeEpisodesRequest1 [ids=" + ids + "]";
	}
	public Builder toBuilder() {
		// Seeds a fresh builder through the chained ids call; the list reference is shared, not
		// copied.
		MeEpisodesRequest1.Builder builder = new Builder().ids(this.getIds());
		return builder;
	}
	
	public static class Builder {
		private List<String> ids;

		public Builder ids(List<String> ids) {
			this.ids = ids;
			return this;
		}
		/**
		 * May be called repeatedly; each call returns a distinct instance.
		 */
		public MeEpisodesRequest1 build() {
			return new MeEpisodesRequest1(ids);
		}
		
	}
	
	

}
