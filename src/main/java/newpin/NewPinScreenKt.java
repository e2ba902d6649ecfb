/*
 * Builds the PIN-creation screen as composable functions driven by a NewPinViewModel. NewPinScreen
 * collects the view model's uiState as a PreferenceValueMapper, wraps four view-model methods as
 * callbacks kept stable across recompositions, and runs an ActivityRetainedBuilder effect keyed on
 * the current messageId with onError. It then hands the state and callbacks to PinEntryContent.
 * PinEntryContent stacks PinHeader (logo, step title, dots), PinKeypad (PinPad plus a
 * PinKeyHandler) and PinActions.ActionButtons, then runs a PinEffect keyed on the state. Every
 * function packs per-argument change bits into an int, three bits per argument, realigns them for
 * its callees, skips work when nothing changed, and registers a restart object holding its own
 * arguments.
 */
package newpin;

import B.G0_2;

import G.i0_2;
import G.q_2;
import G.s_2;
import G.t_2;

import N.e1_2;

import Y.D0_2;
import Y.K0_2;
import Y.V_2;
import Y.m1_2;
import Y.r0_2;
import Y.y1_2;
import Y.z1_2;

import actions.PinActions;

import com.gartevia.applocker.R;

import app.func.p_2;

import app.keyboard.PinDots;
import app.keyboard.PinPadKt;
import app.keyboard.PinTitleKt;

import patternlock.ui.LogoComposables;

import app.password.EnterPasswordState;

import s8.H_2;


/**
 * Has no fields; anything kept between recompositions lives in the composer passed to each
 * function.
 */
