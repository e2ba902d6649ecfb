// Stand-in: another name of androidx.compose.ui.unit.Density (g1.b_2, the value LocalDensity holds, implements it).
package unit;

public interface ScreenDensity {
}
