package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Jackson model for a chapter. The number and flag fields are primitives, so a key missing from
 * the JSON leaves chapterNumber and durationMs at 0 and explicit and isPlayable at false. That
 * cannot be told apart from a sent 0 or false. Only availableMarkets, resumePoint and restrictions
 * carry NON_NULL on their getters and are dropped from output when null. The other reference
 * fields follow the mapper's default inclusion.
 */
public class ChapterObject {

    // name=audio_preview_url
    private String audioPreviewUrl;

    // name=available_markets
    private List<String> availableMarkets;

    // name=chapter_number
    private int chapterNumber;

    // name=description
    private String description;

    // name=html_description
    private String htmlDescription;

    // name=duration_ms
    private int durationMs;

    // name=explicit
    private boolean explicit;

    // name=external_urls
    private ExternalUrlObject externalUrls;

    // name=href
    private String href;

    // name=id
    private String id;

    // name=images
    private List<ImageObject> images;

    // name=is_playable
    private boolean isPlayable;

    // name=languages
    private List<String> languages;

    // name=name
    private String name;

    // name=release_date
    private String releaseDate;

    // name=release_date_precision
    private ReleaseDatePrecisionEnum releaseDatePrecision;

    // name=resume_point
    private ResumePointObject resumePoint;

    // name=type
    private Type8Enum type;

    // name=uri
    private String uri;

    // name=restrictions
    private ChapterRestrictionObject restrictions;

    // name=audiobook
    private AudiobookBase audiobook;

    /**
     * Default constructor.
     */
    public ChapterObject() {
    }

    /**
     * Initialization constructor.
     * @param  audioPreviewUrl  String value for audioPreviewUrl.
     * @param  chapterNumber  int value for chapterNumber.
     * @param  description  String value for description.
     * @param  htmlDescription  String value for htmlDescription.
     * @param  durationMs  int value for durationMs.
     * @param  explicit  boolean value for explicit.
     * @param  externalUrls  ExternalUrlObject value for externalUrls.
     * @param  href  String value for href.
     * @param  id  String value for id.
     * @param  images  List of ImageObject value for images.
     * @param  isPlayable  boolean value for isPlayable.
     * @param  languages  List of String value for languages.
     * @param  name  String value for name.
     * @param  releaseDate  String value for releaseDate.
     * @param  releaseDatePrecision  ReleaseDatePrecisionEnum value for
     *         releaseDatePrecision.
     * @param  type  Type8Enum value for type.
     * @param  uri  String value for uri.
     * @param  audiobook  AudiobookBase value for audiobook.
     * @param  availableMarkets  List of String value for availableMarkets.
     * @param  resumePoint  ResumePointObject value for resumePoint.
     * @param  restrictions  ChapterRestrictionObject value for restrictions.
     */
    public ChapterObject(
            final String audioPreviewUrl,
            final int chapterNumber,
            final String description,
            final String htmlDescription,
            final int durationMs,
            final boolean explicit,
            final ExternalUrlObject externalUrls,
            final String href,
            final String id,
            final List<ImageObject> images,
            final boolean isPlayable,
            final List<String> languages,
            final String name,
            final String releaseDate,
            final ReleaseDatePrecisionEnum releaseDatePrecision,
            final Type8Enum type,
            final String uri,
            final AudiobookBase audiobook,
            final List<String> availableMarkets,
            final ResumePointObject resumePoint,
            final ChapterRestrictionObject restrictions) {
        // Fields are assigned in declaration order, but the parameter list ends with audiobook,
        // availableMarkets, resumePoint and restrictions, so positional callers must follow the
        // parameters. Several neighbours share a type (description and htmlDescription, href and
        // id, name and releaseDate), so swapping them still compiles. Lists are kept as given, not
        // copied, so later changes by the caller show up here.
        this.audioPreviewUrl = audioPreviewUrl;
        this.availableMarkets = availableMarkets;
        this.chapterNumber = chapterNumber;
        this.description = description;
        this.htmlDescription = htmlDescription;
        this.durationMs = durationMs;
        this.explicit = explicit;
        this.externalUrls = externalUrls;
        this.href = href;
        this.id = id;
        this.images = images;
        this.isPlayable = isPlayable;
        this.languages = languages;
        this.name = name;
        this.releaseDate = releaseDate;
        this.releaseDatePrecision = releaseDatePrecision;
        this.resumePoint = resumePoint;
        this.type = type;
        this.uri = uri;
        this.restrictions = restrictions;
        this.audiobook = audiobook;
    }

