/*
 * Carries a list of id strings under the JSON key ids; when the list is null Jackson omits the key
 * from written JSON instead of writing null.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class MeAlbumsRequest {
	private List<String> ids;

	public MeAlbumsRequest() {

	}

	public MeAlbumsRequest(List<String> ids) {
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
		return "MeAlbumsRequest [ids=" + ids + "]";
	}

	public Builder toBuilder() {
		// Builds through the implicit no-argument constructor plus the ids setter, sharing this
		// object's list reference.
		MeAlbumsRequest.Builder builder = new Builder().ids(this.getIds());
		return builder;
	}

	public static class Builder {
		private List<String> ids;

		public Builder ids(List<String> ids) {
			this.ids = ids;
			return this;
		}

		public MeAlbumsRequest build() {
			return new MeAlbumsRequest(ids);
		}

	}

}
