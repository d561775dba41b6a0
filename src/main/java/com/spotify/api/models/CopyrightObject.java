package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * A copyright statement of an album, show or audiobook.
 */
public class CopyrightObject {

    // name=text
    private String text;

    // name=type
    private String type;

    /**
     * Default constructor.
     */
    public CopyrightObject() {
    }

    /**
     * Initialization constructor.
     * @param  text  String value for text.
     * @param  type  String value for type.
     */
    public CopyrightObject(
            final String text,
            final String type) {
        this.text = text;
        this.type = type;
    }

    /**
     * Getter for Text.
     * The copyright text.
     * @return Returns the String
     */
    @JsonGetter("text")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getText() {
        return text;
    }

    /**
     * Setter for Text.
     * The copyright text.
     * @param text Value for String
     */
    @JsonSetter("text")
    public void setText(final String text) {
        this.text = text;
    }

    /**
     * Getter for Type.
     * The type of copyright: C for the copyright, P for the sound recording copyright.
     * @return Returns the String
     */
    @JsonGetter("type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getType() {
        return type;
    }

    /**
     * Setter for Type.
     * The type of copyright: C for the copyright, P for the sound recording copyright.
     * @param type Value for String
     */
    @JsonSetter("type")
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * Converts this CopyrightObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "CopyrightObject [text=" + text
                + ", type=" + type + "]";
    }

    /**
     * Creates a builder for the CopyrightObject.
     * @return  A new CopyrightObject Builder object.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .text(getText())
                .type(getType());
        return builder;
    }

    /**
     * Builder class for {@link CopyrightObject}.
     */
    public static class Builder {
        private String text;
        private String type;

        /**
         * Setter for text.
         * @param  text  String value for text.
         * @return Builder
         */
        public Builder text(String text) {
            this.text = text;
            return this;
        }

        /**
         * Setter for type.
         * @param  type  String value for type.
         * @return Builder
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds a new CopyrightObject object using the set fields.
         * @return CopyrightObject
         */
        public CopyrightObject build() {
            return new CopyrightObject(
                    text,
                    type);
        }
    }

}