    /**
     * Getter for AudioPreviewUrl.
     * A URL to a preview of the chapter.
     * @return Returns the String
     */
    @JsonGetter("audio_preview_url")
    public String getAudioPreviewUrl() {
        return audioPreviewUrl;
    }

    /**
     * Setter for AudioPreviewUrl.
     * A URL to a preview of the chapter.
     * @param audioPreviewUrl Value for String
     */
    @JsonSetter("audio_preview_url")
    public void setAudioPreviewUrl(final String audioPreviewUrl) {
        this.audioPreviewUrl = audioPreviewUrl;
    }

    /**
     * Getter for AvailableMarkets.
     * A list of the countries in which the chapter can be played.
     * @return Returns the List of String
     */
    @JsonGetter("available_markets")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<String> getAvailableMarkets() {
        // NON_NULL drops the key only when the list is null; an empty list is still written as an
        // empty array.
        return availableMarkets;
    }

    /**
     * Setter for AvailableMarkets.
     * A list of the countries in which the chapter can be played.
     * @param availableMarkets Value for List of String
     */
    @JsonSetter("available_markets")
    public void setAvailableMarkets(final List<String> availableMarkets) {
        // Stored by reference. Setting null removes the key from serialized output.
        this.availableMarkets = availableMarkets;
    }

    /**
     * Getter for ChapterNumber.
     * The number of the chapter
     * @return Returns the int
     */
    @JsonGetter("chapter_number")
    public int getChapterNumber() {
        // Primitive int, so a missing chapter_number leaves 0, which looks the same as a real
        // chapter number 0.
        return chapterNumber;
    }

    /**
     * Setter for ChapterNumber.
     * The number of the chapter
     * @param chapterNumber Value for int
     */
    @JsonSetter("chapter_number")
    public void setChapterNumber(final int chapterNumber) {
        this.chapterNumber = chapterNumber;
    }

    /**
     * Getter for Description.
     * A description of the chapter.
     * @return Returns the String
     */
    @JsonGetter("description")
    public String getDescription() {
        return description;
    }

    /**
     * Setter for Description.
     * A description of the chapter.
     * @param description Value for String
     */
    @JsonSetter("description")
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Getter for HtmlDescription.
     * A description of the chapter. This field can contain HTML tags.
     * @return Returns the String
     */
    @JsonGetter("html_description")
    public String getHtmlDescription() {
        // Returned unchanged. Any HTML it holds is not escaped or stripped here.
        return htmlDescription;
    }

    /**
     * Setter for HtmlDescription.
     * A description of the chapter. This field can contain HTML tags.
     * @param htmlDescription Value for String
     */
    @JsonSetter("html_description")
    public void setHtmlDescription(final String htmlDescription) {
        this.htmlDescription = htmlDescription;
    }

    /**
     * Getter for DurationMs.
     * The chapter length in milliseconds.
     * @return Returns the int
     */
    @JsonGetter("duration_ms")
    public int getDurationMs() {
        // An int of milliseconds tops out at 2,147,483,647, about 24.8 days. For example,
        // 3,600,000 is one hour. A missing duration_ms leaves 0.
        return durationMs;
    }

    /**
     * Setter for DurationMs.
     * The chapter length in milliseconds.
     * @param durationMs Value for int
     */
    @JsonSetter("duration_ms")
    public void setDurationMs(final int durationMs) {
        this.durationMs = durationMs;
    }

    /**
     * Getter for Explicit.
     * Whether or not the chapter has explicit content.
     * @return Returns the boolean
     */
    @JsonGetter("explicit")
    public boolean getExplicit() {
        return explicit;
    }

    /**
     * Setter for Explicit.
     * Whether or not the chapter has explicit content.
     * @param explicit Value for boolean
     */
    @JsonSetter("explicit")
    public void setExplicit(final boolean explicit) {
        this.explicit = explicit;
    }

    /**
     * Getter for ExternalUrls.
     * The external URLs of the chapter.
     * @return Returns the ExternalUrlObject
     */
    @JsonGetter("external_urls")
    public ExternalUrlObject getExternalUrls() {
        return externalUrls;
    }

