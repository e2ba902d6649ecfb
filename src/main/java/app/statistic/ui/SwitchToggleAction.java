/*
 * Toggle callback that calls $onCheckedChange with the opposite of the $checked value captured at
 * creation, for example false when created with true. SwitchKt.Switch rebuilds it when its invalid
 * test fires.
 */
package app.statistic.ui;

public final class SwitchToggleAction implements h8.a_2 {
    public final h8.l_2 $onCheckedChange;
    public final boolean $checked;

    public SwitchToggleAction(h8.l_2 onCheckedChange, boolean checked) {
        this.$onCheckedChange = onCheckedChange;
        this.$checked = checked;
    }

    @Override // h8.a_2
    public final Object c() {
        Boolean toggled = !this.$checked;
        this.$onCheckedChange.invoke(toggled);
        return U7.q_2.a;
    }
}
