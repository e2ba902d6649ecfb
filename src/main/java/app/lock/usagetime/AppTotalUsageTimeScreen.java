/*
 * Composes the body of the total usage time screen inside a column scope. It emits one column
 * layout node, laid out from the top and centred horizontally, and fills it with a lazy list. The
 * list content is built from the UI state, the app name state and the hour callback. An action row
 * wired to the two action callbacks is added only when the usage state is a limited time usage
 * state. The node is opened with startReusableNode and closed with endNode, so anything added
 * between them becomes a child of that column.
 */
package app.lock.usagetime;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.NodeUpdater;
import app.layout.LayoutModifiers;
import app.ui.CompositeKeyHashUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Called by Compose with the column scope, the composer and the changed flags, in that order; each
 * call either skips or re-emits the whole column.
 */
public final class AppTotalUsageTimeScreen implements Function3 {

    /**
     * Handed to the list content, and also one of the two values whose change forces that content
     * to be rebuilt.
     */
    public final Function1<Integer, Unit> onHourSelected;
    /**
     * Handed to ActionRow with onSecondaryAction, so both are used only while the action row is
     * shown.
     */
    public final Function0<Unit> onPrimaryAction;
    public final Function0<Unit> onSecondaryAction;
    /**
     * Passed into the list content but not checked for changes, so a new state object alone does
     * not rebuild the remembered content.
     */
    public final MutableState<String> appNameState;
    public final AppTotalUsageTimeUiState uiState;

    /**
     * The cast of hourSelected is unchecked, so whatever function object is given is stored as is.
     */
    public AppTotalUsageTimeScreen(AppTotalUsageTimeUiState appTotalUsageTimeUiState, Function1<? super Integer, Unit> hourSelected, Function0<Unit> primaryAction, Function0<Unit> secondaryAction, MutableState<String> mutableState) {
        this.uiState         = appTotalUsageTimeUiState;
        this.onHourSelected  = (Function1<Integer, Unit>) hourSelected;
        this.onPrimaryAction = primaryAction;
        this.onSecondaryAction = secondaryAction;
        this.appNameState    = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails straight away if Compose hands in a null scope.
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
        // When the flags and the composer both allow skipping, the earlier output is kept as it is
        // and nothing below runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.g_2.b(companion, 1.0f);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The same horizontal alignment is passed again to the LazyColumn below, so the column
            // and its list centre alike.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c_2.c(composer, fillModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The node operations below need an Applier, so any other applier ends the call before
            // a node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or when the remembered hash differs, so
            // an unchanged hash costs no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashUpdater.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier fillListModifier = LayoutModifiers.fill(companion, 1.0f);
            float padding = 16;
            Modifier listModifier = androidx.compose.foundation.layout.f_2.f(fillListModifier, padding);
            // Remembers the list content so the same lambda object reaches LazyColumn until
            // uiState or onHourSelected changes, or until nothing is remembered yet.
            composer.startReplaceGroup(-939784462);
            boolean stateChanged = composer.changed(uiState);
            // The bitwise or makes both change checks run every time, so the composer records both
            // values even when the first already differs.
            boolean contentChanged = composer.changedInstance(onHourSelected) | stateChanged;
            Object object = composer.rememberedValue();
            if (contentChanged || object == Composer.Companion.getEmpty()) {
                object = new UsageListContent(uiState, (Y.r0_2) appNameState, (h8.l_2) onHourSelected);
                composer.updateRememberedValue(object);
            }
            Function1 listContent = (Function1) object;
            composer.endReplaceGroup();
            // The list uses the padded list modifier and the remembered content; the trailing
            // numbers are Compose flags passed as they stand.
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, horizontalAlignment, null, false, listContent, composer, 196608, 222);
            // The replace group keeps the slot layout the same whether or not the action row is
            // emitted this time.
            composer.startReplaceGroup(-939761572);
            // Only a LimitedTimeUsageState shows the action row; every other usage state leaves
            // this group empty.
            if (this.uiState.usageState instanceof UsageState.LimitedTimeUsageState) {
                ActionRowKt.ActionRow(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.c(companion, 1.0f), padding, 0.0f, padding, padding, 2), this.onPrimaryAction, this.onSecondaryAction, composer, 6);
            }
            composer.endReplaceGroup();
            // Closes the node opened by startReusableNode; both the list and the optional action
            // row end up as its children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
