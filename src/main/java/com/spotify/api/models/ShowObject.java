/*
 * Holds one show record as it is read from and written to JSON, with every field stored exactly as
 * given and no validation or defaulting beyond Java's own. Jackson maps each snake_case JSON key,
 * such as "available_markets" or "total_episodes", onto a camelCase field through the paired
 * @JsonGetter/@JsonSetter methods. The nested Builder offers fluent construction, and toBuilder()
 * seeds a Builder from an existing instance so that build() yields a separate ShowObject with some
 * fields changed. Both the constructor and the builder pass list and nested-object references
 * through unchanged, so an instance, its builder and anything built from it can share the same
 * lists.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Mutable bean: any setter can change a field after construction, and no field is checked for null
 * or range.
 */
public class ShowObject {
    private List<String> availableMarkets;
    private List<CopyrightObject> copyrights;
    private String description;
    private String htmlDescription;
    /**
     * A primitive boolean, so a response without "explicit" leaves it false, and a missing key
     * cannot be told apart from an explicit false.
     */
    private boolean explicit;
    private ExternalUrlObject externalUrls;
    private String href;
    private String id;
    private List<ImageObject> images;
    /**
     * Also primitive, so an absent "is_externally_hosted" reads back as false rather than null.
     */
    private boolean isExternallyHosted;
    private List<String> languages;
    private String mediaType;
    private String name;
    private String publisher;
    private Type7Enum type;
    private String uri;
    /**
     * Defaults to 0 when "total_episodes" is missing, which looks the same as a show that really
     * has zero episodes.
     */
    private int totalEpisodes;
    private PagingSimplifiedEpisodeObject episodes;

    public ShowObject() {
    }

    /**
     * The argument order must match the calls in toBuilder() and Builder.build(), because all the
     * parameters are positional and several share a type (String, List<String>, boolean). Swapping
     * two String arguments would compile but silently mix up, for example, href and id.
     */
    public ShowObject(List<String> availableMarkets, List<CopyrightObject> copyrights, String description, String htmlDescription, boolean explicit, ExternalUrlObject externalUrls, String href, String id, List<ImageObject> images, boolean isExternallyHosted, List<String> languages, String mediaType, String name, String publisher, Type7Enum type, String uri, int totalEpisodes, PagingSimplifiedEpisodeObject episodes) {
        this.availableMarkets = availableMarkets;
        this.copyrights = copyrights;
        this.description = description;
        this.htmlDescription = htmlDescription;
        this.explicit = explicit;
        this.externalUrls = externalUrls;
        this.href = href;
        this.id = id;
        this.images = images;
        this.isExternallyHosted = isExternallyHosted;
        this.languages = languages;
        this.mediaType = mediaType;
        this.name = name;
        this.publisher = publisher;
        this.type = type;
        this.uri = uri;
        this.totalEpisodes = totalEpisodes;
        this.episodes = episodes;
    }

    /**
     * The annotation, not the method name, fixes the JSON key, so renaming the method leaves the
     * wire format unchanged while renaming the string breaks it.
     */
    @JsonGetter("available_markets")
    public List<String> getAvailableMarkets() {
        return this.availableMarkets;
    }

    @JsonSetter("available_markets")
    public void setAvailableMarkets(List<String> availableMarkets) {
        this.availableMarkets = availableMarkets;
    }

    @JsonGetter("copyrights")
    public List<CopyrightObject> getCopyrights() {
        return this.copyrights;
    }

    @JsonSetter("copyrights")
    public void setCopyrights(List<CopyrightObject> copyrights) {
        this.copyrights = copyrights;
    }

    @JsonGetter("description")
    public String getDescription() {
        return this.description;
    }