    /**
     * Setter for ExternalUrls.
     * The external URLs of the chapter.
     * @param externalUrls Value for ExternalUrlObject
     */
    @JsonSetter("external_urls")
    public void setExternalUrls(final ExternalUrlObject externalUrls) {
        this.externalUrls = externalUrls;
    }

    /**
     * Getter for Href.
     * A link to the Web API endpoint providing full details of the chapter.
     * @return Returns the String
     */
    @JsonGetter("href")
    public String getHref() {
        return href;
    }

    /**
     * Setter for Href.
     * A link to the Web API endpoint providing full details of the chapter.
     * @param href Value for String
     */
    @JsonSetter("href")
    public void setHref(final String href) {
        this.href = href;
    }

    /**
     * Getter for Id.
     * The Spotify ID for the chapter.
     * @return Returns the String
     */
    @JsonGetter("id")
    public String getId() {
        return id;
    }

    /**
     * Setter for Id.
     * The Spotify ID for the chapter.
     * @param id Value for String
     */
    @JsonSetter("id")
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Getter for Images.
     * The cover art for the chapter.
     * @return Returns the List of ImageObject
     */
    @JsonGetter("images")
    public List<ImageObject> getImages() {
        return images;
    }

    /**
     * Setter for Images.
     * The cover art for the chapter.
     * @param images Value for List of ImageObject
     */
    @JsonSetter("images")
    public void setImages(final List<ImageObject> images) {
        this.images = images;
    }

    /**
     * Getter for IsPlayable.
     * True if the chapter is playable in the given market. Otherwise false.
     * @return Returns the boolean
     */
    @JsonGetter("is_playable")
    public boolean getIsPlayable() {
        // Primitive, so an absent is_playable reads as false, the same as an unplayable chapter.
        return isPlayable;
    }

    /**
     * Setter for IsPlayable.
     * True if the chapter is playable in the given market. Otherwise false.
     * @param isPlayable Value for boolean
     */
    @JsonSetter("is_playable")
    public void setIsPlayable(final boolean isPlayable) {
        this.isPlayable = isPlayable;
    }

    /**
     * Getter for Languages.
     * A list of the languages used in the chapter.
     * @return Returns the List of String
     */
    @JsonGetter("languages")
    public List<String> getLanguages() {
        return languages;
    }

    /**
     * Setter for Languages.
     * A list of the languages used in the chapter.
     * @param languages Value for List of String
     */
    @JsonSetter("languages")
    public void setLanguages(final List<String> languages) {
        this.languages = languages;
    }

    /**
     * Getter for Name.
     * The name of the chapter.
     * @return Returns the String
     */
    @JsonGetter("name")
    public String getName() {
        return name;
    }

    /**
     * Setter for Name.
     * The name of the chapter.
     * @param name Value for String
     */
    @JsonSetter("name")
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Getter for ReleaseDate.
     * The date the chapter was first released.
     * @return Returns the String
     */
    @JsonGetter("release_date")
    public String getReleaseDate() {
        // Plain string with no parsing. Its meaning depends on releaseDatePrecision, which is set
        // separately and never checked against it.
        return releaseDate;
    }

    /**
     * Setter for ReleaseDate.
     * The date the chapter was first released.
     * @param releaseDate Value for String
     */
    @JsonSetter("release_date")
    public void setReleaseDate(final String releaseDate) {
        this.releaseDate = releaseDate;
    }

    /**
     * Getter for ReleaseDatePrecision.
     * The precision with which `release_date` value is known.
     * @return Returns the ReleaseDatePrecisionEnum
     */
    @JsonGetter("release_date_precision")
    public ReleaseDatePrecisionEnum getReleaseDatePrecision() {
        return releaseDatePrecision;
    }

    /**
     * Setter for ReleaseDatePrecision.
     * The precision with which `release_date` value is known.
     * @param releaseDatePrecision Value for ReleaseDatePrecisionEnum
     */
    @JsonSetter("release_date_precision")
    public void setReleaseDatePrecision(final ReleaseDatePrecisionEnum releaseDatePrecision) {
        this.releaseDatePrecision = releaseDatePrecision;
    }

