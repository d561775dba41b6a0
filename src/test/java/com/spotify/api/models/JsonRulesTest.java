/*
 * Pins down the JSON rules the models keep: enums read and write their JSON values and reject
 * unknown ones with an IOException; optional nullable fields write nothing when unset, null when
 * set to null, and the value otherwise; a null display name read from JSON writes back as null;
 * and request bodies differ in whether an unset id list is written.
 */
package com.spotify.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import io.apimatic.core.utilities.CoreHelper;
import java.io.IOException;
import org.junit.Test;

/** The rules that reading and writing the models rest on. */
public class JsonRulesTest {

    @Test
    public void knownEnumValuesReadAndWriteAsTheirJsonValues() throws IOException {
        SectionObject section = CoreHelper.deserialize("{\"mode\":-1}", SectionObject.class);
        AlbumRestrictionObject restriction =
                CoreHelper.deserialize("{\"reason\":\"product\"}", AlbumRestrictionObject.class);

        assertEquals(ModeEnum.ENUM_MINUS1, section.getMode());
        // Built rather than read, to show the enum writes as the number -1, not as a string or the
        // constant's name.
        assertEquals("{\"mode\":-1}", CoreHelper.serialize(new SectionObject.Builder().mode(ModeEnum.ENUM_MINUS1).build()));
        assertEquals(ReasonEnum.PRODUCT, restriction.getReason());
        assertEquals("{\"reason\":\"product\"}", CoreHelper.serialize(restriction));
    }

    @Test
    public void unknownEnumValuesFailTheRead() {
        assertReadFails("{\"mode\":2}", SectionObject.class);
        // payment_required is refused by AlbumRestrictionObject's reason enum, though the same
        // text reads as a plain string on a chapter restriction.
        assertReadFails("{\"reason\":\"payment_required\"}", AlbumRestrictionObject.class);
    }

    @Test
    public void optionalNullableFieldsWriteUnsetNullAndValueApart() throws IOException {
        assertEquals("{\"name\":\"Den\"}", CoreHelper.serialize(new DeviceObject.Builder().name("Den").build()));
        // Setting volumePercent to null marks it as set, so it is written as null, unlike the
        // unset fields left out.
        assertEquals("{\"volume_percent\":null}",
                CoreHelper.serialize(new DeviceObject.Builder().volumePercent(null).build()));
        assertEquals("{\"id\":\"abc\",\"volume_percent\":40}",
                CoreHelper.serialize(new DeviceObject.Builder().id("abc").volumePercent(40).build()));
        // The later id(null) replaces the earlier value but keeps the field marked as set, so null
        // is written.
        assertEquals("{\"id\":null}", CoreHelper.serialize(new DeviceObject.Builder().id("abc").id(null).build()));
    }

    @Test
    public void readingNullDisplayNameKeepsItApartFromAbsent() throws IOException {
        // Both models keep a null read from JSON as set, so it writes back as null while an absent
        // key stays absent.
        PublicUserObject nullName = CoreHelper.deserialize("{\"display_name\":null}", PublicUserObject.class);
        PlaylistOwnerObject absentName = CoreHelper.deserialize("{\"id\":\"nightowl\"}", PlaylistOwnerObject.class);
        PlaylistOwnerObject ownerNullName =
                CoreHelper.deserialize("{\"display_name\":null}", PlaylistOwnerObject.class);

        assertNull(nullName.getDisplayName());
        assertEquals("{\"display_name\":null}", CoreHelper.serialize(nullName));
        assertEquals("{\"display_name\":null}", CoreHelper.serialize(ownerNullName));
        assertEquals("{\"id\":\"nightowl\"}", CoreHelper.serialize(absentName));
        assertEquals("{}", CoreHelper.serialize(new PublicUserObject.Builder().build()));
    }

    @Test
    public void nullIdListsAreWrittenOnlyByBodiesWithoutNonNull() throws IOException {
        // MeTracksRequest writes its unset ids as null while MeAlbumsRequest leaves them out, so
        // the two no-argument bodies differ.
        assertEquals("{\"ids\":null}", CoreHelper.serialize(new MeTracksRequest()));
        assertEquals("{}", CoreHelper.serialize(new MeAlbumsRequest()));
    }

    /**
     * Passes only if CoreHelper.deserialize throws IOException; any other exception escapes and
     * errors the test.
     */
    private static void assertReadFails(String json, Class<?> type) {
        try {
            CoreHelper.deserialize(json, type);
            fail("read " + json + " into " + type.getSimpleName());
        } catch (IOException expected) {
            // the enum's creator refuses the value
        }
    }
}
