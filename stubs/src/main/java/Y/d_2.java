// Stand-in: obfuscated name of androidx.compose.runtime.Applier (callers test the composer's applier with it).
package Y;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
