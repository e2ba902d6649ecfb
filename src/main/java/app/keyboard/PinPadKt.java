/*
 * Builds a Compose PIN pad from the PinKey types. PinPad keeps one list of the digits 1 to 9 and 0
 * across passes and hands it, with shuffleKeys, to a ShuffleKeysContinuation effect object that is
 * rebuilt only when shuffleKeys changes. It then reads that list into four rows of three cells.
 * KeyRow sends each NumericKey to NumericKeyButton and every other key to ActionKeyButton, and
 * each button wraps the shared onClick together with its own key. Each function derives dirty
 * flags from its changed argument to decide whether to skip, and ends by storing its arguments in
 * the scope returned by X().
 */
package app.keyboard;

import B.v_2;
import B.w_2;

import G.b0_2;
import G.d0_2;
import G.e0_2;
import G.q_2;
import G.s_2;
import G.t_2;

import H0.J_2;

import I.P_2;

import J0.E_2$a;
import J0.g_2$a_2$a;
import J0.g_2$a_2$d;
import J0.g_2$a_2$e;
import J0.g_2$a_2$f;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.w1_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.V_2;
import Y.k$a_2$a;
import Y.m1_2;
import Y.r0_2;
import Y.v1_2;
import Y.y1_2;
import Y.z1_2;

import app.func.p_2;

import i0.H_2;
import i0.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import r0.C_2;
import r0.o0_2;
import r0.v0_2;

import ui.theme.ColorPalette;

