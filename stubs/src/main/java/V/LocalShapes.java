// Stand-in: another name of material3's LocalShapes (the local V.f3_2.a_5 provides; read as V.Shapes here).
package V;

public final class LocalShapes {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<Shapes> local =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new Shapes(null));

    private LocalShapes() {
    }
}
