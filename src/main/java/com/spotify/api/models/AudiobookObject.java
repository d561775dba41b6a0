package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class AudiobookObject {
    private List<AuthorObject> authors;

    private List<String> availableMarkets;

    private List<CopyrightObject> copyrights;

    private String description;

    private String htmlDescription;

    private String edition;

    /**
     * This is a primitive, so it is never null. When the JSON has no "explicit" key the setter is
     * never called and the value stays false, which looks the same as an explicit false.
     */
    private boolean explicit;

    private ExternalUrlObject externalUrls;

    private String href;

    private String id;

    private List<ImageObject> images;

    private List<String> languages;

    private String mediaType;

    private String name;

    private List<NarratorObject> narrators;

    private String publisher;

    private Type9Enum type;

    private String uri;

    /**
     * This is also a primitive, so a missing "total_chapters" key leaves 0. A 0 therefore does not
     * prove the audiobook has no chapters, and nothing here ties this count to the size of the
     * chapters page.
     */
    private int totalChapters;

    private PagingSimplifiedChapterObject chapters;

    /**
     * The constructor.
     */
    public AudiobookObject() {
    }

    /**
     * The constructor.
     */
    public AudiobookObject(
            List<AuthorObject> authors,
            List<String> availableMarkets,
            List<CopyrightObject> copyrights,
            String description,
            String htmlDescription,
            boolean explicit,
            ExternalUrlObject externalUrls,
            String href,
            String id,
            List<ImageObject> images,
            List<String> languages,
            String mediaType,
            String name,
            List<NarratorObject> narrators,
            String publisher,
            Type9Enum type,
            String uri,
            int totalChapters,
            PagingSimplifiedChapterObject chapters,
            String edition) {
        // The parameter order differs from the field order because edition is passed last, after
        // chapters. Nine parameters are Strings and two are List<String> (availableMarkets and
        // languages), so swapped arguments still compile. Callers must keep this exact order, as
        // Builder.build does. References are stored as given, so the caller and this object share
        // the same list instances.
        this.authors = authors;
        this.availableMarkets = availableMarkets;
        this.copyrights = copyrights;
        this.description = description;
        this.htmlDescription = htmlDescription;
        this.edition = edition;
        this.explicit = explicit;
        this.externalUrls = externalUrls;
        this.href = href;
        this.id = id;
        this.images = images;
        this.languages = languages;
        this.mediaType = mediaType;
        this.name = name;
        this.narrators = narrators;
        this.publisher = publisher;
        this.type = type;
        this.uri = uri;
        // Stored as given with no range check, so a negative count is kept.
        this.totalChapters = totalChapters;
        this.chapters = chapters;
    }

    /**
     * Getter for Authors.
     * A list of the audiobook's authors.
     *
     * @return Returns the List of AuthorObject
     */
    @JsonGetter("authors")
    public List<AuthorObject> getAuthors() {
        // Returns the stored list itself rather than a copy. Changes made through it are visible
        // here and in any builder or other object holding the same reference.
        return authors;
    }

    /**
     * Setter for Authors.
     * A list of the audiobook's authors.
     *
     * @param authors Value for List of AuthorObject
     */
    @JsonSetter("authors")
    public void setAuthors(List<AuthorObject> authors) {
        // Keeps the caller's reference, and null is accepted. Unlike edition, this property has no
        // NON_NULL annotation to drop a null on output.
        this.authors = authors;
    }

    /**
     * Getter for AvailableMarkets.
     * A list of the countries in which the audiobook can be played.
     *
     * @return Returns the List of String
     */
    @JsonGetter("available_markets")
    public List<String> getAvailableMarkets() {
        return availableMarkets;
    }

    /**
     * Setter for AvailableMarkets.
     * A list of the countries in which the audiobook can be played.
     *
     * @param availableMarkets Value for List of String
     */
    @JsonSetter("available_markets")
    public void setAvailableMarkets(List<String> availableMarkets) {
        this.availableMarkets = availableMarkets;
    }

    /**
     * Getter for Copyrights.
     * The copyright statements of the audiobook.
     *
     * @return Returns the List of CopyrightObject
     */
    @JsonGetter("copyrights")
    public List<CopyrightObject> getCopyrights() {
        return copyrights;
    }

    /**
     * Setter for Copyrights.
     * The copyright statements of the audiobook.
     *
     * @param copyrights Value for List of CopyrightObject
     */
    @JsonSetter("copyrights")
    public void setCopyrights(List<CopyrightObject> copyrights) {
        this.copyrights = copyrights;
    }

    /**
     * Getter for Description.
     * A description of the audiobook.
     *
     * @return Returns the String
     */
    @JsonGetter("description")
    public String getDescription() {
        return description;
    }

    /**
     * Setter for Description.
     * A description of the audiobook.
     *
     * @param description Value for String
     */
    @JsonSetter("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Getter for HtmlDescription.
     * A description of the audiobook.
     * This field may contain HTML tags.
     *
     * @return Returns the String
     */
    @JsonGetter("html_description")
    public String getHtmlDescription() {
        return htmlDescription;
    }

    /**
     * Setter for HtmlDescription.
     * A description of the audiobook.
     * This field may contain HTML tags.
     *
     * @param htmlDescription Value for String
     */
    @JsonSetter("html_description")
    public void setHtmlDescription(String htmlDescription) {
        this.htmlDescription = htmlDescription;
    }

    /**
     * Getter for Edition.
     * The edition of the audiobook.
     *
     * @return Returns the String
     */
    @JsonGetter("edition")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getEdition() {
        // NON_NULL makes Jackson leave "edition" out of the output when it is null instead of
        // writing it as null. It is the only property in this class with that rule. An empty
        // string is not null, so it is still written.
        return edition;
    }

    /**
     * Setter for Edition.
     * The edition of the audiobook.
     *
     * @param edition Value for String
     */
    @JsonSetter("edition")
    public void setEdition(String edition) {
        this.edition = edition;
    }

    /**
     * Getter for Explicit.
     * Whether or not the audiobook has explicit content
     * (`true` = yes it does; `false` = no it does not OR unknown).
     *
     * @return Returns the boolean
     */
    @JsonGetter("explicit")
    public boolean getExplicit() {
        // The method is named getExplicit rather than isExplicit. The @JsonGetter annotation, not
        // the method name, binds it to the "explicit" key, so renaming the method leaves the JSON
        // unchanged.
        return explicit;
    }

    /**
     * Setter for Explicit.
     * Whether or not the audiobook has explicit content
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
     * External URLs for this audiobook.
     *
     * @return Returns the ExternalUrlObject
     */
    @JsonGetter("external_urls")
    public ExternalUrlObject getExternalUrls() {
        return externalUrls;
    }

    /**
     * Setter for ExternalUrls.
     * External URLs for this audiobook.
     *
     * @param externalUrls Value for ExternalUrlObject
     */
    @JsonSetter("external_urls")
    public void setExternalUrls(ExternalUrlObject externalUrls) {
        this.externalUrls = externalUrls;
    }

    /**
     * Getter for Href.
     * A link to the Web API endpoint providing full details of the audiobook.
     *
     * @return Returns the String
     */
    @JsonGetter("href")
    public String getHref() {
        return href;
    }

    /**
     * Setter for Href.
     * A link to the Web API endpoint providing full details of the audiobook.
     *
     * @param href Value for String
     */
    @JsonSetter("href")
    public void setHref(String href) {
        this.href = href;
    }

    /**
     * Getter for Id.
     * The Spotify ID for the audiobook.
     *
     * @return Returns the String
     */
    @JsonGetter("id")
    public String getId() {
        return id;
    }

    /**
     * Setter for Id.
     * The Spotify ID for the audiobook.
     *
     * @param id Value for String
     */
    @JsonSetter("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Getter for Images.
     * The cover art for the audiobook in various sizes.
     *
     * @return Returns the List of ImageObject
     */
    @JsonGetter("images")
    public List<ImageObject> getImages() {
        return images;
    }

    /**
     * Setter for Images.
     * The cover art for the audiobook in various sizes.
     *
     * @param images Value for List of ImageObject
     */
    @JsonSetter("images")
    public void setImages(List<ImageObject> images) {
        this.images = images;
    }

    /**
     * Getter for Languages.
     * A list of the languages used in the audiobook.
     *
     * @return Returns the List of String
     */
    @JsonGetter("languages")
    public List<String> getLanguages() {
        return languages;
    }

    /**
     * Setter for Languages.
     * A list of the languages used in the audiobook.
     *
     * @param languages Value for List of String
     */
    @JsonSetter("languages")
    public void setLanguages(List<String> languages) {
        this.languages = languages;
    }

    /**
     * Getter for MediaType.
     * The media type of the audiobook.
     *
     * @return Returns the String
     */
    @JsonGetter("media_type")
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Setter for MediaType.
     * The media type of the audiobook.
     *
     * @param mediaType Value for String
     */
    @JsonSetter("media_type")
    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * Getter for Name.
     * The name of the audiobook.
     *
     * @return Returns the String
     */
    @JsonGetter("name")
    public String getName() {
        return name;
    }

    /**
     * Setter for Name.
     * The name of the audiobook.
     *
     * @param name Value for String
     */
    @JsonSetter("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter for Narrators.
     * The narrators of the audiobook.
     *
     * @return Returns the List of NarratorObject
     */
    @JsonGetter("narrators")
    public List<NarratorObject> getNarrators() {
        return narrators;
    }

    /**
     * Setter for Narrators.
     * The narrators of the audiobook.
     *
     * @param narrators Value for List of NarratorObject
     */
    @JsonSetter("narrators")
    public void setNarrators(List<NarratorObject> narrators) {
        this.narrators = narrators;
    }

    /**
     * Getter for Publisher.
     * The publisher of the audiobook.
     *
     * @return Returns the String
     */
    @JsonGetter("publisher")
    public String getPublisher() {
        return publisher;
    }

    /**
     * Setter for Publisher.
     * The publisher of the audiobook.
     *
     * @param publisher Value for String
     */
    @JsonSetter("publisher")
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    /**
     * Getter for Type.
     *
     * @return Returns the Type9Enum
     */
    @JsonGetter("type")
    public Type9Enum getType() {
        return type;
    }

    /**
     * Setter for Type.
     *
     * @param type Value for Type9Enum
     */
    @JsonSetter("type")
    public void setType(Type9Enum type) {
        this.type = type;
    }

    /**
     * Getter for Uri.
     * The Spotify URI for the audiobook.
     *
     * @return Returns the String
     */
    @JsonGetter("uri")
    public String getUri() {
        return uri;
    }

    /**
     * Setter for Uri.
     * The Spotify URI for the audiobook.
     *
     * @param uri Value for String
     */
    @JsonSetter("uri")
    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Getter for TotalChapters.
     * The number of chapters in this audiobook.
     *
     * @return Returns the int
     */
    @JsonGetter("total_chapters")
    public int getTotalChapters() {
        // Returns 0 both for an audiobook reported with no chapters and for one whose count was
        // never set.
        return totalChapters;
    }

    /**
     * Setter for TotalChapters.
     * The number of chapters in this audiobook.
     *
     * @param totalChapters Value for int
     */
    @JsonSetter("total_chapters")
    public void setTotalChapters(int totalChapters) {
        this.totalChapters = totalChapters;
    }

    /**
     * Getter for Chapters.
     *
     * @return Returns the PagingSimplifiedChapterObject
     */
    @JsonGetter("chapters")
    public PagingSimplifiedChapterObject getChapters() {
        return chapters;
    }

    /**
     * Setter for Chapters.
     *
     * @param chapters Value for PagingSimplifiedChapterObject
     */
    @JsonSetter("chapters")
    public void setChapters(PagingSimplifiedChapterObject chapters) {
        this.chapters = chapters;
    }

    /**
     * Converts this AudiobookObject into string format.
     *
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // Prints every field, with nulls shown as "null". Edition comes last, following the
        // constructor order rather than the field order. Lists and nested objects are printed
        // through their own toString, so the result can be long and include the full descriptions.
        return
                "AudiobookObject ["
                + "authors=" + authors
                + ", availableMarkets=" + availableMarkets
                + ", copyrights=" + copyrights
                + ", description=" + description
                + ", htmlDescription=" + htmlDescription
                + ", explicit=" + explicit
                + ", externalUrls=" + externalUrls
                + ", href=" + href
                + ", id=" + id
                + ", images=" + images
                + ", languages=" + languages
                + ", mediaType=" + mediaType
                + ", name=" + name
                + ", narrators=" + narrators
                + ", publisher=" + publisher
                + ", type=" + type
                + ", uri=" + uri
                + ", totalChapters=" + totalChapters
                + ", chapters=" + chapters
                + ", edition=" + edition
                + "]";
    }

    /**
     * Builds a new {@link AudiobookObject.Builder} object.
     * Creates the instance with the state of the current model.
     *
     * @return A new {@link AudiobookObject.Builder} object
     */
    public Builder toBuilder() {
        // The Builder's long constructor takes every field except edition, in this class's
        // constructor order, so edition is carried over by the chained call instead. Dropping that
        // call would silently lose the edition on a toBuilder().build() round trip.
        Builder builder = new Builder(
                authors,
                availableMarkets,
                copyrights,
                description,
                htmlDescription,
                explicit,
                externalUrls,
                href,
                id,
                images,
                languages,
                mediaType,
                name,
                narrators,
                publisher,
                type,
                uri,
                totalChapters,
                chapters)
                .edition(getEdition());
        // The returned builder holds the same list and object references as this instance.
        // Mutating a list through either one affects both until a setter replaces the reference.
        return builder;
    }

    /**
     * Class to build instances of {@link AudiobookObject}.
     */
    public static class Builder {
        /**
         * Fluent builder where each method stores its argument and returns this builder, so calls
         * chain and a later call for the same property overwrites an earlier one. The no-argument
         * constructor starts with null references, false and 0.
         */
        private List<AuthorObject> authors;
        private List<String> availableMarkets;
        private List<CopyrightObject> copyrights;
        private String description;
        private String htmlDescription;
        private boolean explicit;
        private ExternalUrlObject externalUrls;
        private String href;
        private String id;
        private List<ImageObject> images;
        private List<String> languages;
        private String mediaType;
        private String name;
        private List<NarratorObject> narrators;
        private String publisher;
        private Type9Enum type;
        private String uri;
        private int totalChapters;
        private PagingSimplifiedChapterObject chapters;
        /**
         * The long constructor does not set this field, so it stays null unless edition(...) is
         * called.
         */
        private String edition;

        /**
         * Initialization constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         *
         * @param authors Initialization value for AudiobookObject.authors
         * @param availableMarkets Initialization value for AudiobookObject.availableMarkets
         * @param copyrights Initialization value for AudiobookObject.copyrights
         * @param description Initialization value for AudiobookObject.description
         * @param htmlDescription Initialization value for AudiobookObject.htmlDescription
         * @param explicit Initialization value for AudiobookObject.explicit
         * @param externalUrls Initialization value for AudiobookObject.externalUrls
         * @param href Initialization value for AudiobookObject.href
         * @param id Initialization value for AudiobookObject.id
         * @param images Initialization value for AudiobookObject.images
         * @param languages Initialization value for AudiobookObject.languages
         * @param mediaType Initialization value for AudiobookObject.mediaType
         * @param name Initialization value for AudiobookObject.name
         * @param narrators Initialization value for AudiobookObject.narrators
         * @param publisher Initialization value for AudiobookObject.publisher
         * @param type Initialization value for AudiobookObject.type
         * @param uri Initialization value for AudiobookObject.uri
         * @param totalChapters Initialization value for AudiobookObject.totalChapters
         * @param chapters Initialization value for AudiobookObject.chapters
         */
        public Builder(
                List<AuthorObject> authors,
                List<String> availableMarkets,
                List<CopyrightObject> copyrights,
                String description,
                String htmlDescription,
                boolean explicit,
                ExternalUrlObject externalUrls,
                String href,
                String id,
                List<ImageObject> images,
                List<String> languages,
                String mediaType,
                String name,
                List<NarratorObject> narrators,
                String publisher,
                Type9Enum type,
                String uri,
                int totalChapters,
                PagingSimplifiedChapterObject chapters) {
            // Assignments store references only, so lists passed in remain shared with the caller.
            this.authors = authors;
            this.availableMarkets = availableMarkets;
            this.copyrights = copyrights;
            this.description = description;
            this.htmlDescription = htmlDescription;
            this.explicit = explicit;
            this.externalUrls = externalUrls;
            this.href = href;
            this.id = id;
            this.images = images;
            this.languages = languages;
            this.mediaType = mediaType;
            this.name = name;
            this.narrators = narrators;
            this.publisher = publisher;
            this.type = type;
            this.uri = uri;
            this.totalChapters = totalChapters;
            this.chapters = chapters;
        }

        /**
         * Setter for authors.
         *
         * @param authors Setter for authors
         * @return Builder
         */
        public Builder authors(List<AuthorObject> authors) {
            this.authors = authors;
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
         * Setter for copyrights.
         *
         * @param copyrights Setter for copyrights
         * @return Builder
         */
        public Builder copyrights(List<CopyrightObject> copyrights) {
            this.copyrights = copyrights;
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
         * Setter for mediaType.
         *
         * @param mediaType Setter for mediaType
         * @return Builder
         */
        public Builder mediaType(String mediaType) {
            this.mediaType = mediaType;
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
         * Setter for narrators.
         *
         * @param narrators Setter for narrators
         * @return Builder
         */
        public Builder narrators(List<NarratorObject> narrators) {
            this.narrators = narrators;
            return this;
        }

        /**
         * Setter for publisher.
         *
         * @param publisher Setter for publisher
         * @return Builder
         */
        public Builder publisher(String publisher) {
            this.publisher = publisher;
            return this;
        }

        /**
         * Setter for type.
         *
         * @param type Setter for type
         * @return Builder
         */
        public Builder type(Type9Enum type) {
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
         * Setter for totalChapters.
         *
         * @param totalChapters Setter for totalChapters
         * @return Builder
         */
        public Builder totalChapters(int totalChapters) {
            this.totalChapters = totalChapters;
            return this;
        }

        /**
         * Setter for chapters.
         *
         * @param chapters Setter for chapters
         * @return Builder
         */
        public Builder chapters(PagingSimplifiedChapterObject chapters) {
            this.chapters = chapters;
            return this;
        }

        /**
         * Setter for edition.
         *
         * @param edition Setter for edition
         * @return Builder
         */
        public Builder edition(String edition) {
            this.edition = edition;
            return this;
        }

        /**
         * Builds a new {@link AudiobookObject} object using the set fields.
         *
         * @return {@link AudiobookObject}
         */
        public AudiobookObject build() {
            // Arguments must follow AudiobookObject's constructor order with edition last, since
            // several neighbours share a type and a mix-up would still compile. build may be
            // called more than once, and every result shares the builder's current references.
            return new AudiobookObject(
                    authors,
                    availableMarkets,
                    copyrights,
                    description,
                    htmlDescription,
                    explicit,
                    externalUrls,
                    href,
                    id,
                    images,
                    languages,
                    mediaType,
                    name,
                    narrators,
                    publisher,
                    type,
                    uri,
                    totalChapters,
                    chapters,
                    edition);
        }
    }
}
