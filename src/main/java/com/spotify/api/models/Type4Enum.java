package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The object type of a user.
 */
public enum Type4Enum {

    USER;

    private static TreeMap<String, Type4Enum> valueMap;

    private String value;

    static {
        valueMap = new TreeMap<String, Type4Enum>();
        USER.value = "user";
        valueMap.put("user", USER);
    }

    /**
     * Converter from value to Enum.
     */
    @JsonCreator
    public static Type4Enum constructFromString(String toConvert) throws IOException {

        // Return the mapping found
        Type4Enum enumValue = fromString(toConvert);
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
    public static Type4Enum fromString(String toConvert) {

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
    public static List<String> toValue(List<Type4Enum> toConvert) {
        if (toConvert == null) {
            return null;
        } else {
            List<String> convertedValues = new ArrayList<String>();
            for (Type4Enum enumValue : toConvert) {
                convertedValues.add(enumValue.value);
            }
            return convertedValues;
        }
    }
}
