// Stand-in: another name of material3's LocalTypography (the same local as V.A5_2.a_5).
package material;

public final class LocalTypography {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<V.z5_2> local = V.A5_2.a_5;
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<V.z5_2> a_5 = V.A5_2.a_5;
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<V.z5_2> Key = V.A5_2.a_5;
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<V.z5_2> COMPOSITION_LOCAL = V.A5_2.a_5;

    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<V.z5_2> key = V.A5_2.a_5;

    private LocalTypography() {
    }
}
