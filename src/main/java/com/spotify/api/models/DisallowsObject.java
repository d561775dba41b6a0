/*
 * Holds ten optional yes/no flags and maps each one to a snake_case JSON key for Jackson, so the
 * flags can be read from and written to JSON. Jackson creates an instance with the no-argument
 * constructor and fills it through the annotated setters. When writing, it reads the annotated
 * getters and leaves out any flag that is null. Code can also assemble an instance through the
 * nested Builder, whose build passes every builder field to the all-argument constructor, and
 * toBuilder copies an existing instance back into a fresh Builder for modified copies.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Every field is a Boolean wrapper rather than a primitive, so each flag has three states: true,
 * false, and null for a key the JSON did not carry. Instances stay mutable through the public
 * setters even after build.
 */
public class DisallowsObject {
    /**
     * Null until set; like the other nine flags, a null here is dropped from serialized output by
     * the NON_NULL rule on its getter.
     */
    private Boolean interruptingPlayback;
    private Boolean pausing;
    private Boolean resuming;
    private Boolean seeking;
    private Boolean skippingNext;
    private Boolean skippingPrev;
    private Boolean togglingRepeatContext;
    private Boolean togglingShuffle;
    private Boolean togglingRepeatTrack;
    private Boolean transferringPlayback;
    
    /**
     * Jackson needs this constructor to create the object before it calls the setters; all ten
     * flags start as null.
     */
    public DisallowsObject() {
    }
    /**
     * Argument order must match the field order exactly, because all ten parameters share the type
     * Boolean and a swapped pair would still compile; Builder.build calls it in this order.
     */
    public DisallowsObject(Boolean interruptingPlayback, Boolean pausing, Boolean resuming, Boolean seeking, Boolean skippingNext, Boolean skippingPrev, Boolean togglingRepeatContext, Boolean togglingShuffle, Boolean togglingRepeatTrack, Boolean transferringPlayback) {
        this.interruptingPlayback = interruptingPlayback;
        this.pausing = pausing;
        this.resuming = resuming;
        this.seeking = seeking;
        this.skippingNext = skippingNext;
        this.skippingPrev = skippingPrev;
        this.togglingRepeatContext = togglingRepeatContext;
        this.togglingShuffle = togglingShuffle;
        this.togglingRepeatTrack = togglingRepeatTrack;
        this.transferringPlayback = transferringPlayback;
    }
    
    /**
     * With NON_NULL, a null flag produces no "interrupting_playback" key at all rather than an
     * explicit JSON null, while false is still written.
     */
    @JsonGetter("interrupting_playback")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getInterruptingPlayback() {
        return interruptingPlayback;
    }
    
    /**
     * Jackson calls this when the key "interrupting_playback" appears: a JSON null stores null,
     * and an absent key leaves the field as it was.
     */
    @JsonSetter("interrupting_playback")
    public void setInterruptingPlayback(Boolean interruptingPlayback) {
        this.interruptingPlayback = interruptingPlayback;
    }
    
    @JsonGetter("pausing")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getPausing() {
        return pausing;
    }
    
    @JsonSetter("pausing")
    public void setPausing(Boolean pausing) {
        this.pausing = pausing;
    }
    
    @JsonGetter("resuming")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getResuming() {
        return resuming;
    }
    
    @JsonSetter("resuming")
    public void setResuming(Boolean resuming) {
        this.resuming = resuming;
    }
    
    @JsonGetter("seeking")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getSeeking() {
        return seeking;
    }
    
    @JsonSetter("seeking")
    public void setSeeking(Boolean seeking) {
        this.seeking = seeking;
    }
    
    @JsonGetter("skipping_next")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getSkippingNext() {
        return skippingNext;
    }
    
    @JsonSetter("skipping_next")
    public void setSkippingNext(Boolean skippingNext) {
        this.skippingNext = skippingNext;
    }
    
    @JsonGetter("skipping_prev")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getSkippingPrev() {
        return skippingPrev;
    }
    
    @JsonSetter("skipping_prev")
    public void setSkippingPrev(Boolean skippingPrev) {
        this.skippingPrev = skippingPrev;
    }
    
    @JsonGetter("toggling_repeat_context")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getTogglingRepeatContext() {
        return togglingRepeatContext;
    }
    
    @JsonSetter("toggling_repeat_context")
    public void setTogglingRepeatContext(Boolean togglingRepeatContext) {
        this.togglingRepeatContext = togglingRepeatContext;
    }
    
    @JsonGetter("toggling_shuffle")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getTogglingShuffle() {
        return togglingShuffle;
    }
    
    @JsonSetter("toggling_shuffle")
    public void setTogglingShuffle(Boolean togglingShuffle) {
        this.togglingShuffle = togglingShuffle;
    }
    
