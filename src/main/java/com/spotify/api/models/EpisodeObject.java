/*
 * Holds the data of one episode as a mutable JSON model. Jackson reads each snake_case key through
 * the @JsonSetter methods and writes it back through the matching @JsonGetter methods, so the Java
 * field names never appear in JSON. Objects can also be made with the 21-argument constructor or
 * with the nested Builder, whose build() feeds that constructor. toBuilder() goes the other way
 * and seeds a Builder from a live instance. Neither path validates or copies any value.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Every field starts at null, 0 or false and keeps that value until a constructor, setter, builder
 * or Jackson assigns it. Nothing here requires id, uri or name to be present.
 */
public class EpisodeObject {

  private String audioPreviewUrl;

  private String description;

  private String htmlDescription;

  /**
   * This is a primitive int, so a missing duration_ms key leaves 0, which cannot be told apart
   * from a zero-length episode. The largest value it can hold is 2,147,483,647 ms, about 24.8
   * days.
   */
  private int durationMs;

  /**
   * Like the two is* flags below, this is a primitive, so an absent JSON key reads back as false
   * rather than null.
   */
  private boolean explicit;

  private ExternalUrlObject externalUrls;

  private String href;

  private String id;

  private List<ImageObject> images;

  private boolean isExternallyHosted;

  private boolean isPlayable;

  private String language;

  private List<String> languages;

  private String name;

  /**
   * Kept as the raw string from JSON with no date parsing. How much of it is meaningful is given
   * by releaseDatePrecision, which is stored separately and is not compared with it here.
   */
  private String releaseDate;

  private ReleaseDatePrecisionEnum releaseDatePrecision;

  private ResumePointObject resumePoint;

  private Type8Enum type;

  private String uri;

  private EpisodeRestrictionObject restrictions;

  private ShowBase show;

  /**
   * Construct a new EpisodeObject.
   */
  public EpisodeObject() {}

  /**
   * Construct a new EpisodeObject.
   * @param audioPreviewUrl A URL to a preview of the episode.
   * @param description A description of the episode.
   * @param htmlDescription A description of the episode. This field may contain HTML tags.
   * @param durationMs The episode length in milliseconds.
   * @param explicit Whether or not the episode has explicit content.
   * @param externalUrls External URLs for this episode.
   * @param href A link to the Web API endpoint providing full details of the episode.
   * @param id The Spotify ID for the episode.
   * @param images The cover art for the episode.
   * @param isExternallyHosted True if the episode is hosted externally.
   * @param isPlayable True if the episode is playable.
   * @param languages A list of the languages used in the episode.
   * @param name The name of the episode.
   * @param releaseDate The date the episode was first released.
   * @param releaseDatePrecision The precision with which `release_date` value is known.
   * @param type The object type.
   * @param uri The Spotify URI for the episode.
   * @param show The show on which the episode belongs.
   * @param language The language used in the episode.
   * @param resumePoint The user's most recent position in the episode.
   * @param restrictions Content restrictions applied to the episode.
   */
  public EpisodeObject(
    String audioPreviewUrl,
    String description,
    String htmlDescription,
    int durationMs,
    boolean explicit,
    ExternalUrlObject externalUrls,
    String href,
    String id,
    List<ImageObject> images,
    boolean isExternallyHosted,
    boolean isPlayable,
    List<String> languages,
    String name,
    String releaseDate,
    ReleaseDatePrecisionEnum releaseDatePrecision,
    Type8Enum type,
    String uri,
    ShowBase show,
    String language,
    ResumePointObject resumePoint,
    EpisodeRestrictionObject restrictions
  ) {
    super();
    // These assignments store the caller's references directly. The images and languages lists and
    // the nested objects are therefore shared with whoever built them, and changing those lists
    // later also changes this episode.
    this.audioPreviewUrl=audioPreviewUrl;
    this.description=description;
    this.htmlDescription=htmlDescription;
    this.durationMs=durationMs;
    this.explicit=explicit;
    this.externalUrls=externalUrls;
    this.href=href;
    this.id=id;
    this.images=images;
    this.isExternallyHosted=isExternallyHosted;
    this.isPlayable=isPlayable;
    // The parameter order differs from the assignment order. language, resumePoint and
    // restrictions come last in the signature, after show, so positional callers such as
    // Builder.build() must follow the signature, not the field layout.
    this.language=language;
    this.languages=languages;
    this.name=name;
    this.releaseDate=releaseDate;
    this.releaseDatePrecision=releaseDatePrecision;
    this.resumePoint=resumePoint;
    this.type=type;
    this.uri=uri;
    this.restrictions=restrictions;
    this.show=show;
  }

