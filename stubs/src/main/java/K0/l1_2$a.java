// Stand-in: the type of androidx.compose.ui.platform InspectableValueKt's NoInspectorInfo (K0.l1_2.a_5).
package K0;

public final class l1_2$a {
    l1_2$a() {
    }
}
