// Stand-in: another name of material3's LocalTypography (the same local as V.A5_2.a_5).
package app.material;

public final class LocalTypography {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<V.z5_2> CURRENT = V.A5_2.a_5;

    private LocalTypography() {
    }
}
