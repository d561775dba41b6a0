package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * A narrator of an audiobook.
 */
public class NarratorObject {

    // name=name
    private String name;

    /**
     * Default constructor.
     */
    public NarratorObject() {
    }

    /**
     * Initialization constructor.
     * @param  name  String value for name.
     */
    public NarratorObject(
            final String name) {
        this.name = name;
    }

    /**
     * Getter for Name.
     * The name of the narrator.
     * @return Returns the String
     */
    @JsonGetter("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getName() {
        return name;
    }

    /**
     * Setter for Name.
     * The name of the narrator.
     * @param name Value for String
     */
    @JsonSetter("name")
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Converts this NarratorObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "NarratorObject [name=" + name + "]";
    }

    /**
     * Creates a builder for the NarratorObject.
     * @return  A new NarratorObject Builder object.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .name(getName());
        return builder;
    }

    /**
     * Builder class for {@link NarratorObject}.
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
         * Builds a new NarratorObject object using the set fields.
         * @return NarratorObject
         */
        public NarratorObject build() {
            return new NarratorObject(
                    name);
        }
    }

}
