/*
 * Wraps a list of albums under the JSON key albums, so a response holding several albums can be
 * read or written by Jackson as one object. A Builder and toBuilder() offer a copy-and-change
 * route through the one-argument constructor.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class ManyAlbums {

  private List<AlbumObject> albums;

  /**
   * Construct a new ManyAlbums.
   */
  public ManyAlbums() {}

  /**
   * Construct a new ManyAlbums.
   * @param albums The requested data.
   */
  public ManyAlbums(List<AlbumObject> albums) {
    super();
    this.albums=albums;
  }

  @JsonGetter("albums")
  public List<AlbumObject> getAlbums() {
    return albums;
  }

  @JsonSetter("albums")
  public void setAlbums(List<AlbumObject> albums) {
    this.albums = albums;
  }

  @Override
  public String toString() {
    return "ManyAlbums [albums="+albums+"]";
  }

  public Builder toBuilder() {
    // Hands the same list reference to the Builder, so adding to or removing from that list
    // through either object changes what both see.
    Builder builder=new Builder(albums);
    return builder;
  }

  public static class Builder {

    private List<AlbumObject> albums;

    public Builder() {
    }

    public Builder(List<AlbumObject> albums) {
      super();
      this.albums = albums;
    }

    public Builder albums(List<AlbumObject> albums) {
      this.albums = albums;
      return this;
    }

    public ManyAlbums build() {
      return new ManyAlbums(
        this.albums
      );
    }

  }
}