    @JsonGetter("toggling_repeat_track")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getTogglingRepeatTrack() {
        return togglingRepeatTrack;
    }
    
    @JsonSetter("toggling_repeat_track")
    public void setTogglingRepeatTrack(Boolean togglingRepeatTrack) {
        this.togglingRepeatTrack = togglingRepeatTrack;
    }
    
    @JsonGetter("transferring_playback")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getTransferringPlayback() {
        return transferringPlayback;
    }
    
    @JsonSetter("transferring_playback")
    public void setTransferringPlayback(Boolean transferringPlayback) {
        this.transferringPlayback = transferringPlayback;
    }
    
    @Override
    public String toString() {
        // Null flags appear as the text "null", so the output tells an unset flag apart from
        // false.
        return "DisallowsObject [interruptingPlayback=" + interruptingPlayback + ", pausing=" + pausing + ", resuming=" + resuming + ", seeking=" + seeking + ", skippingNext=" + skippingNext + ", skippingPrev=" + skippingPrev + ", togglingRepeatContext=" + togglingRepeatContext + ", togglingShuffle=" + togglingShuffle + ", togglingRepeatTrack=" + togglingRepeatTrack + ", transferringPlayback=" + transferringPlayback + "]";
    }
    
    /**
     * Reads each flag through its getter into a new Builder, so calling build on the result right
     * away yields an instance with the same field values; later changes to the builder do not
     * touch this instance.
     */
    public Builder toBuilder() {
        Builder builder = new Builder()
            .interruptingPlayback(getInterruptingPlayback())
            .pausing(getPausing())
            .resuming(getResuming())
            .seeking(getSeeking())
            .skippingNext(getSkippingNext())
            .skippingPrev(getSkippingPrev())
            .togglingRepeatContext(getTogglingRepeatContext())
            .togglingShuffle(getTogglingShuffle())
            .togglingRepeatTrack(getTogglingRepeatTrack())
            .transferringPlayback(getTransferringPlayback());
            return builder;
    }
    /**
     * Collects flag values in any order through chainable setters; a flag that is never set stays
     * null in the built object. Each setter returns the same builder, so a builder reused for
     * several build calls carries earlier values forward.
     */
    public static class Builder {
    
        private Boolean interruptingPlayback;
        private Boolean pausing;
        private Boolean resuming;
        private Boolean seeking;
        private Boolean skippingNext;
        private Boolean skippingPrev;
        private Boolean togglingRepeatContext;
        private Boolean togglingShuffle;
        private Boolean togglingRepeatTrack;
        private Boolean transferringPlayback;
        /**
         * Passing null is allowed and clears a value set earlier in the chain.
         */
        public DisallowsObject.Builder interruptingPlayback(Boolean interruptingPlayback) {
            this.interruptingPlayback = interruptingPlayback;
            return this;
        }
        
        public DisallowsObject.Builder pausing(Boolean pausing) {
            this.pausing = pausing;
            return this;
        }
        
        public DisallowsObject.Builder resuming(Boolean resuming) {
            this.resuming = resuming;
            return this;
        }
        
        public DisallowsObject.Builder seeking(Boolean seeking) {
            this.seeking = seeking;
            return this;
        }
        
        public DisallowsObject.Builder skippingNext(Boolean skippingNext) {
            this.skippingNext = skippingNext;
            return this;
        }
        
        public DisallowsObject.Builder skippingPrev(Boolean skippingPrev) {
            this.skippingPrev = skippingPrev;
            return this;
        }
        
        public DisallowsObject.Builder togglingRepeatContext(Boolean togglingRepeatContext) {
            this.togglingRepeatContext = togglingRepeatContext;
            return this;
        }
        
        public DisallowsObject.Builder togglingShuffle(Boolean togglingShuffle) {
            this.togglingShuffle = togglingShuffle;
            return this;
        }
        
        public DisallowsObject.Builder togglingRepeatTrack(Boolean togglingRepeatTrack) {
            this.togglingRepeatTrack = togglingRepeatTrack;
            return this;
        }
        
        public DisallowsObject.Builder transferringPlayback(Boolean transferringPlayback) {
            this.transferringPlayback = transferringPlayback;
            return this;
        }
        
        public DisallowsObject build() {
            // Passes the ten fields by position in the order the ten-argument constructor
            // declares; each call creates a new instance and leaves the builder's own state as it
            // is.
            return new DisallowsObject(interruptingPlayback, pausing, resuming, seeking, skippingNext, skippingPrev, togglingRepeatContext, togglingShuffle, togglingRepeatTrack, transferringPlayback);
        }
        
    }
}
