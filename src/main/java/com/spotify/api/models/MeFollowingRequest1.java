/*
 * Holds id strings under the JSON key ids; the NON_NULL rule on the getter makes Jackson omit the
 * key rather than write null when no list is set.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class MeFollowingRequest1 {
	private List<String> ids;
	public MeFollowingRequest1() {
		
	}
	public MeFollowingRequest1(List<String> ids) {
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
		return "MeFollowingRequest1 [ids=" + ids + "]";
	}
	public Builder toBuilder() {
		MeFollowingRequest1.Builder builder = new Builder().ids(this.getIds());
		return builder;
	}
	
	public static class Builder {
		/**
		 * Starts null; without a call to ids, build yields an instance whose getter returns null
		 * and whose JSON has no ids key.
		 */
		private List<String> ids;

		public Builder ids(List<String> ids) {
			this.ids = ids;
			return this;
		}
		public MeFollowingRequest1 build() {
			return new MeFollowingRequest1(ids);
		}
		
	}
	
	

}
