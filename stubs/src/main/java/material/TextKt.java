// Stand-in: another name of androidx.compose.material3 TextKt (Text: records the text); the members are inherited.
package material;

public final class TextKt extends androidx.compose.material3.TextKt {
    private TextKt() {
    }
}
