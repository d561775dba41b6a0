/*
 * Models an episode record with twenty properties and maps each one to a snake_case JSON key for
 * Jackson through annotated getters and setters. Jackson creates an instance with the no-argument
 * constructor and then calls the setters. When writing, only language, resumePoint and
 * restrictions are left out when null; under Jackson's default inclusion the other properties are
 * written even when null. Callers build instances through the nested Builder: its
 * seventeen-argument constructor takes every property except those three, which are set by chained
 * calls, and build forwards all twenty values to the full constructor. toBuilder runs the same
 * path in reverse for modified copies.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Four properties are primitives: durationMs is an int, and explicit, isExternallyHosted and
 * isPlayable are booleans. They can never be null, default to 0 or false when the JSON lacks them,
 * and under default inclusion are written every time.
 */
public class EpisodeBase {
    private String audioPreviewUrl;
    private String description;
    private String htmlDescription;
    /**
     * Stored as an int, so an absent "duration_ms" key leaves it at 0, which cannot be told apart
     * from an explicit 0.
     */
    private int durationMs;
    private boolean explicit;
    private ExternalUrlObject externalUrls;
    private String href;
    private String id;
    /**
     * The constructor, the setter and the builder all store the list reference as given, with no
     * copy, so the caller, the builder and this object share one List and a change made through
     * any of them is seen by the others.
     */
    private List<ImageObject> images;
    private boolean isExternallyHosted;
    private boolean isPlayable;
    /**
     * language is a single String and languages is a List of Strings; they are separate properties
     * under separate JSON keys, and only language is omitted from output when null.
     */
    private String language;
    private List<String> languages;
    private String name;
    private String releaseDate;
    private ReleaseDatePrecisionEnum releaseDatePrecision;
    private ResumePointObject resumePoint;
    private Type8Enum type;
    private String uri;
    private EpisodeRestrictionObject restrictions;
    
