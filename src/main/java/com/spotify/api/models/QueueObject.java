package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Holds the item playing now and the items queued after it. Both are untyped.
 */
public class QueueObject {

    /**
     * Declared as Object, so Jackson fills it with generic maps, lists and scalar values rather
     * than a model class. Callers must inspect or convert it before use.
     */
    private Object currentlyPlaying;
    /**
     * The same holds for each queue entry, so entries of different shapes can sit in one list.
     */
    private List<Object> queue;

    public QueueObject() {
    }

    public QueueObject(Object currentlyPlaying, List<Object> queue) {
        this.currentlyPlaying = currentlyPlaying;
        this.queue = queue;
    }

    @JsonGetter("currently_playing")
    @JsonInclude(Include.NON_NULL)
    public Object getCurrentlyPlaying() {
        return currentlyPlaying;
    }

    @JsonSetter("currently_playing")
    public void setCurrentlyPlaying(Object currentlyPlaying) {
        this.currentlyPlaying = currentlyPlaying;
    }

    @JsonGetter("queue")
    @JsonInclude(Include.NON_NULL)
    public List<Object> getQueue() {
        return queue;
    }

    @JsonSetter("queue")
    public void setQueue(List<Object> queue) {
        this.queue = queue;
    }

    @Override
    public String toString() {
        return "QueueObject [currentlyPlaying=" + currentlyPlaying + ", queue=" + queue + "]";
    }

    /**
     * Converts this QueueObject into a QueueObject.Builder instance
     * @return QueueObject.Builder initialized with data of this QueueObject
     */
    public Builder toBuilder() {
        // The builder shares the same queue list and currentlyPlaying instance with this object.
        Builder builder = new Builder()
            .currentlyPlaying(getCurrentlyPlaying())
            .queue(getQueue());
        return builder;
    }

    public static class Builder {

        private Object currentlyPlaying;
        private List<Object> queue;

        /**
        * Setter for currentlyPlaying.
        * @param currentlyPlaying Object value for currentlyPlaying
        * @return Builder
        */ 
        public Builder currentlyPlaying(Object currentlyPlaying) {
            this.currentlyPlaying = currentlyPlaying;
            return this;
        }

        /**
        * Setter for queue.
        * @param queue List of Object value for queue
        * @return Builder
        */ 
        public Builder queue(List<Object> queue) {
            this.queue = queue;
            return this;
        }

        /**
         * Build a new QueueObject instance based on current builder properties
         * @return new QueueObject instance
         */
        public QueueObject build() {
            return new QueueObject(currentlyPlaying, queue);
        }
    }
}
