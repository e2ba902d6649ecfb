/*
 * SearchField renders an autocomplete field. It keeps two remembered states: an expanded flag that
 * starts false, and a text value seeded once from text. An effect keyed on text keeps the text
 * state in step with the parameter. Before handing everything to the dropdown box through
 * AutocompleteDropdown, it narrows the suggestions to those whose display string matches text.
 * resolveSuggestionText turns each SearchQuestion into that display string, either its stored
 * question or a looked-up string resource. A restart lambda is registered so the call can be
 * repeated with the same arguments.
 */
package app.question.ui;

import app.model2.SearchQuestion;
import app.templates.TemplateQuestionStrings;

import V.d1_2;

import Y.K0_2;
import Y.V_2;
import Y.m1_2;
import Y.r0_2;
import Y.y1_2;

import Y0.L_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public final class AutocompleteFieldKt {
    public static final void SearchField(final String text, final androidx.compose.ui.e_2 modifier, final List suggestions, final h8.l_2 onTextChanged, final h8.a_2 onNext, Y.k composer, final int i) {
        i8.k.e(text, "text");
        i8.k.e(onTextChanged, "onTextChanged");
        i8.k.e(onNext, "onNext");
        Y.n_2 composerImpl = composer.v(-1927428923);
        // Each parameter that is checked gets two flag bits, a higher one meaning it changed and a
        // lower one meaning it did not: text uses 4/2, suggestions 256/128, onTextChanged
        // 2048/1024 and onNext 16384/8192.
        int dirty = (i & 6) == 0 ? (composerImpl.L(text) ? 4 : 2) | i : i;
        if ((i & 384) == 0) {
            dirty |= composerImpl.n(suggestions) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.n(onTextChanged) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.n(onNext) ? 16384 : 8192;
        }
        // Mask 9347 equal to 9346 means every checked parameter took its unchanged bit
        // (2+128+1024+8192) and bit 1 is clear; only then may composerImpl.C() allow the whole
        // body to be skipped.
        if ((dirty & 9347) == 9346 && composerImpl.C()) {
            composerImpl.e();
        } else {
            final Context context = (Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4);
            composerImpl.M(-1521491957);
            Object expandedSlot = composerImpl.h();
            Object empty = Y.k.a_2.a;
            if (expandedSlot == empty) {
                expandedSlot = m1_2.i(Boolean.FALSE, y1_2.a);
                composerImpl.z(expandedSlot);
            }
            r0_2 mutableState = (r0_2) expandedSlot;
            composerImpl.V(false);
            final boolean expanded = ((Boolean) mutableState.g()).booleanValue();
            final h8.l_2 setExpanded = mutableState.b();
            composerImpl.M(-1521489983);
            Object textSlot = composerImpl.h();
            if (textSlot == empty) {
                // The text state is created only when the slot is empty, so a later change to text
                // does not reset it. That is why the sync effect below is needed.
                textSlot = m1_2.i(new L_2(6, 0L, text), y1_2.a);
                composerImpl.z(textSlot);
            }
            final r0_2 mutableState2 = (r0_2) textSlot;
            composerImpl.V(false);
            composerImpl.M(-1521487184);
            // This is true only when the text bits equal 4, meaning text changed in this call,
            // which forces a fresh TextSyncEffect.
            boolean textChanged = (dirty & 14) == 4;
            Object syncEffect = composerImpl.h();
            if (textChanged || syncEffect == empty) {
                syncEffect = new TextSyncEffect(text, mutableState2, null);
                composerImpl.z(syncEffect);
            }
            composerImpl.V(false);
            V_2.d(composerImpl, (h8.p_2) syncEffect, text);
            // Keep only the suggestions whose text contains the typed text, ignoring case.
            Iterable iterable = suggestions;
            ArrayList matching = new ArrayList();
            for (Object item : iterable) {
                // Matching uses the text parameter, not the edited state value. Every element must
                // be a SearchQuestion, or the cast fails.
                if (q8.o_2.u(resolveSuggestionText(context, (SearchQuestion) item), text, true)) {
                    matching.add(item);
                }
            }
            // Even when the user has opened the menu, it stays closed while nothing matches.
            final boolean showMenu = expanded && !matching.isEmpty();
            composerImpl.M(-1521469097);
            boolean setterChanged = composerImpl.L(setExpanded);
            Object expandedHandler = composerImpl.h();
            if (setterChanged || expandedHandler == empty) {
                expandedHandler = new ExpandedCallbacks(0, setExpanded);
                composerImpl.z(expandedHandler);
            }
            h8.l_2 onExpandedChange = (h8.l_2) expandedHandler;
            composerImpl.V(false);
            // The box receives the ExpandedCallbacks wrapper, while AutocompleteDropdown gets the
            // raw setter for its dismiss path and menu items.
            d1_2.a(showMenu, onExpandedChange, null, g0.c_2.c(195081071, new AutocompleteDropdown(onNext, onTextChanged, showMenu, setExpanded, mutableState2, matching, context), composerImpl), composerImpl, 3072);
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart lambda captures the original arguments and the caller's flags i, not the
            // computed dirty bits.
            scope.d = new SearchFieldRestart(text, modifier, suggestions, onTextChanged, onNext, i);
        }
    }

    /**
     * Any SearchQuestion subtype other than ManualQuestion or TemplateQuestion throws U7.h_2;
     * template questions are resolved through the given Context.
     */
    public static final String resolveSuggestionText(Context context, SearchQuestion searchQuestion) {
        if (searchQuestion instanceof SearchQuestion.ManualQuestion) {
            return ((SearchQuestion.ManualQuestion) searchQuestion).question;
        }
        if (!(searchQuestion instanceof SearchQuestion.TemplateQuestion)) {
            throw new U7.h_2();
        }
        String string = context.getString(TemplateQuestionStrings.stringRes(((SearchQuestion.TemplateQuestion) searchQuestion).templateQuestion));
        i8.k.b(string);
        return string;
    }
}
