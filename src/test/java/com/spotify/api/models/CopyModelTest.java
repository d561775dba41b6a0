/*
 * Checks the models' toBuilder copies. One test changes a single field on a copied track and
 * compares the JSON of both; the other gathers one instance of each model class reachable from the
 * fixtures and checks that toBuilder().build() writes the same JSON as its source. collect walks
 * each model's getters recursively into a map keyed by class, and the loop then calls toBuilder
 * and build by reflection, so a collected model class without those public methods fails the test.
 */
package com.spotify.api.models;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import io.apimatic.core.utilities.CoreHelper;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class CopyModelTest {

    @Test
    public void aCopyWithOneChangedFieldKeepsTheOthersAndLeavesTheOriginal() throws IOException {
        TrackObject original = Fixtures.read("tracks.json", ManyTracks.class).getTracks().get(0);
        // The JSON taken before the change is the baseline for both the untouched original and the
        // copy.
        String before = CoreHelper.serialize(original);

        TrackObject live = original.toBuilder().name("Morning Tide (Live)").build();

        assertEquals("Morning Tide", original.getName());
        assertEquals(before, CoreHelper.serialize(original));
        // Replacing only the quoted name in the baseline must give the copy's JSON, so every other
        // field and the key order carry over.
        assertEquals(before.replace("\"Morning Tide\"", "\"Morning Tide (Live)\""), CoreHelper.serialize(live));
    }

    /** Every model found in the fixtures is copied through toBuilder().build() without a field lost. */
    @Test
    public void everyModelCopiesAllItsFields() throws Exception {
        // LinkedHashMap keeps the classes in the order collect first met them.
        Map<Class<?>, Object> models = new LinkedHashMap<Class<?>, Object>();
        collect(Fixtures.read("audiobooks.json", ManyAudiobooks.class), models);
        collect(Fixtures.read("chapters.json", ManyChapters.class), models);
        collect(Fixtures.readList("saved-audiobooks.json", SavedAudiobookObject[].class), models);
        collect(Fixtures.read("show.json", ShowObject.class), models);
        collect(Fixtures.read("shows.json", ManySimplifiedShows.class), models);
        collect(Fixtures.readList("saved-episodes.json", SavedEpisodeObject[].class), models);
        collect(Fixtures.readList("saved-shows.json", SavedShowObject[].class), models);
        collect(Fixtures.read("episodes.json", ManyEpisodes.class), models);
        collect(Fixtures.read("albums.json", ManyAlbums.class), models);
        collect(Fixtures.read("paged-albums.json", PagedAlbums.class), models);
        collect(Fixtures.readList("saved-albums.json", SavedAlbumObject[].class), models);
        collect(Fixtures.read("artists.json", ManyArtists.class), models);
        collect(Fixtures.read("followed-artists.json", CursorPagedArtists.class), models);
        collect(Fixtures.read("tracks.json", ManyTracks.class), models);
        collect(Fixtures.readList("saved-tracks.json", SavedTrackObject[].class), models);
        collect(Fixtures.read("recommendations.json", RecommendationsObject.class), models);
        collect(Fixtures.read("audio-features.json", ManyAudioFeatures.class), models);
        collect(Fixtures.read("devices.json", ManyDevices.class), models);
        collect(Fixtures.readList("play-history.json", PlayHistoryObject[].class), models);
        collect(Fixtures.read("queue.json", QueueObject.class), models);
        collect(Fixtures.read("featured-playlists.json", PagingFeaturedPlaylistObject.class), models);
        collect(Fixtures.readList("playlist-tracks.json", PlaylistTrackObject[].class), models);
        collect(Fixtures.read("categories.json", PagedCategories.class), models);
        // The analysis fixture is not one model, so its parts are picked out of the tree and read
        // one at a time; for list parts only the first element is taken, since one instance per
        // class is enough.
        JsonNode analysis = CoreHelper.getMapper().readTree(Fixtures.json("audio-analysis.json"));
        collect(CoreHelper.deserialize(analysis.get("meta"), Meta.class), models);
        collect(CoreHelper.deserialize(analysis.get("track"), Track.class), models);
        collect(CoreHelper.deserialize(analysis.get("sections").get(0), SectionObject.class), models);
        collect(CoreHelper.deserialize(analysis.get("segments").get(0), SegmentObject.class), models);
        collect(CoreHelper.deserialize(analysis.get("bars").get(0), TimeIntervalObject.class), models);

        for (Object model : models.values()) {
            // Both calls go through reflection because the map holds Object; getMethod finds only
            // public methods, so toBuilder and build must be public.
            Object builder = model.getClass().getMethod("toBuilder").invoke(model);
            Object copy = builder.getClass().getMethod("build").invoke(builder);
            // The class name is the assertion message, naming the model whose copy lost or changed
            // a field.
            assertEquals(model.getClass().getSimpleName(), CoreHelper.serialize(model), CoreHelper.serialize(copy));
        }
    }

    /** Walks the getters, keeping the first instance of each model class met. */
    private static void collect(Object value, Map<Class<?>, Object> models) throws Exception {
        // Lists are flattened so each element is visited; a list of strings adds nothing, since
        // String lies outside the models package checked below.
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                collect(item, models);
            }
        } else if (value != null && value.getClass().getPackage() == CopyModelTest.class.getPackage()
                && !value.getClass().isEnum() && !models.containsKey(value.getClass())) {
            // The class is recorded before its getters are walked, so meeting the same class again
            // stops at containsKey instead of recursing without end; enums are excluded above, as
            // they have no builder.
            models.put(value.getClass(), value);
            for (Method getter : value.getClass().getMethods()) {
                // Every public no-argument method starting with get is invoked, getClass among
                // them; its Class result lies outside the models package and so ends the walk
                // there.
                if (getter.getName().startsWith("get") && getter.getParameterTypes().length == 0) {
                    collect(getter.invoke(value), models);
                }
            }
        }
    }
}
