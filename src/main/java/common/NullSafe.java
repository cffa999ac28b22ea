/*
 * Null-tolerant equality and hashing via Objects: two nulls are equal, null hashes to zero.
 */
package common;

import java.util.Objects;

public final class NullSafe {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hashOf(Object x) {
        return Objects.hashCode(x);
    }
}
