/*
 * Wraps a list of artists under the JSON key artists, so several artists travel as one
 * Jackson-mapped object. The Builder, seeded by toBuilder() or its list constructor, rebuilds
 * instances through the one-argument constructor.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class ManyArtists {

  private List<ArtistObject> artists;

  /**
   * Construct a new ManyArtists.
   */
  public ManyArtists() {}

  /**
   * Construct a new ManyArtists.
   * @param artists The requested data.
   */
  public ManyArtists(List<ArtistObject> artists) {
    super();
    this.artists=artists;
  }

  @JsonGetter("artists")
  public List<ArtistObject> getArtists() {
    return artists;
  }

  @JsonSetter("artists")
  public void setArtists(List<ArtistObject> artists) {
    this.artists = artists;
  }

  @Override
  public String toString() {
    return "ManyArtists [artists="+artists+"]";
  }

  public Builder toBuilder() {
    // Shares the list reference with the new Builder rather than copying it. Changes made to the
    // list after this call show up in both this object and anything the builder builds.
    Builder builder=new Builder(artists);
    return builder;
  }

  public static class Builder {

    private List<ArtistObject> artists;

    public Builder() {
    }

    /**
     * Same effect as calling artists(...) on an empty builder, and passing null leaves the list
     * null.
     */
    public Builder(List<ArtistObject> artists) {
      super();
      this.artists = artists;
    }

    public Builder artists(List<ArtistObject> artists) {
      this.artists = artists;
      return this;
    }

    public ManyArtists build() {
      return new ManyArtists(
        this.artists
      );
    }

  }
}
