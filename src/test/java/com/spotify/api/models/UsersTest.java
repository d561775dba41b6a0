/*
 * Checks that user fixtures deserialize with nested followers and images. It also checks that the
 * explicit content settings model reads and writes the same JSON through CoreHelper.
 */
package com.spotify.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.apimatic.core.utilities.CoreHelper;
import java.io.IOException;
import java.util.List;
import org.junit.Test;

public class UsersTest {

    @Test
    public void readsPublicUsersWithFollowersAndImages() throws IOException {
        List<PublicUserObject> users = Fixtures.readList("users.json", PublicUserObject[].class);

        assertEquals("Harbour Curator", users.get(0).getDisplayName());
        assertEquals(Integer.valueOf(5120), users.get(0).getFollowers().getTotal());
        assertEquals("Night Owl", users.get(1).getDisplayName());
        assertEquals(Integer.valueOf(300), users.get(1).getImages().get(0).getHeight());
        assertEquals(Type4Enum.USER, users.get(1).getType());
    }

    @Test
    public void readsExplicitContentSettings() throws IOException {
        // Uses an inline string instead of a fixture so it can be compared with serialize's output
        // below.
        ExplicitContentSettingsObject settings = CoreHelper.deserialize(
                "{\"filter_enabled\":true,\"filter_locked\":false}", ExplicitContentSettingsObject.class);

        assertTrue(settings.getFilterEnabled());
        assertFalse(settings.getFilterLocked());
        // The expected text equals the input, so serialization must keep the snake_case names and
        // the key order filter_enabled then filter_locked.
        assertEquals("{\"filter_enabled\":true,\"filter_locked\":false}", CoreHelper.serialize(settings));
    }
}
