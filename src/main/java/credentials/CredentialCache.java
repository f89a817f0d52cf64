/*
 * Offers one process-wide concurrent map with untyped keys and values through a static field.
 */
package credentials;

import java.util.concurrent.ConcurrentHashMap;

public final class CredentialCache {
    /**
     * Shared concurrent map.
     */
    public static final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
}
