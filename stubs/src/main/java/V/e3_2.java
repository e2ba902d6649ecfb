// Stand-in: obfuscated name of androidx.compose.material3.Shapes (a = copy with a medium corner size).
package V;

public class e3_2 {
    public final Object medium;

    public e3_2(Object medium) {
        this.medium = medium;
    }

    /** copy(medium = RoundedCornerShape(corner)) */
    public static e3_2 a(e3_2 shapes, Object corner) {
        return new e3_2(corner);
    }
}
