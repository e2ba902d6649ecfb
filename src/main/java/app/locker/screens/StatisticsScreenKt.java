/*
 * Builds a Jetpack Compose statistics screen from two composable functions. StatisticsScreen
 * resolves a StatisticViewModel and turns nine of its flows into observed state. It also keeps
 * four remembered Boolean flags that decide whether the period dialog, the date range picker or
 * the permission request content is shown. When permission content is not shown, it binds view
 * model methods and flag setters into callbacks and passes everything to StatisticsContent, which
 * builds a header row with the period label and a tabbed body. Both functions store a restart
 * object holding their arguments, so the composer can run them again.
 */
package app.locker.screens;

import A.v0_2;

import app.statistic.ui.IndexedAction;
import app.statistic.ui.RowSectionKt;

import app.model2.StatisticTimeRange;
import app.model2.TimeRange;

import app.calendar.CalendarDialogKt;
import app.calendar.DateRangePickerKt;

import app.networkstats.NetworkStatsUiState;
import app.timeline.ui.TimelineUiState;
import app.usage.chart2.UsageTimeUiState;
import app.usage.count.AppColors;
import app.toggle.FlagToggleLambda;
import app.handlers.NetworkSelectHandler;

import J.X_2;

import K0.R0_2;
import K0.T1_2;

import Y.K0_2;
import Y.m1_2;
import Y.r0_2;
import Y.v1_2;
import Y.y1_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Context;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Static holder for the two composables; it declares no fields, so all per-screen state lives in
 * values remembered through the composer.
 */
