/*
 * Maps the integers -1, 0 and 1 to three enum constants for JSON binding: a static block gives
 * each constant its integer and indexes it in a sorted map, fromInteger looks values up there, and
 * Jackson reads through constructFromInteger and writes through value().
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public enum ModeEnum {

    ENUM_MINUS1,

    ENUM_0,

    ENUM_1;

    private static TreeMap<Integer, ModeEnum> valueMap;

    private Integer value;

    static {
        valueMap = new TreeMap<Integer, ModeEnum>();
        ENUM_MINUS1.value = -1;
        ENUM_0.value = 0;
        ENUM_1.value = 1;
        valueMap.put(-1, ENUM_MINUS1);
        valueMap.put(0, ENUM_0);
        valueMap.put(1, ENUM_1);
    }

    /**
     * Converter from value to Enum.
     */
    @JsonCreator
    public static ModeEnum constructFromInteger(Integer toConvert) throws IOException {

        // Return the mapping found
        ModeEnum enumValue = fromInteger(toConvert);
        // An integer outside -1 to 1, such as 2, finds no mapping and fails here instead of
        // yielding null.
        if (enumValue == null) {
            throw new IOException("Unable to create enum instance with value: " + toConvert);
        } else {
            return enumValue;
        }
    }

    /**
     * Returns null for unmapped integers; a null argument makes TreeMap.get throw
     * NullPointerException.
     */
    public static ModeEnum fromInteger(Integer toConvert) {

        // Return the mapping found
        return valueMap.get(toConvert);
    }

    @JsonValue
    public Integer value() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /**
     * Keeps list order; a null list gives null, while a null element fails when its field is read.
     */
    public static List<Integer> toValue(List<ModeEnum> toConvert) {
        if (toConvert == null) {
            return null;
        } else {
            List<Integer> convertedValues = new ArrayList<Integer>();
            for (ModeEnum enumValue : toConvert) {
                convertedValues.add(enumValue.value);
            }
            return convertedValues;
        }
    }
}