    /**
     * Getter for ResumePoint.
     * The resume point of the chapter.
     * @return Returns the ResumePointObject
     */
    @JsonGetter("resume_point")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ResumePointObject getResumePoint() {
        // Dropped from output when null, so a chapter with no resume point serializes without the
        // key rather than with null.
        return resumePoint;
    }

    /**
     * Setter for ResumePoint.
     * The resume point of the chapter.
     * @param resumePoint Value for ResumePointObject
     */
    @JsonSetter("resume_point")
    public void setResumePoint(final ResumePointObject resumePoint) {
        this.resumePoint = resumePoint;
    }

    /**
     * Getter for Type.
     * The object type.
     * @return Returns the Type8Enum
     */
    @JsonGetter("type")
    public Type8Enum getType() {
        return type;
    }

    /**
     * Setter for Type.
     * The object type.
     * @param type Value for Type8Enum
     */
    @JsonSetter("type")
    public void setType(final Type8Enum type) {
        this.type = type;
    }

    /**
     * Getter for Uri.
     * The Spotify URI for the chapter.
     * @return Returns the String
     */
    @JsonGetter("uri")
    public String getUri() {
        return uri;
    }

    /**
     * Setter for Uri.
     * The Spotify URI for the chapter.
     * @param uri Value for String
     */
    @JsonSetter("uri")
    public void setUri(final String uri) {
        this.uri = uri;
    }

    /**
     * Getter for Restrictions.
     * Included in the response when a content restriction is applied.
     * @return Returns the ChapterRestrictionObject
     */
    @JsonGetter("restrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ChapterRestrictionObject getRestrictions() {
        // Left out of output when null, the same as availableMarkets and resumePoint.
        return restrictions;
    }

    /**
     * Setter for Restrictions.
     * Included in the response when a content restriction is applied.
     * @param restrictions Value for ChapterRestrictionObject
     */
    @JsonSetter("restrictions")
    public void setRestrictions(final ChapterRestrictionObject restrictions) {
        this.restrictions = restrictions;
    }

    /**
     * Getter for Audiobook.
     * The audiobook the chapter belongs to.
     * @return Returns the AudiobookBase
     */
    @JsonGetter("audiobook")
    public AudiobookBase getAudiobook() {
        return audiobook;
    }

    /**
     * Setter for Audiobook.
     * The audiobook the chapter belongs to.
     * @param audiobook Value for AudiobookBase
     */
    @JsonSetter("audiobook")
    public void setAudiobook(final AudiobookBase audiobook) {
        this.audiobook = audiobook;
    }

    /**
     * Converts this ChapterObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        // The three optional fields come last here, unlike the declaration order. Nulls print as
        // "null", and lists and nested objects use their own toString. Both descriptions are
        // included in full, so the output can be long.
        return "ChapterObject [audioPreviewUrl=" + audioPreviewUrl
                + ", chapterNumber=" + chapterNumber
                + ", description=" + description
                + ", htmlDescription=" + htmlDescription
                + ", durationMs=" + durationMs
                + ", explicit=" + explicit
                + ", externalUrls=" + externalUrls
                + ", href=" + href
                + ", id=" + id
                + ", images=" + images
                + ", isPlayable=" + isPlayable
                + ", languages=" + languages
                + ", name=" + name
                + ", releaseDate=" + releaseDate
                + ", releaseDatePrecision=" + releaseDatePrecision
                + ", type=" + type
                + ", uri=" + uri
                + ", audiobook=" + audiobook
                + ", availableMarkets=" + availableMarkets
                + ", resumePoint=" + resumePoint
                + ", restrictions=" + restrictions + "]";
    }

    /**
     * Creates a builder for the ChapterObject.
     * @return  A new ChapterObject Builder object.
     */
    public Builder toBuilder() {
        // The 18 arguments must match the Builder constructor's order exactly. The three optional
        // fields are then set through their setters. Lists and nested objects are shared with this
        // instance rather than copied, so mutating a list through the builder's result also
        // changes this object.
        Builder builder = new Builder(
                audioPreviewUrl,
                chapterNumber,
                description,
                htmlDescription,
                durationMs,
                explicit,
                externalUrls,
                href,
                id,
                images,
                isPlayable,
                languages,
                name,
                releaseDate,
                releaseDatePrecision,
                type,
                uri,
                audiobook)
                .availableMarkets(getAvailableMarkets())
                .resumePoint(getResumePoint())
                .restrictions(getRestrictions());
        return builder;
    }

