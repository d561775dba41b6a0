/*
 * Holds id strings under the JSON key ids for Jackson, with a Builder whose constructor and ids
 * method both store the list reference given.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class MeFollowingRequest {
	private List<String> ids;
	public MeFollowingRequest() {
		
	}
	public MeFollowingRequest(List<String> ids) {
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
		return "MeFollowingRequest [ids=" + ids + "]";
	}
	public Builder toBuilder() {
		// Hands the builder this object's list, so a later build produces a wrapper over that same
		// list.
		MeFollowingRequest.Builder builder = new Builder(this.ids);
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
		public MeFollowingRequest build() {
			return new MeFollowingRequest(ids);
		}
		
	}
	
	

}