public final class NewPinScreenKt {
    /**
     * Entry point: newPinViewModel is dereferenced without a check, so a null view model fails on
     * the uiState read; the boolean and the three callbacks are forwarded to PinEntryContent, and
     * onError only reaches the message effect.
     */
    public static final void NewPinScreen(boolean logoShowList, h8.a_2 createPinSuccess, h8.a_2 onPasswordType, h8.l_2 onError, NewPinViewModel newPinViewModel, Y.k composer, int changed) {
        int dirty;
        i8.k.e(createPinSuccess, "createPinSuccess");
        i8.k.e(onPasswordType, "onPasswordType");
        i8.k.e(onError, "onError");
        Y.n_2 composerRestartGroup = composer.v(1362889764);
        // Each argument owns a three-bit slot in changed: logoShowList bits 1–2 (mask 6),
        // createPinSuccess 4–5 (48), onPasswordType 7–8 (384), onError 10–11 (3072),
        // newPinViewModel 13–14 (24576); a zero slot means the caller did not decide, so this
        // function compares the value itself and records the higher code (4, 32, 256…) for changed
        // or the lower one (2, 16, 128…) for same.
        if ((changed & 6) == 0) {
            dirty = changed | (composerRestartGroup.c(logoShowList) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerRestartGroup.n(createPinSuccess) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerRestartGroup.n(onPasswordType) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerRestartGroup.n(onError) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerRestartGroup.n(newPinViewModel) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the low bit of each slot; equality with 9362 means every slot
        // holds its "same" code (2+16+128+1024+8192) and bit 0 is clear, so together with the
        // composer's C() check the body is skipped and the previous output kept.
        if ((dirty & 9363) != 9362 || !composerRestartGroup.C()) {
            composerRestartGroup.r0();
            if ((changed & 1) != 0 && !composerRestartGroup.c0()) {
                composerRestartGroup.e();
            }
            composerRestartGroup.W();
            // mutableStateA is re-read twice below; messageId is taken first because it keys the
            // message effect, while the full value goes to PinEntryContent.
            r0_2 mutableStateA = a2.b_2.a(newPinViewModel.uiState, composerRestartGroup);
            Integer messageId = ((PreferenceValueMapper) mutableStateA.getValue()).messageId;
            composerRestartGroup.M(2075632290);
            // (dirty & 7168) == 2048 is true only when onError's slot says changed, so the
            // ActivityRetainedBuilder is rebuilt when onError or the state holder differs, or when
            // the slot still holds Y.k.a_2.a; otherwise the stored instance is reused.
            boolean zChanged = ((dirty & 7168) == 2048) | composerRestartGroup.L(mutableStateA);
            Object next = composerRestartGroup.h();
            if (zChanged || next == Y.k.a_2.a) {
                next = new ActivityRetainedBuilder(onError, mutableStateA, null);
                composerRestartGroup.z(next);
            }
            composerRestartGroup.V(false);
            // Keyed on messageId, so the block runs again only when a different message id (or
            // null) appears, not on every state emission.
            V_2.d(composerRestartGroup, (p_2) next, messageId);
            PreferenceValueMapper preferenceValueMapper = (PreferenceValueMapper) mutableStateA.getValue();
            composerRestartGroup.M(2075638082);
            // The four view-model callbacks are each remembered with newPinViewModel as the only
            // key, so their identity stays fixed while the view model is the same object and
            // downstream slot comparisons keep reporting "same".
            boolean zChanged2 = composerRestartGroup.n(newPinViewModel);
            Object next2 = composerRestartGroup.h();
            if (zChanged2 || next2 == Y.k.a_2.a) {
                next2 = new e1_2(1, newPinViewModel, NewPinViewModel.class, "onPinClick", "onPinClick(Lcom/gartevia/applocker/feature/account/newaccount/new_pin/component/PinKey;)V", 0, 1);
                composerRestartGroup.z(next2);
            }
            o8.c_2 kFunctionType = (o8.c_2) next2;
            composerRestartGroup.V(false);
            composerRestartGroup.M(2075639622);
            boolean zChanged3 = composerRestartGroup.n(newPinViewModel);
            Object next3 = composerRestartGroup.h();
            if (zChanged3 || next3 == Y.k.a_2.a) {
                // SubmitReference wraps submitPinEntry, which returns a Job; here it is typed as a
                // zero-argument function and becomes PinEntryContent's submitPinEntry.
                next3 = new SubmitReference(0, newPinViewModel, NewPinViewModel.class, "submitPinEntry", "submitPinEntry()Lkotlinx/coroutines/Job;", 8);
                composerRestartGroup.z(next3);
            }
            h8.a_2 arity0Function3 = (h8.a_2) next3;
            composerRestartGroup.V(false);
            composerRestartGroup.M(2075642724);
            boolean zChanged4 = composerRestartGroup.n(newPinViewModel);
            Object next4 = composerRestartGroup.h();
            if (zChanged4 || next4 == Y.k.a_2.a) {
                // messageShown takes a long, so the reference is typed as a one-argument function
                // and becomes onMessageShown.
                next4 = new AnswerChangedReference(1, newPinViewModel, NewPinViewModel.class, "messageShown", "messageShown(J)V", 0, 1);
                composerRestartGroup.z(next4);
            }
            o8.c_2 kFunctionType2 = (o8.c_2) next4;
            composerRestartGroup.V(false);
            composerRestartGroup.M(2075645610);
            boolean zChanged5 = composerRestartGroup.n(newPinViewModel);
            Object next5 = composerRestartGroup.h();
            if (zChanged5 || next5 == Y.k.a_2.a) {
                // resetInputPassword is what PinEntryContent receives as onBackClicked, so the
                // back action resets input rather than leaving the screen.
                next5 = new ResetInputReference(0, newPinViewModel, NewPinViewModel.class, "resetInputPassword", "resetInputPassword()V", 0);
                composerRestartGroup.z(next5);
            }
            composerRestartGroup.V(false);
            // The changed bits are realigned to PinEntryContent's slots: logoShowList 4/2 shifted
            // left by 6 becomes 256/128 (mask 896); createPinSuccess 32/16 shifted by 15 becomes
            // 1048576/524288 (mask 3670016); onPasswordType 256/128 shifted by 15 becomes
            // 8388608/4194304 (mask 29360128). The other slots stay zero, so the callee compares
            // those arguments itself.
            PinEntryContent(null, preferenceValueMapper, logoShowList, (h8.l_2) kFunctionType, arity0Function3, (h8.l_2) kFunctionType2, createPinSuccess, onPasswordType, (h8.a_2) ((o8.c_2) next5), composerRestartGroup, ((dirty << 6) & 896) | ((dirty << 15) & 3670016) | ((dirty << 15) & 29360128));
        } else {
            composerRestartGroup.e();
        }
        K0_2 scopeUpdateScopeEndRestartGroup = composerRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object keeps the caller's original changed value, not dirty, so a
            // restarted run re-derives its slots the same way.
            scopeUpdateScopeEndRestartGroup.d = new EnterPasswordState(logoShowList, createPinSuccess, onPasswordType, onError, newPinViewModel, changed);
        }
    }

    /**
     * Renders the body of the screen from pinUiState and forwards the callbacks; the modifier
     * argument is never used while composing and is only handed back on the skip path.
     */
    public static final void PinEntryContent(androidx.compose.ui.e_2 modifier, PreferenceValueMapper pinUiState, boolean logoShowList, h8.l_2 onPinClick, h8.a_2 submitPinEntry, h8.l_2 onMessageShown, h8.a_2 createPinSuccess, h8.a_2 onPasswordType, h8.a_2 onBackClicked, Y.k composer, int changed) {
        i8.k.e(pinUiState, "pinUiState");
        i8.k.e(onPinClick, "onPinClick");
        i8.k.e(submitPinEntry, "submitPinEntry");
        i8.k.e(onMessageShown, "onMessageShown");
        i8.k.e(createPinSuccess, "createPinSuccess");
        i8.k.e(onPasswordType, "onPasswordType");
        i8.k.e(onBackClicked, "onBackClicked");
        Y.n_2 composerRestartGroup = composer.v(356019370);
        // OR-ing 6 fills the modifier's slot (bits 1–2), so the modifier is never compared and
        // always counts as settled.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerRestartGroup.n(pinUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerRestartGroup.c(logoShowList) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerRestartGroup.n(onPinClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerRestartGroup.n(submitPinEntry) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerRestartGroup.n(onMessageShown) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerRestartGroup.n(createPinSuccess) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerRestartGroup.n(onPasswordType) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerRestartGroup.n(onBackClicked) ? 67108864 : 33554432;
        }
        androidx.compose.ui.e_2 modifier2;
        // 38347923 is bit 0 plus the low bit of all nine slots
        // (2+16+128+1024+8192+65536+524288+4194304+33554432); bit 2 is always set by the |6 above,
        // so the skip happens only when the other eight slots say "same" and bit 0 is clear.
        if ((dirty & 38347923) != 38347922 || !composerRestartGroup.C()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            composerRestartGroup.M(-627712187);
            Object next = composerRestartGroup.h();
            if (next == Y.k.a_2.a) {
                next = m1_2.i("", y1_2.a);
                composerRestartGroup.z(next);
            }
            r0_2 mutableState = (r0_2) next;
            composerRestartGroup.V(false);
            // The title text follows the current step of PIN creation.
            PinStep pinStep = pinUiState.step;
            int length = pinStep.ordinal();
            if (length == 0) {
                composerRestartGroup.M(2015871463);
                mutableState.setValue(O0.g_2.c(R.string.create_new_pin_message, composerRestartGroup));
                composerRestartGroup.V(false);
            } else if (length != 1) {
                if (length == 2) {
                    composerRestartGroup.M(2016158213);
                    mutableState.setValue(O0.g_2.c(R.string.please_enter_a_pin_message, composerRestartGroup));
                    composerRestartGroup.V(false);
                } else if (length != 3) {
                    if (length != 4) {
                        composerRestartGroup.M(-627710444);
                        composerRestartGroup.V(false);
                        // Any PinStep ordinal outside 0–4 throws here, so adding a step needs a
                        // matching branch in this chain and in PinHeader's.
                        throw new U7.h_2();
                    }
                    composerRestartGroup.M(2016034151);
                    mutableState.setValue(O0.g_2.c(R.string.reenter_your_pin_message, composerRestartGroup));
                    composerRestartGroup.V(false);
                } else {
                    composerRestartGroup.M(2016290149);
                    mutableState.setValue(O0.g_2.c(R.string.please_enter_a_pin_message, composerRestartGroup));
                    composerRestartGroup.V(false);
                }
            } else {
                composerRestartGroup.M(2016034151);
                mutableState.setValue(O0.g_2.c(R.string.reenter_your_pin_message, composerRestartGroup));
                composerRestartGroup.V(false);
            }
            androidx.compose.ui.e_2 modifierFillMaxWidth = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.b(companion, 1.0F), 0.0F, 8, 1);
            G.d_2.l vertical = G.d_2.c;
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.n;
            s_2 measurePolicyA = q_2.a(vertical, horizontalAlignment, composerRestartGroup, 48);
            int compoundKeyHash = composerRestartGroup.P;
            D0_2 producerScopeCurrentCompositionLocalScope = composerRestartGroup.R();
            androidx.compose.ui.e_2 modifierMaterialize = androidx.compose.ui.c_2.c(composerRestartGroup, modifierFillMaxWidth);
            J0.g_2.a_5.getClass();
            J0.E_2.a composeApplierFactory = J0.g_2.a_2.b_4;
            composerRestartGroup.B();
            if (composerRestartGroup.O) {
                composerRestartGroup.y(composeApplierFactory);
            } else {
                composerRestartGroup.s();
            }
            z1_2.a(composerRestartGroup, J0.g_2.a_2.f_4, measurePolicyA);
            z1_2.a(composerRestartGroup, J0.g_2.a_2.e_4, producerScopeCurrentCompositionLocalScope);
            J0.g_2.a_2.a composeNodeSetter = J0.g_2.a_2.i;
            if (composerRestartGroup.O || !i8.k.a(composerRestartGroup.h(), Integer.valueOf(compoundKeyHash))) {
                Y.m_2.a(compoundKeyHash, composerRestartGroup, compoundKeyHash, composeNodeSetter);
            }
            z1_2.a(composerRestartGroup, J0.g_2.a_2.c_4, modifierMaterialize);
            androidx.compose.ui.e_2 modifierF = G0_2.h(t_2.b(companion, 1.0F), G0_2.f(composerRestartGroup));
            // 112 is pinUiState's slot (bits 4–6), which sits at the same position in PinHeader
            // and PinKeypad, so it is passed on unshifted.
            int pinUiStateFlags = dirty & 112;
            PinHeader(modifierF, pinUiState, composerRestartGroup, pinUiStateFlags);
            // The keypad gets 65% of the remaining size; submitPinEntry's code 16384/8192 shifted
            // right by 6 gives 256/128, PinKeypad's third slot, and onPinClick's 2048/1024 already
            // matches PinKeypad's fourth slot (mask 7168).
            PinKeypad(G0_2.h(androidx.compose.foundation.layout.g_2.c(companion, 0.65F), G0_2.f(composerRestartGroup)), pinUiState, submitPinEntry, onPinClick, composerRestartGroup, pinUiStateFlags | ((dirty >> 6) & 896) | (dirty & 7168));
            i0_2.d(composerRestartGroup, androidx.compose.foundation.layout.g_2.d(companion, 20));
            androidx.compose.ui.e_2 modifierA = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.c(companion, 1.0F), 50, 0.0F, 2), 16, 0.0F, 2);
            // Only RE_ENTER_PIN enables this flag; every other step passes false.
            boolean isReEnterStep = pinStep == PinStep.RE_ENTER_PIN;
            int shiftedDirty = dirty >> 12;
            // Bits are realigned to ActionButtons' slots: logoShowList 256 shifted right by 3
            // becomes 32 (slot 1); after the shift by 12, onPasswordType 8388608 becomes 2048
            // (mask 7168) and onBackClicked 67108864 becomes 16384 (mask 57344); slot 0 is fixed
            // at 6, and isReEnterStep's slot is left zero so the callee compares it.
            PinActions.ActionButtons(modifierA, logoShowList, isReEnterStep, onPasswordType, onBackClicked, composerRestartGroup, ((dirty >> 3) & 112) | 6 | (shiftedDirty & 7168) | (shiftedDirty & 57344));
            composerRestartGroup.V(true);
            composerRestartGroup.M(-627655586);
            // PinEffect is rebuilt when pinUiState differs, or when the slot for onMessageShown
            // (mask 458752) or createPinSuccess (mask 3670016) holds its changed code; it is then
            // launched keyed on pinUiState, so each new state value runs it again.
            boolean effectChanged = composerRestartGroup.n(pinUiState) | ((dirty & 458752) == 131072) | ((dirty & 3670016) == 1048576);
            Object next2 = composerRestartGroup.h();
            if (effectChanged || next2 == Y.k.a_2.a) {
                next2 = new PinEffect(pinUiState, createPinSuccess, onMessageShown, null);
                composerRestartGroup.z(next2);
            }
            composerRestartGroup.V(false);
            V_2.d(composerRestartGroup, (p_2) next2, pinUiState);
            // The composed path lays out from companion, so the restart object receives companion
            // rather than the caller's modifier.
            modifier2 = companion;
        } else {
            composerRestartGroup.e();
            modifier2 = modifier;
        }
        K0_2 scopeUpdateScopeEndRestartGroup = composerRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new PinEntryContentBlock(modifier2, pinUiState, logoShowList, onPinClick, submitPinEntry, onMessageShown, createPinSuccess, onPasswordType, onBackClicked, changed);
        }
    }

    /**
     * Draws the upper part of the screen: a logo, a title chosen from the PIN step, and dots for
     * the entered digits, inside two nested column groups opened with the same measurePolicy
     * shape.
     */
    public static final void PinHeader(androidx.compose.ui.e_2 modifier, PreferenceValueMapper preferenceValueMapper, Y.k composer, int changed) {
        int dirty;
        Y.n_2 composerRestartGroup = composer.v(1502055455);
        if ((changed & 6) == 0) {
            dirty = changed | (composerRestartGroup.L(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerRestartGroup.n(preferenceValueMapper) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bits of the two slots (2 and 16); 18 means both modifier and
        // state report "same", so the header is skipped.
        if ((dirty & 19) != 18 || !composerRestartGroup.C()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            composerRestartGroup.M(-1509185482);
            Object next = composerRestartGroup.h();
            if (next == Y.k.a_2.a) {
                next = m1_2.i("", y1_2.a);
                composerRestartGroup.z(next);
            }
            r0_2 mutableState = (r0_2) next;
            composerRestartGroup.V(false);
            // The title text follows the current step of PIN creation.
            int length = preferenceValueMapper.step.ordinal();
            if (length == 0) {
                composerRestartGroup.M(460003094);
                mutableState.setValue(O0.g_2.c(R.string.create_new_pin_message, composerRestartGroup));
                composerRestartGroup.V(false);
            } else if (length != 1) {
                if (length == 2) {
                    composerRestartGroup.M(460289844);
                    mutableState.setValue(O0.g_2.c(R.string.please_enter_a_pin_message, composerRestartGroup));
                    composerRestartGroup.V(false);
                } else if (length != 3) {
                    if (length != 4) {
                        composerRestartGroup.M(-1509183739);
                        composerRestartGroup.V(false);
                        throw new U7.h_2();
                    }
                    composerRestartGroup.M(460165782);
                    mutableState.setValue(O0.g_2.c(R.string.reenter_your_pin_message, composerRestartGroup));
                    composerRestartGroup.V(false);
                } else {
                    composerRestartGroup.M(460421780);
                    mutableState.setValue(O0.g_2.c(R.string.please_enter_a_pin_message, composerRestartGroup));
                    composerRestartGroup.V(false);
                }
            } else {
                composerRestartGroup.M(460165782);
                mutableState.setValue(O0.g_2.c(R.string.reenter_your_pin_message, composerRestartGroup));
                composerRestartGroup.V(false);
            }
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.n;
            G.d_2.l vertical = G.d_2.c;
            s_2 measurePolicyA = q_2.a(vertical, horizontalAlignment, composerRestartGroup, 48);
            int compoundKeyHash = composerRestartGroup.P;
            D0_2 producerScopeCurrentCompositionLocalScope = composerRestartGroup.R();
            androidx.compose.ui.e_2 modifierMaterialize = androidx.compose.ui.c_2.c(composerRestartGroup, modifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a composeApplierFactory = J0.g_2.a_2.b_4;
            composerRestartGroup.B();
            if (composerRestartGroup.O) {
                composerRestartGroup.y(composeApplierFactory);
            } else {
                composerRestartGroup.s();
            }
            z1_2.a(composerRestartGroup, J0.g_2.a_2.f_4, measurePolicyA);
            z1_2.a(composerRestartGroup, J0.g_2.a_2.e_4, producerScopeCurrentCompositionLocalScope);
            if (composerRestartGroup.O || !i8.k.a(composerRestartGroup.h(), Integer.valueOf(compoundKeyHash))) {
                Y.m_2.a(compoundKeyHash, composerRestartGroup, compoundKeyHash, J0.g_2.a_2.i);
            }
            z1_2.a(composerRestartGroup, J0.g_2.a_2.c_4, modifierMaterialize);
            i0_2.d(composerRestartGroup, t_2.b(companion, 0.3F));
            s_2 measurePolicyA2 = q_2.a(vertical, horizontalAlignment, composerRestartGroup, 48);
            int compoundKeyHash2 = composerRestartGroup.P;
            D0_2 producerScopeCurrentCompositionLocalScope2 = composerRestartGroup.R();
            androidx.compose.ui.e_2 modifierMaterialize2 = androidx.compose.ui.c_2.c(composerRestartGroup, companion);
            composerRestartGroup.B();
            if (composerRestartGroup.O) {
                composerRestartGroup.y(composeApplierFactory);
            } else {
                composerRestartGroup.s();
            }
            z1_2.a(composerRestartGroup, J0.g_2.a_2.f_4, measurePolicyA2);
            z1_2.a(composerRestartGroup, J0.g_2.a_2.e_4, producerScopeCurrentCompositionLocalScope2);
            if (composerRestartGroup.O || !i8.k.a(composerRestartGroup.h(), Integer.valueOf(compoundKeyHash2))) {
                Y.m_2.a(compoundKeyHash2, composerRestartGroup, compoundKeyHash2, J0.g_2.a_2.i);
            }
            z1_2.a(composerRestartGroup, J0.g_2.a_2.c_4, modifierMaterialize2);
            // The logo is sized 80 and clipped with a corner value of 12, and sits above the title
            // in the inner group.
            LogoComposables.Logo(H_2.h(androidx.compose.foundation.layout.g_2.i(companion, 80), M.f_2.a(12)), composerRestartGroup, 0);
            PinTitleKt.PinTitle(null, (String) mutableState.getValue(), composerRestartGroup, 0);
            i0_2.d(composerRestartGroup, androidx.compose.foundation.layout.g_2.d(companion, 20));
            // Given the target pinLength and the current pins.size(); with pinLength 4 and two
            // keys entered the dots receive 4 and 2.
            PinDots.drawDots(null, preferenceValueMapper.pinLength, preferenceValueMapper.pins.size(), composerRestartGroup, 0);
            composerRestartGroup.V(true);
            i0_2.d(composerRestartGroup, t_2.b(companion, 1.0F));
            composerRestartGroup.V(true);
        } else {
            composerRestartGroup.e();
        }
        K0_2 scopeUpdateScopeEndRestartGroup = composerRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new PinHeaderBlock(modifier, preferenceValueMapper, changed, 0);
        }
    }

    /**
     * Hosts PinPad centred in a column; arity0Function is the submit callback and arity1Function
     * the per-key callback, matching the order PinEntryContent passes them.
     */
    public static final void PinKeypad(androidx.compose.ui.e_2 modifier, PreferenceValueMapper preferenceValueMapper, h8.a_2 arity0Function, h8.l_2 arity1Function, Y.k composer, int changed) {
        int dirty;
        Y.n_2 composerRestartGroup = composer.v(-1276287595);
        if ((changed & 6) == 0) {
            dirty = changed | (composerRestartGroup.L(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerRestartGroup.n(preferenceValueMapper) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerRestartGroup.n(arity0Function) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerRestartGroup.n(arity1Function) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus low bits 2, 16, 128 and 1024 of the four slots; 1170 means all four
        // report "same".
        if ((dirty & 1171) != 1170 || !composerRestartGroup.C()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.n;
            s_2 measurePolicyA = q_2.a(G.d_2.e, horizontalAlignment, composerRestartGroup, 54);
            int compoundKeyHash = composerRestartGroup.P;
            D0_2 producerScopeCurrentCompositionLocalScope = composerRestartGroup.R();
            androidx.compose.ui.e_2 modifierMaterialize = androidx.compose.ui.c_2.c(composerRestartGroup, modifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a composeApplierFactory = J0.g_2.a_2.b_4;
            composerRestartGroup.B();
            if (composerRestartGroup.O) {
                composerRestartGroup.y(composeApplierFactory);
            } else {
                composerRestartGroup.s();
            }
            z1_2.a(composerRestartGroup, J0.g_2.a_2.f_4, measurePolicyA);
            z1_2.a(composerRestartGroup, J0.g_2.a_2.e_4, producerScopeCurrentCompositionLocalScope);
            J0.g_2.a_2.a composeNodeSetter = J0.g_2.a_2.i;
            if (composerRestartGroup.O || !i8.k.a(composerRestartGroup.h(), Integer.valueOf(compoundKeyHash))) {
                Y.m_2.a(compoundKeyHash, composerRestartGroup, compoundKeyHash, composeNodeSetter);
            }
            z1_2.a(composerRestartGroup, J0.g_2.a_2.c_4, modifierMaterialize);
            androidx.compose.ui.e_2 modifierFillMaxWidthOf = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            boolean enabled = preferenceValueMapper.enabled;
            // True exactly when the entered count equals pinLength, e.g. 4 of 4; if pins ever held
            // more than pinLength it would be false again.
            boolean pinComplete = preferenceValueMapper.pins.size() == preferenceValueMapper.pinLength;
            composerRestartGroup.M(-842424101);
            // The PinKeyHandler is rebuilt only when the slot for arity1Function (7168 → 2048) or
            // arity0Function (896 → 256) reports changed, so a stable view model keeps one handler
            // instance.
            boolean zChanged = ((dirty & 7168) == 2048) | ((dirty & 896) == 256);
            Object next = composerRestartGroup.h();
            if (zChanged || next == Y.k.a_2.a) {
                next = new PinKeyHandler(arity0Function, 0, arity1Function);
                composerRestartGroup.z(next);
            }
            composerRestartGroup.V(false);
            // PinPad gets the enabled flag and pinComplete straight from the state, and every key
            // press goes through the remembered handler.
            PinPadKt.PinPad(modifierFillMaxWidthOf, enabled, pinComplete, (h8.l_2) next, composerRestartGroup, 6);
            composerRestartGroup.V(true);
        } else {
            composerRestartGroup.e();
        }
        K0_2 scopeUpdateScopeEndRestartGroup = composerRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new PinKeypadBlock(modifier, preferenceValueMapper, arity0Function, arity1Function, changed);
        }
    }
}
