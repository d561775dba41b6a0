/*
 * Reads the categories fixture through Fixtures and checks its page total and item icons, then
 * reads genres and markets from inline JSON, each an object holding a single list of strings.
 */
package com.spotify.api.models;

import static org.junit.Assert.assertEquals;

import io.apimatic.core.utilities.CoreHelper;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class BrowseTest {

    @Test
    public void readsCategoriesWithTheirIcons() throws IOException {
        Categories categories = Fixtures.read("categories.json", PagedCategories.class).getCategories();

        assertEquals(Integer.valueOf(54), categories.getTotal());
        assertEquals("dinner", categories.getItems().get(0).getId());
        assertEquals("Focus", categories.getItems().get(1).getName());
        assertEquals(Integer.valueOf(64), categories.getItems().get(1).getIcons().get(1).getHeight());
    }

    @Test
    public void readsGenresAndMarkets() throws IOException {
        ManyGenres genres = CoreHelper.deserialize("{\"genres\":[\"acoustic\",\"ambient\"]}", ManyGenres.class);
        Markets markets = CoreHelper.deserialize("{\"markets\":[\"CA\",\"US\"]}", Markets.class);

        assertEquals(Arrays.asList("acoustic", "ambient"), genres.getGenres());
        assertEquals(Arrays.asList("CA", "US"), markets.getMarkets());
        // Writing markets back gives the input text exactly, with key and list order kept.
        assertEquals("{\"markets\":[\"CA\",\"US\"]}", CoreHelper.serialize(markets));
    }
}
