// Stand-in: obfuscated name of MPAndroidChart's ViewPortHandler: b (content rect); d/e = isInBoundsLeft/Right.
package l3;

import android.graphics.RectF;

/**
 * Both bounds checks always pass here; MPAndroidChart compares x with the content rect's edges.
 */
public class g_2 {
    public final RectF b = new RectF();

    /** isInBoundsLeft */
    public boolean d(float x) {
        return true;
    }

    /** isInBoundsRight */
    public boolean e(float x) {
        return true;
    }
}