public final class StatisticsScreenKt {
    /**
     * Entry composable for the screen. onChartInteraction must be non-null. modifier and viewModel
     * are used only on the branch that does not resolve defaults; on the other branch they are
     * replaced. The caller's changed bits are handed unchanged to the restart object at the end.
     */
    public static final void StatisticsScreen(Modifier modifier, Function1 onChartInteraction, StatisticViewModel viewModel, Y.k composer, int changed) {
        int dirty;
        StatisticViewModel statisticViewModel;
        Modifier modifier2;
        int dirtyAfterDefaults;
        Intrinsics.checkNotNullParameter(onChartInteraction, "onChartInteraction");
        Y.n_2 startRestartGroup = composer.v(1436890676);
        // When the caller has not filled the onChartInteraction slot, the composer is asked
        // whether it changed. For example, with changed 0 a changed callback gives dirty 32 and an
        // unchanged one gives 16.
        if ((changed & 48) == 0) {
            dirty = (startRestartGroup.n(onChartInteraction) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Unless the caller already set the view model slot, bit 128 is forced on without any
        // comparison; 128 is one of the bits the skip test on the next condition requires.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        // The body is skipped only when dirty & 145 equals 144 and C() returns true. That needs
        // bit 128, bit 16 (callback unchanged) and bit 1 clear. For example, changed 0 with an
        // unchanged callback gives 16 | 128 = 144, so C() alone decides.
        if ((dirty & 145) != 144 || !startRestartGroup.C()) {
            startRestartGroup.r0();
            Modifier.Companion companion = Modifier.Companion;
            // When bit 1 of changed is clear, or c0() is true, the view model is looked up from
            // the nearest ViewModelStoreOwner and the modifier becomes Modifier.Companion.
            // Otherwise the caller's own modifier and viewModel are kept.
            if ((changed & 1) == 0 || startRestartGroup.c0()) {
                startRestartGroup.g(1890788296);
                // If no owner is found, the else branch throws IllegalStateException, so the
                // screen has to be composed under a ViewModelStoreOwner.
                ViewModelStoreOwner current = c2.a_2.a(startRestartGroup);
                if (current != null) {
                    ViewModelProvider.Factory viewModelFactory = W1.a_2.a(current, startRestartGroup);
                    startRestartGroup.g(1729797275);
                    // Owners that provide default creation extras pass them to the lookup; any
                    // other owner falls back to CreationExtras.Empty.
                    CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    StatisticViewModel statisticViewModel2 = (StatisticViewModel) c2.b_2.a(StatisticViewModel.class, current, viewModelFactory, defaultViewModelCreationExtras, startRestartGroup);
                    startRestartGroup.V(false);
                    startRestartGroup.V(false);
                    statisticViewModel = statisticViewModel2;
                    // Clears bits 128, 256 and 512 (896 = 128 + 256 + 512, and -897 is its
                    // complement). For example, dirty 144 becomes 16, leaving only the callback's
                    // bit.
                    dirtyAfterDefaults = dirty & (-897);
                    modifier2 = companion;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                startRestartGroup.e();
                modifier2 = modifier;
                statisticViewModel = viewModel;
                dirtyAfterDefaults = dirty & (-897);
            }
            startRestartGroup.W();
            // Context comes from the composition local and is a key for several callbacks below,
            // which are rebuilt whenever it changes.
            Context context = (Context) startRestartGroup.f(AndroidCompositionLocals_androidKt.b_4);
            // Each view model flow goes through the same helper; their values are read with
            // getValue() only in the branch that shows the statistics content.
            v1_2 isLoadingState = a2.b_2.a(statisticViewModel.isLoading, startRestartGroup);
            v1_2 statisticUiStateState = a2.b_2.a(statisticViewModel.uiFlow, startRestartGroup);
            v1_2 timeRangeState = a2.b_2.a(statisticViewModel.timeRangeSource, startRestartGroup);
            v1_2 sessionListState = a2.b_2.a(statisticViewModel.usageFlow, startRestartGroup);
            v1_2 usageTimeState = a2.b_2.a(statisticViewModel.usageTimeFlow, startRestartGroup);
            v1_2 usageCountState = a2.b_2.a(statisticViewModel.usageCountFlow, startRestartGroup);
            v1_2 usageNetworkState = a2.b_2.a(statisticViewModel.statisticsFlow, startRestartGroup);
            v1_2 timelineState = a2.b_2.a(statisticViewModel.chartFlow, startRestartGroup);
            v1_2 timeGroupedStatListStateHolder = a2.b_2.a(statisticViewModel.filterFlow, startRestartGroup);
            // Unlike the flows above, the selected period is read directly from timeRangeHolder at
            // this point. It feeds the item click handler, which uses it as a rebuild key, and the
            // period label.
            StatisticTimeRange selectedStatisticPeriod = (StatisticTimeRange) statisticViewModel.timeRangeHolder.getValue();
            // Visibility flags for the period dialog, the calendar and the usage access permission flow
            startRestartGroup.M(-2099621516);
            // A flag holder is created only when the slot reads back as the empty marker
            // Y.k.a_2.a. Later passes reuse the stored one, so the flag keeps its value across
            // recompositions.
            Object rememberedValue = startRestartGroup.h();
            if (rememberedValue == Y.k.a_2.a) {
                rememberedValue = m1_2.i(Boolean.FALSE, y1_2.a);
                startRestartGroup.z(rememberedValue);
            }
            r0_2 periodDialogVisible = (r0_2) rememberedValue;
            // I.P_2.o is called between holders with false and the next group key. Each of the
            // next three flags repeats the create-if-empty step, and all of them start at false.
            Object rememberedValue2 = I.P_2.o(startRestartGroup, false, -2099619436);
            if (rememberedValue2 == Y.k.a_2.a) {
                rememberedValue2 = m1_2.i(Boolean.FALSE, y1_2.a);
                startRestartGroup.z(rememberedValue2);
            }
            r0_2 calendarVisible = (r0_2) rememberedValue2;
            Object rememberedValue3 = I.P_2.o(startRestartGroup, false, -2099617324);
            if (rememberedValue3 == Y.k.a_2.a) {
                rememberedValue3 = m1_2.i(Boolean.FALSE, y1_2.a);
                startRestartGroup.z(rememberedValue3);
            }
            // permissionMissing outranks the other flags: while it is true, neither dialog is
            // composed and the permission content replaces the statistics content.
            r0_2 permissionMissing = (r0_2) rememberedValue3;
            Object rememberedValue4 = I.P_2.o(startRestartGroup, false, -2099615340);
            if (rememberedValue4 == Y.k.a_2.a) {
                rememberedValue4 = m1_2.i(Boolean.FALSE, y1_2.a);
                startRestartGroup.z(rememberedValue4);
            }
            // permissionRequested is handed to the usage access callback and is also read as the
            // key of the first effect near the end.
            r0_2 permissionRequested = (r0_2) rememberedValue4;
            startRestartGroup.V(false);
            // A new h.c_2 is built each time the body runs, without being remembered; it and the
            // remembered mapper go to A4.b_2.r to produce chartLayout.
            final h.c_2 state = new h.c_2();
            startRestartGroup.M(-2099609408);
            Object rememberedValue5 = startRestartGroup.h();
            if (rememberedValue5 == Y.k.a_2.a) {
                rememberedValue5 = new PreferenceValueMapper();
                startRestartGroup.z(rememberedValue5);
            }
            Function1 resultCallback = (Function1) rememberedValue5;
            startRestartGroup.V(false);
            // chartLayout becomes one of the two keys that decide when the usage access callback
            // is rebuilt.
            final e.i_2 chartLayout = A4.b_2.r(state, resultCallback, startRestartGroup, 48);
            startRestartGroup.M(-2099583105);
            // The period dialog is composed only while periodDialogVisible is true and
            // permissionMissing is false.
            if ((Boolean) periodDialogVisible.getValue() && !(Boolean) permissionMissing.getValue()) {
                startRestartGroup.M(-2099577509);
                // The option handler gets the view model and both dialog flags and is rebuilt when
                // the composer reports a different view model. The dismiss lambda needs only the
                // period flag, so it is created once.
                boolean changedViewModel = startRestartGroup.n(statisticViewModel);
                Object rememberedValue6 = startRestartGroup.h();
                if (changedViewModel || rememberedValue6 == Y.k.a_2.a) {
                    rememberedValue6 = new PermissionOptionHandler(statisticViewModel, periodDialogVisible, calendarVisible);
                    startRestartGroup.z(rememberedValue6);
                }
                Function1 function1 = (Function1) rememberedValue6;
                Object rememberedValue7 = I.P_2.o(startRestartGroup, false, -2099568179);
                if (rememberedValue7 == Y.k.a_2.a) {
                    rememberedValue7 = new FlagToggleLambda(1, periodDialogVisible);
                    startRestartGroup.z(rememberedValue7);
                }
                Function0 function0 = (Function0) rememberedValue7;
                startRestartGroup.V(false);
                CalendarDialogKt.showCalendarDialog(function1, function0, startRestartGroup, 48);
            }
            startRestartGroup.V(false);
            startRestartGroup.M(-2099565308);
            // The date range picker needs calendarVisible true while periodDialogVisible and
            // permissionMissing are both false. For example, with the period and calendar flags
            // both true, only the period dialog block runs.
            if ((Boolean) calendarVisible.getValue() && !(Boolean) periodDialogVisible.getValue() && !(Boolean) permissionMissing.getValue()) {
                // The current range from timeRangeSource seeds the picker's initial selection.
                TimeRange timeRange = (TimeRange) timeRangeState.getValue();
                startRestartGroup.M(-2099560368);
                Object rememberedValue8 = startRestartGroup.h();
                if (rememberedValue8 == Y.k.a_2.a) {
                    rememberedValue8 = new ResetFlagAction(0, calendarVisible);
                    startRestartGroup.z(rememberedValue8);
                }
                Function0 function0 = (Function0) rememberedValue8;
                startRestartGroup.V(false);
                startRestartGroup.M(-2099558659);
                boolean changed2 = startRestartGroup.n(statisticViewModel);
                Object rememberedValue9 = startRestartGroup.h();
                if (changed2 || rememberedValue9 == Y.k.a_2.a) {
                    // The confirm handler gets the view model and the calendar flag and is rebuilt
                    // when the view model changes. The dismiss action above captures only the
                    // flag, so it is created once.
                    rememberedValue9 = new LaunchLoadAction(statisticViewModel, calendarVisible, 0);
                    startRestartGroup.z(rememberedValue9);
                }
                Function1 function1 = (Function1) rememberedValue9;
                startRestartGroup.V(false);
                DateRangePickerKt.DateRangePickerDialog(timeRange, (h8.a_2) function0, (h8.l_2) function1, startRestartGroup, 48);
            }
            startRestartGroup.V(false);
            // Permission branch: full-width request content takes the place of the statistics
            // body. Its action is rebuilt when the context or chartLayout changes.
            if ((Boolean) permissionMissing.getValue()) {
                startRestartGroup.M(-661640037);
                Modifier fillWidthFraction = androidx.compose.foundation.layout.g_2.b(companion, 1.0f);
                startRestartGroup.M(-2099549722);
                boolean changed3 = startRestartGroup.n(context) | startRestartGroup.n(chartLayout);
                Object rememberedValue10 = startRestartGroup.h();
                if (changed3 || rememberedValue10 == Y.k.a_2.a) {
                    rememberedValue10 = new UsageAccessCheckAction(context, chartLayout, permissionRequested, 0);
                    startRestartGroup.z(rememberedValue10);
                }
                Function0 function0 = (Function0) rememberedValue10;
                startRestartGroup.V(false);
                StatisticPermissionUiKt.PermissionRequestContent(fillWidthFraction, function0, startRestartGroup, 6);
                startRestartGroup.V(false);
            } else {
                // Normal branch: the collected values are read only here, so none of them are read
                // while permissionMissing is true.
                startRestartGroup.M(-660983953);
                boolean booleanValue = (Boolean) isLoadingState.getValue();
                StatisticUiState statisticUiState = (StatisticUiState) statisticUiStateState.getValue();
                TimeRange timeRange = (TimeRange) timeRangeState.getValue();
                List sessionList = (List) sessionListState.getValue();
                UsageTimeUiState usageTimeUiState = (UsageTimeUiState) usageTimeState.getValue();
                AppColors usageCountUiState = (AppColors) usageCountState.getValue();
                NetworkStatsUiState usageNetworkUiState = (NetworkStatsUiState) usageNetworkState.getValue();
                TimelineUiState timelineUiState = (TimelineUiState) timelineState.getValue();
                List timeGroupedStatListState = (List) timeGroupedStatListStateHolder.getValue();
                startRestartGroup.M(-2099494099);
                boolean changed4 = startRestartGroup.n(statisticViewModel);
                Object rememberedValue11 = startRestartGroup.h();
                if (changed4 || rememberedValue11 == Y.k.a_2.a) {
                    // The three view model callbacks are bound by method name and are rebuilt only
                    // when the composer reports a different view model instance.
                    FunctionRef functionRef = new FunctionRef(0, statisticViewModel, StatisticViewModel.class, "onSortGuideShown", "onSortGuideShown()V", 0);
                    startRestartGroup.z(functionRef);
                    rememberedValue11 = functionRef;
                }
                Function0 function02 = (Function0) rememberedValue11;
                startRestartGroup.V(false);
                startRestartGroup.M(-2099492080);
                boolean changed5 = startRestartGroup.n(statisticViewModel);
                Object rememberedValue12 = startRestartGroup.h();
                if (changed5 || rememberedValue12 == Y.k.a_2.a) {
                    ViewModelEventHandler viewModelEventHandler = new ViewModelEventHandler(1, statisticViewModel, StatisticViewModel.class, "onChartTypeSelected", "onChartTypeSelected(Lcom/gartevia/applocker/domain/model/app/StatisticChartType;)Lkotlinx/coroutines/Job;", 8);
                    startRestartGroup.z(viewModelEventHandler);
                    rememberedValue12 = viewModelEventHandler;
                }
                Function1 function12 = (Function1) rememberedValue12;
                startRestartGroup.V(false);
                startRestartGroup.M(-2099489737);
                boolean changed6 = startRestartGroup.n(statisticViewModel);
                Object rememberedValue13 = startRestartGroup.h();
                if (changed6 || rememberedValue13 == Y.k.a_2.a) {
                    ErrorEventHandler errorEventHandler = new ErrorEventHandler(1, statisticViewModel, StatisticViewModel.class, "onStatisticNetworkSelected", "onStatisticNetworkSelected(Lcom/gartevia/applocker/domain/model/app/StatisticNetwork;)Lkotlinx/coroutines/Job;", 8);
                    startRestartGroup.z(errorEventHandler);
                    rememberedValue13 = errorEventHandler;
                }
                Function1 function13 = (Function1) rememberedValue13;
                startRestartGroup.V(false);
                startRestartGroup.M(-2099511271);
                // Passed to StatisticsContent as onAppItemClick; it is rebuilt when either the
                // context or the selected period changes.
                boolean changed7 = startRestartGroup.n(context) | startRestartGroup.n(selectedStatisticPeriod);
                Object rememberedValue14 = startRestartGroup.h();
                if (changed7 || rememberedValue14 == Y.k.a_2.a) {
                    rememberedValue14 = new NetworkSelectHandler(context, 1, selectedStatisticPeriod);
                    startRestartGroup.z(rememberedValue14);
                }
                Function1 function14 = (Function1) rememberedValue14;
                Object rememberedValue15 = I.P_2.o(startRestartGroup, false, -2099515632);
                if (rememberedValue15 == Y.k.a_2.a) {
                    // The two opening actions capture only the period and calendar flags, so they
                    // are created once; they become onSelectStatisticPeriod and onShowCalendar.
                    rememberedValue15 = new SetTrueAction(periodDialogVisible);
                    startRestartGroup.z(rememberedValue15);
                }
                Function0 function03 = (Function0) rememberedValue15;
                Object rememberedValue16 = I.P_2.o(startRestartGroup, false, -2099513681);
                if (rememberedValue16 == Y.k.a_2.a) {
                    rememberedValue16 = new EnableFlagAction(calendarVisible);
                    startRestartGroup.z(rememberedValue16);
                }
                Function0 function04 = (Function0) rememberedValue16;
                startRestartGroup.V(false);
                // The last argument moves the callback's change bits. Shifting left by 18 turns 16
                // into 4194304 and 32 into 8388608, which is the slot StatisticsContent checks for
                // onChartInteraction; 29360128 keeps only that region. The 3456 part (2048 + 1024
                // + 256 + 128) fills the onSelectStatisticPeriod and onShowCalendar slots, so
                // those two are never queried there.
                StatisticsContent(null, booleanValue, timeRange, selectedStatisticPeriod, sessionList, usageTimeUiState, usageCountUiState, usageNetworkUiState, timelineUiState, timeGroupedStatListState, statisticUiState, function14, function03, function04, function02, function12, function13, onChartInteraction, startRestartGroup, 0, dirtyAfterDefaults << 18 & 29360128 | 3456);
                startRestartGroup.V(false);
            }
            // The first effect is given permissionRequested's current value as its key, and its
            // lambda is rebuilt when the context changes.
            Boolean permissionRequestedKey = (Boolean) permissionRequested.getValue();
            startRestartGroup.M(-2099484760);
            boolean changed8 = startRestartGroup.n(context);
            Object rememberedValue17 = startRestartGroup.h();
            if (changed8 || rememberedValue17 == Y.k.a_2.a) {
                rememberedValue17 = new PermissionEffect(context, permissionRequested, null);
                startRestartGroup.z(rememberedValue17);
            }
            Function2 function2 = (Function2) rememberedValue17;
            startRestartGroup.V(false);
            Y.V_2.d(startRestartGroup, function2, permissionRequestedKey);
            Unit unitValue = Unit.INSTANCE;
            // The second effect is keyed on Unit. Its handler captures context, the view model and
            // permissionMissing; it is the only callback in this method handed permissionMissing.
            startRestartGroup.M(-2099470764);
            boolean changed9 = startRestartGroup.n(context) | startRestartGroup.n(statisticViewModel);
            Object rememberedValue18 = startRestartGroup.h();
            if (changed9 || rememberedValue18 == Y.k.a_2.a) {
                rememberedValue18 = new PermissionResumeEffect(context, statisticViewModel, permissionMissing);
                startRestartGroup.z(rememberedValue18);
            }
            Function1 function15 = (Function1) rememberedValue18;
            startRestartGroup.V(false);
            a2.e_2.a(unitValue, null, function15, startRestartGroup, 6);
        } else {
            // When the body is skipped, the caller's modifier and view model go straight into the
            // restart object.
            startRestartGroup.e();
            statisticViewModel = viewModel;
            modifier2 = modifier;
        }
        // A non-null result gets a StatisticsScreenRestart. It holds the resolved modifier and
        // view model plus the caller's original changed bits, not the computed dirty value.
        K0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatisticsScreenRestart(modifier2, onChartInteraction, statisticViewModel, changed);
        }
    }

    /**
     * Lays out the statistics body for the given state and callbacks; every reference argument
     * except modifier is checked for null. As the slot checks below show, changed covers the
     * parameters up to timelineUiState, and changed1 covers those from statisticUiState on.
     */
    public static final void StatisticsContent(Modifier modifier, boolean isLoading, TimeRange timeRange, StatisticTimeRange selectedStatisticPeriod, List sessionWithAppsState, UsageTimeUiState usageTimeUiState, AppColors usageCountUiState, NetworkStatsUiState usageNetworkUiState, TimelineUiState timelineUiState, List timeGroupedStatListState, StatisticUiState statisticUiState, Function1 onAppItemClick, Function0 onSelectStatisticPeriod, Function0 onShowCalendar, Function0 onSortGuideShown, Function1 onChartTypeSelected, Function1 onStatisticNetworkSelected, Function1 onChartInteraction, Y.k composer, int changed, int changed1) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(timeRange, "timeRange");
        Intrinsics.checkNotNullParameter(selectedStatisticPeriod, "selectedStatisticPeriod");
        Intrinsics.checkNotNullParameter(sessionWithAppsState, "sessionWithAppsState");
        Intrinsics.checkNotNullParameter(usageTimeUiState, "usageTimeUiState");
        Intrinsics.checkNotNullParameter(usageCountUiState, "usageCountUiState");
        Intrinsics.checkNotNullParameter(usageNetworkUiState, "usageNetworkUiState");
        Intrinsics.checkNotNullParameter(timelineUiState, "timelineUiState");
        Intrinsics.checkNotNullParameter(timeGroupedStatListState, "timeGroupedStatListState");
        Intrinsics.checkNotNullParameter(statisticUiState, "statisticUiState");
        Intrinsics.checkNotNullParameter(onAppItemClick, "onAppItemClick");
        Intrinsics.checkNotNullParameter(onSelectStatisticPeriod, "onSelectStatisticPeriod");
        Intrinsics.checkNotNullParameter(onShowCalendar, "onShowCalendar");
        Intrinsics.checkNotNullParameter(onSortGuideShown, "onSortGuideShown");
        Intrinsics.checkNotNullParameter(onChartTypeSelected, "onChartTypeSelected");
        Intrinsics.checkNotNullParameter(onStatisticNetworkSelected, "onStatisticNetworkSelected");
        Intrinsics.checkNotNullParameter(onChartInteraction, "onChartInteraction");
        Y.n_2 startRestartGroup = composer.v(-577361997);
        // The modifier slot gets 6 without any comparison. Each remaining check fills a slot only
        // when the caller left it empty; for example, an unchanged isLoading adds 16 and a changed
        // one adds 32.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.c(isLoading) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.n(selectedStatisticPeriod) ? 2048 : 1024;
        }
        if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.n(usageTimeUiState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.n(usageCountUiState) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.n(usageNetworkUiState) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= startRestartGroup.n(timelineUiState) ? 67108864 : 33554432;
        }
        int dirty1;
        // The second group follows the same pattern, starting with onAppItemClick at 16 or 32.
        if ((changed1 & 48) == 0) {
            dirty1 = changed1 | (startRestartGroup.n(onAppItemClick) ? 32 : 16);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= startRestartGroup.n(onSelectStatisticPeriod) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= startRestartGroup.n(onShowCalendar) ? 2048 : 1024;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= startRestartGroup.n(onChartTypeSelected) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= startRestartGroup.n(onStatisticNetworkSelected) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= startRestartGroup.n(onChartInteraction) ? 8388608 : 4194304;
        }
        // Each expected value is the sum of the unchanged bits written above, such as 16 for
        // isLoading and 1024 for selectedStatisticPeriod, plus 2 from the modifier slot in dirty.
        // Bit 1 must be clear in both, and C() must also return true for the body to be skipped.
        if ((dirty & 38339603) == 38339602 && (dirty1 & 4785297) == 4785296 && startRestartGroup.C()) {
            startRestartGroup.e();
            modifier2 = modifier;
        } else {
            Modifier.Companion modifier3 = Modifier.Companion;
            // Context and the uri handler come from composition locals; the uri handler is also a
            // rebuild key for the effect below.
            Context context = (Context) startRestartGroup.f(AndroidCompositionLocals_androidKt.b_4);
            p0.i_2 localDensity = (p0.i_2) startRestartGroup.f(R0_2.g_4);
            T1_2 uriHandler = (T1_2) startRestartGroup.f(R0_2.n_3);
            startRestartGroup.M(-1085384248);
            // The page-count provider is remembered once and fed to X_2.b to get tabViewModel.
            // That object keys the effect and is also passed to the tab content.
            Object rememberedValue = startRestartGroup.h();
            if (rememberedValue == Y.k.a_2.a) {
                rememberedValue = new IndexedAction(1);
                startRestartGroup.z(rememberedValue);
            }
            Function0 pageCount = (Function0) rememberedValue;
            startRestartGroup.V(false);
            J.b_2 tabViewModel = X_2.b(pageCount, startRestartGroup);
            // The scope wrapper is built when the slot reads back empty; only its q field is
            // passed on, to MainTabContent.
            Object rememberedValue2 = startRestartGroup.h();
            if (rememberedValue2 == Y.k.a_2.a) {
                rememberedValue2 = v0_2.e(Y.V_2.f(startRestartGroup), startRestartGroup);
            }
            Y.E_2 scopeWrapper = (Y.E_2) rememberedValue2;
            x8.e_2 scopeHolder = scopeWrapper.q;
            startRestartGroup.M(-1085381148);
            // mutableState starts true and goes to MainTabContent; the next holder starts false.
            Object rememberedValue3 = startRestartGroup.h();
            if (rememberedValue3 == Y.k.a_2.a) {
                rememberedValue3 = m1_2.i(Boolean.TRUE, y1_2.a);
                startRestartGroup.z(rememberedValue3);
            }
            r0_2 mutableState = (r0_2) rememberedValue3;
            Object rememberedValue4 = I.P_2.o(startRestartGroup, false, -1085379163);
            if (rememberedValue4 == Y.k.a_2.a) {
                rememberedValue4 = m1_2.i(Boolean.FALSE, y1_2.a);
                startRestartGroup.z(rememberedValue4);
            }
            r0_2 mutableState2 = (r0_2) rememberedValue4;
            startRestartGroup.V(false);
            startRestartGroup.M(-1085376848);
            // ProducerCoroutine is rebuilt when the tab object or the uri handler is a different
            // instance; the effect is then run with tabViewModel as its key.
            boolean changedInstance = startRestartGroup.L(tabViewModel) | startRestartGroup.L(uriHandler);
            Object rememberedValue5 = startRestartGroup.h();
            if (changedInstance || rememberedValue5 == Y.k.a_2.a) {
                rememberedValue5 = new ProducerCoroutine(tabViewModel, uriHandler, null);
                startRestartGroup.z(rememberedValue5);
            }
            Function2 function2 = (Function2) rememberedValue5;
            startRestartGroup.V(false);
            Y.V_2.d(startRestartGroup, function2, tabViewModel);
            // The label pair depends only on the selected period and the context, and is
            // recomputed each time this branch runs.
            Pair<String, String> periodLabel = StatisticLabelsKt.getPeriodLabel(selectedStatisticPeriod, context);
            // The header slot gets the label and both opening callbacks. The body slot gets the
            // tab object, the scope, the loading flag, the chart states, the click and selection
            // callbacks, and Modifier.Companion.
            RowSectionKt.ActionRow(null, 0L, g0.c_2.c(-815672170, new LabeledTextField(periodLabel, (h8.a_2) onShowCalendar, (h8.a_2) onSelectStatisticPeriod), startRestartGroup), g0.c_2.c(-450758594, new MainTabContent(tabViewModel, scopeHolder, isLoading, mutableState, usageTimeUiState, (h8.l_2) onAppItemClick, (h8.l_2) onChartTypeSelected, (h8.l_2) onChartInteraction, usageCountUiState, usageNetworkUiState, (h8.l_2) onStatisticNetworkSelected, modifier3, timelineUiState), startRestartGroup), startRestartGroup, 3456);
            modifier2 = modifier3;
        }
        // The restart object receives every argument and the original bit sets, so a rerun starts
        // again from the caller's values.
        K0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppListScreen((androidx.compose.ui.e_2) modifier2, isLoading, timeRange, selectedStatisticPeriod, sessionWithAppsState, usageTimeUiState, usageCountUiState, usageNetworkUiState, timelineUiState, timeGroupedStatListState, statisticUiState, (h8.l_2) onAppItemClick, (h8.a_2) onSelectStatisticPeriod, (h8.a_2) onShowCalendar, (h8.a_2) onSortGuideShown, (h8.l_2) onChartTypeSelected, (h8.l_2) onStatisticNetworkSelected, (h8.l_2) onChartInteraction, changed, changed1);
        }
    }
}
