/*
 * Holds a list of device id strings under device_ids and an optional play flag under play, bound
 * by Jackson through the annotated accessors.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class MePlayerRequest {
	private List<String> deviceIds;
	/**
	 * Boxed Boolean: null means unset, and the NON_NULL getter then drops the play key, which a
	 * primitive boolean could not express.
	 */
	private Boolean play;
	public MePlayerRequest() {
		
	}
	public MePlayerRequest(List<String> deviceIds, Boolean play) {
		this.deviceIds = deviceIds;
		this.play = play;
	}
	
	/**
	 * Unlike play, this getter has no NON_NULL rule.
	 */
	@JsonGetter("device_ids")
	public List<String> getDeviceIds() {
		return deviceIds;
	}
	@JsonSetter("device_ids")
	public void setDeviceIds(List<String> deviceIds) {
		this.deviceIds = deviceIds;
	}
	@JsonGetter("play")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getPlay() {
		return play;
	}
	@JsonSetter("play")
	public void setPlay(Boolean play) {
		this.play = play;
	}
	@Override
	public String toString() {
		return "MePlayerRequest [deviceIds=" + deviceIds + ", play=" + play + "]";
	}
	public Builder toBuilder() {
		// The list goes through the Builder constructor and the flag through the chained play
		// call, so both values reach the builder.
		MePlayerRequest.Builder builder = new Builder(this.deviceIds).play(this.getPlay());
		return builder;
	}
	
	public static class Builder {
		private List<String> deviceIds;
		private Boolean play;
		public Builder(){

		}
		public Builder(List<String> deviceIds) {
			this.deviceIds = deviceIds;
		}
		public Builder deviceIds(List<String> deviceIds) {
			this.deviceIds = deviceIds;
			return this;
		}
		public Builder play(Boolean play) {
			this.play = play;
			return this;
		}
		public MePlayerRequest build() {
			return new MePlayerRequest(deviceIds, play);
		}
		
	}
	
	

}
