// Stand-in: androidx.compose.material3 ButtonKt under an invented package (its Button and OutlinedButton are the
// real-name stand-in's, inherited).
package material;

public final class ButtonKt extends androidx.compose.material3.ButtonKt {
    private ButtonKt() {
    }
}
