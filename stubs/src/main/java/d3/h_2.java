// Stand-in: obfuscated name of MPAndroidChart's MarkerView: b(entry, highlight) refreshes it, getOffset() places it.
package d3;

import android.content.Context;

public class h_2 extends components.ChartMarker {
    public h_2(Context context) {
        super(context);
    }

    /** refreshContent */
    public void b(e3.k entry, g3.c_2 highlight) {
    }

    /** getOffset */
    public l3.c_2 getOffset() {
        return new l3.c_2(0f, 0f);
    }
}
