package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Mutable data holder for one chapter. Jackson maps it through annotated accessors using
 * snake_case keys. No field is validated, so references may be null and lists are kept exactly as
 * given. Three properties, available_markets, resume_point and restrictions, are handled apart
 * from the rest: they are omitted from JSON when null and are set after construction in toBuilder.
 */
public class ChapterBase {
    private String audioPreviewUrl;

    private List<String> availableMarkets;

    /**
     * This is a primitive int, so a missing "chapter_number" key leaves 0, which cannot be told
     * apart from a chapter really numbered 0. Nothing checks its range or uniqueness.
     */
    private int chapterNumber;

    private String description;

    private String htmlDescription;

    /**
     * The length is held in milliseconds in a signed int. The largest value is 2,147,483,647 ms,
     * which is 2,147,483,647 / 3,600,000 ≈ 596.5 hours, or about 24.8 days. Adding several
     * chapters' durations in int can therefore wrap negative, so totals need a long. A missing key
     * leaves 0.
     */
    private int durationMs;

    /**
     * A primitive, so an absent "explicit" key reads as false, the same as "not explicit".
     */
    private boolean explicit;

    private ExternalUrlObject externalUrls;

    private String href;

    private String id;

    private List<ImageObject> images;

    /**
     * A primitive, so an absent "is_playable" key reads as false. A chapter whose playability was
     * never reported therefore looks unplayable.
     */
    private boolean isPlayable;

    private List<String> languages;

    private String name;

    /**
     * Kept as the raw string and never parsed or checked here. How it should be read depends on
     * releaseDatePrecision.
     */
    private String releaseDate;

    private ReleaseDatePrecisionEnum releaseDatePrecision;

    private ResumePointObject resumePoint;

    private Type8Enum type;

    private String uri;

    private ChapterRestrictionObject restrictions;

    /**
     * The constructor.
     */
    public ChapterBase() {
    }

    /**
     * The constructor.
     */
    public ChapterBase(
            String audioPreviewUrl,
            int chapterNumber,
            String description,
            String htmlDescription,
            int durationMs,
            boolean explicit,
            ExternalUrlObject externalUrls,
            String href,
            String id,
            List<ImageObject> images,
            boolean isPlayable,
            List<String> languages,
            String name,
            String releaseDate,
            ReleaseDatePrecisionEnum releaseDatePrecision,
            Type8Enum type,
            String uri,
            List<String> availableMarkets,
            ResumePointObject resumePoint,
            ChapterRestrictionObject restrictions) {
        // The last three parameters, availableMarkets, resumePoint and restrictions, are assigned
        // here in field order. The parameter list holds eight Strings, two ints (chapterNumber,
        // durationMs) and two booleans (explicit, isPlayable), so transposed arguments compile
        // silently. Callers must match this exact order, as Builder.build does. Lists are stored
        // by reference, not copied.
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
    }

    /**
     * Getter for AudioPreviewUrl.
     * A URL to a preview of the chapter.
     *
     * @return Returns the String
     */
    @JsonGetter("audio_preview_url")
    public String getAudioPreviewUrl() {
        return audioPreviewUrl;
    }

    /**
     * Setter for AudioPreviewUrl.
     * A URL to a preview of the chapter.
     *
     * @param audioPreviewUrl Value for String
     */
    @JsonSetter("audio_preview_url")
    public void setAudioPreviewUrl(String audioPreviewUrl) {
        this.audioPreviewUrl = audioPreviewUrl;
    }

    /**
     * Getter for AvailableMarkets.
     * A list of the countries in which the chapter can be played.
     *
     * @return Returns the List of String
     */
    @JsonGetter("available_markets")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<String> getAvailableMarkets() {
        // NON_NULL drops "available_markets" from the output when it is null. An empty list is
        // still written, so "not reported" (null) and "no markets" (empty) stay distinct.
        return availableMarkets;
    }

    /**
     * Setter for AvailableMarkets.
     * A list of the countries in which the chapter can be played.
     *
     * @param availableMarkets Value for List of String
     */
    @JsonSetter("available_markets")
    public void setAvailableMarkets(List<String> availableMarkets) {
        this.availableMarkets = availableMarkets;
    }

