package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Wrapper holding a single categories page under the JSON key "categories".
 */
public class PagedCategories {

    /**
     * No NON_NULL on this property, so a null value is not dropped at the property level.
     */
    private Categories categories;

    /**
     * Default constructor.
     */
    public PagedCategories() {
    }

    /**
     * Initialization constructor.
     * @param  categories  Categories value for categories.
     */
    public PagedCategories(
            Categories categories) {
        // Stores the reference as given; null is accepted.
        this.categories = categories;
    }

    /**
     * Getter for Categories.
     * @return Returns the Categories
     */
    @JsonGetter("categories")
    public Categories getCategories() {
        return categories;
    }

    /**
     * Setter for Categories.
     * @param  categories  Value for Categories
     */
    @JsonSetter("categories")
    public void setCategories(Categories categories) {
        this.categories = categories;
    }

    /**
     * Converts this PagedCategories into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        return "PagedCategories [categories=" + categories + "]";
    }

    /**
     * Builds a new {@link PagedCategories.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PagedCategories.Builder} object
     */
    public Builder toBuilder() {
        // Seeds the builder through its constructor, so the builder and this object share one
        // Categories instance.
        Builder builder = new Builder(categories);
        return builder;
    }

    /**
     * Class to build instances of {@link PagedCategories}.
     */
    public static class Builder {

        private Categories categories;

        /**
         * Initialization constructor.
         */
        public Builder() {

        }

        /**
         * Initialization constructor
         * This constructor is to be used when cloning the builder using toBuilder().
         *
         * @param  categories  Categories value for categories.
         */
        public Builder(Categories categories) {
            this.categories = categories;
        }

        /**
         * Setter for categories.
         * @param  categories  Categories value for categories.
         * @return  Builder
         */
        public Builder categories(Categories categories) {
            this.categories = categories;
            return this;
        }

        /**
         * Builds a new {@link PagedCategories} object using the set fields.
         * @return {@link PagedCategories}
         */
        public PagedCategories build() {
            // Repeated calls return separate wrappers that all point to the same Categories.
            return new PagedCategories(categories);
        }
    }
}
