package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Request body holding one list of IDs under the JSON key "ids". The list is kept by reference, so
 * changes the caller makes to it later show up in this object.
 */
public class MeTracksRequest1 {

    private List<String> ids;

    /**
     * Default constructor.
     */
    public MeTracksRequest1() {
    }

    /**
     * Initialization constructor.
     * @param  ids  List of String value for ids.
     */
    public MeTracksRequest1(
            List<String> ids) {
        // Stores the caller's list itself; a null list leaves ids unset.
        this.ids = ids;
    }

    /**
     * Getter for Ids.
     * @return Returns the List of String
     */
    @JsonGetter("ids")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<String> getIds() {
        return ids;
    }

    /**
     * Setter for Ids.
     * @param  ids  Value for List of String
     */
    @JsonSetter("ids")
    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    /**
     * Converts this MeTracksRequest1 into string format.
     * @return  String representation of this class
     */
    @Override
    public String toString() {
        return "MeTracksRequest1 [ids=" + ids + "]";
    }

    /**
     * Builds a new {@link MeTracksRequest1.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link MeTracksRequest1.Builder} object
     */
    public Builder toBuilder() {
        // The builder gets the same list instance, so the copy and this object share it.
        Builder builder = new Builder()
                .ids(getIds());
        return builder;
    }

    /**
     * Class to build instances of {@link MeTracksRequest1}.
     */
    public static class Builder {

        private List<String> ids;

        /**
         * Setter for ids.
         * @param  ids  List of String value for ids.
         * @return  Builder
         */
        public Builder ids(List<String> ids) {
            this.ids = ids;
            return this;
        }

        /**
         * Builds a new {@link MeTracksRequest1} object using the set fields.
         * @return {@link MeTracksRequest1}
         */
        public MeTracksRequest1 build() {
            return new MeTracksRequest1(ids);
        }
    }
}
