package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The reason for a restriction: written to and read from JSON as its lower-case word.
 */
public enum ReasonEnum {

    MARKET,

    PRODUCT,

    EXPLICIT;

    private static TreeMap<String, ReasonEnum> valueMap;

    private String value;

    static {
        valueMap = new TreeMap<String, ReasonEnum>();
        MARKET.value = "market";
        PRODUCT.value = "product";
        EXPLICIT.value = "explicit";
        valueMap.put("market", MARKET);
        valueMap.put("product", PRODUCT);
        valueMap.put("explicit", EXPLICIT);
    }

    /**
     * Converter from value to Enum.
     */
    @JsonCreator
    public static ReasonEnum constructFromString(String toConvert) throws IOException {

        // Return the mapping found
        ReasonEnum enumValue = fromString(toConvert);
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
    public static ReasonEnum fromString(String toConvert) {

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
    public static List<String> toValue(List<ReasonEnum> toConvert) {
        if (toConvert == null) {
            return null;
        } else {
            List<String> convertedValues = new ArrayList<String>();
            for (ReasonEnum enumValue : toConvert) {
                convertedValues.add(enumValue.value);
            }
            return convertedValues;
        }
    }
}
