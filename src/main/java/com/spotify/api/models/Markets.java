/*
 * Holds a list of market strings under the JSON key markets for Jackson, and leaves the key out of
 * written JSON when the list is null.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class Markets {
	private List<String> markets;

	public Markets() {

	}

	public Markets(List<String> markets) {
		this.markets = markets;
	}

	@JsonGetter("markets")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<String> getMarkets() {
		return markets;
	}

	@JsonSetter("markets")
	public void setMarkets(List<String> markets) {
		this.markets = markets;
	}

	@Override
	public String toString() {
		return "Markets [markets=" + markets + "]";
	}

	public Builder toBuilder() {
		// The Builder has only its implicit no-argument constructor, so the list is passed in
		// through the chained markets call.
		Markets.Builder builder = new Builder().markets(this.getMarkets());
		return builder;
	}

	public static class Builder {
		private List<String> markets;

		public Builder markets(List<String> markets) {
			this.markets = markets;
			return this;
		}

		public Markets build() {
			return new Markets(markets);
		}

	}

}
