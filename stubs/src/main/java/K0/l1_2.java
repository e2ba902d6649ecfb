// Stand-in: obfuscated name of androidx.compose.ui.platform InspectableValueKt (a_5 = NoInspectorInfo).
package K0;

public final class l1_2 {
    public static final l1_2$a a_5 = new l1_2$a();

    private l1_2() {
    }
}
