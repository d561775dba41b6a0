package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * An author of an audiobook.
 */
public class AuthorObject {

    // name=name
    private String name;

    /**
     * Default constructor.
     */
    public AuthorObject() {
    }

    /**
     * Initialization constructor.
     * @param  name  String value for name.
     */
    public AuthorObject(
            final String name) {
        this.name = name;
    }

    /**
     * Getter for Name.
     * The name of the author.
     * @return Returns the String
     */
    @JsonGetter("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getName() {
        return name;
    }

    /**
     * Setter for Name.
     * The name of the author.
     * @param name Value for String
     */
    @JsonSetter("name")
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Converts this AuthorObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "AuthorObject [name=" + name + "]";
    }

    /**
     * Creates a builder for the AuthorObject.
     * @return  A new AuthorObject Builder object.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .name(getName());
        return builder;
    }

    /**
     * Builder class for {@link AuthorObject}.
     */
    public static class Builder {
        private String name;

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
         * Builds a new AuthorObject object using the set fields.
         * @return AuthorObject
         */
        public AuthorObject build() {
            return new AuthorObject(
                    name);
        }
    }

}
