// Stand-in: another name of androidx.compose.material3 TextKt (Text: records the text); the members are inherited.
package V;

public final class TextKt extends androidx.compose.material3.TextKt {
    private TextKt() {
    }
}