    /**
     * Getter for ChapterNumber.
     * The number of the chapter.
     *
     * @return Returns the int
     */
    @JsonGetter("chapter_number")
    public int getChapterNumber() {
        // Returns 0 when the value was never set as well as for a real 0.
        return chapterNumber;
    }

    /**
     * Setter for ChapterNumber.
     * The number of the chapter.
     *
     * @param chapterNumber Value for int
     */
    @JsonSetter("chapter_number")
    public void setChapterNumber(int chapterNumber) {
        this.chapterNumber = chapterNumber;
    }

    /**
     * Getter for Description.
     * A description of the chapter.
     *
     * @return Returns the String
     */
    @JsonGetter("description")
    public String getDescription() {
        return description;
    }

    /**
     * Setter for Description.
     * A description of the chapter.
     *
     * @param description Value for String
     */
    @JsonSetter("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Getter for HtmlDescription.
     * A description of the chapter. This field may contain HTML tags.
     *
     * @return Returns the String
     */
    @JsonGetter("html_description")
    public String getHtmlDescription() {
        return htmlDescription;
    }

    /**
     * Setter for HtmlDescription.
     * A description of the chapter. This field may contain HTML tags.
     *
     * @param htmlDescription Value for String
     */
    @JsonSetter("html_description")
    public void setHtmlDescription(String htmlDescription) {
        this.htmlDescription = htmlDescription;
    }

    /**
     * Getter for DurationMs.
     * The chapter length in milliseconds.
     *
     * @return Returns the int
     */
    @JsonGetter("duration_ms")
    public int getDurationMs() {
        // Always in milliseconds. Divide by 1000 for seconds, for example 90,000 ms is 90 s.
        return durationMs;
    }

    /**
     * Setter for DurationMs.
     * The chapter length in milliseconds.
     *
     * @param durationMs Value for int
     */
    @JsonSetter("duration_ms")
    public void setDurationMs(int durationMs) {
        this.durationMs = durationMs;
    }

    /**
     * Getter for Explicit.
     * Whether or not the chapter has explicit content
     * (`true` = yes it does; `false` = no it does not OR unknown).
     *
     * @return Returns the boolean
     */
    @JsonGetter("explicit")
    public boolean getExplicit() {
        return explicit;
    }

    /**
     * Setter for Explicit.
     * Whether or not the chapter has explicit content
     * (`true` = yes it does; `false` = no it does not OR unknown).
     *
     * @param explicit Value for boolean
     */
    @JsonSetter("explicit")
    public void setExplicit(boolean explicit) {
        this.explicit = explicit;
    }

    /**
     * Getter for ExternalUrls.
     * External URLs for this chapter.
     *
     * @return Returns the ExternalUrlObject
     */
    @JsonGetter("external_urls")
    public ExternalUrlObject getExternalUrls() {
        return externalUrls;
    }

    /**
     * Setter for ExternalUrls.
     * External URLs for this chapter.
     *
     * @param externalUrls Value for ExternalUrlObject
     */
    @JsonSetter("external_urls")
    public void setExternalUrls(ExternalUrlObject externalUrls) {
        this.externalUrls = externalUrls;
    }

    /**
     * Getter for Href.
     * A link to the Web API endpoint providing full details of the chapter.
     *
     * @return Returns the String
     */
    @JsonGetter("href")
    public String getHref() {
        return href;
    }

    /**
     * Setter for Href.
     * A link to the Web API endpoint providing full details of the chapter.
     *
     * @param href Value for String
     */
    @JsonSetter("href")
    public void setHref(String href) {
        this.href = href;
    }

    /**
     * Getter for Id.
     * The Spotify ID for the chapter.
     *
     * @return Returns the String
     */
    @JsonGetter("id")
    public String getId() {
        return id;
    }

    /**
     * Setter for Id.
     * The Spotify ID for the chapter.
     *
     * @param id Value for String
     */
    @JsonSetter("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Getter for Images.
     * The cover art for the chapter in various sizes.
     *
     * @return Returns the List of ImageObject
     */
    @JsonGetter("images")
    public List<ImageObject> getImages() {
        return images;
    }

    /**
     * Setter for Images.
     * The cover art for the chapter in various sizes.
     *
     * @param images Value for List of ImageObject
     */
    @JsonSetter("images")
    public void setImages(List<ImageObject> images) {
        this.images = images;
    }

    /**
     * Getter for IsPlayable.
     * Whether the chapter is playable.
     *
     * @return Returns the boolean
     */
    @JsonGetter("is_playable")
    public boolean getIsPlayable() {
        // The method is named getIsPlayable. The annotation fixes the key as "is_playable", so the
        // JSON name does not depend on bean naming rules for the "is" prefix.
        return isPlayable;
    }

    /**
     * Setter for IsPlayable.
     * Whether the chapter is playable.
     *
     * @param isPlayable Value for boolean
     */
    @JsonSetter("is_playable")
    public void setIsPlayable(boolean isPlayable) {
        this.isPlayable = isPlayable;
    }

    /**
     * Getter for Languages.
     * A list of the languages used in the chapter.
     *
     * @return Returns the List of String
     */
    @JsonGetter("languages")
    public List<String> getLanguages() {
        return languages;
    }

    /**
     * Setter for Languages.
     * A list of the languages used in the chapter.
     *
     * @param languages Value for List of String
     */
    @JsonSetter("languages")
    public void setLanguages(List<String> languages) {
        this.languages = languages;
    }

    /**
     * Getter for Name.
     * The name of the chapter.
     *
     * @return Returns the String
     */
    @JsonGetter("name")
    public String getName() {
        return name;
    }

    /**
     * Setter for Name.
     * The name of the chapter.
     *
     * @param name Value for String
     */
    @JsonSetter("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter for ReleaseDate.
     * The date the chapter was first released.
     *
     * @return Returns the String
     */
    @JsonGetter("release_date")
    public String getReleaseDate() {
        return releaseDate;
    }

    /**
     * Setter for ReleaseDate.
     * The date the chapter was first released.
     *
     * @param releaseDate Value for String
     */
    @JsonSetter("release_date")
    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    /**
     * Getter for ReleaseDatePrecision.
     * The precision with which `release_date` value is known.
     *
     * @return Returns the ReleaseDatePrecisionEnum
     */
    @JsonGetter("release_date_precision")
    public ReleaseDatePrecisionEnum getReleaseDatePrecision() {
        // Null when the key was absent, since enums have no primitive default.
        return releaseDatePrecision;
    }

    /**
     * Setter for ReleaseDatePrecision.
     * The precision with which `release_date` value is known.
     *
     * @param releaseDatePrecision Value for ReleaseDatePrecisionEnum
     */
    @JsonSetter("release_date_precision")
    public void setReleaseDatePrecision(ReleaseDatePrecisionEnum releaseDatePrecision) {
        this.releaseDatePrecision = releaseDatePrecision;
    }

    /**
     * Getter for ResumePoint.
     *
     * @return Returns the ResumePointObject
     */
    @JsonGetter("resume_point")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ResumePointObject getResumePoint() {
        // Like available_markets, this property is omitted from output when null rather than
        // written as null.
        return resumePoint;
    }

    /**
     * Setter for ResumePoint.
     *
     * @param resumePoint Value for ResumePointObject
     */
    @JsonSetter("resume_point")
    public void setResumePoint(ResumePointObject resumePoint) {
        this.resumePoint = resumePoint;
    }

    /**
     * Getter for Type.
     *
     * @return Returns the Type8Enum
     */
    @JsonGetter("type")
    public Type8Enum getType() {
        return type;
    }

    /**
     * Setter for Type.
     *
     * @param type Value for Type8Enum
     */
    @JsonSetter("type")
    public void setType(Type8Enum type) {
        this.type = type;
    }

    /**
     * Getter for Uri.
     * The Spotify URI for the chapter.
     *
     * @return Returns the String
     */
    @JsonGetter("uri")
    public String getUri() {
        return uri;
    }

    /**
     * Setter for Uri.
     * The Spotify URI for the chapter.
     *
     * @param uri Value for String
     */
    @JsonSetter("uri")
    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Getter for Restrictions.
     *
     * @return Returns the ChapterRestrictionObject
     */
    @JsonGetter("restrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public ChapterRestrictionObject getRestrictions() {
        // The third property with NON_NULL, dropped from output when null. All other properties in
        // this class lack the annotation.
        return restrictions;
    }

    /**
     * Setter for Restrictions.
     *
     * @param restrictions Value for ChapterRestrictionObject
     */
    @JsonSetter("restrictions")
    public void setRestrictions(ChapterRestrictionObject restrictions) {
        this.restrictions = restrictions;
    }

    /**
     * Converts this ChapterBase into string format.
     *
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Prints every field with nulls shown as "null". The three NON_NULL properties come last,
        // following the constructor's parameter order rather than the field order.
        return
                "ChapterBase ["
                + "audioPreviewUrl=" + audioPreviewUrl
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
                + ", availableMarkets=" + availableMarkets
                + ", resumePoint=" + resumePoint
                + ", restrictions=" + restrictions
                + "]";
    }

    /**
     * Builds a new {@link ChapterBase.Builder} object.
     * Creates the instance with the state of the current model.
     *
     * @return A new {@link ChapterBase.Builder} object
     */
    public Builder toBuilder() {
        // The Builder's long constructor covers only the seventeen properties without NON_NULL.
        // The other three are copied through the chained calls, and removing any of them would
        // lose that value on a toBuilder().build() round trip.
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
                uri)
                .availableMarkets(getAvailableMarkets())
                .resumePoint(getResumePoint())
                .restrictions(getRestrictions());
        // The builder shares this object's list and nested-object references, so mutating a list
        // through either side affects both.
        return builder;
    }

    /**
     * Class to build instances of {@link ChapterBase}.
     */
    public static class Builder {
        /**
         * Fluent builder where each method stores its argument and returns this builder, and a
         * later call for the same property overwrites an earlier one. The no-argument constructor
         * starts with null references, 0 and false. Field order here follows ChapterBase's
         * constructor, not its field declarations.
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
        /**
         * The long constructor does not set these three, so they stay null until their setters are
         * called.
         */
        private List<String> availableMarkets;
        private ResumePointObject resumePoint;
        private ChapterRestrictionObject restrictions;

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         *
         * @param audioPreviewUrl Initialization value for ChapterBase.audioPreviewUrl
         * @param chapterNumber Initialization value for ChapterBase.chapterNumber
         * @param description Initialization value for ChapterBase.description
         * @param htmlDescription Initialization value for ChapterBase.htmlDescription
         * @param durationMs Initialization value for ChapterBase.durationMs
         * @param explicit Initialization value for ChapterBase.explicit
         * @param externalUrls Initialization value for ChapterBase.externalUrls
         * @param href Initialization value for ChapterBase.href
         * @param id Initialization value for ChapterBase.id
         * @param images Initialization value for ChapterBase.images
         * @param isPlayable Initialization value for ChapterBase.isPlayable
         * @param languages Initialization value for ChapterBase.languages
         * @param name Initialization value for ChapterBase.name
         * @param releaseDate Initialization value for ChapterBase.releaseDate
         * @param releaseDatePrecision Initialization value for ChapterBase.releaseDatePrecision
         * @param type Initialization value for ChapterBase.type
         * @param uri Initialization value for ChapterBase.uri
         */
        public Builder(
                String audioPreviewUrl,
                int chapterNumber,
                String description,
                String htmlDescription,
                int durationMs,
                boolean explicit,
                ExternalUrlObject externalUrls,
                String href,
                String id,
                List<ImageObject> images,
                boolean isPlayable,
                List<String> languages,
                String name,
                String releaseDate,
                ReleaseDatePrecisionEnum releaseDatePrecision,
                Type8Enum type,
                String uri) {
            // Only references are stored, so lists passed in stay shared with the caller.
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
        }

        /**
         * Setter for audioPreviewUrl.
         *
         * @param audioPreviewUrl Setter for audioPreviewUrl
         * @return Builder
         */
        public Builder audioPreviewUrl(String audioPreviewUrl) {
            this.audioPreviewUrl = audioPreviewUrl;
            return this;
        }

        /**
         * Setter for chapterNumber.
         *
         * @param chapterNumber Setter for chapterNumber
         * @return Builder
         */
        public Builder chapterNumber(int chapterNumber) {
            this.chapterNumber = chapterNumber;
            return this;
        }

        /**
         * Setter for description.
         *
         * @param description Setter for description
         * @return Builder
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Setter for htmlDescription.
         *
         * @param htmlDescription Setter for htmlDescription
         * @return Builder
         */
        public Builder htmlDescription(String htmlDescription) {
            this.htmlDescription = htmlDescription;
            return this;
        }

        /**
         * Setter for durationMs.
         *
         * @param durationMs Setter for durationMs
         * @return Builder
         */
        public Builder durationMs(int durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        /**
         * Setter for explicit.
         *
         * @param explicit Setter for explicit
         * @return Builder
         */
        public Builder explicit(boolean explicit) {
            this.explicit = explicit;
            return this;
        }

        /**
         * Setter for externalUrls.
         *
         * @param externalUrls Setter for externalUrls
         * @return Builder
         */
        public Builder externalUrls(ExternalUrlObject externalUrls) {
            this.externalUrls = externalUrls;
            return this;
        }

        /**
         * Setter for href.
         *
         * @param href Setter for href
         * @return Builder
         */
        public Builder href(String href) {
            this.href = href;
            return this;
        }

        /**
         * Setter for id.
         *
         * @param id Setter for id
         * @return Builder
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Setter for images.
         *
         * @param images Setter for images
         * @return Builder
         */
        public Builder images(List<ImageObject> images) {
            this.images = images;
            return this;
        }

        /**
         * Setter for isPlayable.
         *
         * @param isPlayable Setter for isPlayable
         * @return Builder
         */
        public Builder isPlayable(boolean isPlayable) {
            this.isPlayable = isPlayable;
            return this;
        }

        /**
         * Setter for languages.
         *
         * @param languages Setter for languages
         * @return Builder
         */
        public Builder languages(List<String> languages) {
            this.languages = languages;
            return this;
        }

        /**
         * Setter for name.
         *
         * @param name Setter for name
         * @return Builder
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Setter for releaseDate.
         *
         * @param releaseDate Setter for releaseDate
         * @return Builder
         */
        public Builder releaseDate(String releaseDate) {
            this.releaseDate = releaseDate;
            return this;
        }

        /**
         * Setter for releaseDatePrecision.
         *
         * @param releaseDatePrecision Setter for releaseDatePrecision
         * @return Builder
         */
        public Builder releaseDatePrecision(ReleaseDatePrecisionEnum releaseDatePrecision) {
            this.releaseDatePrecision = releaseDatePrecision;
            return this;
        }

        /**
         * Setter for type.
         *
         * @param type Setter for type
         * @return Builder
         */
        public Builder type(Type8Enum type) {
            this.type = type;
            return this;
        }

        /**
         * Setter for uri.
         *
         * @param uri Setter for uri
         * @return Builder
         */
        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Setter for availableMarkets.
         *
         * @param availableMarkets Setter for availableMarkets
         * @return Builder
         */
        public Builder availableMarkets(List<String> availableMarkets) {
            this.availableMarkets = availableMarkets;
            return this;
        }

        /**
         * Setter for resumePoint.
         *
         * @param resumePoint Setter for resumePoint
         * @return Builder
         */
        public Builder resumePoint(ResumePointObject resumePoint) {
            this.resumePoint = resumePoint;
            return this;
        }

        /**
         * Setter for restrictions.
         *
         * @param restrictions Setter for restrictions
         * @return Builder
         */
        public Builder restrictions(ChapterRestrictionObject restrictions) {
            this.restrictions = restrictions;
            return this;
        }

        /**
         * Builds a new {@link ChapterBase} object using the set fields.
         *
         * @return {@link ChapterBase}
         */
        public ChapterBase build() {
            // Arguments must follow ChapterBase's constructor order, with availableMarkets,
            // resumePoint and restrictions last. Since many neighbours share a type, a reordering
            // would still compile. build may be called repeatedly, and each result shares the
            // builder's current references.
            return new ChapterBase(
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
                    availableMarkets,
                    resumePoint,
                    restrictions);
        }
    }
}
