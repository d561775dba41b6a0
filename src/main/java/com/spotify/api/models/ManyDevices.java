/*
 * Binds the JSON key devices to a list of device objects in both directions, and offers a Builder
 * whose field mirrors the single list held here.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class ManyDevices {
	private List<DeviceObject> devices;
	public ManyDevices() {
		
	}
	public ManyDevices(List<DeviceObject> devices) {
		this.devices = devices;
	}
	
	/**
	 * No inclusion rule is set on this getter, so whether a null list is written depends on the
	 * mapper's own settings.
	 */
	@JsonGetter("devices")
	public List<DeviceObject> getDevices() {
		return devices;
	}
	@JsonSetter("devices")
	public void setDevices(List<DeviceObject> devices) {
		this.devices = devices;
	}
	@Override
	public String toString() {
		return "ManyDevices [devices=" + devices + "]";
	}
	public Builder toBuilder() {
		ManyDevices.Builder builder = new Builder(this.devices);
		return builder;
	}
	
	public static class Builder {
		private List<DeviceObject> devices;
		public Builder(){

		}
		public Builder(List<DeviceObject> devices) {
			this.devices = devices;
		}
		public Builder devices(List<DeviceObject> devices) {
			this.devices = devices;
			return this;
		}
		public ManyDevices build() {
			return new ManyDevices(devices);
		}
		
	}
	
	

}
