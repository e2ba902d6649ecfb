// Stand-in: Compose's androidx.compose.ui.text.font.Font under an invented name (no member is called).
package fonts;

public interface FontRequest {
}
