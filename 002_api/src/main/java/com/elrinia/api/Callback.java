package com.elrinia.api;

/**
 * Base class for API requests callbacks. 
 */
public abstract class Callback
{
    /**
     * Invoked with the response of the request.
     * 
     * @param response response with status message {@link Response}
     */
    public abstract void fire(Response response);

}