    /**
     * Builder class for {@link ChapterObject}.
     */
    public static class Builder {
        /**
         * Unset fields keep Java defaults: null for references, 0 for the ints and false for the
         * flags. build() passes them on unchanged.
         */
        private String audioPreviewUrl;
        private int chapterNumber;
        private String description;
        private String htmlDescription;
        private int durationMs;
        private boolean explicit;
        private ExternalUrlObject externalUrls;
        private String href;
        private String id;
        private List<ImageObject> images;
        private boolean isPlayable;
        private List<String> languages;
        private String name;
        private String releaseDate;
        private ReleaseDatePrecisionEnum releaseDatePrecision;
        private Type8Enum type;
        private String uri;
        private AudiobookBase audiobook;
        private List<String> availableMarkets;
        private ResumePointObject resumePoint;
        private ChapterRestrictionObject restrictions;

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor with required fields.
         * @param  audioPreviewUrl  String value for audioPreviewUrl.
         * @param  chapterNumber  int value for chapterNumber.
         * @param  description  String value for description.
         * @param  htmlDescription  String value for htmlDescription.
         * @param  durationMs  int value for durationMs.
         * @param  explicit  boolean value for explicit.
         * @param  externalUrls  ExternalUrlObject value for externalUrls.
         * @param  href  String value for href.
         * @param  id  String value for id.
         * @param  images  List of ImageObject value for images.
         * @param  isPlayable  boolean value for isPlayable.
         * @param  languages  List of String value for languages.
         * @param  name  String value for name.
         * @param  releaseDate  String value for releaseDate.
         * @param  releaseDatePrecision  ReleaseDatePrecisionEnum value for
         * releaseDatePrecision.
         * @param  type  Type8Enum value for type.
         * @param  uri  String value for uri.
         * @param  audiobook  AudiobookBase value for audiobook.
         */
        public Builder(
                final String audioPreviewUrl,
                final int chapterNumber,
                final String description,
                final String htmlDescription,
                final int durationMs,
                final boolean explicit,
                final ExternalUrlObject externalUrls,
                final String href,
                final String id,
                final List<ImageObject> images,
                final boolean isPlayable,
                final List<String> languages,
                final String name,
                final String releaseDate,
                final ReleaseDatePrecisionEnum releaseDatePrecision,
                final Type8Enum type,
                final String uri,
                final AudiobookBase audiobook) {
            // Leaves availableMarkets, resumePoint and restrictions null unless their setters are
            // called afterwards.
            this.audioPreviewUrl = audioPreviewUrl;
            this.chapterNumber = chapterNumber;
            this.description = description;
            this.htmlDescription = htmlDescription;
            this.durationMs = durationMs;
            this.explicit = explicit;
            this.externalUrls = externalUrls;
            this.href = href;
            this.id = id;
            this.images = images;
            this.isPlayable = isPlayable;
            this.languages = languages;
            this.name = name;
            this.releaseDate = releaseDate;
            this.releaseDatePrecision = releaseDatePrecision;
            this.type = type;
            this.uri = uri;
            this.audiobook = audiobook;
        }

        /**
         * Setter for audioPreviewUrl.
         * @param  audioPreviewUrl  String value for audioPreviewUrl.
         * @return Builder
         */
        public Builder audioPreviewUrl(String audioPreviewUrl) {
            this.audioPreviewUrl = audioPreviewUrl;
            // Returns the same builder so calls can be chained. The other setters below do the
            // same.
            return this;
        }

        /**
         * Setter for chapterNumber.
         * @param  chapterNumber  int value for chapterNumber.
         * @return Builder
         */
        public Builder chapterNumber(int chapterNumber) {
            this.chapterNumber = chapterNumber;
            return this;
        }

        /**
         * Setter for description.
         * @param  description  String value for description.
         * @return Builder
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Setter for htmlDescription.
         * @param  htmlDescription  String value for htmlDescription.
         * @return Builder
         */
        public Builder htmlDescription(String htmlDescription) {
            this.htmlDescription = htmlDescription;
            return this;
        }

