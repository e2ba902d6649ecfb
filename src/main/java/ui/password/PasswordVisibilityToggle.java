/*
 * Draws the password field's trailing icon from the shared visibility holder. When the password is
 * visible, a hide icon is shown whose click writes false. When it is hidden, a show icon is shown
 * whose click writes true. Each branch opens its own group under a distinct key. It also creates
 * its click action only when composer.h() returns the sentinel, then keeps it via composer.z for
 * later runs.
 */
package ui.password;

import U7.q_2;

import V.v1_2;

import Y.k;
import Y.r0_2;

import app.func.a_2;
import app.func.p_2;

// Lambda adapter for password field trailing icon.
public final class PasswordVisibilityToggle implements p_2 {

    public final r0_2<Boolean> passwordVisible;

    public PasswordVisibilityToggle(r0_2<Boolean> passwordVisible) {
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        k composer = (k) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The body is skipped only when changed & 3 equals 2 and composer.C() returns true;
        // otherwise the icon is built.
        boolean skipping = (changed & 3) == 2;
        if (!skipping || !composer.C()) {
            if (((Boolean) this.passwordVisible.getValue()).booleanValue()) {
                composer.M(1951808035);
                final r0_2<Boolean> state = this.passwordVisible;
                composer.M(1725530537);
                Object next = composer.h();
                // The HidePasswordAction is built with kind 0 on the first run only, and later
                // runs get the stored object back.
                if (next == k.a_2.a) {
                    a_2 action = new HidePasswordAction(0, state);
                    composer.z(action);
                    next = action;
                }
                a_2 onClick = (a_2) next;
                composer.x();
                // The two icon branches differ only in the click action and in which
                // PreferenceValueMapper icon they pass; the flags 0x30006 and 0x1E are the same in
                // both.
                v1_2.a(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        PreferenceValueMapper.hidePasswordIcon,
                        composer,
                        0x30006,
                        0x1E);
                composer.x();
            } else {
                composer.M(1952082540);
                final r0_2<Boolean> state = this.passwordVisible;
                composer.M(1725540040);
                Object next = composer.h();
                // The show branch uses its own key, 1725540040, so its stored action is separate
                // from the hide branch's action.
                if (next == k.a_2.a) {
                    a_2 action = new ShowPasswordAction(0, state);
                    composer.z(action);
                    next = action;
                }
                a_2 onClick = (a_2) next;
                composer.x();
                v1_2.a(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        PreferenceValueMapper.showPasswordIcon,
                        composer,
                        0x30006,
                        0x1E);
                composer.x();
            }
        } else {
            composer.e();
        }
        return q_2.a;
    }
}
