// Stand-in: obfuscated name of androidx.compose.runtime.ComposerImpl (the top of the ComposerImpl class
// names; fields O = inserting, P = compoundKeyHash, x_3 = reusing). androidx.compose.runtime.ComposerImpl
// carries the behaviour and keeps these fields current.
package Y;

public abstract class n_2 implements app.compose.runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** reusing */
    public boolean x_3;
    /** inserting, under its readable name */
    public boolean inserting;
    /** compoundKeyHash, under its readable names */
    public int compoundKeyHash;
    public int compositeKeyHash;
}
