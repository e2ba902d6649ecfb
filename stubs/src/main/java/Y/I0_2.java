// Stand-in: obfuscated name of androidx.compose.runtime.ProvidedValue (ProvidedValue implements it; Y.A_2.a takes it).
package Y;

public interface I0_2 {
}
