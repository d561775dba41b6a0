/*
 * Checks that track fixtures deserialize with their nested album, artists and external ids, and
 * that saved tracks keep their timestamp. It also checks that recommendation seeds keep their
 * three pool sizes, and that audio feature values, negative ones included, are read exactly.
 */
package com.spotify.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.List;
import org.junit.Test;

public class TracksTest {

    @Test
    public void readsTracksWithTheirAlbumAndArtists() throws IOException {
        List<TrackObject> tracks = Fixtures.read("tracks.json", ManyTracks.class).getTracks();

        assertEquals("First Light", tracks.get(0).getAlbum().getName());
        assertEquals("USRC12100317", tracks.get(0).getExternalIds().getIsrc());
        assertEquals(Integer.valueOf(207959), tracks.get(0).getDurationMs());
        assertTrue(tracks.get(1).getExplicit());
        assertEquals("The Early Birds", tracks.get(1).getArtists().get(1).getName());
        // Album artists are a separate list from track artists, so this checks the nested album's
        // own list.
        assertEquals("Neon Roads", tracks.get(1).getAlbum().getArtists().get(0).getName());
    }

    @Test
    public void readsSavedTracks() throws IOException {
        List<SavedTrackObject> saved = Fixtures.readList("saved-tracks.json", SavedTrackObject[].class);

        assertEquals(LocalDateTime.of(2023, 2, 28, 13, 37, 1), saved.get(1).getAddedAt());
        assertEquals("City Lights", saved.get(1).getTrack().getName());
    }

    @Test
    public void readsRecommendationSeedsAndTracks() throws IOException {
        RecommendationsObject recommendations = Fixtures.read("recommendations.json", RecommendationsObject.class);

        RecommendationSeedObject genre = recommendations.getSeeds().get(1);
        assertEquals("synthwave", genre.getId());
        // The three sizes asserted here are 200, 198 and 197. Because they differ, asserting all
        // three catches any two fields swapped during mapping.
        assertEquals(Integer.valueOf(198), genre.getAfterFilteringSize());
        assertEquals(Integer.valueOf(197), genre.getAfterRelinkingSize());
        assertEquals(Integer.valueOf(200), genre.getInitialPoolSize());
        assertEquals("Morning Tide", recommendations.getTracks().get(0).getName());
    }

    @Test
    public void readsAudioFeatures() throws IOException {
        List<AudioFeaturesObject> features =
                Fixtures.read("audio-features.json", ManyAudioFeatures.class).getAudioFeatures();

        // A delta of 0 requires the parsed double to equal the literal exactly.
        assertEquals(0.842, features.get(0).getEnergy(), 0);
        // Checks that a negative integer is read as is and not dropped or clamped.
        assertEquals(Integer.valueOf(-1), features.get(1).getKey());
        assertEquals(Integer.valueOf(1), features.get(1).getMode());
        assertEquals(-14.25, features.get(1).getLoudness(), 0);
        assertEquals(Integer.valueOf(3), features.get(1).getTimeSignature());
    }
}
