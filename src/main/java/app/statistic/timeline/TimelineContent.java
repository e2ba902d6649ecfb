/*
 * Builds the timeline screen's UI from a TimelineUiState. TimelineScreen draws a full-size box
 * padded by window insets. When at least one section has items, it calls TimelineList, which gives
 * a remembered ListContentBuilder to a lazy column driven by a remembered list state, and it
 * overlays a DatePickerPanel of section headers wired to a remembered DateChangeHandler. With no
 * items it shows EmptyStatistic unless loading. LoadingScreen emits a column node holding a
 * centered box with one vertical divider. All three functions compare their arguments through bit
 * flags, skip when nothing changed, and store a restart block built from the same arguments.
 */
package app.statistic.timeline;

import helpers.ViewModelHelper;

import layout.AndroidInsets;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.InsetsSource;
import layout.UnionInsets;

import lazy.LazyLists;
import lazy.ListStates;
import lazy.SettingSection;

import measure.Measurer;

import converters.AppTypeConverters;

import app.statistic.ui.Dividers;

import node.ComposeLayoutNode;
import node.ComposeLayoutNode.Companion.ComposeNodeSetLocals;
import node.ComposeLayoutNode.Companion.ComposeNodeSetMeasurePolicy;
import node.ComposeLayoutNode.Companion.ComposeNodeSetModifier;
import node.ComposeLayoutNode.Companion.ComposeNodeSetter;
import node.LayoutTreeNode;

import collections.CollectionAdders;
import collections.CollectionSizes;

import runtime.Composer;
import runtime.Composer.Companion.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import runtime.ScopeCanceller;
import runtime.ScopeUpdateScope;

import alignment.Alignments;
import alignment.BiasAlignment;

import kotlin.jvm.internal.Intrinsics;

import scopes.ContextScope;

import app.statistics.ui.EmptyStatisticKt;
import app.func.Arity1Function;
import app.ui.datepicker.DatePickerComponents;
import app.timeline.ui.TimelineSectionUiState;
import app.timeline.ui.TimelineUiState;

import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import graphics.BorderStroke;
import graphics.ColorDefaults;