        /**
         * Setter for durationMs.
         * @param  durationMs  int value for durationMs.
         * @return Builder
         */
        public Builder durationMs(int durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        /**
         * Setter for explicit.
         * @param  explicit  boolean value for explicit.
         * @return Builder
         */
        public Builder explicit(boolean explicit) {
            this.explicit = explicit;
            return this;
        }

        /**
         * Setter for externalUrls.
         * @param  externalUrls  ExternalUrlObject value for externalUrls.
         * @return Builder
         */
        public Builder externalUrls(ExternalUrlObject externalUrls) {
            this.externalUrls = externalUrls;
            return this;
        }

        /**
         * Setter for href.
         * @param  href  String value for href.
         * @return Builder
         */
        public Builder href(String href) {
            this.href = href;
            return this;
        }

        /**
         * Setter for id.
         * @param  id  String value for id.
         * @return Builder
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Setter for images.
         * @param  images  List of ImageObject value for images.
         * @return Builder
         */
        public Builder images(List<ImageObject> images) {
            this.images = images;
            return this;
        }

        /**
         * Setter for isPlayable.
         * @param  isPlayable  boolean value for isPlayable.
         * @return Builder
         */
        public Builder isPlayable(boolean isPlayable) {
            this.isPlayable = isPlayable;
            return this;
        }

        /**
         * Setter for languages.
         * @param  languages  List of String value for languages.
         * @return Builder
         */
        public Builder languages(List<String> languages) {
            this.languages = languages;
            return this;
        }

        /**
         * Setter for name.
         * @param  name  String value for name.
         * @return Builder
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Setter for releaseDate.
         * @param  releaseDate  String value for releaseDate.
         * @return Builder
         */
        public Builder releaseDate(String releaseDate) {
            this.releaseDate = releaseDate;
            return this;
        }

        /**
         * Setter for releaseDatePrecision.
         * @param  releaseDatePrecision  ReleaseDatePrecisionEnum value for
         * releaseDatePrecision.
         * @return Builder
         */
        public Builder releaseDatePrecision(ReleaseDatePrecisionEnum releaseDatePrecision) {
            this.releaseDatePrecision = releaseDatePrecision;
            return this;
        }

        /**
         * Setter for type.
         * @param  type  Type8Enum value for type.
         * @return Builder
         */
        public Builder type(Type8Enum type) {
            this.type = type;
            return this;
        }

        /**
         * Setter for uri.
         * @param  uri  String value for uri.
         * @return Builder
         */
        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Setter for audiobook.
         * @param  audiobook  AudiobookBase value for audiobook.
         * @return Builder
         */
        public Builder audiobook(AudiobookBase audiobook) {
            this.audiobook = audiobook;
            return this;
        }

        /**
         * Setter for availableMarkets.
         * @param  availableMarkets  List of String value for availableMarkets.
         * @return Builder
         */
        public Builder availableMarkets(List<String> availableMarkets) {
            this.availableMarkets = availableMarkets;
            return this;
        }

        /**
         * Setter for resumePoint.
         * @param  resumePoint  ResumePointObject value for resumePoint.
         * @return Builder
         */
        public Builder resumePoint(ResumePointObject resumePoint) {
            this.resumePoint = resumePoint;
            return this;
        }

        /**
         * Setter for restrictions.
         * @param  restrictions  ChapterRestrictionObject value for restrictions.
         * @return Builder
         */
        public Builder restrictions(ChapterRestrictionObject restrictions) {
            this.restrictions = restrictions;
            return this;
        }

        /**
         * Builds a new ChapterObject object using the set fields.
         * @return ChapterObject
         */
        public ChapterObject build() {
            // Argument order follows the ChapterObject constructor, where audiobook comes before
            // the three optional fields. Each call creates a new object, but every object built
            // from one builder shares that builder's list and nested references.
            return new ChapterObject(
                    audioPreviewUrl,
                    chapterNumber,
                    description,
                    htmlDescription,
                    durationMs,
                    explicit,
                    externalUrls,
                    href,
                    id,
                    images,
                    isPlayable,
                    languages,
                    name,
                    releaseDate,
                    releaseDatePrecision,
                    type,
                    uri,
                    audiobook,
                    availableMarkets,
                    resumePoint,
                    restrictions);
        }
    }

}
