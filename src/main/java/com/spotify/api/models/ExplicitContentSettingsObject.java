/*
 * Wraps the two explicit-content filter flags as nullable Booleans, so a missing JSON key maps to
 * null rather than false. Jackson uses the annotated getters and setters, while the Builder and
 * toBuilder() give a copy-and-change path through the two-argument constructor.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Explicit content settings.
 */
public class ExplicitContentSettingsObject {

  /**
   * A boxed Boolean allows three states: true, false and null for unknown. A caller that unboxes
   * it in a condition gets a NullPointerException when it is null.
   */
  private Boolean filterEnabled;

  private Boolean filterLocked;

  /**
   * Construct a new ExplicitContentSettingsObject.
   */
  public ExplicitContentSettingsObject() {}

  /**
   * Construct a new ExplicitContentSettingsObject.
   * @param filterEnabled Whether the explicit content filter is enabled.
   * @param filterLocked Whether the explicit content filter is locked.
   */
  public ExplicitContentSettingsObject(Boolean filterEnabled, Boolean filterLocked) {
    super();
    this.filterEnabled=filterEnabled;
    this.filterLocked=filterLocked;
  }

  /**
   * Because of NON_NULL, a null flag is left out of serialized JSON rather than written as null.
   */
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @JsonGetter("filter_enabled")
  public Boolean getFilterEnabled() {
    return filterEnabled;
  }

  @JsonSetter("filter_enabled")
  public void setFilterEnabled(Boolean filterEnabled) {
    this.filterEnabled = filterEnabled;
  }

  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @JsonGetter("filter_locked")
  public Boolean getFilterLocked() {
    return filterLocked;
  }

  @JsonSetter("filter_locked")
  public void setFilterLocked(Boolean filterLocked) {
    this.filterLocked = filterLocked;
  }

  @Override
  public String toString() {
    return "ExplicitContentSettingsObject [filterEnabled="+filterEnabled+", filterLocked="+filterLocked+"]";
  }

  public Builder toBuilder() {
    // Copies the current values through the getters into a fresh Builder, so build() on it gives a
    // new object holding the same two values.
    Builder builder=new Builder().filterEnabled(getFilterEnabled()).filterLocked(getFilterLocked());
    return builder;
  }

  public static class Builder {

    private Boolean filterEnabled;

    private Boolean filterLocked;

    public Builder() {
    }

    public Builder filterEnabled(Boolean filterEnabled) {
      this.filterEnabled = filterEnabled;
      return this;
    }

    public Builder filterLocked(Boolean filterLocked) {
      this.filterLocked = filterLocked;
      return this;
    }

    public ExplicitContentSettingsObject build() {
      return new ExplicitContentSettingsObject(
        this.filterEnabled,
        this.filterLocked
      );
    }

  }
}
