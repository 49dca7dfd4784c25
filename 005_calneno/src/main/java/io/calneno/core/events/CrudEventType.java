package io.calneno.core.events;

/**
 * Type of operation a CRUD event refers to.
 */
public enum CrudEventType {
    READ,
    CREATE,
    UPDATE,
    DELETE,
    /**
     * Session and identity events share this enum with the CRUD operations.
     */
    LOGIN,
    LOGOUT,
    IMPERSONATE
}
