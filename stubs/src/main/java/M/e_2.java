// Stand-in: obfuscated name of androidx.compose.foundation.shape.RoundedCornerShape (kept as a value).
package M;

public class e_2 implements shape.RoundedShape, DpPadding {
    public final d_2 topStart;
    public final d_2 topEnd;
    public final d_2 bottomEnd;
    public final d_2 bottomStart;

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
