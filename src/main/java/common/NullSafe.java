package common;

public final class NullSafe {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int hashOf(Object x) {
        return x == null ? 0 : x.hashCode();
    }
}
