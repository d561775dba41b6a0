/*
 * Wraps a single optional URL string under the JSON key spotify and omits the key when the value
 * is null. The Builder and toBuilder() recreate the object through the one-argument constructor.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * An external URL object for the current object.
 */
public class ExternalUrlObject {

  /**
   * Stored as a plain string with no URL parsing, so a malformed value passes through unchanged.
   */
  private String spotify;

  /**
   * Construct a new ExternalUrlObject.
   */
  public ExternalUrlObject() {}

  /**
   * Construct a new ExternalUrlObject.
   * @param spotify The Spotify URL for the object.
   */
  public ExternalUrlObject(String spotify) {
    super();
    this.spotify=spotify;
  }

  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @JsonGetter("spotify")
  public String getSpotify() {
    return spotify;
  }

  @JsonSetter("spotify")
  public void setSpotify(String spotify) {
    this.spotify = spotify;
  }

  @Override
  public String toString() {
    return "ExternalUrlObject [spotify="+spotify+"]";
  }

  public Builder toBuilder() {
    Builder builder=new Builder().spotify(getSpotify());
    return builder;
  }

  public static class Builder {

    private String spotify;

    public Builder() {
    }

    public Builder spotify(String spotify) {
      this.spotify = spotify;
      return this;
    }

    /**
     * Each call returns a new object, so one builder can produce several independent copies.
     */
    public ExternalUrlObject build() {
      return new ExternalUrlObject(
        this.spotify
      );
    }

  }
}
