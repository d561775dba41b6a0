/*
 * Checks that the client's HttpMethod enum fits the core library: each verb, assigned to the core
 * Method interface, prints the same as the HttpMethodType of the same name, and a core client
 * configuration accepts HttpMethod values in its set of methods to retry.
 */
package com.spotify.api.http.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.apimatic.core.configurations.http.client.CoreHttpClientConfiguration;
import io.apimatic.coreinterfaces.http.HttpMethodType;
import io.apimatic.coreinterfaces.http.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class HttpMethodTest {

    @Test
    public void eachVerbIsACoreLibraryMethodWithTheSameName() {
        for (HttpMethod verb : HttpMethod.values()) {
            // This assignment compiles only because HttpMethod implements the core Method
            // interface.
            Method method = verb;
            assertEquals(HttpMethodType.valueOf(verb.name()).toString(), method.toString());
        }
        // valueOf above throws on any name HttpMethodType lacks, so equal counts as well mean both
        // enums hold the same set of names.
        assertEquals(HttpMethodType.values().length, HttpMethod.values().length);

        Set<Method> retried = new HashSet<Method>(Arrays.<Method>asList(HttpMethod.GET, HttpMethod.DELETE));
        CoreHttpClientConfiguration configuration =
                new CoreHttpClientConfiguration.Builder().httpMethodsToRetry(retried).build();
        assertTrue(configuration.getHttpMethodsToRetry().contains(HttpMethod.DELETE));
    }
}
