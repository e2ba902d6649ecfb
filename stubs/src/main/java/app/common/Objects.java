// Stand-in: Play services' Objects (common.internal): equal = java.util.Objects.equals.
package app.common;

public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
