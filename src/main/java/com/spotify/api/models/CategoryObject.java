package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * A category used to tag items.
 */
public class CategoryObject {

    // name=href
    private String href;

    // name=icons
    private List<ImageObject> icons;

    // name=id
    private String id;

    // name=name
    private String name;

    /**
     * Default constructor.
     */
    public CategoryObject() {
    }

    /**
     * Initialization constructor.
     * @param  href  String value for href.
     * @param  icons  List&lt;ImageObject&gt; value for icons.
     * @param  id  String value for id.
     * @param  name  String value for name.
     */
    public CategoryObject(
            final String href,
            final List<ImageObject> icons,
            final String id,
            final String name) {
        this.href = href;
        this.icons = icons;
        this.id = id;
        this.name = name;
    }

    /**
     * Getter for Href.
     * A link to the Web API endpoint with full details of the category.
     * @return Returns the String
     */
    @JsonGetter("href")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getHref() {
        return href;
    }

    /**
     * Setter for Href.
     * A link to the Web API endpoint with full details of the category.
     * @param href Value for String
     */
    @JsonSetter("href")
    public void setHref(final String href) {
        this.href = href;
    }

    /**
     * Getter for Icons.
     * The category icon, in various sizes.
     * @return Returns the List&lt;ImageObject&gt;
     */
    @JsonGetter("icons")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<ImageObject> getIcons() {
        return icons;
    }

    /**
     * Setter for Icons.
     * The category icon, in various sizes.
     * @param icons Value for List&lt;ImageObject&gt;
     */
    @JsonSetter("icons")
    public void setIcons(final List<ImageObject> icons) {
        this.icons = icons;
    }

    /**
     * Getter for Id.
     * The id of the category.
     * @return Returns the String
     */
    @JsonGetter("id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getId() {
        return id;
    }

    /**
     * Setter for Id.
     * The id of the category.
     * @param id Value for String
     */
    @JsonSetter("id")
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Getter for Name.
     * The name of the category.
     * @return Returns the String
     */
    @JsonGetter("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getName() {
        return name;
    }

    /**
     * Setter for Name.
     * The name of the category.
     * @param name Value for String
     */
    @JsonSetter("name")
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Converts this CategoryObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "CategoryObject [href=" + href
                + ", icons=" + icons
                + ", id=" + id
                + ", name=" + name + "]";
    }

    /**
     * Creates a builder for the CategoryObject.
     * @return  A new CategoryObject Builder object.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .href(getHref())
                .icons(getIcons())
                .id(getId())
                .name(getName());
        return builder;
    }

    /**
     * Builder class for {@link CategoryObject}.
     */
    public static class Builder {
        private String href;
        private List<ImageObject> icons;
        private String id;
        private String name;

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
         * Setter for icons.
         * @param  icons  List&lt;ImageObject&gt; value for icons.
         * @return Builder
         */
        public Builder icons(List<ImageObject> icons) {
            this.icons = icons;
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
         * Setter for name.
         * @param  name  String value for name.
         * @return Builder
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds a new CategoryObject object using the set fields.
         * @return CategoryObject
         */
        public CategoryObject build() {
            return new CategoryObject(
                    href,
                    icons,
                    id,
                    name);
        }
    }

}
