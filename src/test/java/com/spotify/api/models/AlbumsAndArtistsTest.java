package com.spotify.api.models;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.List;
import org.junit.Test;

public class AlbumsAndArtistsTest {

    @Test
    public void readsAlbumsWithImagesArtistsCopyrightsAndRestrictions() throws IOException {
        // The fixture's top-level object wraps the list, so it is read as ManyAlbums and unwrapped
        // with getAlbums().
        List<AlbumObject> albums = Fixtures.read("albums.json", ManyAlbums.class).getAlbums();

        AlbumObject firstLight = albums.get(0);
        assertEquals(Integer.valueOf(640), firstLight.getImages().get(0).getHeight());
        assertEquals("The Early Birds", firstLight.getArtists().get(0).getName());
        assertEquals("(P) 2021 Gull Records", firstLight.getCopyrights().get(1).getText());
        assertEquals("886449627411", firstLight.getExternalIds().getUpc());
        // Restriction reason and date precision come back as enum constants, so a value the enums
        // do not map would fail the read before reaching these asserts.
        assertEquals(ReasonEnum.EXPLICIT, firstLight.getRestrictions().getReason());
        assertEquals(ReleaseDatePrecisionEnum.DAY, firstLight.getReleaseDatePrecision());
        AlbumObject nightDrive = albums.get(1);
        assertEquals("single", nightDrive.getAlbumType());
        assertEquals("Neon Roads", nightDrive.getArtists().get(0).getName());
        assertEquals(ReleaseDatePrecisionEnum.MONTH, nightDrive.getReleaseDatePrecision());
    }

    @Test
    public void readsPagedAndSavedAlbums() throws IOException {
        PagingSimplifiedAlbumObject page = Fixtures.read("paged-albums.json", PagedAlbums.class).getAlbums();
        // readList takes the array class, so a fixture whose root is a JSON array becomes a list
        // of models.
        List<SavedAlbumObject> saved = Fixtures.readList("saved-albums.json", SavedAlbumObject[].class);

        assertEquals(Integer.valueOf(100), page.getTotal());
        assertEquals("Night Drive", page.getItems().get(1).getName());
        assertEquals(LocalDateTime.of(2023, 8, 14, 10, 11, 12), saved.get(1).getAddedAt());
        assertEquals("Gull Records", saved.get(0).getAlbum().getLabel());
    }

    @Test
    public void readsArtistsAndTheCursorPageOfFollowedArtists() throws IOException {
        List<ArtistObject> artists = Fixtures.read("artists.json", ManyArtists.class).getArtists();
        // The followed-artists page is cursor based: it carries an after cursor for the next
        // request alongside the total.
        CursorPagingSimplifiedArtistObject followed =
                Fixtures.read("followed-artists.json", CursorPagedArtists.class).getArtists();

        assertEquals(Integer.valueOf(183204), artists.get(0).getFollowers().getTotal());
        assertEquals("synthwave", artists.get(1).getGenres().get(0));
        assertEquals(Integer.valueOf(320), artists.get(1).getImages().get(1).getWidth());
        assertEquals("6sFIWsNpZYqfjUpaCgueju", followed.getCursors().getAfter());
        assertEquals(Integer.valueOf(9), followed.getTotal());
        assertEquals("Neon Roads", followed.getItems().get(1).getName());
    }
}
