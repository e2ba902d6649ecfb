// Stand-in: Play services' app-set-ID client: b = the client it falls back to, whose a() asks for the app set ID.
package k4;

public class l_2 {
    public final Source b;

    public l_2(Source fallback) {
        this.b = fallback;
    }

    public interface Source {
        s4.i_2<Object> a();
    }
}
