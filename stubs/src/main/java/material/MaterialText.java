// Stand-in: androidx.compose.material3 TextKt under another invented name (its render is material3.Text's,
// inherited).
package material;

public final class MaterialText extends material3.Text {
    private MaterialText() {
    }
}
