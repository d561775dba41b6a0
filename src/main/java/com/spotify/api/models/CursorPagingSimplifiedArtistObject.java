package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * A cursor-based page of artists.
 */
public class CursorPagingSimplifiedArtistObject {

    // name=href
    private String href;

    // name=limit
    private Integer limit;

    // name=next
    private String next;

    // name=cursors
    private CursorObject cursors;

    // name=total
    private Integer total;

    // name=items
    private List<ArtistObject> items;

    /**
     * Default constructor.
     */
    public CursorPagingSimplifiedArtistObject() {
    }

    /**
     * Initialization constructor.
     * @param  href  String value for href.
     * @param  limit  Integer value for limit.
     * @param  next  String value for next.
     * @param  cursors  CursorObject value for cursors.
     * @param  total  Integer value for total.
     * @param  items  List&lt;ArtistObject&gt; value for items.
     */
    public CursorPagingSimplifiedArtistObject(
            final String href,
            final Integer limit,
            final String next,
            final CursorObject cursors,
            final Integer total,
            final List<ArtistObject> items) {
        this.href = href;
        this.limit = limit;
        this.next = next;
        this.cursors = cursors;
        this.total = total;
        this.items = items;
    }

    /**
     * Getter for Href.
     * A link to the Web API endpoint returning the full result of the request.
     * @return Returns the String
     */
    @JsonGetter("href")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getHref() {
        return href;
    }

    /**
     * Setter for Href.
     * A link to the Web API endpoint returning the full result of the request.
     * @param href Value for String
     */
    @JsonSetter("href")
    public void setHref(final String href) {
        this.href = href;
    }

    /**
     * Getter for Limit.
     * The maximum number of items in the response.
     * @return Returns the Integer
     */
    @JsonGetter("limit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getLimit() {
        return limit;
    }

    /**
     * Setter for Limit.
     * The maximum number of items in the response.
     * @param limit Value for Integer
     */
    @JsonSetter("limit")
    public void setLimit(final Integer limit) {
        this.limit = limit;
    }

    /**
     * Getter for Next.
     * URL to the next page of items; null if none.
     * @return Returns the String
     */
    @JsonGetter("next")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getNext() {
        return next;
    }

    /**
     * Setter for Next.
     * URL to the next page of items; null if none.
     * @param next Value for String
     */
    @JsonSetter("next")
    public void setNext(final String next) {
        this.next = next;
    }

    /**
     * Getter for Cursors.
     * The cursors used to find the next set of items.
     * @return Returns the CursorObject
     */
    @JsonGetter("cursors")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public CursorObject getCursors() {
        return cursors;
    }

    /**
     * Setter for Cursors.
     * The cursors used to find the next set of items.
     * @param cursors Value for CursorObject
     */
    @JsonSetter("cursors")
    public void setCursors(final CursorObject cursors) {
        this.cursors = cursors;
    }

    /**
     * Getter for Total.
     * The total number of items available to return.
     * @return Returns the Integer
     */
    @JsonGetter("total")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getTotal() {
        return total;
    }

    /**
     * Setter for Total.
     * The total number of items available to return.
     * @param total Value for Integer
     */
    @JsonSetter("total")
    public void setTotal(final Integer total) {
        this.total = total;
    }

    /**
     * Getter for Items.
     * The items of this page.
     * @return Returns the List&lt;ArtistObject&gt;
     */
    @JsonGetter("items")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<ArtistObject> getItems() {
        return items;
    }

    /**
     * Setter for Items.
     * The items of this page.
     * @param items Value for List&lt;ArtistObject&gt;
     */
    @JsonSetter("items")
    public void setItems(final List<ArtistObject> items) {
        this.items = items;
    }

    /**
     * Converts this CursorPagingSimplifiedArtistObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "CursorPagingSimplifiedArtistObject [href=" + href
                + ", limit=" + limit
                + ", next=" + next
                + ", cursors=" + cursors
                + ", total=" + total
                + ", items=" + items + "]";
    }

    /**
     * Creates a builder for the CursorPagingSimplifiedArtistObject.
     * @return  A new CursorPagingSimplifiedArtistObject Builder object.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .href(getHref())
                .limit(getLimit())
                .next(getNext())
                .cursors(getCursors())
                .total(getTotal())
                .items(getItems());
        return builder;
    }

    /**
     * Builder class for {@link CursorPagingSimplifiedArtistObject}.
     */
    public static class Builder {
        private String href;
        private Integer limit;
        private String next;
        private CursorObject cursors;
        private Integer total;
        private List<ArtistObject> items;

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
         * Setter for limit.
         * @param  limit  Integer value for limit.
         * @return Builder
         */
        public Builder limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Setter for next.
         * @param  next  String value for next.
         * @return Builder
         */
        public Builder next(String next) {
            this.next = next;
            return this;
        }

        /**
         * Setter for cursors.
         * @param  cursors  CursorObject value for cursors.
         * @return Builder
         */
        public Builder cursors(CursorObject cursors) {
            this.cursors = cursors;
            return this;
        }

        /**
         * Setter for total.
         * @param  total  Integer value for total.
         * @return Builder
         */
        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        /**
         * Setter for items.
         * @param  items  List&lt;ArtistObject&gt; value for items.
         * @return Builder
         */
        public Builder items(List<ArtistObject> items) {
            this.items = items;
            return this;
        }

        /**
         * Builds a new CursorPagingSimplifiedArtistObject object using the set fields.
         * @return CursorPagingSimplifiedArtistObject
         */
        public CursorPagingSimplifiedArtistObject build() {
            return new CursorPagingSimplifiedArtistObject(
                    href,
                    limit,
                    next,
                    cursors,
                    total,
                    items);
        }
    }

}