    public EpisodeBase() {
    }
    /**
     * Parameter order differs from field order: languages comes before name, and language,
     * resumePoint and restrictions come last. Several neighbouring parameters are Strings, so a
     * wrong order among them still compiles and quietly puts values into the wrong properties;
     * Builder.build depends on this exact order.
     */
    public EpisodeBase(String audioPreviewUrl, String description, String htmlDescription, int durationMs, boolean explicit, ExternalUrlObject externalUrls, String href, String id, List<ImageObject> images, boolean isExternallyHosted, boolean isPlayable, List<String> languages, String name, String releaseDate, ReleaseDatePrecisionEnum releaseDatePrecision, Type8Enum type, String uri, String language, ResumePointObject resumePoint, EpisodeRestrictionObject restrictions) {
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
        this.language = language;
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
     * Without NON_NULL, a null value here is written as "audio_preview_url": null under Jackson's
     * default inclusion instead of being dropped.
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
    
    /**
     * A JSON null cannot be held in an int; with default mapper settings Jackson stores 0 here
     * instead.
     */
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
     * One of only three getters with NON_NULL; together with resumePoint and restrictions, these
     * are exactly the properties left out of the Builder's seventeen-argument constructor.
     */
    @JsonGetter("language")
    @JsonInclude(JsonInclude.Include.NON_NULL)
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
     * Omitted from output when null, so an episode without a resume point yields no "resume_point"
     * key.
     */
    @JsonGetter("resume_point")
    @JsonInclude(JsonInclude.Include.NON_NULL)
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
    
    @JsonGetter("restrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public EpisodeRestrictionObject getRestrictions() {
        return restrictions;
    }
    
    @JsonSetter("restrictions")
    public void setRestrictions(EpisodeRestrictionObject restrictions) {
        this.restrictions = restrictions;
    }
    
    @Override
    public String toString() {
        // Lists properties in constructor order rather than field order, so language, resumePoint
        // and restrictions print last; lists and nested objects print through their own toString.
        return "EpisodeBase [audioPreviewUrl=" + audioPreviewUrl + ", description=" + description + ", htmlDescription=" + htmlDescription + ", durationMs=" + durationMs + ", explicit=" + explicit + ", externalUrls=" + externalUrls + ", href=" + href + ", id=" + id + ", images=" + images + ", isExternallyHosted=" + isExternallyHosted + ", isPlayable=" + isPlayable + ", languages=" + languages + ", name=" + name + ", releaseDate=" + releaseDate + ", releaseDatePrecision=" + releaseDatePrecision + ", type=" + type + ", uri=" + uri + ", language=" + language + ", resumePoint=" + resumePoint + ", restrictions=" + restrictions + "]";
    }
    
    /**
     * Passes seventeen fields directly to the Builder's seventeen-argument constructor, then
     * copies language, resumePoint and restrictions through their getters. The resulting builder
     * shares the images and languages Lists with this instance, so editing one of those lists in
     * place changes both.
     */
    public Builder toBuilder() {
        Builder builder = new Builder(audioPreviewUrl,description,htmlDescription,durationMs,explicit,externalUrls,href,id,images,isExternallyHosted,isPlayable,languages,name,releaseDate,releaseDatePrecision,type,uri)
            .language(getLanguage())
            .resumePoint(getResumePoint())
            .restrictions(getRestrictions());
            return builder;
    }
    /**
     * The Builder has two starting points: the no-argument constructor leaves every reference null
     * and the primitives at 0 or false, while the seventeen-argument one fills every property
     * except language, resumePoint and restrictions. Each setter returns the same builder, so
     * calls chain, and a reused builder keeps earlier values for the next build.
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
        private String language;
        private ResumePointObject resumePoint;
        private EpisodeRestrictionObject restrictions;
        public Builder() {
        }
        /**
         * Takes the same order as the first seventeen parameters of the EpisodeBase constructor,
         * with languages before name; the three optional properties stay null until their own
         * methods set them.
         */
        public Builder(String audioPreviewUrl, String description, String htmlDescription, int durationMs, boolean explicit, ExternalUrlObject externalUrls, String href, String id, List<ImageObject> images, boolean isExternallyHosted, boolean isPlayable, List<String> languages, String name, String releaseDate, ReleaseDatePrecisionEnum releaseDatePrecision, Type8Enum type, String uri) {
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
        }
        
        public EpisodeBase.Builder audioPreviewUrl(String audioPreviewUrl) {
            this.audioPreviewUrl = audioPreviewUrl;
            return this;
        }
        
        public EpisodeBase.Builder description(String description) {
            this.description = description;
            return this;
        }
        
        public EpisodeBase.Builder htmlDescription(String htmlDescription) {
            this.htmlDescription = htmlDescription;
            return this;
        }
        
        /**
         * Accepts any int, including negative values; neither this method nor build checks the
         * range.
         */
        public EpisodeBase.Builder durationMs(int durationMs) {
            this.durationMs = durationMs;
            return this;
        }
        
        public EpisodeBase.Builder explicit(boolean explicit) {
            this.explicit = explicit;
            return this;
        }
        
        public EpisodeBase.Builder externalUrls(ExternalUrlObject externalUrls) {
            this.externalUrls = externalUrls;
            return this;
        }
        
        public EpisodeBase.Builder href(String href) {
            this.href = href;
            return this;
        }
        
        public EpisodeBase.Builder id(String id) {
            this.id = id;
            return this;
        }
        
        public EpisodeBase.Builder images(List<ImageObject> images) {
            this.images = images;
            return this;
        }
        
        public EpisodeBase.Builder isExternallyHosted(boolean isExternallyHosted) {
            this.isExternallyHosted = isExternallyHosted;
            return this;
        }
        
        public EpisodeBase.Builder isPlayable(boolean isPlayable) {
            this.isPlayable = isPlayable;
            return this;
        }
        
        public EpisodeBase.Builder languages(List<String> languages) {
            this.languages = languages;
            return this;
        }
        
        public EpisodeBase.Builder name(String name) {
            this.name = name;
            return this;
        }
        
        public EpisodeBase.Builder releaseDate(String releaseDate) {
            this.releaseDate = releaseDate;
            return this;
        }
        
        public EpisodeBase.Builder releaseDatePrecision(ReleaseDatePrecisionEnum releaseDatePrecision) {
            this.releaseDatePrecision = releaseDatePrecision;
            return this;
        }
        
        public EpisodeBase.Builder type(Type8Enum type) {
            this.type = type;
            return this;
        }
        
        public EpisodeBase.Builder uri(String uri) {
            this.uri = uri;
            return this;
        }
        
        /**
         * Sets the single-language String, which is separate from the languages List set above.
         */
        public EpisodeBase.Builder language(String language) {
            this.language = language;
            return this;
        }
        
        public EpisodeBase.Builder resumePoint(ResumePointObject resumePoint) {
            this.resumePoint = resumePoint;
            return this;
        }
        
        public EpisodeBase.Builder restrictions(EpisodeRestrictionObject restrictions) {
            this.restrictions = restrictions;
            return this;
        }
        
        public EpisodeBase build() {
            // Forwards all twenty values in the constructor's parameter order and creates a new
            // instance on each call; images and languages are passed by reference, so instances
            // built from one builder share those Lists.
            return new EpisodeBase(audioPreviewUrl, description, htmlDescription, durationMs, explicit, externalUrls, href, id, images, isExternallyHosted, isPlayable, languages, name, releaseDate, releaseDatePrecision, type, uri, language, resumePoint, restrictions);
        }
        
    }
}
