// Stand-in: obfuscated name of an intrinsic measure scope of a layout node (androidx.compose.ui.node; getLayoutDirection
// comes from H0.n_2, the IntrinsicMeasureScope).
package J0;

public interface S_2 extends H0.n_2 {
}
