// Stand-in: obfuscated name of androidx.compose.ui.platform.ViewConfiguration (kept as a value).
package K0;

public class e2_2 {
}
