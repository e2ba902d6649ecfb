// Stand-in: obfuscated name of Firebase's LibraryVersionComponent; a_2 is its VersionExtractor (b = extract(context)).
package h5;

public final class f_2 {
    private f_2() {
    }

    public interface a_2 {
        String b(android.content.Context context);
    }
}
