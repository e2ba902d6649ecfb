/*
 * Stores the arguments of one of two composable calls so h(composer, changed) can repeat it: kind
 * 0 redraws PinPadKt.ActionKeyButton, kind 1 redraws DisposableEffectResult.LockAppItem. The
 * shared Object fields content and state change meaning with kind, so the constructor used fixes
 * which casts h applies.
 */
package app.keyboard;

import U7.Unit;

import app.applock.UnlockApp;

import app.lock.DisposableEffectResult;

import app.func.p_2;
import app.func.q_2;

import Y.Composer;

public final class ContentLambda implements p_2 {
    public final int kind;

    public final androidx.compose.ui.e_2 modifier;

    public final Object content;

    public final Object state;

    public final int changedFlags;

    /**
     * Kind 1: content is the UnlockApp shown and state is the q_2 handler passed to LockAppItem.
     */
    public ContentLambda(androidx.compose.ui.e_2 modifier, UnlockApp content, q_2 state, int changedFlags) {
        kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: content is the h8.l_2 action callback and state is the PinKey, the reverse of how
     * kind 1 uses these fields.
     */
    public ContentLambda(h8.l_2 content, androidx.compose.ui.e_2 modifier, PinKey state, int changedFlags) {
        kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int variant = kind;
        Composer comp = (Composer) composer;
        ((Integer) changed).intValue();
        switch (variant) {
            case 0: {
                // Bit 1 is ORed into the stored flags before P1.d_2.h, so stored 48 becomes 49.
                int newFlags = P1.d_2.h(changedFlags | 1);
                androidx.compose.ui.e_2 modifier = this.modifier;
                PinKey action = (PinKey) this.state;
                h8.l_2 onAction = (h8.l_2) this.content;
                PinPadKt.ActionKeyButton(onAction, modifier, action, comp, newFlags);
                return Unit.INSTANCE;
            }
            default: {
                int newFlags = P1.d_2.h(changedFlags | 1);
                UnlockApp model = (UnlockApp) this.content;
                q_2 onLangAppClick = (q_2) this.state;
                DisposableEffectResult.LockAppItem(this.modifier, model, onLangAppClick, comp, newFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
