package com.spotify.api.http.request;

import io.apimatic.coreinterfaces.http.Method;

/**
 * Each constant names an HTTP verb and is handed to the core library through its Method interface.
 */
public enum HttpMethod implements Method
{
    /**
     * GET HTTP Method
     */
    GET,

    /**
     * POST HTTP Method
     */
    POST,

    /**
     * PUT HTTP Method
     */
    PUT,

    /**
     * PATCH HTTP Method
     */
    PATCH,

    /**
     * DELETE HTTP Method
     */
    DELETE,

    /**
     * HEAD HTTP Method
     */
    HEAD,
}
