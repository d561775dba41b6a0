package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * AudiobookBase Model
 */
public class AudiobookBase {

    /**
     * Each field maps to the JSON key named in its getter and setter annotations, not to its Java
     * name. Renaming a field leaves the wire format unchanged, but editing an annotation string
     * changes it.
     */
    private List<AuthorObject> authors;
    private List<String> availableMarkets;
    private List<CopyrightObject> copyrights;
    private String description;
    private String htmlDescription;
    private String edition;
    /**
     * This is a primitive. When the JSON lacks "explicit" it stays false, so absent and false
     * cannot be told apart, and it is never skipped as null on output.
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
     * This is also a primitive. A missing "total_chapters" leaves 0, the same value as a book with
     * zero chapters.
     */
    private int totalChapters;

    /**
     * Default constructor
     */
    public AudiobookBase() {
    }

    /**
     * Initialization constructor
     * @param  authors : List of AuthorObject
     * @param  availableMarkets : List of String
     * @param  copyrights : List of CopyrightObject
     * @param  description : String
     * @param  htmlDescription : String
     * @param  explicit : boolean
     * @param  externalUrls : ExternalUrlObject
     * @param  href : String
     * @param  id : String
     * @param  images : List of ImageObject
     * @param  languages : List of String
     * @param  mediaType : String
     * @param  name : String
     * @param  narrators : List of NarratorObject
     * @param  publisher : String
     * @param  type : Type9Enum
     * @param  uri : String
     * @param  totalChapters : int
     * @param  edition : String
     */
    public AudiobookBase(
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
            String edition) {
        // Parameter order differs from field order: edition comes last, after totalChapters. Many
        // neighbouring parameters are Strings or Lists, so a positional call that swaps two of
        // them still compiles. Builder.build depends on this exact order.
        this.authors = authors;
        this.availableMarkets = availableMarkets;
        this.copyrights = copyrights;
        this.description = description;
        this.htmlDescription = htmlDescription;
        // No argument is checked, so nulls and any int are stored as given.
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
        this.totalChapters = totalChapters;
    }

    /**
     * Getter for Authors.
     * @return Returns the List of AuthorObject
     */
    @JsonGetter("authors")
    public List<AuthorObject> getAuthors() {
        // Lists are stored and returned by reference, not copied. A caller that mutates a list it
        // passed in or got back changes this object, and objects made through toBuilder share the
        // same lists.
        return authors;
    }

    /**
     * Setter for Authors.
     * @param authors Value for List of AuthorObject
     */
    @JsonSetter("authors")
    public void setAuthors(List<AuthorObject> authors) {
        this.authors = authors;
    }

    /**
     * Getter for AvailableMarkets.
     * A list of the countries in which the audiobook can be played, identified by their ISO
     * 3166-1 alpha-2 code.
     * @return Returns the List of String
     */
    @JsonGetter("available_markets")
    public List<String> getAvailableMarkets() {
        // Nothing here checks the entries against ISO 3166-1, so any strings pass through.
        return availableMarkets;
    }

    /**
     * Setter for AvailableMarkets.
     * A list of the countries in which the audiobook can be played, identified by their ISO
     * 3166-1 alpha-2 code.
     * @param availableMarkets Value for List of String
     */
    @JsonSetter("available_markets")
    public void setAvailableMarkets(List<String> availableMarkets) {
        this.availableMarkets = availableMarkets;
    }

    /**
     * Getter for Copyrights.
     * @return Returns the List of CopyrightObject
     */
    @JsonGetter("copyrights")
    public List<CopyrightObject> getCopyrights() {
        return copyrights;
    }

    /**
     * Setter for Copyrights.
     * @param copyrights Value for List of CopyrightObject
     */
    @JsonSetter("copyrights")
    public void setCopyrights(List<CopyrightObject> copyrights) {
        this.copyrights = copyrights;
    }

    /**
     * Getter for Description.
     * A description of the audiobook. HTML tags are stripped away from this field, use `html_description`
     * field in case HTML tags are needed.
     * @return Returns the String
     */
    @JsonGetter("description")
    public String getDescription() {
        return description;
    }

