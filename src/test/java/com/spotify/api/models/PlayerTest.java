/*
 * Reads device and play-history fixtures through Fixtures, which also checks that each writes back
 * to the same JSON, plus inline JSON for disallowed actions and the queue, whose items stay
 * untyped maps. It then builds transfer and play request bodies and compares their exact JSON.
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

public class PlayerTest {

    @Test
    public void readsDevices() throws IOException {
        List<DeviceObject> devices = Fixtures.read("devices.json", ManyDevices.class).getDevices();

        assertEquals("5fbb3ba6aa454b5534c4ba43a8c7e8e45a63ad0e", devices.get(0).getId());
        assertEquals(Integer.valueOf(59), devices.get(0).getVolumePercent());
        assertTrue(devices.get(1).getIsPrivateSession());
        // A device's volume is null in the fixture; Fixtures drops null keys before comparing, so
        // this still round-trips.
        assertNull(devices.get(1).getVolumePercent());
        assertEquals("Computer", devices.get(1).getType());
    }

    @Test
    public void readsWhichActionsAreDisallowed() throws IOException {
        DisallowsObject disallows = CoreHelper.deserialize(
                "{\"pausing\":true,\"skipping_prev\":true,\"toggling_shuffle\":false}", DisallowsObject.class);

        assertTrue(disallows.getPausing());
        assertTrue(disallows.getSkippingPrev());
        assertFalse(disallows.getTogglingShuffle());
        // skipping_next is absent from the input, so the getter returns null and the field is left
        // out when written back.
        assertNull(disallows.getSkippingNext());
        assertEquals("{\"pausing\":true,\"skipping_prev\":true,\"toggling_shuffle\":false}",
                CoreHelper.serialize(disallows));
    }

    @Test
    public void readsPlayHistoryWithTrackTimeAndContext() throws IOException {
        List<PlayHistoryObject> history = Fixtures.readList("play-history.json", PlayHistoryObject[].class);

        assertEquals("Morning Tide", history.get(0).getTrack().getName());
        // The nanosecond argument 90000000 is 90 ms, so played_at keeps its fractional seconds.
        assertEquals(LocalDateTime.of(2024, 6, 22, 7, 10, 41, 90000000), history.get(1).getPlayedAt());
        assertEquals("playlist", history.get(1).getContext().getType());
        assertEquals("spotify:album:4aawyAB9vmqN3uQ7FjRGTy", history.get(0).getContext().getUri());
    }

    @Test
    public void readsTheQueueOfTracksAndEpisodes() throws IOException {
        QueueObject queue = Fixtures.read("queue.json", QueueObject.class);

        // currently_playing and the queue items deserialize as maps, since a queue can mix tracks
        // and episodes; values are read by JSON key.
        assertEquals("Morning Tide", ((Map<?, ?>) queue.getCurrentlyPlaying()).get("name"));
        assertEquals(2, queue.getQueue().size());
        assertEquals("episode", ((Map<?, ?>) queue.getQueue().get(1)).get("type"));
    }

    @Test
    public void writesTransferAndPlayRequests() throws IOException {
        MePlayerRequest transfer = new MePlayerRequest.Builder()
                .deviceIds(Collections.singletonList("74ASZWbe4lXaubB36ztrGX")).play(true).build();
        // offset is an arbitrary JSON object, so the map holding position 5 is written as is.
        MePlayerPlayRequest play = new MePlayerPlayRequest.Builder()
                .contextUri("spotify:album:4aawyAB9vmqN3uQ7FjRGTy")
                .offset(Collections.singletonMap("position", 5)).positionMs(0).build();
        MePlayerPlayRequest tracks = new MePlayerPlayRequest.Builder()
                .uris(Arrays.asList("spotify:track:11dFghVXANMlKmJXsNCbNl", "spotify:track:7ouMYWpwJ422jRcDASZB7P"))
                .build();

        // Only fields set on each builder appear; unset ones such as uris on the first play
        // request are left out.
        assertEquals("{\"device_ids\":[\"74ASZWbe4lXaubB36ztrGX\"],\"play\":true}", CoreHelper.serialize(transfer));
        assertEquals("{\"context_uri\":\"spotify:album:4aawyAB9vmqN3uQ7FjRGTy\",\"offset\":{\"position\":5},"
                + "\"position_ms\":0}", CoreHelper.serialize(play));
        assertEquals("{\"uris\":[\"spotify:track:11dFghVXANMlKmJXsNCbNl\",\"spotify:track:7ouMYWpwJ422jRcDASZB7P\"]}",
                CoreHelper.serialize(tracks));
    }
}
