/*
 * Captures a modifier, an item list and flag bits, and on h replays DateRangePickerKt.TextList
 * with them. The second argument is only cast to Integer. The list is held by reference, so later
 * changes to it show in the replayed call.
 */
package app.calendar;

import java.util.ArrayList;

public final class ListContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final ArrayList items;
    public final int changedFlags;

    public ListContent(androidx.compose.ui.e_2 modifier, ArrayList items, int changedFlags) {
        this.modifier = modifier;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Y.k composer = (Y.k) composerObject;
        ((Integer) changedObject).getClass();
        int flags = P1.d_2.h(changedFlags | 1);
        ArrayList items = this.items;
        DateRangePickerKt.TextList(modifier, items, composer, flags);
        return U7.q_2.a;
    }
}