    @JsonSetter("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonGetter("html_description")
    public String getHtmlDescription() {
        return this.htmlDescription;
    }

    @JsonSetter("html_description")
    public void setHtmlDescription(String htmlDescription) {
        this.htmlDescription = htmlDescription;
    }

    /**
     * Returns the primitive, so serialization always writes "explicit", either true or false.
     */
    @JsonGetter("explicit")
    public boolean getExplicit() {
        return this.explicit;
    }

    @JsonSetter("explicit")
    public void setExplicit(boolean explicit) {
        this.explicit = explicit;
    }

    @JsonGetter("external_urls")
    public ExternalUrlObject getExternalUrls() {
        return this.externalUrls;
    }

    @JsonSetter("external_urls")
    public void setExternalUrls(ExternalUrlObject externalUrls) {
        this.externalUrls = externalUrls;
    }

    @JsonGetter("href")
    public String getHref() {
        return this.href;
    }

    @JsonSetter("href")
    public void setHref(String href) {
        this.href = href;
    }

    @JsonGetter("id")
    public String getId() {
        return this.id;
    }

    @JsonSetter("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonGetter("images")
    public List<ImageObject> getImages() {
        return this.images;
    }

    @JsonSetter("images")
    public void setImages(List<ImageObject> images) {
        this.images = images;
    }

    /**
     * The explicit key keeps the JSON name "is_externally_hosted" independent of how the getter is
     * named.
     */
    @JsonGetter("is_externally_hosted")
    public boolean getIsExternallyHosted() {
        return this.isExternallyHosted;
    }

    @JsonSetter("is_externally_hosted")
    public void setIsExternallyHosted(boolean isExternallyHosted) {
        this.isExternallyHosted = isExternallyHosted;
    }

    @JsonGetter("languages")
    public List<String> getLanguages() {
        return this.languages;
    }

    @JsonSetter("languages")
    public void setLanguages(List<String> languages) {
        this.languages = languages;
    }

    @JsonGetter("media_type")
    public String getMediaType() {
        return this.mediaType;
    }

    @JsonSetter("media_type")
    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    @JsonGetter("name")
    public String getName() {
        return this.name;
    }

    @JsonSetter("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonGetter("publisher")
    public String getPublisher() {
        return this.publisher;
    }

    @JsonSetter("publisher")
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    /**
     * The value is carried as Type7Enum, so how "type" text turns into a constant depends on that
     * enum's own Jackson mapping.
     */
    @JsonGetter("type")
    public Type7Enum getType() {
        return this.type;
    }

    @JsonSetter("type")
    public void setType(Type7Enum type) {
        this.type = type;
    }

    @JsonGetter("uri")
    public String getUri() {
        return this.uri;
    }

    @JsonSetter("uri")
    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Always serialized, so an unset count is sent as 0 rather than omitted.
     */
    @JsonGetter("total_episodes")
    public int getTotalEpisodes() {
        return this.totalEpisodes;
    }

    @JsonSetter("total_episodes")
    public void setTotalEpisodes(int totalEpisodes) {
        this.totalEpisodes = totalEpisodes;
    }

    /**
     * Holds the nested paging object for "episodes" by reference, and the caller sees the same
     * instance that was set.
     */
    @JsonGetter("episodes")
    public PagingSimplifiedEpisodeObject getEpisodes() {
        return this.episodes;
    }

    @JsonSetter("episodes")
    public void setEpisodes(PagingSimplifiedEpisodeObject episodes) {
        this.episodes = episodes;
    }

    @Override
    public String toString() {
        // Each field is joined with string concatenation, so null fields print as "null", while
        // lists and nested objects print through their own toString(). With only name "X" and
        // totalEpisodes 3 set, the output contains "name=X" and "totalEpisodes=3", and every other
        // reference field reads "null".
        return "ShowObject [availableMarkets=" + this.availableMarkets + ", copyrights=" + this.copyrights + ", description=" + this.description + ", htmlDescription=" + this.htmlDescription + ", explicit=" + this.explicit + ", externalUrls=" + this.externalUrls + ", href=" + this.href + ", id=" + this.id + ", images=" + this.images + ", isExternallyHosted=" + this.isExternallyHosted + ", languages=" + this.languages + ", mediaType=" + this.mediaType + ", name=" + this.name + ", publisher=" + this.publisher + ", type=" + this.type + ", uri=" + this.uri + ", totalEpisodes=" + this.totalEpisodes + ", episodes=" + this.episodes + "]";
    }

    /**
     * Copies each current field value into a new Builder through its all-args constructor. Later
     * builder calls then replace fields without touching this object, but lists and nested objects
     * are shared, so mutating them in place affects both.
     */
    public Builder toBuilder() {
        Builder builder = new Builder(this.availableMarkets, this.copyrights, this.description, this.htmlDescription, this.explicit, this.externalUrls, this.href, this.id, this.images, this.isExternallyHosted, this.languages, this.mediaType, this.name, this.publisher, this.type, this.uri, this.totalEpisodes, this.episodes);
        return builder;
    }

    /**
     * Mirrors ShowObject field for field. A fresh Builder starts with null references, false
     * booleans and a 0 count, and build() can be called at any time without checks.
     */
    public static class Builder {
        private List<String> availableMarkets;
        private List<CopyrightObject> copyrights;
        private String description;
        private String htmlDescription;
        private boolean explicit;
        private ExternalUrlObject externalUrls;
        private String href;
        private String id;
        private List<ImageObject> images;
        private boolean isExternallyHosted;
        private List<String> languages;
        private String mediaType;
        private String name;
        private String publisher;
        private Type7Enum type;
        private String uri;
        private int totalEpisodes;
        private PagingSimplifiedEpisodeObject episodes;

        public Builder() {
        }

        /**
         * Used by toBuilder(), and it takes the same positional order as the ShowObject
         * constructor.
         */
        public Builder(List<String> availableMarkets, List<CopyrightObject> copyrights, String description, String htmlDescription, boolean explicit, ExternalUrlObject externalUrls, String href, String id, List<ImageObject> images, boolean isExternallyHosted, List<String> languages, String mediaType, String name, String publisher, Type7Enum type, String uri, int totalEpisodes, PagingSimplifiedEpisodeObject episodes) {
            this.availableMarkets = availableMarkets;
            this.copyrights = copyrights;
            this.description = description;
            this.htmlDescription = htmlDescription;
            this.explicit = explicit;
            this.externalUrls = externalUrls;
            this.href = href;
            this.id = id;
            this.images = images;
            this.isExternallyHosted = isExternallyHosted;
            this.languages = languages;
            this.mediaType = mediaType;
            this.name = name;
            this.publisher = publisher;
            this.type = type;
            this.uri = uri;
            this.totalEpisodes = totalEpisodes;
            this.episodes = episodes;
        }

        /**
         * Each fluent method stores one value and returns this, so calls chain. For example, new
         * Builder().id("a").name("b").build() gives a ShowObject with id "a", name "b", and every
         * other field at its default.
         */
        public Builder availableMarkets(List<String> availableMarkets) {
            this.availableMarkets = availableMarkets;
            return this;
        }

        public Builder copyrights(List<CopyrightObject> copyrights) {
            this.copyrights = copyrights;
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

        /**
         * Passing false here cannot be told apart from leaving it unset, because the field's
         * default is already false.
         */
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

        public Builder languages(List<String> languages) {
            this.languages = languages;
            return this;
        }

        public Builder mediaType(String mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder publisher(String publisher) {
            this.publisher = publisher;
            return this;
        }

        public Builder type(Type7Enum type) {
            this.type = type;
            return this;
        }

        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder totalEpisodes(int totalEpisodes) {
            this.totalEpisodes = totalEpisodes;
            return this;
        }

        public Builder episodes(PagingSimplifiedEpisodeObject episodes) {
            this.episodes = episodes;
            return this;
        }
        /**
         * Builds a new ShowObject on each call from the builder's current values, so one builder
         * can produce several instances, and those instances share any list references the builder
         * holds.
         */
        public ShowObject build() {
            return new ShowObject(this.availableMarkets, this.copyrights, this.description, this.htmlDescription, this.explicit, this.externalUrls, this.href, this.id, this.images, this.isExternallyHosted, this.languages, this.mediaType, this.name, this.publisher, this.type, this.uri, this.totalEpisodes, this.episodes);
        }
    }
}
