/*
 * Builds the search bar UI. TopSearchBar resolves colors and hands a SearchBarContent slot to
 * V.L_2.a. That slot calls SearchBar, which keeps a remembered p0.y_2 and runs a
 * FocusRequestEffect keyed on active. SearchBar also lays out a text field decorated by
 * SearchFieldContent2, which in turn calls SearchIcon, PlaceholderText and ClearButton. Each
 * function follows the same shape: open with parentComposer.v and a fixed key, fold argument
 * changes into dirty bits, call composer.e() or emit, then store a restart object in the scope
 * from composer.X() when one exists.
 */
package app.statistic.ui;

import V.A5_2;
import V.k4_2;
import V.q5_2;
import V.r5_2;
import V.w1_2;
import V.z5_2;

import Y.K0_2;
import Y.k$a_2$a;

import r0.v0_2;

public final class SearchComponents {
    public static final void ClearButton(h8.a_2<U7.q_2> onClick, Y.k parentComposer, int changed) {
        Y.n_2 composer = parentComposer.v(1717826440);
        int dirty;
        if ((changed & 6) == 0) {
            // Group 0xe holds onClick: 4 when composer.n(onClick) is true, 2 otherwise. A nonzero
            // group from the caller is kept unchanged.
            dirty = (composer.n(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            x0.d_2 icon = T.a_2.a();
            long tint = H1.a_2.d(4289571754L);
            androidx.compose.ui.e_2 iconModifier = s8.H_2.h(androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.e_2.a_2.q,
                    20), M.f_2.a);
            composer.M(-31754514);
            // The ClickCallback is rebuilt only when onClick's group is 4 or the slot still holds
            // the empty marker Y.k.a_2.a. Otherwise the earlier instance from composer.h() is
            // reused.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedClick = composer.h();
            if (clickChanged != 0 || cachedClick == Y.k.a_2.a) {
                cachedClick = new ClickCallback(0, onClick);
                composer.z(cachedClick);
            }
            h8.a_2 clickHandler = (h8.a_2) cachedClick;
            composer.V(false);
            w1_2.b(icon, null, androidx.compose.foundation.f_2.b(7, iconModifier, clickHandler, null, false), tint, composer,
                    3120, 0);
        }
        K0_2 scope = composer.X();
        if (scope != null) {
            // The restart object gets the original changed value, not dirty, so a rerun computes
            // the flags again.
            scope.d = new ActionButtonContent2(onClick, changed);
        }
    }

    public static final void PlaceholderText(String text, Y.k parentComposer, int changed) {
        Y.n_2 composer = parentComposer.v(-92605865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // The color passed is r0.C_2.b(0.4F, r0.C_2.b), and the style is field k_2 of the z5_2
            // read through composer.f(A5_2.a_5). The flag word passes text's group (dirty & 0xe)
            // with 0x180.
            k4_2.b(text, null, r0.C_2.b(0.4F, r0.C_2.b), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((z5_2) composer.f(A5_2.a_5)).k_2, composer, dirty & 0xe | 0x180, 3072, 57338);
        }
        K0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new TextContent(text, changed);
        }
    }

