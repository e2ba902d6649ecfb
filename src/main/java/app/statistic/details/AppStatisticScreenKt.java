/*
 * Draws the per-app statistics screen with Jetpack Compose and switches between a usage-access
 * request and the statistics content. AppStatisticScreen resolves AppStatisticViewModel when none
 * is supplied and collects its loading, uiState, periodRange and lastOpenTime streams. It keeps
 * four remembered boolean flags that decide which of the period sheet, the date range dialog, the
 * permission content or StatisticContent appears. StatisticContent turns the selected period into
 * a label and hands an action row and a body to RowSectionKt.ActionRowWithInset. ScreenTitle
 * renders one string in the palette's surfaceVariant color with a text style read from the
 * composition.
 */
package app.statistic.details;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.ui.StateOpenAction;
import app.calendar.DatePickerSheetKt;
import app.calendar.DateRangePickerKt;
import app.locker.screens.StatisticLabelsKt;
import app.locker.screens.StatisticPermissionUiKt;
import app.model2.StatisticTimeRange;
import app.model2.TimeRange;
import app.quiz.SwitchableComposableLambda;
import app.schedule.ui.StateShowAction;
import app.schedule.ui.UsageAccessRequestAction;
import app.settings.StateDismissAction;
import app.statistic.model.AppStatisticUiState;
import app.statistic.ui.RowSectionKt;

import H.H_2;
import H.M_2;

import I.P_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import Y.K0_2;
import Y.m1_2;
import Y.r0_2;
import Y.v1_2;
import Y.y1_2;

import ui.theme.ColorPalette;

public final class AppStatisticScreenKt {

