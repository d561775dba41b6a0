/*
 * Serializes each library and follow request body built from the same two ids and checks that each
 * writes exactly one ids array, whether built through a constructor or a builder.
 */
package com.spotify.api.models;

import static org.junit.Assert.assertEquals;

import io.apimatic.core.utilities.CoreHelper;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LibraryRequestsTest {

    @Test
    public void writesTheIdsOfEveryLibraryAndFollowRequest() throws IOException {
        List<String> ids = Arrays.asList("4aawyAB9vmqN3uQ7FjRGTy", "1387QfsqE50YLvNAACUP9G");
        // Comparing the exact string checks that no other key is written and that the ids keep
        // their list order.
        String body = "{\"ids\":[\"4aawyAB9vmqN3uQ7FjRGTy\",\"1387QfsqE50YLvNAACUP9G\"]}";

        assertEquals(body, CoreHelper.serialize(new MeAlbumsRequest(ids)));
        assertEquals(body, CoreHelper.serialize(new MeTracksRequest(ids)));
        assertEquals(body, CoreHelper.serialize(new MeTracksRequest1.Builder().ids(ids).build()));
        assertEquals(body, CoreHelper.serialize(new MeEpisodesRequest(ids)));
        assertEquals(body, CoreHelper.serialize(new MeEpisodesRequest1(ids)));
        assertEquals(body, CoreHelper.serialize(new MeShowsRequest(ids)));
        assertEquals(body, CoreHelper.serialize(new MeFollowingRequest(ids)));
        assertEquals(body, CoreHelper.serialize(new MeFollowingRequest1(ids)));
    }
}
