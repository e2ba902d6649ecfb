// Stand-in: another name of androidx.compose.material3.Shapes (V.e3_2 carries it; a = copy with a medium corner size).
package V;

public class Shapes extends e3_2 {
    public Shapes(Object medium) {
        super(medium);
    }

    /** copy(medium = corner) */
    public static Shapes a(Shapes shapes, Object corner) {
        return new Shapes(corner);
    }
}
