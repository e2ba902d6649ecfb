// Stand-in: MPAndroidChart's BarEntry under an invented name (x, y readable; see e3.c_2).
package data;

public class ChartEntry extends e3.c_2 {
    public final float x;
    public final float y;

    public ChartEntry(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
