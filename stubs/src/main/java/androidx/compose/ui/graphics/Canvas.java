// Stand-in: Compose UI graphics' Canvas (nothing is drawn here; no member is called).
package androidx.compose.ui.graphics;

public interface Canvas {
}
