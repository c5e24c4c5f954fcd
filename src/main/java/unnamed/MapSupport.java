/*
 * Small helpers: a content-based hash for byte arrays, and a null check that throws a bare
 * NullPointerException.
 */
package unnamed;

import java.util.Arrays;

public final class MapSupport {

    /**
     * Hashes the array's content, so equal arrays hash alike.
     */
    public static int hashBytes(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