  /**
   * Each getter/setter pair names its JSON key explicitly. Renaming a Java method leaves the JSON
   * unchanged, while editing the quoted key changes the wire format in both directions.
   */
  @JsonGetter("audio_preview_url")
  public String getAudioPreviewUrl() {
    return audioPreviewUrl;
  }

  @JsonSetter("audio_preview_url")
  public void setAudioPreviewUrl(String audioPreviewUrl) {
    this.audioPreviewUrl = audioPreviewUrl;
  }

  @JsonGetter("description")
  public String getDescription() {
    return description;
  }

  @JsonSetter("description")
  public void setDescription(String description) {
    this.description = description;
  }

  @JsonGetter("html_description")
  public String getHtmlDescription() {
    return htmlDescription;
  }

  @JsonSetter("html_description")
  public void setHtmlDescription(String htmlDescription) {
    this.htmlDescription = htmlDescription;
  }

  @JsonGetter("duration_ms")
  public int getDurationMs() {
    return durationMs;
  }

  @JsonSetter("duration_ms")
  public void setDurationMs(int durationMs) {
    this.durationMs = durationMs;
  }

  @JsonGetter("explicit")
  public boolean getExplicit() {
    return explicit;
  }

  @JsonSetter("explicit")
  public void setExplicit(boolean explicit) {
    this.explicit = explicit;
  }

  @JsonGetter("external_urls")
  public ExternalUrlObject getExternalUrls() {
    return externalUrls;
  }

  @JsonSetter("external_urls")
  public void setExternalUrls(ExternalUrlObject externalUrls) {
    this.externalUrls = externalUrls;
  }

  @JsonGetter("href")
  public String getHref() {
    return href;
  }

  @JsonSetter("href")
  public void setHref(String href) {
    this.href = href;
  }

  @JsonGetter("id")
  public String getId() {
    return id;
  }

  @JsonSetter("id")
  public void setId(String id) {
    this.id = id;
  }

  @JsonGetter("images")
  public List<ImageObject> getImages() {
    return images;
  }

  @JsonSetter("images")
  public void setImages(List<ImageObject> images) {
    this.images = images;
  }

  @JsonGetter("is_externally_hosted")
  public boolean getIsExternallyHosted() {
    return isExternallyHosted;
  }

  @JsonSetter("is_externally_hosted")
  public void setIsExternallyHosted(boolean isExternallyHosted) {
    this.isExternallyHosted = isExternallyHosted;
  }

  @JsonGetter("is_playable")
  public boolean getIsPlayable() {
    return isPlayable;
  }

  @JsonSetter("is_playable")
  public void setIsPlayable(boolean isPlayable) {
    this.isPlayable = isPlayable;
  }

  /**
   * NON_NULL drops the language key entirely when the field is null, instead of writing it with a
   * null value. Only this getter, getResumePoint and getRestrictions carry that setting in this
   * class.
   */
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @JsonGetter("language")
  public String getLanguage() {
    return language;
  }

  @JsonSetter("language")
  public void setLanguage(String language) {
    this.language = language;
  }

  @JsonGetter("languages")
  public List<String> getLanguages() {
    return languages;
  }

  @JsonSetter("languages")
  public void setLanguages(List<String> languages) {
    this.languages = languages;
  }

  @JsonGetter("name")
  public String getName() {
    return name;
  }

  @JsonSetter("name")
  public void setName(String name) {
    this.name = name;
  }

  @JsonGetter("release_date")
  public String getReleaseDate() {
    return releaseDate;
  }

