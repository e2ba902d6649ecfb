/*
 * Repeats one of two composable calls from stored arguments. Kind 0 calls PinPadKt.KeyRow with
 * data as the list of keys and block as the h8.l_2 callback; any other kind calls
 * PermissionRationaleDialogKt.PermissionRationaleDialog with block and data as two a_2 actions.
 * KeyRow takes flags and composer before the modifier, unlike the dialog.
 */
package app.keyboard;

import U7.Unit;

import app.func.a_2;
import app.func.p_2;

import Y.Composer;

import java.util.List;

import app.dialog.PermissionRationaleDialogKt;

public final class ListContent implements p_2 {
    public final int kind;

    public final androidx.compose.ui.e_2 modifier;

    public final U7.c_2 block;

    public final Object data;

    public final int changedFlags;

    /**
     * Arguments arrive in the order flags, kind, block, modifier, data; both casts in h rely on
     * kind matching the types of block and data.
     */
    public ListContent(int changedFlags, int kind, U7.c_2 block, androidx.compose.ui.e_2 modifier, Object data) {
        this.kind = kind;
        this.modifier = modifier;
        this.block = block;
        this.data = data;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int variant = kind;
        Composer comp = (Composer) composer;
        ((Integer) changed).intValue();
        switch (variant) {
            case 0: {
                int newFlags = P1.d_2.h(changedFlags | 1);
                List items = (List) this.data;
                h8.l_2 callback = (h8.l_2) this.block;
                PinPadKt.KeyRow(newFlags, comp, modifier, callback, items);
                return Unit.INSTANCE;
            }
            // Every kind except 0 lands here, so block becomes the dialog's first action and data
            // its second; a data value that is not an a_2 throws ClassCastException.
            default: {
                int newFlags = P1.d_2.h(changedFlags | 1);
                a_2 confirmAction = (a_2) this.block;
                a_2 dismissAction = (a_2) this.data;
                PermissionRationaleDialogKt.PermissionRationaleDialog(modifier, confirmAction, dismissAction, comp, newFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
