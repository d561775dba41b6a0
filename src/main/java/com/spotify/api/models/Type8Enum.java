package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The object type of an episode; the API types chapters as episodes too.
 */
public enum Type8Enum {

    EPISODE;

    private static TreeMap<String, Type8Enum> valueMap;

    private String value;

    static {
        valueMap = new TreeMap<String, Type8Enum>();
        EPISODE.value = "episode";
        valueMap.put("episode", EPISODE);
    }

    /**
     * Converter from value to Enum.
     */
    @JsonCreator
    public static Type8Enum constructFromString(String toConvert) throws IOException {

        // Return the mapping found
        Type8Enum enumValue = fromString(toConvert);
        if (enumValue == null) {
            // An IOException makes Jackson fail the read for an unknown value.
            throw new IOException("Unable to create enum instance with value: " + toConvert);
        } else {
            return enumValue;
        }
    }

    /**
     * Returns null for an unknown value.
     */
    public static Type8Enum fromString(String toConvert) {

        // Return the mapping found
        return valueMap.get(toConvert);
    }

    @JsonValue
    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /**
     * A null list returns null.
     */
    public static List<String> toValue(List<Type8Enum> toConvert) {
        if (toConvert == null) {
            return null;
        } else {
            List<String> convertedValues = new ArrayList<String>();
            for (Type8Enum enumValue : toConvert) {
                convertedValues.add(enumValue.value);
            }
            return convertedValues;
        }
    }
}