public final class TimelineContent {
   /**
    * Emits two nested layout nodes by hand: the outer node takes the caller's modifier with a top,
    * start-aligned column policy, and the inner box centers its only child, a divider.
    */
   public static final void LoadingScreen(Modifier modifier, Composer parentComposer, int changed) {
      ComposerImpl composer = parentComposer.startRestartGroup(645291820);
      // Bits 6 hold the modifier's state: when the caller left them 0, composer.changed decides,
      // giving 4 for changed or 2 for unchanged. Only a low-bit value of 2 while the composer is
      // skipping skips the body; for example, changed=0 with an equal modifier gives 2, so
      // skipToGroupEnd runs.
      if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignments.Companion.start, composer, 6);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeLayoutNode.companion.getClass();
         LayoutTreeNode.NodeFactory constructor = ComposeLayoutNode.Companion.Constructor;
         // A node is created on first insertion and reused at this position on recomposition, so
         // the setters below update it in place.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetMeasurePolicy setMeasurePolicy = ComposeLayoutNode.Companion.SetMeasurePolicy;
         ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
         ComposeNodeSetLocals setLocals = ComposeLayoutNode.Companion.SetResolvedCompositionLocals;
         ComposerSetter.set(composer, setLocals, localMap);
         ComposeNodeSetter setKeyHash = ComposeLayoutNode.Companion.SetCompositeKeyHash;
         // The key hash is written only for a new node or when the stored hash differs, which
         // avoids a redundant update on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeSetModifier setModifier = ComposeLayoutNode.Companion.SetModifier;
         ComposerSetter.set(composer, setModifier, materialized);
         Modifier boxModifier = BackgroundKt.a(SizeKt.m(PaddingKt.j(SizeKt.b,
               80, 0.0F, 0.0F, 0.0F, 14), 50), ColorDefaults.surfaceColor, BorderStroke.defaultShape);
         // The box node starts while the column node is still open, so the box becomes the
         // column's child.
         Measurer boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Companion.center, false);
         int boxKeyHash = composer.compoundKeyHash;
         CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
         ComposerSetter.set(composer, setLocals, boxLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposerHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         ComposerSetter.set(composer, setModifier, boxMaterialized);
         Dividers.VerticalDivider(3, 432, 1, AppTypeConverters.toColor(4279411208L), composer, null);
         // The first end closes the box node and the second closes the column node, matching the
         // two startReusableNode calls in reverse order.
         composer.end(true);
         composer.end(true);
      }

      // When a scope is returned, the block stored on it lets the runtime re-run this function
      // alone with the original modifier and flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HeaderComposable(modifier, changed);
      }

   }

   public static final void TimelineList(Modifier modifier, TimelineUiState timelineUiState, SettingSection listState, Composer parentComposer, int changed) {
      Intrinsics.checkNotNullParameter(timelineUiState, "timelineUiState");
      Intrinsics.checkNotNullParameter(listState, "listState");
      ComposerImpl composer = parentComposer.startRestartGroup(161791583);
      // The modifier's slot is forced to 6, so the modifier is never compared and never prevents a
      // skip.
      int dirty = changed | 6;
      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(timelineUiState) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(listState) ? 256 : 128;
      }

      Modifier resultModifier;
      // 147 masks bit 0 plus the low bits of the state slot (16) and the list-state slot (128);
      // 146 means both reported unchanged. For example, 6|16|128=150 and 150&147=146, so with the
      // composer skipping the body is skipped.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         Modifier.Companion companion = Modifier.Companion.q;
         Modifier fillModifier = SizeKt.b(companion, 1.0F);
         BiasAlignment.Horizontal horizontalAlignment = Alignments.Companion.centerHorizontally;
         composer.startReplaceGroup(-1140466853);
         // (dirty & 896)==256 is true only when the list state was compared and found changed;
         // together with the instance check on the UI state, it decides whether to rebuild the
         // content lambda.
         boolean invalid = (dirty & 896) == 256 | composer.changedInstance(timelineUiState);
         Object remembered = composer.rememberedValue();
         // A builder is also made on first composition, when the slot still holds the Empty
         // marker.
         if (invalid || remembered == Composer.Companion.Empty) {
            remembered = new ListContentBuilder(timelineUiState, 0, listState);
            composer.updateRememberedValue(remembered);
         }

         Arity1Function content = (Arity1Function)remembered;
         composer.end(false);
         resultModifier = companion;
         // dirty >> 3 & 112 moves the list state's flags from 128–512 down to 16–64, the slot of
         // lazyColumn's second argument; for example, 256 becomes 32.
         LazyLists.lazyColumn(fillModifier, listState, null, false, null, horizontalAlignment, null, false, content, composer, dirty >> 3 & 112 | 196608, 220);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // resultModifier is the caller's modifier only on the skipped path.
         scope.block = new ComposableInvoker(resultModifier, timelineUiState, listState, changed, 1);
      }

   }

   public static final void TimelineScreen(Modifier modifier, boolean isLoading, TimelineUiState timelineUiState, Composer parentComposer, int changed) {
      Intrinsics.checkNotNullParameter(timelineUiState, "timelineUiState");
      ComposerImpl composer = parentComposer.startRestartGroup(-1898807813);
      int dirty;
      // Each argument has its own flag slot: modifier 2/4, isLoading 16/32, UI state 128/256, for
      // unchanged/changed. A slot is compared here only when the caller left it 0.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedFlag(isLoading) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(timelineUiState) ? 256 : 128;
      }

      // Skipping needs all three arguments unchanged; a changed isLoading sets 32 instead of 16,
      // so the masked value becomes 130, not 146.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion companion = Modifier.Companion.q;
         // One list state is remembered here and passed to both TimelineList and
         // DateChangeHandler, so both refer to the same list state.
         SettingSection listState = ListStates.rememberListState(0, composer, 3);
         Object remembered = composer.rememberedValue();
         ComposerEmpty empty = Composer.Companion.Empty;
         // rememberScopeCanceller is called only while the slot holds Empty; otherwise the stored
         // holder is reused and its coroutine scope taken.
         ContextScope coroutineScope = ((ScopeCanceller)(remembered == empty ? ViewModelHelper.rememberScopeCanceller(EffectsKt.createCompositionScope(composer), composer) : remembered)).coroutineScope;
         Modifier backgroundModifier = BackgroundKt.a(SizeKt.b(modifier,
               1.0F), ColorDefaults.backgroundColor, BorderStroke.defaultShape);
         WeakHashMap<View, InsetsHolder> holders = InsetsHolder.viewHolders;
         InsetsHolder insetsHolder = InsetsHolder.Companion.current(composer);
         InsetsSource secondaryInsets = InsetsHolder.Companion.current(composer).secondaryInsets;
         AndroidInsets primaryInsets = insetsHolder.primaryInsets;
         // Padding comes after the full-size background, so the background also covers the inset
         // area; the insets are the union of the holder's primary and secondary sources.
         Modifier paddedModifier = InsetsPadding.windowInsetsPadding(backgroundModifier, new UnionInsets(primaryInsets, secondaryInsets));
         Measurer boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Companion.topStart, false);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
         ComposeLayoutNode.companion.getClass();
         LayoutTreeNode.NodeFactory constructor = ComposeLayoutNode.Companion.Constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, ComposeLayoutNode.Companion.SetMeasurePolicy, boxPolicy);
         ComposerSetter.set(composer, ComposeLayoutNode.Companion.SetResolvedCompositionLocals, localMap);
         ComposeNodeSetter setKeyHash = ComposeLayoutNode.Companion.SetCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerSetter.set(composer, ComposeLayoutNode.Companion.SetModifier, materialized);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         List<TimelineSectionUiState> sections = timelineUiState.timelineAppUsageStatistics;
         content: {
            // The list and date picker show only when some section has items; otherwise the empty state unless still loading.
            if (!sections.isEmpty()) {
               // All items are flattened only to test whether any exist; sections that are all
               // empty fall through to the empty state, just like an empty sections list.
               Iterable<TimelineSectionUiState> iterable = (Iterable)sections;
               ArrayList allItems = new ArrayList<>();
               for (TimelineSectionUiState section : iterable) {
                  CollectionAdders.addAll((Iterable)section.items, allItems);
               }

               if (!allItems.isEmpty()) {
                  composer.startReplaceGroup(-892768855);
                  // dirty >> 3 & 112 moves the UI state's flags (128/256) into TimelineList's
                  // second slot (16/32), so an unchanged state lets TimelineList skip.
                  TimelineList(null, timelineUiState, listState, composer, dirty >> 3 & 112);
                  Modifier pickerModifier = PaddingKt.f(boxScope.align(companion, Alignments.Companion.bottomEnd),
                        16);
                  int size = CollectionSizes.collectionSizeOrDefault(iterable, 10);
                  ArrayList headers = new ArrayList<>(size);
                  // Headers come from every section in order, including sections whose item list
                  // is empty.
                  for (TimelineSectionUiState section : iterable) {
                     headers.add(section.header);
                  }

                  composer.startReplaceGroup(386854106);
                  // The handler is rebuilt whenever the coroutine scope, the UI state instance or
                  // the list state changes, so it holds the current ones.
                  boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(timelineUiState) | composer.changed(listState);
                  Object rememberedHandler = composer.rememberedValue();
                  if (invalid || rememberedHandler == empty) {
                     rememberedHandler = new DateChangeHandler(coroutineScope, timelineUiState, listState);
                     composer.updateRememberedValue(rememberedHandler);
                  }

                  Arity1Function onHeaderSelected = (Arity1Function)rememberedHandler;
                  composer.end(false);
                  DatePickerComponents.DatePickerPanel(0, composer, (androidx.compose.ui.e_2) pickerModifier, onHeaderSelected, headers);
                  composer.end(false);
                  // Breaking out of the labelled block skips the empty-state group; the two
                  // branches use different replace-group keys, so switching branches replaces
                  // their slots instead of reusing them.
                  break content;
               }
            }

            composer.startReplaceGroup(-891813373);
            // While loading, the group still opens and closes with nothing inside, so neither the
            // list nor the empty message appears.
            if (!isLoading) {
               EmptyStatisticKt.EmptyStatistic(null, composer, 0);
            }

            composer.end(false);
         }

         // Closes the box node opened above.
         composer.end(true);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenComposable(modifier, isLoading, timelineUiState, changed);
      }

   }
}
