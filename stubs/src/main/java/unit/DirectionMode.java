// Stand-in: another name of androidx.compose.ui.unit.LayoutDirection (g1.k, the value LocalLayoutDirection holds,
// implements it).
package unit;

public interface DirectionMode {
}
