// Stand-in: obfuscated name of androidx.compose.ui.graphics.painter.Painter: what is painted is not drawn,
// only named (its resource entry name).
package w0;

public class b_2 implements painter.Painter, androidx.compose.ui.graphics.painter.Painter, app.compose.graphics.Painter, Painter {
    public final int resId;
    public final String name;

    public b_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
