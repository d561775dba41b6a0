package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * A page of simplified chapters.
 */
public class PagingSimplifiedChapterObject {

    // name=href
    private String href;

    // name=limit
    private Integer limit;

    // name=next
    private String next;

    // name=offset
    private Integer offset;

    // name=previous
    private String previous;

    // name=total
    private Integer total;

    // name=items
    private List<ChapterBase> items;

    /**
     * Default constructor.
     */
    public PagingSimplifiedChapterObject() {
    }

    /**
     * Initialization constructor.
     * @param  href  String value for href.
     * @param  limit  Integer value for limit.
     * @param  next  String value for next.
     * @param  offset  Integer value for offset.
     * @param  previous  String value for previous.
     * @param  total  Integer value for total.
     * @param  items  List&lt;ChapterBase&gt; value for items.
     */
    public PagingSimplifiedChapterObject(
            final String href,
            final Integer limit,
            final String next,
            final Integer offset,
            final String previous,
            final Integer total,
            final List<ChapterBase> items) {
        this.href = href;
        this.limit = limit;
        this.next = next;
        this.offset = offset;
        this.previous = previous;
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
     * Getter for Offset.
     * The offset of the items returned.
     * @return Returns the Integer
     */
    @JsonGetter("offset")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getOffset() {
        return offset;
    }

    /**
     * Setter for Offset.
     * The offset of the items returned.
     * @param offset Value for Integer
     */
    @JsonSetter("offset")
    public void setOffset(final Integer offset) {
        this.offset = offset;
    }

    /**
     * Getter for Previous.
     * URL to the previous page of items; null if none.
     * @return Returns the String
     */
    @JsonGetter("previous")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPrevious() {
        return previous;
    }

    /**
     * Setter for Previous.
     * URL to the previous page of items; null if none.
     * @param previous Value for String
     */
    @JsonSetter("previous")
    public void setPrevious(final String previous) {
        this.previous = previous;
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
     * @return Returns the List&lt;ChapterBase&gt;
     */
    @JsonGetter("items")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<ChapterBase> getItems() {
        return items;
    }

    /**
     * Setter for Items.
     * The items of this page.
     * @param items Value for List&lt;ChapterBase&gt;
     */
    @JsonSetter("items")
    public void setItems(final List<ChapterBase> items) {
        this.items = items;
    }

    /**
     * Converts this PagingSimplifiedChapterObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        return "PagingSimplifiedChapterObject [href=" + href
                + ", limit=" + limit
                + ", next=" + next
                + ", offset=" + offset
                + ", previous=" + previous
                + ", total=" + total
                + ", items=" + items + "]";
    }

    /**
     * Creates a builder for the PagingSimplifiedChapterObject.
     * @return  A new PagingSimplifiedChapterObject Builder object.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
                .href(getHref())
                .limit(getLimit())
                .next(getNext())
                .offset(getOffset())
                .previous(getPrevious())
                .total(getTotal())
                .items(getItems());
        return builder;
    }

    /**
     * Builder class for {@link PagingSimplifiedChapterObject}.
     */
    public static class Builder {
        private String href;
        private Integer limit;
        private String next;
        private Integer offset;
        private String previous;
        private Integer total;
        private List<ChapterBase> items;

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
         * Setter for offset.
         * @param  offset  Integer value for offset.
         * @return Builder
         */
        public Builder offset(Integer offset) {
            this.offset = offset;
            return this;
        }

        /**
         * Setter for previous.
         * @param  previous  String value for previous.
         * @return Builder
         */
        public Builder previous(String previous) {
            this.previous = previous;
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
         * @param  items  List&lt;ChapterBase&gt; value for items.
         * @return Builder
         */
        public Builder items(List<ChapterBase> items) {
            this.items = items;
            return this;
        }

        /**
         * Builds a new PagingSimplifiedChapterObject object using the set fields.
         * @return PagingSimplifiedChapterObject
         */
        public PagingSimplifiedChapterObject build() {
            return new PagingSimplifiedChapterObject(
                    href,
                    limit,
                    next,
                    offset,
                    previous,
                    total,
                    items);
        }
    }

}
