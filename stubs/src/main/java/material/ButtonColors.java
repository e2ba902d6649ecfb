// Stand-in: androidx.compose.material3.ButtonColors under an invented package (V.Q_2 carries it).
package material;

public class ButtonColors extends androidx.compose.material3.ButtonColors {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
