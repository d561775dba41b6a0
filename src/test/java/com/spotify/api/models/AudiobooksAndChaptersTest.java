package com.spotify.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.List;
import org.junit.Test;

public class AudiobooksAndChaptersTest {

    @Test
    public void readsAudiobooksWithTheirPeopleImagesAndChapterPage() throws IOException {
        List<AudiobookObject> audiobooks = Fixtures.read("audiobooks.json", ManyAudiobooks.class).getAudiobooks();

        AudiobookObject keeper = audiobooks.get(0);
        assertEquals("Maren Olsen", keeper.getAuthors().get(0).getName());
        assertEquals("Ravi Chandra", keeper.getNarrators().get(1).getName());
        assertEquals("P", keeper.getCopyrights().get(1).getType());
        assertEquals(Integer.valueOf(300), keeper.getImages().get(1).getWidth());
        // Type9Enum maps the JSON string audiobook to its only constant; any other value makes
        // constructFromString throw and the read fail.
        assertEquals(Type9Enum.AUDIOBOOK, keeper.getType());
        PagingSimplifiedChapterObject chapters = keeper.getChapters();
        assertEquals(Integer.valueOf(24), chapters.getTotal());
        assertEquals("Chapter 2: The Light", chapters.getItems().get(1).getName());
        // Chapters inside an audiobook carry Type8Enum.EPISODE, the only constant Type8Enum maps.
        assertEquals(Type8Enum.EPISODE, chapters.getItems().get(1).getType());
        assertEquals("Owen Hale", audiobooks.get(1).getNarrators().get(0).getName());
        // Checks the length of the items list itself, apart from the page's total field.
        assertEquals(1, audiobooks.get(1).getChapters().getItems().size());
    }

    @Test
    public void readsChaptersWithTheirAudiobookAndPlaybackState() throws IOException {
        List<ChapterObject> chapters = Fixtures.read("chapters.json", ManyChapters.class).getChapters();

        assertEquals("The Keeper of Gull Rock", chapters.get(0).getAudiobook().getName());
        // A chapter restriction reason is a plain string, so payment_required reads here, while
        // AlbumRestrictionObject's reason enum refuses the same value in JsonRulesTest.
        assertEquals("payment_required", chapters.get(0).getRestrictions().getReason());
        // getFullyPlayed returns a Boolean that assertTrue unboxes, so a missing value would throw
        // rather than fail the assert.
        assertTrue(chapters.get(0).getResumePoint().getFullyPlayed());
        assertEquals(Integer.valueOf(61250), chapters.get(1).getResumePoint().getResumePositionMs());
        assertEquals(ReleaseDatePrecisionEnum.DAY, chapters.get(0).getReleaseDatePrecision());
        assertEquals(ReleaseDatePrecisionEnum.MONTH, chapters.get(1).getReleaseDatePrecision());
        assertEquals(Type8Enum.EPISODE, chapters.get(1).getType());
    }

    @Test
    public void readsSavedAudiobooksWithTheDateTheyWereAdded() throws IOException {
        List<SavedAudiobookObject> saved = Fixtures.readList("saved-audiobooks.json", SavedAudiobookObject[].class);

        assertEquals(LocalDateTime.of(2024, 2, 11, 8, 15, 42), saved.get(0).getAddedAt());
        assertEquals("Salt and Signal", saved.get(1).getAudiobook().getName());
        // As with assertTrue above, a null explicit flag would throw on unboxing.
        assertFalse(saved.get(1).getAudiobook().getExplicit());
    }
}
