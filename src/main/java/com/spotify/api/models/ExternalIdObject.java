/*
 * Carries up to three optional identifiers as plain strings. Jackson maps them by the keys isrc,
 * ean and upc, and any that are null are omitted when serialized. A Builder and toBuilder() give a
 * copy-and-modify path through the three-argument constructor.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Known external IDs for the object.
 */
public class ExternalIdObject {

  /**
   * Stored exactly as received, with no format or length check on any of the three codes.
   */
  private String isrc;

  private String ean;

  private String upc;

  /**
   * Construct a new ExternalIdObject.
   */
  public ExternalIdObject() {}

  /**
   * Construct a new ExternalIdObject.
   * @param isrc International Standard Recording Code
   * @param ean International Article Number
   * @param upc Universal Product Code
   */
  public ExternalIdObject(String isrc, String ean, String upc) {
    super();
    this.isrc=isrc;
    this.ean=ean;
    this.upc=upc;
  }

  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @JsonGetter("isrc")
  public String getIsrc() {
    return isrc;
  }

  @JsonSetter("isrc")
  public void setIsrc(String isrc) {
    this.isrc = isrc;
  }

  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @JsonGetter("ean")
  public String getEan() {
    return ean;
  }

  @JsonSetter("ean")
  public void setEan(String ean) {
    this.ean = ean;
  }

  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @JsonGetter("upc")
  public String getUpc() {
    return upc;
  }

  @JsonSetter("upc")
  public void setUpc(String upc) {
    this.upc = upc;
  }

  @Override
  public String toString() {
    return "ExternalIdObject [isrc="+isrc+", ean="+ean+", upc="+upc+"]";
  }

  public Builder toBuilder() {
    // Seeds a new Builder from the getters in the same isrc, ean, upc order that the constructor
    // uses. Strings cannot be changed, so later setter calls on this object do not affect the
    // builder.
    Builder builder=new Builder().isrc(getIsrc()).ean(getEan()).upc(getUpc());
    return builder;
  }

  public static class Builder {

    private String isrc;

    private String ean;

    private String upc;

    public Builder() {
    }

    public Builder isrc(String isrc) {
      this.isrc = isrc;
      return this;
    }

    public Builder ean(String ean) {
      this.ean = ean;
      return this;
    }

    public Builder upc(String upc) {
      this.upc = upc;
      return this;
    }

    /**
     * This is a positional call in which all three parameters are String, so swapping two here
     * would compile and quietly exchange the identifiers.
     */
    public ExternalIdObject build() {
      return new ExternalIdObject(
        this.isrc,
        this.ean,
        this.upc
      );
    }

  }
}
