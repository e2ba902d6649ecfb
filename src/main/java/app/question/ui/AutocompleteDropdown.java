/*
 * Draws the content of an exposed dropdown menu box: a text field bound to the shared textState
 * and, under it, a menu built from the already filtered suggestions. The menu's items are supplied
 * by DropdownMenuItems, which gets the same list, context, text state and callbacks. Each callback
 * handed to the field or menu is stored by the composer and rebuilt only when its source lambda
 * changes. Typed edits go to TextFieldCallbacks, the keyboard action goes to onNext through
 * AppLockerCallback, and a dismiss request goes to onExpandedChange through AppLockerRunnable.
 */
package app.question.ui;

import app.lock.state.AppLockerCallback;
import app.lock.state.AppLockerRunnable;

import N.u0_2;

import S0.G_2;

import V.A5_2;
import V.T0_2;
import V.z5_2;

import Y.r0_2;
import Y.v1_2;

import Y0.L_2;

import android.content.Context;

import java.util.ArrayList;

import r0.C_2;
import r0.o0_2;
import r0.v0_2;

public final class AutocompleteDropdown implements h8.q_2 {
    public final h8.a_2<U7.q_2> onNext;
    public final h8.l_2<String, U7.q_2> onTextChanged;
    /**
     * SearchField sets this to its expanded state AND a non-empty match list, so the menu opens
     * only when there is something to list.
     */
    public final boolean expanded;
    public final h8.l_2<Boolean, U7.q_2> onExpandedChange;
    public final r0_2<L_2> textState;
    /**
     * These are only the suggestions that SearchField kept after matching against the current
     * text; this class does no filtering of its own.
     */
    public final ArrayList suggestions;
    public final Context context;

    public AutocompleteDropdown(h8.a_2 onNext, h8.l_2 onTextChanged, boolean expanded, h8.l_2 onExpandedChange, r0_2 textState, ArrayList suggestions, Context context) {
        this.onNext = onNext;
        this.onTextChanged = onTextChanged;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.textState = textState;
        this.suggestions = suggestions;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        T0_2 ExposedDropdownMenuBox = (T0_2) obj;
        Y.k composer = (Y.k) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.k.e(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // When the caller left the receiver's flag bits (mask 6) at zero, they are set here: 4 if
        // the receiver differs from the last call and 2 if it does not. For example, an incoming
        // 16 becomes 18 when the receiver is unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.L(ExposedDropdownMenuBox) : composer.n(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        // The value 18 under mask 19 means bits 16 and 2 are set and bit 1 is clear; only then,
        // and only if composer.C() also agrees, is the body skipped in favour of composer.e().
        if ((intValue & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.q;
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.a_2.a(ExposedDropdownMenuBox.c(), H1.a_2.d(4294243572L), M.f_2.a(8));
            v1_2 use = this.textState;
            // textValue is read from the state during composition, so when the state changes, this
            // block runs again with the new text.
            L_2 textValue = (L_2) use.getValue();
            long brushColor = ui.theme.ColorPalette.backgroundSeed;
            v0_2 brush = new v0_2(brushColor);
            G_2 textStyle2 = ((z5_2) composer.f(A5_2.a_5)).m;
            N.v0_2 keyboardOptions = new N.v0_2(0, null, 1, 0, null, 123);
            composer.M(1746897275);
            h8.a_2<U7.q_2> onNext = this.onNext;
            boolean nextChanged = composer.L(onNext);
            Object imeAction = composer.h();
            Object empty = Y.k.a_2.a;
            // The stored AppLockerCallback is kept across runs; it is replaced only when onNext is
            // a different object or nothing has been stored yet, where the slot equals the empty
            // marker.
            if (nextChanged || imeAction == empty) {
                imeAction = new AppLockerCallback(1, onNext);
                composer.z(imeAction);
            }
            h8.l_2 onImeAction = (h8.l_2) imeAction;
            composer.x();
            u0_2 keyboardActions = new u0_2(null, onImeAction, 59);
            composer.M(1746884841);
            h8.l_2<String, U7.q_2> onTextChanged = this.onTextChanged;
            boolean textCallbackChanged = composer.L(onTextChanged);
            Object valueChange = composer.h();
            if (textCallbackChanged || valueChange == empty) {
                // Because TextFieldCallbacks also receives textState, edits are tied to the same
                // state object that textValue was read from.
                valueChange = new TextFieldCallbacks(0, onTextChanged, this.textState);
                composer.z(valueChange);
            }
            h8.l_2 onValueChange = (h8.l_2) valueChange;
            composer.x();
            N.j_2.a(textValue, onValueChange, modifier2, false, false, textStyle2, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, brush, TrailingIconDecorators.decorator, composer, 102236160, 221184, 15896);
            // The menu uses its own modifier, built from the plain Modifier companion, and not the
            // field's modifier2.
            androidx.compose.ui.e_2 menuModifier = androidx.compose.foundation.a_2.a(modifier, C_2.c, o0_2.a);
            composer.M(1746928485);
            h8.l_2<Boolean, U7.q_2> onExpandedChange = this.onExpandedChange;
            boolean expandedCallbackChanged = composer.L(onExpandedChange);
            Object dismissRequest = composer.h();
            // This follows the same caching rule as above, but the key is onExpandedChange, so a
            // new setter leads to a new dismiss handler.
            if (expandedCallbackChanged || dismissRequest == empty) {
                dismissRequest = new AppLockerRunnable(2, onExpandedChange);
                composer.z(dismissRequest);
            }
            h8.a_2 onDismissRequest = (h8.a_2) dismissRequest;
            composer.x();
            ArrayList arrayList = this.suggestions;
            h8.l_2<Boolean, U7.q_2> expandedChange = this.onExpandedChange;
            r0_2<L_2> mutableState = this.textState;
            Context context = this.context;
            h8.l_2<String, U7.q_2> textChanged = this.onTextChanged;
            // The shift moves the receiver's flag bits 1 to 3 into bits 16 to 18, so 4 becomes
            // 131072. The fixed 24960 is then ORed in.
            ExposedDropdownMenuBox.a(this.expanded, onDismissRequest, menuModifier, null, g0.c_2.c(1947856318, new DropdownMenuItems(arrayList, context, textChanged, expandedChange, mutableState), composer), composer, ((intValue << 15) & 458752) | 24960);
        }
        return U7.q_2.a;
    }
}
