// Stand-in: obfuscated name of androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom).
package G;

public class U_2 extends androidx.compose.foundation.layout.PaddingValues {
    public U_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