  @JsonSetter("release_date")
  public void setReleaseDate(String releaseDate) {
    this.releaseDate = releaseDate;
  }

  @JsonGetter("release_date_precision")
  public ReleaseDatePrecisionEnum getReleaseDatePrecision() {
    return releaseDatePrecision;
  }

  @JsonSetter("release_date_precision")
  public void setReleaseDatePrecision(ReleaseDatePrecisionEnum releaseDatePrecision) {
    this.releaseDatePrecision = releaseDatePrecision;
  }

  /**
   * Also omitted from output when null, so an episode built without a resume point serializes with
   * no resume_point key at all.
   */
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @JsonGetter("resume_point")
  public ResumePointObject getResumePoint() {
    return resumePoint;
  }

  @JsonSetter("resume_point")
  public void setResumePoint(ResumePointObject resumePoint) {
    this.resumePoint = resumePoint;
  }

  @JsonGetter("type")
  public Type8Enum getType() {
    return type;
  }

  @JsonSetter("type")
  public void setType(Type8Enum type) {
    this.type = type;
  }

  @JsonGetter("uri")
  public String getUri() {
    return uri;
  }

  @JsonSetter("uri")
  public void setUri(String uri) {
    this.uri = uri;
  }

  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @JsonGetter("restrictions")
  public EpisodeRestrictionObject getRestrictions() {
    return restrictions;
  }

  @JsonSetter("restrictions")
  public void setRestrictions(EpisodeRestrictionObject restrictions) {
    this.restrictions = restrictions;
  }

  @JsonGetter("show")
  public ShowBase getShow() {
    return show;
  }

  @JsonSetter("show")
  public void setShow(ShowBase show) {
    this.show = show;
  }

  @Override
  public String toString() {
    // Lists every field by string concatenation. Null fields print as the text null, and nested
    // objects and lists print through their own toString. The order follows the constructor
    // signature rather than the field declarations.
    return "EpisodeObject [audioPreviewUrl="+audioPreviewUrl+", description="+description+", htmlDescription="+htmlDescription+", durationMs="+durationMs+", explicit="+explicit+", externalUrls="+externalUrls+", href="+href+", id="+id+", images="+images+", isExternallyHosted="+isExternallyHosted+", isPlayable="+isPlayable+", languages="+languages+", name="+name+", releaseDate="+releaseDate+", releaseDatePrecision="+releaseDatePrecision+", type="+type+", uri="+uri+", show="+show+", language="+language+", resumePoint="+resumePoint+", restrictions="+restrictions+"]";
  }

  public Builder toBuilder() {
    // Passes the 18 values the Builder constructor accepts, then chains the three it lacks
    // (language, resumePoint, restrictions) through their setters. Without that chain, any rebuilt
    // copy would silently get null for them. The Builder receives the same list and object
    // references, so an object built from it shares them with this one.
    Builder builder=new Builder(audioPreviewUrl,description,htmlDescription,durationMs,explicit,externalUrls,href,id,images,isExternallyHosted,isPlayable,languages,name,releaseDate,releaseDatePrecision,type,uri,show).language(getLanguage()).resumePoint(getResumePoint()).restrictions(getRestrictions());
    return builder;
  }

  /**
   * Acts as a mutable staging area where each setter overwrites one field and returns this for
   * chaining. build() can be called repeatedly, and each call makes a new EpisodeObject from the
   * current values.
   */
  public static class Builder {

    private String audioPreviewUrl;

    private String description;

    private String htmlDescription;

    private int durationMs;

    private boolean explicit;

    private ExternalUrlObject externalUrls;

    private String href;

    private String id;

    private List<ImageObject> images;

    private boolean isExternallyHosted;

    private boolean isPlayable;

    private List<String> languages;

    private String name;

    private String releaseDate;

    private ReleaseDatePrecisionEnum releaseDatePrecision;

    private Type8Enum type;

    private String uri;

    private ShowBase show;

    private String language;

    private ResumePointObject resumePoint;

    private EpisodeRestrictionObject restrictions;

    /**
     * Leaves every field at null, 0 or false, so build() on a fresh builder yields an episode with
     * no id, uri or name.
     */
    public Builder() {
    }

