/*
 * Reads featured playlists and playlist items through Fixtures, which also checks that each writes
 * back to the same JSON, spot-checking owners, visibility, track references and who added each
 * item. It then builds the playlist request bodies and compares their exact JSON.
 */
package com.spotify.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.apimatic.core.utilities.CoreHelper;
import java.io.IOException;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class PlaylistsTest {

    @Test
    public void readsFeaturedPlaylistsWithOwnersAndTrackRefs() throws IOException {
        PagingFeaturedPlaylistObject featured =
                Fixtures.read("featured-playlists.json", PagingFeaturedPlaylistObject.class);

        assertEquals("Good morning", featured.getMessage());
        assertEquals(Integer.valueOf(12), featured.getPlaylists().getTotal());
        SimplifiedPlaylistObject morning = featured.getPlaylists().getItems().get(0);
        assertTrue(morning.getPublic());
        assertEquals("Harbour Curator", morning.getOwner().getDisplayName());
        // Owner type reads into Type4Enum, so only values that enum maps can be read at all.
        assertEquals(Type4Enum.USER, morning.getOwner().getType());
        assertEquals(Integer.valueOf(75), morning.getTracks().getTotal());
        SimplifiedPlaylistObject night = featured.getPlaylists().getItems().get(1);
        assertTrue(night.getCollaborative());
        assertFalse(night.getPublic());
        // A null display_name reads as null; Fixtures drops null keys before comparing, so it
        // still round-trips.
        assertNull(night.getOwner().getDisplayName());
    }

    @Test
    public void readsPlaylistItemsWithWhoAddedThemAndWhen() throws IOException {
        List<PlaylistTrackObject> items = Fixtures.readList("playlist-tracks.json", PlaylistTrackObject[].class);

        assertEquals(LocalDateTime.of(2024, 1, 20, 9, 30, 15), items.get(0).getAddedAt());
        assertEquals("Harbour Curator", items.get(0).getAddedBy().getDisplayName());
        assertEquals(Integer.valueOf(5120), items.get(1).getAddedBy().getFollowers().getTotal());
        // An item's track stays an untyped map, read by JSON key.
        assertEquals("Morning Tide", ((Map<?, ?>) items.get(0).getTrack()).get("name"));
        assertTrue(items.get(1).getIsLocal());
    }

    @Test
    public void readsASnapshotIdAndWritesPlaylistRequests() throws IOException {
        PlaylistSnapshotId snapshot = CoreHelper.deserialize("{\"snapshot_id\":\"abc123\"}", PlaylistSnapshotId.class);
        List<String> uris = Arrays.asList("spotify:track:11dFghVXANMlKmJXsNCbNl", "spotify:track:7ouMYWpwJ422jRcDASZB7P");

        assertEquals("abc123", snapshot.getSnapshotId());
        // The constructor takes the uris and a position; position 0 is written, not dropped as
        // unset.
        assertEquals("{\"uris\":[\"spotify:track:11dFghVXANMlKmJXsNCbNl\",\"spotify:track:7ouMYWpwJ422jRcDASZB7P\"],"
                + "\"position\":0}", CoreHelper.serialize(new PlaylistsTracksRequest(uris, 0)));
        // Only the four fields set on the builder are written; uris stays out.
        assertEquals("{\"range_start\":1,\"insert_before\":3,\"range_length\":2,\"snapshot_id\":\"abc123\"}",
                CoreHelper.serialize(new PlaylistsTracksRequest1.Builder()
                        .rangeStart(1).insertBefore(3).rangeLength(2).snapshotId("abc123").build()));
        // The items to remove are Track1 objects, each written as an object holding one uri.
        assertEquals("{\"tracks\":[{\"uri\":\"spotify:track:11dFghVXANMlKmJXsNCbNl\"},"
                + "{\"uri\":\"spotify:track:7ouMYWpwJ422jRcDASZB7P\"}],\"snapshot_id\":\"abc123\"}",
                CoreHelper.serialize(new PlaylistsTracksRequest2(Arrays.asList(
                        new Track1(uris.get(0)), new Track1(uris.get(1))), "abc123")));
        // public false is written rather than dropped, because the constructor sets it.
        assertEquals("{\"public\":false}", CoreHelper.serialize(new PlaylistsFollowersRequest(false)));
        // The same builder with only uris set writes just uris, so the range fields and snapshot
        // id are left out when unset.
        assertEquals("{\"uris\":[\"spotify:track:11dFghVXANMlKmJXsNCbNl\"]}", CoreHelper.serialize(
                new PlaylistsTracksRequest1.Builder().uris(Collections.singletonList(uris.get(0))).build()));
    }
}
