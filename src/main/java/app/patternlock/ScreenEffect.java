/*
 * One restart block for two composables, chosen by kind. With 0 it replays
 * PatternOverlayKt.MessageBox with payload as a PatternStyle; any other value replays
 * UsageTimeListKt.UsageTimeRow with payload as an AppUsageTime. Both paths force bit 0 on
 * changedBits before P1.d_2.h converts it.
 */
package app.patternlock;

import K6.PatternStyle;

import F5.AppUsageTime;

import app.list.UsageTimeListKt;

import U7.q_2;

public final class ScreenEffect implements h8.p_2 {
    public final int kind;
    public final androidx.compose.ui.e_2 modifier;
    public final Object payload;
    public final int changedBits;

    /**
     * kind comes last here although it is stored first, and payload must match the type that kind
     * will cast it to.
     */
    public ScreenEffect(androidx.compose.ui.e_2 modifier, Object payload, int changedBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int iKind = this.kind;
        Y.k $composer = (Y.k) arg1;
        ((Integer) arg2).getClass();
        switch (iKind) {
            case 0: {
                Object p = payload;
                final int i = changedBits | 1;
                final int changed = P1.d_2.h(i);
                PatternOverlayKt.MessageBox(modifier, (PatternStyle) p, $composer, changed);
                return q_2.a;
            }
            default: {
                Object p = payload;
                final int i = changedBits | 1;
                final int changed = P1.d_2.h(i);
                UsageTimeListKt.UsageTimeRow(modifier, (AppUsageTime) p, $composer, changed);
                return q_2.a;
            }
        }
    }
}
