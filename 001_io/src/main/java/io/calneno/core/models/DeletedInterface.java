package io.calneno.core.models;

/**
 * An object that is soft-deleted: kept, flagged as deleted.
 */
public interface DeletedInterface {
    boolean isDeleted();
}
