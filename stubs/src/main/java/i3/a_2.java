// Stand-in: obfuscated name of MPAndroidChart's IBarDataSet (the members the bar renderer reads).
package i3;

import java.util.List;

public interface a_2 extends e_2 {
    /** isHighlightEnabled */
    boolean R();

    /** getEntryForXValue */
    e3.c_2 q(float x, float y);

    /** getAxisDependency */
    d3.j_2.a_2 K();

    /** getHighLightColor */
    int H();

    /** getHighLightAlpha */
    int w();

    /** getBarBorderColor */
    int o();

    /** getBarShadowColor */
    int b();

    /** getEntryCount */
    int N();

    /** getEntryForIndex */
    e3.k U(int index);

    /** getColors */
    List<Integer> l();

    /** getColor */
    int P();

    /** getColor(index) */
    int d0(int index);
}
