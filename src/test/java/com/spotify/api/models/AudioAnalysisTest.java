/*
 * Reads one audio-analysis fixture as a JSON tree and deserializes each top-level part (meta,
 * track, sections, segments, bars) into its own model. readPart and readParts each assert that the
 * model writes back to the same JSON as the subtree it came from, nulls aside, before any value is
 * spot-checked.
 */
package com.spotify.api.models;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import io.apimatic.core.utilities.CoreHelper;
import java.io.IOException;
import java.util.List;
import org.junit.Test;

public class AudioAnalysisTest {

    @Test
    public void readsTheMetaTrackSectionsSegmentsAndBarsOfAnAnalysis() throws IOException {
        JsonNode analysis = CoreHelper.getMapper().readTree(Fixtures.json("audio-analysis.json"));

        Meta meta = readPart(analysis, "meta", Meta.class);
        Track track = readPart(analysis, "track", Track.class);
        List<SectionObject> sections = readParts(analysis, "sections", SectionObject[].class);
        List<SegmentObject> segments = readParts(analysis, "segments", SegmentObject[].class);
        List<TimeIntervalObject> bars = readParts(analysis, "bars", TimeIntervalObject[].class);

        assertEquals(Long.valueOf(1495193577L), meta.getTimestamp());
        assertEquals("libvorbisfile L+R 44100->22050", meta.getInputProcess());
        assertEquals(Integer.valueOf(4585515), track.getNumSamples());
        // A delta of 0 requires the double to equal the parsed value exactly.
        assertEquals(201.13705, track.getStartOfFadeOut(), 0);
        // Mode is numeric in the JSON, -1 and 1 here, and maps to ModeEnum constants.
        assertEquals(ModeEnum.ENUM_MINUS1, sections.get(0).getMode());
        assertEquals(ModeEnum.ENUM_1, sections.get(1).getMode());
        assertEquals(-6.104, sections.get(1).getLoudness(), 0);
        assertEquals(-7.112, segments.get(1).getLoudnessMax(), 0);
        assertEquals(-8.75, segments.get(1).getTimbre().get(3), 0);
        assertEquals(2.03151, bars.get(1).getDuration(), 0);
    }

    /**
     * analysis.get(key) is the subtree; its toString() turns it back into JSON text to compare
     * with what the model writes.
     */
    private static <T> T readPart(JsonNode analysis, String key, Class<T> type) throws IOException {
        T part = CoreHelper.deserialize(analysis.get(key), type);
        Fixtures.assertSameJson(analysis.get(key).toString(), CoreHelper.serialize(part));
        return part;
    }

    /**
     * Takes the array class, as Fixtures.readList does, so a JSON array subtree becomes a list of
     * models.
     */
    private static <T> List<T> readParts(JsonNode analysis, String key, Class<T[]> type) throws IOException {
        List<T> parts = CoreHelper.deserializeArray(analysis.get(key), type);
        Fixtures.assertSameJson(analysis.get(key).toString(), CoreHelper.serialize(parts));
        return parts;
    }
}
