// Stand-in: another name of material3's LocalTypography (the same local as V.A5_2.a_5).
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<V.z5_2> LocalTypography = V.A5_2.a_5;

    private TypographyLocals() {
    }
}
