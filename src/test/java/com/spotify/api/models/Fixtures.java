package com.spotify.api.models;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.apimatic.core.utilities.CoreHelper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

/**
 * Reads the API's JSON from src/test/resources/json into the models, as a caller does, and checks
 * that writing the models back gives the same keys and values (keys the API sends as null aside).
 */
final class Fixtures {

    private Fixtures() {
    }

    static String json(String name) throws IOException {
        try (InputStream in = Fixtures.class.getResourceAsStream("/json/" + name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0;) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** Reads the fixture into the model and asserts that it writes back unchanged. */
    static <T> T read(String name, Class<T> type) throws IOException {
        String json = json(name);
        T model = CoreHelper.deserialize(json, type);
        assertSameJson(json, CoreHelper.serialize(model));
        return model;
    }

    /** Reads a fixture that holds a JSON array of models, as the API's pages list their items. */
    static <T> List<T> readList(String name, Class<T[]> type) throws IOException {
        String json = json(name);
        List<T> models = CoreHelper.deserializeArray(json, type);
        assertSameJson(json, CoreHelper.serialize(models));
        return models;
    }

    static void assertSameJson(String expected, String actual) throws IOException {
        assertEquals(withoutNulls(CoreHelper.getMapper().readTree(expected)),
                withoutNulls(CoreHelper.getMapper().readTree(actual)));
    }

    private static JsonNode withoutNulls(JsonNode node) {
        if (node instanceof ObjectNode) {
            for (Iterator<JsonNode> values = node.elements(); values.hasNext();) {
                if (values.next().isNull()) {
                    values.remove();
                }
            }
        }
        if (node instanceof ObjectNode || node instanceof ArrayNode) {
            for (JsonNode child : node) {
                withoutNulls(child);
            }
        }
        return node;
    }
}