    /**
     * Setter for Description.
     * A description of the audiobook. HTML tags are stripped away from this field, use `html_description`
     * field in case HTML tags are needed.
     * @param description Value for String
     */
    @JsonSetter("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Getter for HtmlDescription.
     * A description of the audiobook. This field may contain HTML tags.
     * @return Returns the String
     */
    @JsonGetter("html_description")
    public String getHtmlDescription() {
        return htmlDescription;
    }

    /**
     * Setter for HtmlDescription.
     * A description of the audiobook. This field may contain HTML tags.
     * @param htmlDescription Value for String
     */
    @JsonSetter("html_description")
    public void setHtmlDescription(String htmlDescription) {
        this.htmlDescription = htmlDescription;
    }

    /**
     * Getter for Edition.
     * The edition of the audiobook.
     * @return Returns the String
     */
    @JsonGetter("edition")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getEdition() {
        // Only edition carries NON_NULL, so a null edition is left out of the JSON. Every other
        // getter follows the ObjectMapper's default inclusion and may emit nulls.
        return edition;
    }

    /**
     * Setter for Edition.
     * The edition of the audiobook.
     * @param edition Value for String
     */
    @JsonSetter("edition")
    public void setEdition(String edition) {
        this.edition = edition;
    }

    /**
     * Getter for Explicit.
     * Whether or not the audiobook has explicit content (true = yes it does; false = no it does not OR
     * unknown).
     * @return Returns the boolean
     */
    @JsonGetter("explicit")
    public boolean getExplicit() {
        // This is named getExplicit rather than isExplicit; the @JsonGetter annotation is what
        // binds it to "explicit".
        return explicit;
    }

    /**
     * Setter for Explicit.
     * Whether or not the audiobook has explicit content (true = yes it does; false = no it does not OR
     * unknown).
     * @param explicit Value for boolean
     */
    @JsonSetter("explicit")
    public void setExplicit(boolean explicit) {
        this.explicit = explicit;
    }

    /**
     * Getter for ExternalUrls.
     * @return Returns the ExternalUrlObject
     */
    @JsonGetter("external_urls")
    public ExternalUrlObject getExternalUrls() {
        return externalUrls;
    }

    /**
     * Setter for ExternalUrls.
     * @param externalUrls Value for ExternalUrlObject
     */
    @JsonSetter("external_urls")
    public void setExternalUrls(ExternalUrlObject externalUrls) {
        this.externalUrls = externalUrls;
    }

    /**
     * Getter for Href.
     * A link to the Web API endpoint providing full details of the audiobook.
     * @return Returns the String
     */
    @JsonGetter("href")
    public String getHref() {
        return href;
    }

    /**
     * Setter for Href.
     * A link to the Web API endpoint providing full details of the audiobook.
     * @param href Value for String
     */
    @JsonSetter("href")
    public void setHref(String href) {
        this.href = href;
    }

    /**
     * Getter for Id.
     * The Spotify ID for the audiobook.
     * @return Returns the String
     */
    @JsonGetter("id")
    public String getId() {
        return id;
    }

    /**
     * Setter for Id.
     * The Spotify ID for the audiobook.
     * @param id Value for String
     */
    @JsonSetter("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Getter for Images.
     * The cover art for the audiobook in various sizes.
     * @return Returns the List of ImageObject
     */
    @JsonGetter("images")
    public List<ImageObject> getImages() {
        return images;
    }

    /**
     * Setter for Images.
     * The cover art for the audiobook in various sizes.
     * @param images Value for List of ImageObject
     */
    @JsonSetter("images")
    public void setImages(List<ImageObject> images) {
        this.images = images;
    }

    /**
     * Getter for Languages.
     * A list of the languages used in the audiobook, identified by their ISO
     * 639-1 code.
     * @return Returns the List of String
     */
    @JsonGetter("languages")
    public List<String> getLanguages() {
        return languages;
    }

    /**
     * Setter for Languages.
     * A list of the languages used in the audiobook, identified by their ISO
     * 639-1 code.
     * @param languages Value for List of String
     */
    @JsonSetter("languages")
    public void setLanguages(List<String> languages) {
        this.languages = languages;
    }

    /**
     * Getter for MediaType.
     * The media type of the audiobook.
     * @return Returns the String
     */
    @JsonGetter("media_type")
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Setter for MediaType.
     * The media type of the audiobook.
     * @param mediaType Value for String
     */
    @JsonSetter("media_type")
    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * Getter for Name.
     * The name of the audiobook.
     * @return Returns the String
     */
    @JsonGetter("name")
    public String getName() {
        return name;
    }

    /**
     * Setter for Name.
     * The name of the audiobook.
     * @param name Value for String
     */
    @JsonSetter("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter for Narrators.
     * @return Returns the List of NarratorObject
     */
    @JsonGetter("narrators")
    public List<NarratorObject> getNarrators() {
        return narrators;
    }

    /**
     * Setter for Narrators.
     * @param narrators Value for List of NarratorObject
     */
    @JsonSetter("narrators")
    public void setNarrators(List<NarratorObject> narrators) {
        this.narrators = narrators;
    }

    /**
     * Getter for Publisher.
     * @return Returns the String
     */
    @JsonGetter("publisher")
    public String getPublisher() {
        return publisher;
    }

    /**
     * Setter for Publisher.
     * @param publisher Value for String
     */
    @JsonSetter("publisher")
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    /**
     * Getter for Type.
     * @return Returns the Type9Enum
     */
    @JsonGetter("type")
    public Type9Enum getType() {
        return type;
    }

    /**
     * Setter for Type.
     * @param type Value for Type9Enum
     */
    @JsonSetter("type")
    public void setType(Type9Enum type) {
        this.type = type;
    }

    /**
     * Getter for Uri.
     * The Spotify URI for the audiobook.
     * @return Returns the String
     */
    @JsonGetter("uri")
    public String getUri() {
        return uri;
    }

    /**
     * Setter for Uri.
     * The Spotify URI for the audiobook.
     * @param uri Value for String
     */
    @JsonSetter("uri")
    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Getter for TotalChapters.
     * @return Returns the int
     */
    @JsonGetter("total_chapters")
    public int getTotalChapters() {
        return totalChapters;
    }

    /**
     * Setter for TotalChapters.
     * @param totalChapters Value for int
     */
    @JsonSetter("total_chapters")
    public void setTotalChapters(int totalChapters) {
        // No range check is made, so negative counts are accepted.
        this.totalChapters = totalChapters;
    }

    /**
     * Converts this AudiobookBase into string format.
     * @return String representation of this class
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and renders lists through their own
        // toString, so a partly filled object needs no null checks here.
        return "AudiobookBase [authors=" + authors + ", availableMarkets=" + availableMarkets + ", copyrights="
                + copyrights + ", description=" + description + ", htmlDescription=" + htmlDescription + ", explicit="
                + explicit + ", externalUrls=" + externalUrls + ", href=" + href + ", id=" + id + ", images=" + images
                + ", languages=" + languages + ", mediaType=" + mediaType + ", name=" + name + ", narrators="
                + narrators + ", publisher=" + publisher + ", type=" + type + ", uri=" + uri + ", totalChapters="
                + totalChapters + ", edition=" + edition + "]";
    }

    /**
     * Builds a new {@link AudiobookBase.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link AudiobookBase.Builder} object
     */
    public Builder toBuilder() {
        // The Builder constructor takes the other 18 fields but not edition, so edition is copied
        // through its setter. Dropping that call would lose the edition on every rebuild. Lists
        // are passed by reference, so the new builder shares them with this object.
        Builder builder = new Builder(authors, availableMarkets, copyrights, description, htmlDescription, explicit,
                externalUrls, href, id, images, languages, mediaType, name, narrators, publisher, type, uri,
                totalChapters)
                .edition(getEdition());
        return builder;
    }

    /**
     * Class to build instances of {@code AudiobookBase}.
     */
    public static class Builder {

        /**
         * These mirror the model's fields. With the no-argument constructor, explicit starts
         * false, totalChapters 0 and the rest null, and build passes those values through
         * unchanged. No field is required.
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
        private String edition;

        /**
         * Default constructor
         */
        public Builder() {
        }

        /**
         * Initialization constructor
         */
        public Builder(List<AuthorObject> authors, List<String> availableMarkets, List<CopyrightObject> copyrights,
                String description, String htmlDescription, boolean explicit, ExternalUrlObject externalUrls,
                String href, String id, List<ImageObject> images, List<String> languages, String mediaType, String name,
                List<NarratorObject> narrators, String publisher, Type9Enum type, String uri, int totalChapters) {
            // This covers every field except edition, which must be set separately through
            // edition().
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
        }

        /**
         * Setter for authors
         * @param authors Value for authors
         * @return Builder
         */
        public Builder authors(List<AuthorObject> authors) {
            this.authors = authors;
            return this;
        }





        /**
         * Setter for availableMarkets
         * @param availableMarkets Value for availableMarkets
         * @return Builder
         */
        public Builder availableMarkets(List<String> availableMarkets) {
            this.availableMarkets = availableMarkets;
            return this;
        }





        /**
         * Setter for copyrights
         * @param copyrights Value for copyrights
         * @return Builder
         */
        public Builder copyrights(List<CopyrightObject> copyrights) {
            this.copyrights = copyrights;
            return this;
        }





        /**
         * Setter for description
         * @param description Value for description
         * @return Builder
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }





        /**
         * Setter for htmlDescription
         * @param htmlDescription Value for htmlDescription
         * @return Builder
         */
        public Builder htmlDescription(String htmlDescription) {
            this.htmlDescription = htmlDescription;
            return this;
        }






        /**
         * Setter for explicit
         * @param explicit Value for explicit
         * @return Builder
         */
        public Builder explicit(boolean explicit) {
            this.explicit = explicit;
            return this;
        }





        /**
         * Setter for externalUrls
         * @param externalUrls Value for externalUrls
         * @return Builder
         */
        public Builder externalUrls(ExternalUrlObject externalUrls) {
            this.externalUrls = externalUrls;
            return this;
        }





        /**
         * Setter for href
         * @param href Value for href
         * @return Builder
         */
        public Builder href(String href) {
            this.href = href;
            return this;
        }





        /**
         * Setter for id
         * @param id Value for id
         * @return Builder
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }





        /**
         * Setter for images
         * @param images Value for images
         * @return Builder
         */
        public Builder images(List<ImageObject> images) {
            this.images = images;
            return this;
        }





        /**
         * Setter for languages
         * @param languages Value for languages
         * @return Builder
         */
        public Builder languages(List<String> languages) {
            this.languages = languages;
            return this;
        }





        /**
         * Setter for mediaType
         * @param mediaType Value for mediaType
         * @return Builder
         */
        public Builder mediaType(String mediaType) {
            this.mediaType = mediaType;
            return this;
        }





        /**
         * Setter for name
         * @param name Value for name
         * @return Builder
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }





        /**
         * Setter for narrators
         * @param narrators Value for narrators
         * @return Builder
         */
        public Builder narrators(List<NarratorObject> narrators) {
            this.narrators = narrators;
            return this;
        }





        /**
         * Setter for publisher
         * @param publisher Value for publisher
         * @return Builder
         */
        public Builder publisher(String publisher) {
            this.publisher = publisher;
            return this;
        }





        /**
         * Setter for type
         * @param type Value for type
         * @return Builder
         */
        public Builder type(Type9Enum type) {
            this.type = type;
            return this;
        }





        /**
         * Setter for uri
         * @param uri Value for uri
         * @return Builder
         */
        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }






        /**
         * Setter for totalChapters
         * @param totalChapters Value for totalChapters
         * @return Builder
         */
        public Builder totalChapters(int totalChapters) {
            this.totalChapters = totalChapters;
            return this;
        }





        /**
         * Setter for edition
         * @param edition Value for edition
         * @return Builder
         */
        public Builder edition(String edition) {
            // This is the only way to give a builder an edition, because neither Builder
            // constructor accepts one.
            this.edition = edition;
            return this;
        }





        /**
         * Builds a new {@link AudiobookBase} object using the set fields.
         * @return {@link AudiobookBase}
         */
        public AudiobookBase build() {
            // Arguments follow the model constructor's order, with edition after totalChapters. No
            // validation happens here, so unset values reach the model as null, false or 0. Each
            // call returns a new object, but lists set on the builder are shared by every object
            // it builds.
            return new AudiobookBase(authors, availableMarkets, copyrights, description, htmlDescription, explicit,
                    externalUrls, href, id, images, languages, mediaType, name, narrators, publisher, type, uri,
                    totalChapters, edition);
        }
    }
}
