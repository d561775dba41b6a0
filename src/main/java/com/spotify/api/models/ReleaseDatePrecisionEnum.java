package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The precision with which a release date is known.
 */
public enum ReleaseDatePrecisionEnum {

    YEAR,

    MONTH,

    DAY;

    private static TreeMap<String, ReleaseDatePrecisionEnum> valueMap;

    private String value;

    static {
        valueMap = new TreeMap<String, ReleaseDatePrecisionEnum>();
        YEAR.value = "year";
        MONTH.value = "month";
        DAY.value = "day";
        valueMap.put("year", YEAR);
        valueMap.put("month", MONTH);
        valueMap.put("day", DAY);
    }

    /**
     * Converter from value to Enum.
     */
    @JsonCreator
    public static ReleaseDatePrecisionEnum constructFromString(String toConvert) throws IOException {

        // Return the mapping found
        ReleaseDatePrecisionEnum enumValue = fromString(toConvert);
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
    public static ReleaseDatePrecisionEnum fromString(String toConvert) {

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
    public static List<String> toValue(List<ReleaseDatePrecisionEnum> toConvert) {
        if (toConvert == null) {
            return null;
        } else {
            List<String> convertedValues = new ArrayList<String>();
            for (ReleaseDatePrecisionEnum enumValue : toConvert) {
                convertedValues.add(enumValue.value);
            }
            return convertedValues;
        }
    }
}