    /**
     * Requires a non-null onBackClick. The integer changed carries caller flags for each
     * parameter. The blocks below read one slot of it at a time and build dirty, and the body is
     * skipped only when dirty reports nothing new and the composer allows skipping.
     */
    public static final void AppStatisticScreen(Modifier modifier, h8.a_2 onBackClick, AppStatisticViewModel appStatisticViewModel, Y.k composer, int changed) {
        i8.k.e(onBackClick, "onBackClick");
        Y.n_2 restartComposer = composer.v(-1309937892);
        int dirty;
        // The onBackClick slot is bits 0x30. When the caller left it clear, the result of n on
        // onBackClick picks 32 when the value differs and 16 when it is the same.
        if ((changed & 0x30) == 0) {
            dirty = (restartComposer.n(onBackClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The view model slot, bits 0x180, is never compared. When it is clear it is marked 0x80,
        // so a default view model can still be resolved below.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        Modifier currentModifier;
        AppStatisticViewModel currentViewModel;
        // Worked case: changed 0 and an unchanged callback give dirty = 16 | 0x80 = 0x90 = 144.
        // The mask 0x91 keeps bits 0x80, 0x10 and 1, so the test holds. If C() also returns true,
        // the old modifier and view model are reused and nothing is recomposed.
        if ((dirty & 0x91) == 144 && restartComposer.C()) {
            restartComposer.e();
            currentModifier = modifier;
            currentViewModel = appStatisticViewModel;
        } else {
            restartComposer.r0();
            Modifier.Companion companion = Modifier.Companion;
            int defaultsDirty;
            // Bit 1 of changed together with a false c0() keeps the supplied arguments. Otherwise
            // the view model is looked up and the modifier falls back to Modifier.Companion. In
            // both branches the view model slot 0x380 is cleared from dirty.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.e();
                defaultsDirty = dirty & ~0x380;
                currentModifier = modifier;
                currentViewModel = appStatisticViewModel;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner
                restartComposer.g(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = c2.a_2.a(restartComposer);
                // Without an owner in the composition there is nowhere to store the view model, so
                // composition fails with an IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = W1.a_2.a(viewModelStoreOwner, restartComposer);
                restartComposer.g(1729797275);
                // Owners that provide default creation extras pass them on to the factory; any
                // other owner gets the fixed fallback object instead.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : b2.a_2.a_3.b;
                ViewModel viewModel = c2.b_2.a(AppStatisticViewModel.class, viewModelStoreOwner, factory, creationExtras, restartComposer);
                restartComposer.V(false);
                restartComposer.V(false);
                currentViewModel = (AppStatisticViewModel) viewModel;
                defaultsDirty = dirty & ~0x380;
                currentModifier = companion;
            }
            restartComposer.W();
            // Each stream is read as composition state, so a new emission from the view model
            // recomposes this function. selectedPeriod, by contrast, is read straight from its
            // state holder.
            v1_2 loadingState = a2.b_2.a(currentViewModel.loading, restartComposer);
            v1_2 uiState = a2.b_2.a(currentViewModel.uiState, restartComposer);
            v1_2 periodRangeState = a2.b_2.a(currentViewModel.periodRange, restartComposer);
            v1_2 lastOpenTimeState = a2.b_2.a(currentViewModel.lastOpenTime, restartComposer);
            StatisticTimeRange statisticTimeRange = (StatisticTimeRange) currentViewModel.selectedPeriod.getValue();
            Context context = (Context) restartComposer.f(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered flags: period sheet, date range dialog, missing usage access, access requested
            restartComposer.M(1119655415);
            Object rememberedValue = restartComposer.h();
            Y.k.a_2.a empty = Y.k.a_2.a;
            y1_2 policy = y1_2.a;
            // The slot yields the empty marker only before a value is stored. Each flag therefore
            // starts false once, and the same holder is kept across later recompositions.
            if (rememberedValue == empty) {
                rememberedValue = m1_2.i(Boolean.FALSE, policy);
                restartComposer.z(rememberedValue);
            }
            r0_2 showPeriodSheet = (r0_2) rememberedValue;
            Object rememberedValue2 = P_2.o(restartComposer, false, 1119657495);
            if (rememberedValue2 == empty) {
                rememberedValue2 = m1_2.i(Boolean.FALSE, policy);
                restartComposer.z(rememberedValue2);
            }
            r0_2 showDateRangeDialog = (r0_2) rememberedValue2;
            Object rememberedValue3 = P_2.o(restartComposer, false, 1119659607);
            if (rememberedValue3 == empty) {
                rememberedValue3 = m1_2.i(Boolean.FALSE, policy);
                restartComposer.z(rememberedValue3);
            }
            r0_2 needsUsageAccess = (r0_2) rememberedValue3;
            Object rememberedValue4 = P_2.o(restartComposer, false, 1119661591);
            if (rememberedValue4 == empty) {
                rememberedValue4 = m1_2.i(Boolean.FALSE, policy);
                restartComposer.z(rememberedValue4);
            }
            r0_2 accessRequested = (r0_2) rememberedValue4;
            restartComposer.V(false);
            // The contract object is created anew on each pass, but the result callback is
            // remembered once.
            h.c_2 contract = new h.c_2();
            restartComposer.M(1119667484);
            Object rememberedValue5 = restartComposer.h();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new NoOpConsumer(0);
                restartComposer.z(rememberedValue5);
            }
            h8.l_2 resultCallback = (h8.l_2) rememberedValue5;
            restartComposer.V(false);
            e.i_2 launcher = A4.b_2.r(contract, resultCallback, restartComposer, 48);
            restartComposer.M(1119668382);
            // The period sheet appears only while its flag is set and usage access is not missing.
            // Its selection handler holds the view model along with both the sheet flag and the
            // dialog flag, so it is rebuilt whenever the view model instance changes.
            if ((Boolean) showPeriodSheet.getValue() && !(Boolean) needsUsageAccess.getValue()) {
                restartComposer.M(1119671870);
                boolean viewModelChanged = restartComposer.n(currentViewModel);
                Object rememberedValue6 = restartComposer.h();
                if (viewModelChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new FilterSelectionHandler(currentViewModel, showPeriodSheet, showDateRangeDialog);
                    restartComposer.z(rememberedValue6);
                }
                h8.l_2 onSelect = (h8.l_2) rememberedValue6;
                Object rememberedValue7 = P_2.o(restartComposer, false, 1119681200);
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new DismissSheetAction(0, showPeriodSheet);
                    restartComposer.z(rememberedValue7);
                }
                h8.a_2 onDismiss = (h8.a_2) rememberedValue7;
                restartComposer.V(false);
                DatePickerSheetKt.DateRangePickerSheet(onSelect, onDismiss, restartComposer, 48);
            }
            restartComposer.V(false);
            restartComposer.M(1119684071);
            // The date range dialog also waits for the sheet to close. With both flags true only
            // the sheet is shown, and the dialog appears once showPeriodSheet turns false. It
            // opens on the view model's current periodRange.
            if ((Boolean) showDateRangeDialog.getValue() && !(Boolean) showPeriodSheet.getValue() && !(Boolean) needsUsageAccess.getValue()) {
                TimeRange timeRange = (TimeRange) periodRangeState.getValue();
                restartComposer.M(1119689011);
                Object rememberedValue8 = restartComposer.h();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new StateDismissAction(1, showDateRangeDialog);
                    restartComposer.z(rememberedValue8);
                }
                h8.a_2 onDismissDialog = (h8.a_2) rememberedValue8;
                restartComposer.V(false);
                restartComposer.M(1119690720);
                boolean viewModelChanged = restartComposer.n(currentViewModel);
                Object rememberedValue9 = restartComposer.h();
                // The confirm handler holds the view model and the dialog flag, and it is
                // recreated when the view model changes so it never calls into an older instance.
                if (viewModelChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new CustomPeriodConfirmHandler(currentViewModel, showDateRangeDialog);
                    restartComposer.z(rememberedValue9);
                }
                h8.l_2 onConfirm = (h8.l_2) rememberedValue9;
                restartComposer.V(false);
                DateRangePickerKt.DateRangePickerDialog(timeRange, onDismissDialog, onConfirm, restartComposer, 48);
            }
            restartComposer.V(false);
            // While needsUsageAccess is true, the statistics content is not composed at all and
            // the screen fills with the permission request.
            if ((Boolean) needsUsageAccess.getValue()) {
                restartComposer.M(350836239);
                androidx.compose.ui.e_2 modifierFillMaxSize = SizeKt.fillMaxSize(companion, 1.0F);
                restartComposer.M(1119699442);
                // The request action captures the context, the launcher and the accessRequested
                // flag, so it is rebuilt if either the context or the launcher differs from the
                // one it captured.
                boolean requestChanged = restartComposer.n(context) | restartComposer.n(launcher);
                Object rememberedValue10 = restartComposer.h();
                if (requestChanged || rememberedValue10 == empty) {
                    rememberedValue10 = new UsageAccessRequestAction(context, launcher, (app.compose.runtime.MutableState) accessRequested, 1);
                    restartComposer.z(rememberedValue10);
                }
                h8.a_2 onRequestAccess = (h8.a_2) rememberedValue10;
                restartComposer.V(false);
                StatisticPermissionUiKt.PermissionRequestContent(modifierFillMaxSize, onRequestAccess, restartComposer, 6);
                restartComposer.V(false);
            } else {
                restartComposer.M(351252104);
                // Loading, ui state and last open time are read only on this branch, so the
                // permission branch does not subscribe to them.
                boolean isLoading = (Boolean) loadingState.getValue();
                AppStatisticUiState appStatisticUiState = (AppStatisticUiState) uiState.getValue();
                kotlinx.datetime.Instant lastOpenTime = (kotlinx.datetime.Instant) lastOpenTimeState.getValue();
                restartComposer.M(1119714803);
                Object rememberedValue11 = restartComposer.h();
                if (rememberedValue11 == empty) {
                    // The period action is given showPeriodSheet and the calendar action is given
                    // showDateRangeDialog. Neither depends on the view model, so both are
                    // remembered once.
                    rememberedValue11 = new StateShowAction(1, showPeriodSheet);
                    restartComposer.z(rememberedValue11);
                }
                h8.a_2 onSelectStatisticPeriod = (h8.a_2) rememberedValue11;
                Object rememberedValue12 = P_2.o(restartComposer, false, 1119716754);
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new StateOpenAction(1, showDateRangeDialog);
                    restartComposer.z(rememberedValue12);
                }
                h8.a_2 onShowCalendar = (h8.a_2) rememberedValue12;
                restartComposer.V(false);
                // The flags move onBackClick's slot from bits 0x70 up to 0x1c00000, which is
                // StatisticContent's eighth parameter; for example, a slot value of 0x20 becomes
                // 0x20 << 18 = 0x800000. The constant 0x1b0000 marks the slots of the two
                // remembered actions as already known, so StatisticContent does not compare them.
                // The modifier passed is null.
                StatisticContent(null, isLoading, appStatisticUiState, statisticTimeRange, lastOpenTime, onSelectStatisticPeriod, onShowCalendar, onBackClick, restartComposer, defaultsDirty << 18 & 0x1c00000 | 0x1b0000);
                restartComposer.V(false);
            }
            // The current value of accessRequested goes to the effect call together with an
            // AccessCheckEffect that holds the same flag and is rebuilt only for a new context.
            Boolean requested = (Boolean) accessRequested.getValue();
            restartComposer.M(1119723059);
            boolean contextChanged = restartComposer.n(context);
            Object rememberedValue13 = restartComposer.h();
            if (contextChanged || rememberedValue13 == empty) {
                rememberedValue13 = new AccessCheckEffect(context, accessRequested, null);
                restartComposer.z(rememberedValue13);
            }
            h8.p_2 accessCheck = (h8.p_2) rememberedValue13;
            restartComposer.V(false);
            Y.V_2.d(restartComposer, accessCheck, requested);
            Object unit = U7.q_2.a;
            restartComposer.M(1119737253);
            boolean resumeChanged = restartComposer.n(context) | restartComposer.n(currentViewModel);
            Object rememberedValue14 = restartComposer.h();
            if (resumeChanged || rememberedValue14 == empty) {
                // ResumeEffectHandler holds the needsUsageAccess flag, which selects the
                // permission content above, as well as the context and the view model. It is
                // rebuilt when either the context or the view model changes.
                rememberedValue14 = new ResumeEffectHandler(context, currentViewModel, needsUsageAccess);
                restartComposer.z(rememberedValue14);
            }
            h8.l_2 onResume = (h8.l_2) rememberedValue14;
            restartComposer.V(false);
            a2.e_2.a(unit, null, onResume, restartComposer, 6);
        }
        // When a restart scope exists, it stores a lambda with the current modifier, callback and
        // view model and the original changed flags, so this function can be run again with the
        // same inputs.
        K0_2 scopeUpdateScope = restartComposer.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SwitchableComposableLambda((androidx.compose.ui.e_2) currentModifier, onBackClick, currentViewModel, changed, 1);
        }
    }

    /**
     * The five object arguments are checked for null, while the modifier and lastOpenTime may be
     * null. The slots read from changed are 0x30 for isLoading, 0x180 for the ui state, 0xc00 for
     * the period, 0x30000 for onSelectStatisticPeriod, 0x180000 for onShowCalendar and 0xc00000
     * for onBackClick.
     */
    public static final void StatisticContent(Modifier modifier, boolean isLoading, AppStatisticUiState appStatisticUiState, StatisticTimeRange statisticTimeRange, kotlinx.datetime.Instant lastOpenTime, h8.a_2 onSelectStatisticPeriod,
            h8.a_2 onShowCalendar, h8.a_2 onBackClick, Y.k composer, int changed) {
        i8.k.e(appStatisticUiState, "appStatisticUiState");
        i8.k.e(statisticTimeRange, "selectedStatisticPeriod");
        i8.k.e(onSelectStatisticPeriod, "onSelectStatisticPeriod");
        i8.k.e(onShowCalendar, "onShowCalendar");
        i8.k.e(onBackClick, "onBackClick");
        Y.n_2 restartComposer = composer.v(104747585);
        int dirty;
        if ((changed & 0x30) == 0) {
            // isLoading is compared with c and the other arguments with n. Each result sets the
            // higher bit of its slot when the value differs and the lower bit when it is the same.
            dirty = (restartComposer.c(isLoading) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(appStatisticUiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.n(statisticTimeRange) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.n(onSelectStatisticPeriod) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.n(onShowCalendar) ? 1048576 : 524288;
        }
        Modifier currentModifier;
        // onBackClick's bits are folded in only for this test. The value 4785296 is 0x490490, so
        // with mask 0x490491 the test requires the lower "same" bit in all six slots and bit 1
        // clear. A single changed argument therefore forces the body to run.
        if ((((0xc00000 & changed) == 0 ? dirty | (restartComposer.n(onBackClick) ? 8388608 : 4194304) : dirty) & 0x490491) == 4785296 && restartComposer.C()) {
            restartComposer.e();
            currentModifier = modifier;
        } else {
            currentModifier = Modifier.Companion;
            Context context = (Context) restartComposer.f(AndroidCompositionLocals_androidKt.getLocalContext());
            H_2 listState = M_2.a(0, restartComposer, 3);
            kotlin.Pair<String, String> periodLabel = StatisticLabelsKt.getPeriodLabel(statisticTimeRange, context);
            // Two composable lambdas are built with fixed keys. The action row content gets the
            // period label and the three callbacks, and the body gets the loading flag, the list
            // state and the ui state.
            RowSectionKt.ActionRowWithInset(null, r0.C_2.c, g0.c_2.c(1130135498, new ActionIconButtonContent(periodLabel, onBackClick, onSelectStatisticPeriod, onShowCalendar), restartComposer),
                    g0.c_2.c(-427439838, new ScreenBackgroundContent(isLoading, listState, appStatisticUiState), restartComposer), restartComposer, 3504, 1);
        }
        K0_2 scopeUpdateScope = restartComposer.X();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps every argument, lastOpenTime included, together with the
            // original changed flags.
            scopeUpdateScope.d = new StatisticScreenInvoker(currentModifier, isLoading, appStatisticUiState, statisticTimeRange, lastOpenTime, onSelectStatisticPeriod, onShowCalendar, onBackClick, changed);
        }
    }

    /**
     * Bit 1 of defaults means the caller gave no modifier, so its slot is marked known with 6 and
     * Modifier.Companion is used. Otherwise the modifier and the title are each compared with L to
     * fill their slots.
     */
    public static final void ScreenTitle(Modifier modifier, String title, Y.k composer, int changed, int defaults) {
        i8.k.e(title, "title");
        Y.n_2 restartComposer = composer.v(-2086262321);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.L(title) ? 32 : 16;
        }
        // The mask 0x13 keeps both lower bits and bit 1. The value 18, which is 2 | 16, holds only
        // when both the modifier and the title compare equal.
        if ((dirty & 0x13) == 18 && restartComposer.C()) {
            restartComposer.e();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            S0.G_2 textStyle = ((z5_2) restartComposer.f(A5_2.a_5)).i;
            // The flags shift the title's slot from 0x70 down to 0xe and the modifier's slot from
            // 0xe up to 0x70, because the text call takes the title first and the modifier second.
            // 0x180 marks the third slot, which holds the fixed palette color.
            k4_2.b(title, currentModifier, ColorPalette.surfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, restartComposer,
                    dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 3072, 57336);
        }
        K0_2 scopeUpdateScope = restartComposer.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LabeledContent(currentModifier, title, changed, defaults);
        }
    }
}
