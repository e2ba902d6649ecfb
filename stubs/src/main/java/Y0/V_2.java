// Stand-in: obfuscated name of androidx.compose.ui.text.input.TransformedText (the text and its offset mapping).
package Y0;

public final class V_2 {
    public final S0.b_2 text;
    public final D_2 offsetMapping;

    public V_2(S0.b_2 text, D_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
