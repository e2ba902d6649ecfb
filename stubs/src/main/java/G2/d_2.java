// Stand-in: obfuscated name of androidx.compose.runtime.saveable.Saver (its save and restore steps; here nothing is
// saved across recreation, see E8.b_2).
package G2;

public class d_2 {
    public final Object save;
    public final Object restore;

    public d_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
