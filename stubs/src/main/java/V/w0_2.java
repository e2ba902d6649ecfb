// Stand-in: obfuscated name of the material3 colour resource helper (a(context, id) = the colour of a
// resource as a packed Color).
package V;

public final class w0_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }

    public long a(android.content.Context context, int id) {
        return H1.a_2.c(context.getColor(id));
    }
}
