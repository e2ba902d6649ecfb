/*
 * Composable body for the spacer that follows each list section. It skips when nothing changed and
 * the composer allows skipping; otherwise it emits a spacer sized 4 when the section is expanded
 * and 0 when it is collapsed.
 */
package app.list;

import G.i0_2;

public final class SpacerItemLambda implements h8.q_2 {
    public final boolean $expanded;

    public SpacerItemLambda(boolean expanded) {
        $expanded = expanded;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        Y.k composer = (Y.k) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The skip test needs the masked bits to equal exactly 16. For example, changed = 16 can
        // skip, while 17 or 0 always redraws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            i0_2.d(composer, androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.e_2.a_2.q, $expanded ? 4 : 0));
        }
        return U7.q_2.a;
    }
}
