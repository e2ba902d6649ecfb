/*
 * Restart object that, when h runs, calls one of two composables with the arguments held in its
 * fields. Kind 0 calls StorageInfoKt.LabeledRow; any other kind calls
 * StatisticNetworkItems.StatisticNetworkDialog.
 */
package app.ui.details;

import app.model2.StatisticNetwork;

import U7.q_2;

import app.calendar.StatisticNetworkItems;

import app.func.p_2;

public final class RowContent implements p_2 {
    public final int kind;

    /**
     * What owner, first and second must hold depends on kind. h casts them, so a value of another
     * type throws ClassCastException when h runs.
     */
    public RowContent(Object owner, Object first, Object second, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    public final Object owner;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        Y.k composer = (Y.k) composerArg;
        Integer flags = (Integer) flagsArg;
        // Both branches set bit 0 of changedFlags before handing it to P1.d_2.h, and both return
        // q_2.a.
        switch (this.kind) {
            case 0:
                // Only a null check on flags: a null flagsArg throws NullPointerException here,
                // and in the other branch at intValue.
                flags.getClass();
                androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) this.owner;
                String str = (String) this.first;
                String str2 = (String) this.second;
                StorageInfoKt.LabeledRow(modifier, str, str2, composer, P1.d_2.h(this.changedFlags | 1));
                return q_2.a;
            default:
                flags.intValue();
                // In this branch owner is the StatisticNetwork, first an h8.l_2 cast to
                // Arity1Function and second an h8.a_2 cast to Arity0Function.
                StatisticNetwork statisticNetwork = (StatisticNetwork) this.owner;
                h8.l_2 function1 = (h8.l_2) this.first;
                h8.a_2 function0 = (h8.a_2) this.second;
                StatisticNetworkItems.StatisticNetworkDialog(statisticNetwork, (app.func.Arity1Function) function1, (app.func.Arity0Function) function0, composer, P1.d_2.h(this.changedFlags | 1));
                return q_2.a;
        }
    }
}
