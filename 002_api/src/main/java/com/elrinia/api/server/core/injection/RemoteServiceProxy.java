package com.elrinia.api.server.core.injection;

/**
 * Base class of the remote service classes (those marked {@link RemoteService}) that the host's
 * framework serves.
 */
public abstract class RemoteServiceProxy {

}
