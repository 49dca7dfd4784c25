package io.calneno.core.models;

/**
 * An object that has a unique id, across tenants and namespaces.
 */
public interface HasUID {
    String uid();
}