public final class PinPadKt {
    /**
     * onClick must be non-null; i8.k.e checks it and reports it by name before any drawing starts.
     */
    public static final void PinPad(androidx.compose.ui.e_2 modifier, boolean shuffleKeys, boolean enabled, h8.l_2 onClick, Y.k parentComposer, int changed) {
        i8.k.e(onClick, "onClick");
        Y.n_2 composer = parentComposer.v(460308860);
        int dirty;
        // Each parameter owns a bit group in changed. When the caller leaves a group at 0, the
        // composer is asked, and the result is recorded as 4 (changed) or 2 (same) for modifier,
        // 32 or 16 for shuffleKeys, and 2048 or 1024 for onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(shuffleKeys) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.n(onClick) ? 2048 : 1024;
        }
        // 0x413 keeps the three "same" bits plus bit 0. The result equals 1042 (1024 + 16 + 2)
        // only when modifier, shuffleKeys and onClick are all unchanged and bit 0 is clear, and
        // even then the body is skipped only if composer.C() agrees. Example: a new onClick
        // records 2048 instead of 1024, so the mask gives 0x12 and the pad is rebuilt.
        if ((dirty & 0x413) != 1042 || !composer.C()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            composer.M(-190718713);
            Object keysValue = composer.h();
            k$a_2$a empty = Y.k.a_2.a;
            // The digit list is built only when the value read back is the empty marker. It is
            // then stored with composer.z, so later passes get the same list object back instead
            // of a new one.
            if (keysValue == empty) {
                // Digits 1 to 9 followed by 0
                Integer[] digits = {1, 2, 3, 4, 5, 6, 7, 8, 9, 0};
                r_2 newKeys = new r_2<>();
                keysValue = newKeys;
                newKeys.addAll((Collection) V7.l_2.z(digits));
                composer.z(keysValue);
            }
            r_2 keys = (r_2) keysValue;
            composer.V(false);
            Boolean effectKey = shuffleKeys;
            composer.M(-190715558);
            // shuffleChanged is 1 only when the shuffleKeys group reads 32 (changed). In that case
            // a fresh ShuffleKeysContinuation replaces the stored one, even though a stored value
            // exists.
            int shuffleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object effectValue = composer.h();
            if (shuffleChanged != 0 || effectValue == empty) {
                effectValue = new ShuffleKeysContinuation(shuffleKeys, keys, null);
                composer.z(effectValue);
            }
            p_2 effect = (p_2) effectValue;
            composer.V(false);
            // shuffleKeys is passed both inside the effect object and as its key, so the two stay
            // in step.
            V_2.d(composer, effect, effectKey);
            G.d_2.j_2 spacing = G.d_2.g(8);
            k0.d_2.a_2 alignment = k0.b_2.a_2.m;
            s_2 columnPolicy = q_2.a(spacing, alignment, composer, 6);
            int keyHash = composer.P;
            D0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            J0.g_2.a_5.getClass();
            E_2$a constructor = J0.g_2.a_2.b_4;
            // This opening sequence is repeated for every layout node in this file. y is used when
            // composer.O is set and s otherwise; then the measure policy, local map and modifier
            // setters run, and the key hash is written only when O is set or the stored hash
            // differs.
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            g_2$a_2$d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composer, setMeasurePolicy, columnPolicy);
            g_2$a_2$f setLocalMap = J0.g_2.a_2.e_4;
            z1_2.a(composer, setLocalMap, localMap);
            g_2$a_2$a setKeyHash = J0.g_2.a_2.i;
            if (composer.O || !i8.k.a(composer.h(), keyHash)) {
                Y.m_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composer, setModifier, materialized);
            // The inner node reuses the outer alignment with G.d_2.c spacing, and all four rows
            // are placed inside it.
            androidx.compose.ui.e_2 innerModifier = androidx.compose.foundation.layout.b_2.a(companion, 0.75F);
            s_2 innerPolicy = q_2.a(G.d_2.c, alignment, composer, 0);
            int innerKeyHash = composer.P;
            D0_2 innerLocalMap = composer.R();
            androidx.compose.ui.e_2 innerMaterialized = androidx.compose.ui.c_2.c(composer, innerModifier);
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            z1_2.a(composer, setMeasurePolicy, innerPolicy);
            z1_2.a(composer, setLocalMap, innerLocalMap);
            if (composer.O || !i8.k.a(composer.h(), innerKeyHash)) {
                Y.m_2.a(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            z1_2.a(composer, setModifier, innerMaterialized);
            androidx.compose.ui.e_2 firstRowModifier = t_2.b(companion, 1.0F);
            // Rows read fixed positions 0-2, 3-5 and 6-8 of keys, so the list must hold at least
            // nine entries or subList throws IndexOutOfBoundsException. Each entry is wrapped in a
            // NumericKey: entries [1, 2, 3] become NumericKey(1), NumericKey(2) and NumericKey(3).
            List firstDigits = keys.subList(0, 3);
            ArrayList firstRow = new ArrayList<>(V7.n_2.r(firstDigits, 10));
            ListIterator firstIterator = ((H_2) firstDigits).listIterator(0);
            while (firstIterator.hasNext()) {
                firstRow.add(new PinKey.NumericKey(((Number) firstIterator.next()).intValue()));
            }
            // Shifting dirty right by 6 moves onClick's group (1024/2048) down to 16/32, the slot
            // where KeyRow keeps onClick. The mask leaves the modifier and keys groups at 0, so
            // KeyRow compares those itself. Example: 2048 >> 6 = 32, which marks onClick as
            // changed for every row.
            int rowChanged = dirty >> 6 & 0x70;
            KeyRow(rowChanged, composer, firstRowModifier, onClick, firstRow);
            androidx.compose.ui.e_2 secondRowModifier = t_2.b(companion, 1.0F);
            List secondDigits = keys.subList(3, 6);
            ArrayList secondRow = new ArrayList<>(V7.n_2.r(secondDigits, 10));
            ListIterator secondIterator = ((H_2) secondDigits).listIterator(0);
            while (secondIterator.hasNext()) {
                secondRow.add(new PinKey.NumericKey(((Number) secondIterator.next()).intValue()));
            }
            KeyRow(rowChanged, composer, secondRowModifier, onClick, secondRow);
            androidx.compose.ui.e_2 thirdRowModifier = t_2.b(companion, 1.0F);
            List thirdDigits = keys.subList(6, 9);
            ArrayList thirdRow = new ArrayList<>(V7.n_2.r(thirdDigits, 10));
            ListIterator thirdIterator = ((H_2) thirdDigits).listIterator(0);
            while (thirdIterator.hasNext()) {
                thirdRow.add(new PinKey.NumericKey(((Number) thirdIterator.next()).intValue()));
            }
            KeyRow(rowChanged, composer, thirdRowModifier, onClick, thirdRow);
            androidx.compose.ui.e_2 lastRowModifier = androidx.compose.foundation.layout.g_2.c(t_2.b(companion, 1.0F), 1.0F);
            // Last row: delete key, the remaining digit and an empty cell
            PinKey.NumericKey numericKey = new PinKey.NumericKey(((Number) V7.s_2.H(keys)).intValue());
            KeyRow(rowChanged, composer, lastRowModifier, onClick,
                    V7.m_2.m(new PinKey[]{PinKey.RemoveLastKey.INSTANCE, numericKey, PinKey.EmptyKey.INSTANCE}));
            // These two closing calls match the two nodes opened above, inner first and then
            // outer.
            composer.V(true);
            composer.V(true);
        } else {
            composer.e();
        }
        // When X() returns a scope, a ToggleContent is stored in its d field, holding all the
        // original arguments and the caller's changed value rather than dirty. With a null scope
        // nothing is stored.
        K0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new ToggleContent(modifier, shuffleKeys, enabled, onClick, changed);
        }
    }

    /**
     * Draws one digit cell whose border, fill and label colour follow a stored pressed flag.
     * Clicks go through a NumericKeyClick built from onClick and pinKey, both of which must be
     * non-null.
     */
    public static final void NumericKeyButton(androidx.compose.ui.e_2 modifier, h8.l_2 onClick, PinKey.NumericKey pinKey, Y.k parentComposer, int changed) {
        i8.k.e(onClick, "onClick");
        i8.k.e(pinKey, "pinKey");
        Y.n_2 composer = parentComposer.v(-54392059);
        int dirty;
        // The bit groups are modifier 4/2, onClick 32/16 and pinKey 256/128. The later skip test
        // masks with 0x93 (128 + 16 + 2 + 1) and compares against 146, so the cell is skipped only
        // when all three are unchanged, bit 0 is clear and composer.C() agrees.
        if ((changed & 6) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.n(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.L(pinKey) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            composer.M(500301059);
            Object sourceValue = composer.h();
            k$a_2$a empty = Y.k.a_2.a;
            // The interaction source is created only on the first pass and read back afterwards,
            // so every later pass hands the same object to the collector and the click modifier.
            if (sourceValue == empty) {
                sourceValue = new F.l_2();
                composer.z(sourceValue);
            }
            F.k interactionSource = (F.k) sourceValue;
            composer.V(false);
            composer.M(-1094518296);
            composer.M(-1106202828);
            Object pressedValue = composer.h();
            if (pressedValue == empty) {
                // The pressed flag starts as false and is kept across passes in the same way as
                // the source.
                pressedValue = m1_2.i(Boolean.FALSE, y1_2.a);
                composer.z(pressedValue);
            }
            r0_2 pressedState = (r0_2) pressedValue;
            Object collectorValue = P_2.o(composer, false, -1106200295);
            // Because interactionSource is itself created only once, this collector, built from it
            // and pressedState, is also made only on the first pass.
            if (collectorValue == empty) {
                collectorValue = new PressInteractionCollector(interactionSource, pressedState, null);
                composer.z(collectorValue);
            }
            p_2 collector = (p_2) collectorValue;
            composer.V(false);
            V_2.d(composer, collector, interactionSource);
            composer.V(false);
            J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.e, false);
            int keyHash = composer.P;
            D0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            J0.g_2.a_5.getClass();
            v1_2 pressed = pressedState;
            E_2$a constructor = J0.g_2.a_2.b_4;
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            g_2$a_2$d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composer, setMeasurePolicy, boxPolicy);
            g_2$a_2$f setLocalMap = J0.g_2.a_2.e_4;
            z1_2.a(composer, setLocalMap, localMap);
            g_2$a_2$a setKeyHash = J0.g_2.a_2.i;
            if (composer.O || !i8.k.a(composer.h(), keyHash)) {
                Y.m_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composer, setModifier, materialized);
            androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.n(companion,
                    30, 60), 1.0F);
            M.e_2 shape = M.f_2.a;
            androidx.compose.ui.e_2 clipped = s8.H_2.h(sizeModifier, shape);
            composer.M(-1488583339);
            // clickChanged is 1 when the pinKey group reads 256 or the onClick group reads 32. In
            // either case a new NumericKeyClick replaces the stored one, so the click never keeps
            // a stale key or callback. Example: a new onClick with the same key gives 0 | 1 = 1.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickValue = composer.h();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new NumericKeyClick(onClick, pinKey);
                composer.z(clickValue);
            }
            h8.a_2 onKeyClick = (h8.a_2) clickValue;
            composer.V(false);
            // The same interactionSource object is passed here and to PressInteractionCollector.
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.f_2.a(clipped, interactionSource, null, false, null, onKeyClick, 28);
            // Border and background switch colour while the key is pressed
            v_2 border = w_2.b(3, ((Boolean) pressed.getValue()).booleanValue() ? H1.a_2.d(4293254911L) : H1.a_2.d(4294309365L));
            v0_2 borderBrush = border.b;
            // The fill reads the same pressed flag: ColorPalette.primarySeed while pressed, and
            // otherwise the same colour value as the idle border. It is drawn inside shape.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.a(B.m_2.a(clickable, border.a, borderBrush, shape),
                    ((Boolean) pressed.getValue()).booleanValue() ? ColorPalette.primarySeed : H1.a_2.d(4294309365L), o0_2.a);
            J_2 innerPolicy = G.h_2.e(k0.b_2.a_2.a, false);
            int innerKeyHash = composer.P;
            D0_2 innerLocalMap = composer.R();
            androidx.compose.ui.e_2 innerMaterialized = androidx.compose.ui.c_2.c(composer, background);
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            z1_2.a(composer, setMeasurePolicy, innerPolicy);
            z1_2.a(composer, setLocalMap, innerLocalMap);
            if (composer.O || !i8.k.a(composer.h(), innerKeyHash)) {
                Y.m_2.a(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            z1_2.a(composer, setModifier, innerMaterialized);
            // The label is emitted after this closing call, so it sits outside the inner box and
            // inside the outer one.
            composer.V(true);
            G_2 textStyle = ((z5_2) composer.f(A5_2.a_5)).e;
            // The label is the decimal text of number: NumericKey(7) shows "7", and a negative
            // number keeps its minus sign. The text uses C_2.c while pressed and a fixed colour
            // otherwise, at size 20.
            String label = String.valueOf(pinKey.number);
            long textColor = ((Boolean) pressed.getValue()).booleanValue() ? C_2.c : H1.a_2.d(4279637526L);
            long fontSize = g1.n_2.d(20);
            k4_2.b(label, androidx.compose.foundation.layout.f_2.f(companion, 4), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 3120, 0, 65520);
            composer.V(true);
        }
        // Stores a KeyboardItemContent with the original arguments and changed value in the scope,
        // when there is one.
        K0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new KeyboardItemContent(modifier, onClick, pinKey, changed);
        }
    }

    /**
     * Draws a non-digit cell. Because onClick comes first here, it takes group 4/2, modifier takes
     * 32/16 and pinKey takes 256/128. For pinKey, bit 0x200 in changed selects the composer.n
     * comparison over composer.L.
     */
    public static final void ActionKeyButton(h8.l_2 onClick, androidx.compose.ui.e_2 modifier, PinKey pinKey, Y.k parentComposer, int changed) {
        i8.k.e(onClick, "onClick");
        i8.k.e(pinKey, "pinKey");
        Y.n_2 composer = parentComposer.v(1232035603);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.n(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.L(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.L(pinKey) : composer.n(pinKey)) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.e, false);
            int keyHash = composer.P;
            D0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            J0.g_2.a_5.getClass();
            E_2$a constructor = J0.g_2.a_2.b_4;
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            g_2$a_2$d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composer, setMeasurePolicy, boxPolicy);
            g_2$a_2$f setLocalMap = J0.g_2.a_2.e_4;
            z1_2.a(composer, setLocalMap, localMap);
            g_2$a_2$a setKeyHash = J0.g_2.a_2.i;
            if (composer.O || !i8.k.a(composer.h(), keyHash)) {
                Y.m_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composer, setModifier, materialized);
            androidx.compose.ui.e_2 clipped = s8.H_2.h(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.n(companion,
                    30, 60), 1.0F), M.f_2.a);
            // Only RemoveLastKey maps to an icon resource. EmptyKey and any other non-numeric
            // PinKey get no icon and no click, and show only the C_2.f background.
            boolean removeLast = pinKey instanceof PinKey.RemoveLastKey;
            // Only keys that show an icon are clickable
            boolean clickEnabled = (removeLast ? Integer.valueOf(2131230848) : null) != null;
            composer.M(456375384);
            // clickChanged is 1 when the onClick group reads 4, when the pinKey group reads 256,
            // or when bit 0x200 is set and composer.n(pinKey) returns true. Any of these replaces
            // the stored ActionKeyClick.
            int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.n(pinKey)) ? 0 : 1);
            Object clickValue = composer.h();
            if (clickChanged != 0 || clickValue == Y.k.a_2.a) {
                clickValue = new ActionKeyClick(onClick, pinKey);
                composer.z(clickValue);
            }
            h8.a_2 onKeyClick = (h8.a_2) clickValue;
            composer.V(false);
            // clickEnabled goes in as the last argument of f_2.b; it is false for every key except
            // RemoveLastKey.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.f_2.b(6, clipped,
                    onKeyClick, null, clickEnabled), C_2.f, o0_2.a);
            J_2 innerPolicy = G.h_2.e(k0.b_2.a_2.a, false);
            int innerKeyHash = composer.P;
            D0_2 innerLocalMap = composer.R();
            androidx.compose.ui.e_2 innerMaterialized = androidx.compose.ui.c_2.c(composer, background);
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            z1_2.a(composer, setMeasurePolicy, innerPolicy);
            z1_2.a(composer, setLocalMap, innerLocalMap);
            if (composer.O || !i8.k.a(composer.h(), innerKeyHash)) {
                Y.m_2.a(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            z1_2.a(composer, setModifier, innerMaterialized);
            composer.V(true);
            Number icon;
            // The icon id is chosen by the same instanceof test as clickEnabled, so changing which
            // keys show an icon means changing both places.
            if (removeLast) {
                icon = 2131230848;
            } else {
                icon = null;
            }
            composer.M(456379494);
            // For a null icon, the group opened just above closes with nothing inside it.
            if (icon != null) {
                int iconRes = icon.intValue();
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.i(companion, 24);
                // The icon is drawn at size 24 in colour C_2.g, with a null second argument.
                w1_2.a(O0.d_2.a(iconRes, composer, 0), null, iconModifier, C_2.g, composer, 3504, 0);
            }
            composer.V(false);
            composer.V(true);
        }
        // Stores an ActionKeyButtonUpdate with the original arguments and changed value, when a
        // scope exists.
        K0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new ActionKeyButtonUpdate(onClick, modifier, pinKey, changed);
        }
    }

    /**
     * Places a row of cells and gives each one the same modifier from e0_2.f(companion, 1.0F). The
     * bit groups are modifier 4/2, onClick 32/16 and keys 256/128, and the row is skipped when
     * dirty & 0x93 equals 146 and composer.C() agrees.
     */
    public static final void KeyRow(int changed, Y.k parentComposer, androidx.compose.ui.e_2 modifier, h8.l_2 onClick, List keys) {
        i8.k.e(onClick, "onClick");
        Y.n_2 composer = parentComposer.v(-1845765182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.n(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.n(keys) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            d0_2 rowPolicy = b0_2.a(G.d_2.e, k0.b_2.a_2.k, composer, 54);
            int keyHash = composer.P;
            D0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            J0.g_2.a_5.getClass();
            E_2$a constructor = J0.g_2.a_2.b_4;
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            z1_2.a(composer, J0.g_2.a_2.f_4, rowPolicy);
            z1_2.a(composer, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setKeyHash = J0.g_2.a_2.i;
            if (composer.O || !i8.k.a(composer.h(), keyHash)) {
                Y.m_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            z1_2.a(composer, J0.g_2.a_2.c_4, materialized);
            composer.M(-1877754301);
            // Every key that is not a NumericKey, including EmptyKey, goes to ActionKeyButton.
            // Keys are drawn in list order.
            for (PinKey key : (List<PinKey>) keys) {
                if (key instanceof PinKey.NumericKey) {
                    composer.M(-1898803277);
                    // dirty & 0x70 passes onClick's group unshifted, because NumericKeyButton also
                    // keeps onClick at 16/32. The modifier and pinKey groups are passed as 0, so
                    // the button compares them itself.
                    NumericKeyButton(e0_2.f(companion, 1.0F), onClick, (PinKey.NumericKey) key, composer, dirty & 0x70);
                    composer.V(false);
                    continue;
                }
                composer.M(1266824017);
                // dirty >> 3 & 0xe moves onClick's 16/32 down to 2/4, the first group of
                // ActionKeyButton, where onClick is the first parameter. Example: 32 >> 3 = 4,
                // which marks it as changed.
                ActionKeyButton(onClick, e0_2.f(companion, 1.0F), key, composer, dirty >> 3 & 0xe);
                composer.V(false);
            }
            composer.V(false);
            composer.V(true);
        }
        // Stores a KeyRowUpdate with the original changed value and the arguments, when a scope
        // exists.
        K0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new KeyRowUpdate(changed, onClick, modifier, keys);
        }
    }
}
