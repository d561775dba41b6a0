package com.spotify.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.List;
import org.junit.Test;

public class ShowsAndEpisodesTest {

    @Test
    public void readsSimplifiedShows() throws IOException {
        // Reads the wrapper type and unwraps its list, so the indexes below follow the order of
        // shows in the fixture.
        List<ShowBase> shows = Fixtures.read("shows.json", ManySimplifiedShows.class).getShows();

        assertEquals("Harbour Talk", shows.get(0).getName());
        assertEquals("2023 Tidewater Media", shows.get(0).getCopyrights().get(0).getText());
        assertEquals(Type7Enum.SHOW, shows.get(1).getType());
        assertEquals("Coastline Audio", shows.get(1).getPublisher());
    }

    @Test
    public void readsAShowWithItsEpisodePage() throws IOException {
        ShowObject show = Fixtures.read("show.json", ShowObject.class);

        // Checks the page's total apart from its items, covering both the paging fields and the
        // fields nested in each episode.
        PagingSimplifiedEpisodeObject episodes = show.getEpisodes();
        assertEquals(Integer.valueOf(112), episodes.getTotal());
        assertEquals("Fog over the bay", episodes.getItems().get(0).getName());
        // The precision value in the JSON must map to the enum constant YEAR rather than stay a
        // string.
        assertEquals(ReleaseDatePrecisionEnum.YEAR, episodes.getItems().get(1).getReleaseDatePrecision());
        assertEquals(Integer.valueOf(512000), episodes.getItems().get(1).getResumePoint().getResumePositionMs());
    }

    @Test
    public void readsEpisodesWithTheirShowAndRestrictions() throws IOException {
        List<EpisodeObject> episodes = Fixtures.read("episodes.json", ManyEpisodes.class).getEpisodes();

        assertEquals("Harbour Talk", episodes.get(0).getShow().getName());
        assertEquals("Low Tide Stories", episodes.get(1).getShow().getName());
        assertEquals("market", episodes.get(1).getRestrictions().getReason());
        assertEquals(Type8Enum.EPISODE, episodes.get(1).getType());
        assertEquals("en-US", episodes.get(0).getLanguage());
    }

    @Test
    public void readsSavedShowsAndEpisodes() throws IOException {
        // Top-level JSON arrays are read with an array class and returned as a list, so no wrapper
        // type is needed.
        List<SavedShowObject> shows = Fixtures.readList("saved-shows.json", SavedShowObject[].class);
        List<SavedEpisodeObject> episodes = Fixtures.readList("saved-episodes.json", SavedEpisodeObject[].class);

        // The added-at timestamp is compared as a LocalDateTime down to the second.
        assertEquals(LocalDateTime.of(2022, 11, 20, 6, 30, 55), shows.get(1).getAddedAt());
        // Both sides are boxed to Integer so assertEquals compares two objects, whatever type
        // getTotalEpisodes returns.
        assertEquals(Integer.valueOf(47), Integer.valueOf(shows.get(1).getShow().getTotalEpisodes()));
        assertEquals(LocalDateTime.of(2024, 5, 15, 7, 1, 33), episodes.get(0).getAddedAt());
        assertFalse(episodes.get(1).getEpisode().getResumePoint().getFullyPlayed());
    }
}
