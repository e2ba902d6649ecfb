// Stand-in: obfuscated name of androidx.compose.foundation.layout.PaddingValues (the stand-in PaddingValues
// implements it).
package G;

public interface T_2 {
}