    public static final void SearchBar(String text, boolean active, String placeholder, h8.l_2 onTextChange,
            h8.a_2 onClearClick, Y.k parentComposer, int changed) {
        Y.n_2 composer = parentComposer.v(1102568337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.L(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.n(onTextChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.n(onClearClick) ? 16384 : 8192;
        }
        // Same test as elsewhere: 9362 (0x2492) requires all five groups at their 2-pattern and
        // bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.e();
        } else {
            composer.M(1506145355);
            Object cachedRequester = composer.h();
            k$a_2$a empty = Y.k.a_2.a;
            // The p0.y_2 is created once, when the slot holds the empty marker, and is never
            // replaced afterwards.
            if (cachedRequester == empty) {
                cachedRequester = new p0.y_2();
                composer.z(cachedRequester);
            }
            p0.y_2 focusRequester = (p0.y_2) cachedRequester;
            composer.V(false);
            Boolean effectKey = active;
            composer.M(1506147429);
            // The effect is rebuilt when active's group is 32 or nothing is cached. For example, a
            // change of active sets 32, a new FocusRequestEffect is stored, and Y.V_2.d receives
            // it with the new boxed key.
            int activeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedEffect = composer.h();
            if (activeChanged != 0 || cachedEffect == empty) {
                cachedEffect = new FocusRequestEffect(active, focusRequester, null);
                composer.z(cachedEffect);
            }
            h8.p_2 focusEffect = (h8.p_2) cachedEffect;
            composer.V(false);
            Y.V_2.d(composer, focusEffect, effectKey);
            // The same focusRequester given to FocusRequestEffect is attached to the field's
            // modifier, along with r0.C_2.c and M.f_2.a(12).
            androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.q,
                    1.0F), focusRequester), r0.C_2.c, M.f_2.a(12));
            v0_2 cursorBrush = new v0_2(O0.b_2.a(2131099738, composer));
            // Flags keep text's group in slot one and move onTextChange's group from 0xc00 to 0x30
            // (dirty >> 6 & 0x70). The decoration slot gets text, onClearClick and placeholder
            // through SearchFieldContent2.
            N.j_2.b(text, onTextChange, fieldModifier, false, false, ((z5_2) composer.f(A5_2.a_5)).k_2,
                    new N.v0_2(0, null, 0, 7, null, 119), null, true, 0, 0, null, null, null, cursorBrush,
                    g0.c_2.c(468274612, new SearchFieldContent2(text, onClearClick, placeholder), composer), composer,
                    dirty & 0xe | 0x6180000 | dirty >> 6 & 0x70, 196608, 16024);
        }
        K0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new LabelledContent(text, active, placeholder, onTextChange, onClearClick, changed);
        }
    }

    public static final void SearchIcon(int changed, Y.k parentComposer) {
        Y.n_2 composer = parentComposer.v(-1344716967);
        // Here changed is used whole: any nonzero value forces the icon to draw, and only changed
        // == 0 with composer.C() true takes the composer.e() path.
        if (changed != 0 || !composer.C()) {
            w0.b_2 painter = O0.d_2.a(2131230905, composer, 0);
            long tint = r0.C_2.g;
            w1_2.a(painter, null, androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.e_2.a_2.q, 20), tint, composer,
                    3504, 0);
        } else {
            composer.e();
        }
        K0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new FlagContent(changed);
        }
    }

    public static final void TopSearchBar(androidx.compose.ui.e_2 modifier, String text, String placeHolder, q5_2 colors,
            h8.l_2 onTextChange, h8.a_2 onClearClicked, boolean active, g0.a_2 content, Y.k parentComposer, int changed) {
        i8.k.e(text, "text");
        i8.k.e(placeHolder, "placeHolder");
        i8.k.e(onTextChange, "onTextChange");
        i8.k.e(onClearClicked, "onClearClicked");
        Y.n_2 composer = parentComposer.v(2066434555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.L(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.L(placeHolder) ? 256 : 128;
        }
        // colors is never compared: its group is set to 0x400 unconditionally, and the 0x1c00 bits
        // are cleared again after defaults are resolved.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.n(onTextChange) ? 16384 : 8192;
        }
        // onClearClicked gets group 0x30000 (131072 when composer.n is true, 65536 otherwise).
        // Bits 0x180000 are forced on for active, which is never compared.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.n(onClearClicked) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.n(content) ? 8388608 : 4194304;
        }
        q5_2 usedColors;
        // 4793490 is 0x492492, the all-groups 2-pattern over eight groups, checked under mask
        // 0x492493.
        if ((0x492493 & dirtyAll) == 4793490 && composer.C()) {
            composer.e();
            usedColors = colors;
        } else {
            composer.r0();
            int dirtyDefaults;
            // The caller's colors are kept only when bit 1 of changed is set and composer.c0() is
            // false; otherwise they come from r5_2.a(I7.a_2.e, composer).
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.e();
                usedColors = colors;
                dirtyDefaults = dirtyAll & ~0x1c00;
            } else {
                usedColors = r5_2.a(I7.a_2.e, composer);
                dirtyDefaults = dirtyAll & ~0x1c00;
                active = false;
            }
            composer.W();
            // The modifier is tagged with the string TopSearchBar before V.L_2.a receives it.
            androidx.compose.ui.e_2 taggedModifier = androidx.compose.ui.platform.e_2.a(modifier, "TopSearchBar");
            // content's group moves from 0xc00000 down to 0xc00 (>> 12, masked by 0x1c00), and 6
            // is added for the first slot.
            V.L_2.a(g0.c_2.c(327991200, new SearchBarContent(text, active, placeHolder, onTextChange, onClearClicked), composer),
                    taggedModifier, null, content, null, usedColors, composer, dirtyDefaults >> 12 & 0x1c00 | 6, 84);
        }
        K0_2 scope = composer.X();
        if (scope != null) {
            // usedColors, not the colors argument, is stored, so a rerun receives the resolved
            // colors.
            scope.d = new ScreenContent(modifier, text, placeHolder, usedColors, onTextChange, onClearClicked, active,
                    content, changed);
        }
    }
}
