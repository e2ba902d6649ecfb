// Stand-in: okio's Path (a final class) under an obfuscated name: holds the real okio.Path.
package S8;

public final class A_2 {
    public final okio.Path path;

    public A_2(okio.Path path) {
        this.path = path;
    }

    public A_2 resolve(String child) {
        return new A_2(path.resolve(child));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
