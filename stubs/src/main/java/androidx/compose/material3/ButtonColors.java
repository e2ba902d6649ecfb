// Stand-in: androidx.compose.material3.ButtonColors (V.Q_2 carries it; material.ButtonColors extends it).
package androidx.compose.material3;

public class ButtonColors extends V.Q_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
