// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an invented name (M.e_2 implements it).
package shape;

public interface RoundedShape {
}
