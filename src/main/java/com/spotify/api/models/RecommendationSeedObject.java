package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * A seed of a recommendation: an artist, track or genre, and the pool sizes it gave.
 */
public class RecommendationSeedObject {

    // name=afterFilteringSize
    private Integer afterFilteringSize;

    // name=afterRelinkingSize
    private Integer afterRelinkingSize;

    // name=href
    private String href;

    // name=id
    private String id;

    // name=initialPoolSize
    private Integer initialPoolSize;

    // name=type
    private String type;

    /**
     * Default constructor.
     */
    public RecommendationSeedObject() {
    }

    /**
     * Initialization constructor.
     * @param  afterFilteringSize  Integer value for afterFilteringSize.
     * @param  afterRelinkingSize  Integer value for afterRelinkingSize.
     * @param  href  String value for href.
     * @param  id  String value for id.
     * @param  initialPoolSize  Integer value for initialPoolSize.
     * @param  type  String value for type.
     */
    public RecommendationSeedObject(
            final Integer afterFilteringSize,
            final Integer afterRelinkingSize,
            final String href,
            final String id,
            final Integer initialPoolSize,
            final String type) {
        this.afterFilteringSize = afterFilteringSize;
        this.afterRelinkingSize = afterRelinkingSize;
        this.href = href;
        this.id = id;
        this.initialPoolSize = initialPoolSize;
        this.type = type;
    }

    /**
     * Getter for AfterFilteringSize.
     * The number of tracks available after min_* and max_* filters were applied.
     * @return Returns the Integer
     */
    @JsonGetter("afterFilteringSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getAfterFilteringSize() {
        return afterFilteringSize;
    }

    /**
     * Setter for AfterFilteringSize.
     * The number of tracks available after min_* and max_* filters were applied.
     * @param afterFilteringSize Value for Integer
     */
    @JsonSetter("afterFilteringSize")
    public void setAfterFilteringSize(final Integer afterFilteringSize) {
        this.afterFilteringSize = afterFilteringSize;
    }

    /**
     * Getter for AfterRelinkingSize.
     * The number of tracks available after relinking for regional availability.
     * @return Returns the Integer
     */
    @JsonGetter("afterRelinkingSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getAfterRelinkingSize() {
        return afterRelinkingSize;
    }

    /**
     * Setter for AfterRelinkingSize.
     * The number of tracks available after relinking for regional availability.
     * @param afterRelinkingSize Value for Integer
     */
    @JsonSetter("afterRelinkingSize")
    public void setAfterRelinkingSize(final Integer afterRelinkingSize) {
        this.afterRelinkingSize = afterRelinkingSize;
    }

    /**
     * Getter for Href.
     * A link to the full track or artist data for this seed; null for a genre seed.
     * @return Returns the String
     */
    @JsonGetter("href")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getHref() {
        return href;
    }

    /**
     * Setter for Href.
     * A link to the full track or artist data for this seed; null for a genre seed.
     * @param href Value for String
     */
    @JsonSetter("href")
    public void setHref(final String href) {
        this.href = href;
    }

    /**
     * Getter for Id.
     * The id used to select this seed.
     * @return Returns the String
     */
    @JsonGetter("id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getId() {
        return id;
    }

    /**
     * Setter for Id.
     * The id used to select this seed.
     * @param id Value for String
     */
    @JsonSetter("id")
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Getter for InitialPoolSize.
     * The number of recommended tracks available for this seed.
     * @return Returns the Integer
     */
    @JsonGetter("initialPoolSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getInitialPoolSize() {
        return initialPoolSize;
    }

    /**
     * Setter for InitialPoolSize.
     * The number of recommended tracks available for this seed.
     * @param initialPoolSize Value for Integer
     */
    @JsonSetter("initialPoolSize")
    public void setInitialPoolSize(final Integer initialPoolSize) {
        this.initialPoolSize = initialPoolSize;
    }

    /**
     * Getter for Type.
     * The entity type of this seed: artist, track or genre.
     * @return Returns the String
     */
    @JsonGetter("type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getType() {
        return type;
    }

    /**
     * Setter for Type.
     * The entity type of this seed: artist, track or genre.
     * @param type Value for String
     */
    @JsonSetter("type")
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * Converts this RecommendationSeedObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "RecommendationSeedObject [afterFilteringSize=" + afterFilteringSize
                + ", afterRelinkingSize=" + afterRelinkingSize
                + ", href=" + href
                + ", id=" + id
                + ", initialPoolSize=" + initialPoolSize
                + ", type=" + type + "]";
    }

    /**
     * Creates a builder for the RecommendationSeedObject.
     * @return  A new RecommendationSeedObject Builder object.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .afterFilteringSize(getAfterFilteringSize())
                .afterRelinkingSize(getAfterRelinkingSize())
                .href(getHref())
                .id(getId())
                .initialPoolSize(getInitialPoolSize())
                .type(getType());
        return builder;
    }

    /**
     * Builder class for {@link RecommendationSeedObject}.
     */
    public static class Builder {
        private Integer afterFilteringSize;
        private Integer afterRelinkingSize;
        private String href;
        private String id;
        private Integer initialPoolSize;
        private String type;

        /**
         * Setter for afterFilteringSize.
         * @param  afterFilteringSize  Integer value for afterFilteringSize.
         * @return Builder
         */
        public Builder afterFilteringSize(Integer afterFilteringSize) {
            this.afterFilteringSize = afterFilteringSize;
            return this;
        }

        /**
         * Setter for afterRelinkingSize.
         * @param  afterRelinkingSize  Integer value for afterRelinkingSize.
         * @return Builder
         */
        public Builder afterRelinkingSize(Integer afterRelinkingSize) {
            this.afterRelinkingSize = afterRelinkingSize;
            return this;
        }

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
         * Setter for id.
         * @param  id  String value for id.
         * @return Builder
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Setter for initialPoolSize.
         * @param  initialPoolSize  Integer value for initialPoolSize.
         * @return Builder
         */
        public Builder initialPoolSize(Integer initialPoolSize) {
            this.initialPoolSize = initialPoolSize;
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
         * Builds a new RecommendationSeedObject object using the set fields.
         * @return RecommendationSeedObject
         */
        public RecommendationSeedObject build() {
            return new RecommendationSeedObject(
                    afterFilteringSize,
                    afterRelinkingSize,
                    href,
                    id,
                    initialPoolSize,
                    type);
        }
    }

}
