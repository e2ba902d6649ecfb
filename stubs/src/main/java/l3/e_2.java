// Stand-in: obfuscated name of MPAndroidChart's Transformer (values to pixels; identity here: nothing is drawn).
package l3;

import android.graphics.RectF;

/**
 * Both methods leave their input unchanged, whereas MPAndroidChart maps values to pixels.
 */
public class e_2 {
    /** rectValueToPixel */
    public void i(RectF rect) {
    }

    /** pointValuesToPixel */
    public void f(float[] points) {
    }
}