    /**
     * Takes the same leading 18 values as the EpisodeObject constructor, in the same order.
     * language, resumePoint and restrictions are not taken here and stay null until set through
     * their own methods.
     */
    public Builder(
      String audioPreviewUrl,
      String description,
      String htmlDescription,
      int durationMs,
      boolean explicit,
      ExternalUrlObject externalUrls,
      String href,
      String id,
      List<ImageObject> images,
      boolean isExternallyHosted,
      boolean isPlayable,
      List<String> languages,
      String name,
      String releaseDate,
      ReleaseDatePrecisionEnum releaseDatePrecision,
      Type8Enum type,
      String uri,
      ShowBase show
    ) {
      super();
      this.audioPreviewUrl = audioPreviewUrl;
      this.description = description;
      this.htmlDescription = htmlDescription;
      this.durationMs = durationMs;
      this.explicit = explicit;
      this.externalUrls = externalUrls;
      this.href = href;
      this.id = id;
      this.images = images;
      this.isExternallyHosted = isExternallyHosted;
      this.isPlayable = isPlayable;
      this.languages = languages;
      this.name = name;
      this.releaseDate = releaseDate;
      this.releaseDatePrecision = releaseDatePrecision;
      this.type = type;
      this.uri = uri;
      this.show = show;
    }

    /**
     * Calling a setter twice keeps only the last value, and passing null clears a reference field
     * because nothing checks it.
     */
    public Builder audioPreviewUrl(String audioPreviewUrl) {
      this.audioPreviewUrl = audioPreviewUrl;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder htmlDescription(String htmlDescription) {
      this.htmlDescription = htmlDescription;
      return this;
    }

    public Builder durationMs(int durationMs) {
      this.durationMs = durationMs;
      return this;
    }

    public Builder explicit(boolean explicit) {
      this.explicit = explicit;
      return this;
    }

    public Builder externalUrls(ExternalUrlObject externalUrls) {
      this.externalUrls = externalUrls;
      return this;
    }

    public Builder href(String href) {
      this.href = href;
      return this;
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder images(List<ImageObject> images) {
      this.images = images;
      return this;
    }

    public Builder isExternallyHosted(boolean isExternallyHosted) {
      this.isExternallyHosted = isExternallyHosted;
      return this;
    }

    public Builder isPlayable(boolean isPlayable) {
      this.isPlayable = isPlayable;
      return this;
    }

    public Builder languages(List<String> languages) {
      this.languages = languages;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder releaseDate(String releaseDate) {
      this.releaseDate = releaseDate;
      return this;
    }

    public Builder releaseDatePrecision(ReleaseDatePrecisionEnum releaseDatePrecision) {
      this.releaseDatePrecision = releaseDatePrecision;
      return this;
    }

    public Builder type(Type8Enum type) {
      this.type = type;
      return this;
    }

    public Builder uri(String uri) {
      this.uri = uri;
      return this;
    }

    public Builder show(ShowBase show) {
      this.show = show;
      return this;
    }

    public Builder language(String language) {
      this.language = language;
      return this;
    }

    public Builder resumePoint(ResumePointObject resumePoint) {
      this.resumePoint = resumePoint;
      return this;
    }

    public Builder restrictions(EpisodeRestrictionObject restrictions) {
      this.restrictions = restrictions;
      return this;
    }

    /**
     * Maps the builder fields by position onto the 21-argument constructor. Many neighbouring
     * parameters share the type String or boolean, so a reordered argument would still compile and
     * silently swap values.
     */
    public EpisodeObject build() {
      return new EpisodeObject(
        this.audioPreviewUrl,
        this.description,
        this.htmlDescription,
        this.durationMs,
        this.explicit,
        this.externalUrls,
        this.href,
        this.id,
        this.images,
        this.isExternallyHosted,
        this.isPlayable,
        this.languages,
        this.name,
        this.releaseDate,
        this.releaseDatePrecision,
        this.type,
        this.uri,
        this.show,
        this.language,
        this.resumePoint,
        this.restrictions
      );
    }

  }
}
