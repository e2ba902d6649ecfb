/*
 * Composes a lazy list through LazyListLayoutHelper after deciding, from change-flag bit masks,
 * whether the whole call can be skipped. itemCount and selectedIndex are read as those flag words
 * and combined with composer change checks for tabRowViewModel, modifier, verticalAlignment and
 * saveableStateHolder. When defaults must be computed, the caller's scope, policy, snap spec,
 * padding, spec, key provider, arrangement, offset and counts are replaced, and a MeasureFactory
 * and a PreferenceValueMapper are remembered in the composer. The chosen values go to the helper,
 * and a DataProvider restart block lets the composer rerun the call.
 */
package lazy.list;

import align.Arrangement;
import align.BiasArrangement;

import animation.EmptyHolder;
import animation.ScrollBounds;
import animation.ScrollPosition;
import animation.SizeSpec;

import composable.SaveableState;

import composition.RestartScope;
import composition.UiComposer;
import composition.UiComposerImpl;

import app.func.Arity1Function;

import gestures.MeasurePolicy;

import motion.ScrollStates;

import platform.LocalProviders;

import scrolling.LazyLayoutScope;

import snapping.EffectHolder;
import snapping.MeasureFactory;
import snapping.PlacementSpec;
import snapping.Thresholds;

import spacing.Insets;
import spacing.LazyState;

import unit.DirectionMode;
import unit.ScreenDensity;

public final class TabRowComposables {

    public static final void composeLazyList(float offset, int totalCount, int itemCount, int selectedIndex, LazyLayoutScope lazyListScope, MeasurePolicy measurePolicy,
                                             PlacementSpec overscrollEffect, LazyState scrollState, TabViewModel tabRowViewModel, LazyListSpec lazyListSpec, UiComposer composer, androidx.compose.ui.e_2 modifier,
                                             SaveableState saveableStateHolder, Arity1Function contentPadding, Arrangement.Vertical reverseLayout, boolean verticalAlignment, boolean horizontalArrangement) {

        UiComposerImpl composer4 = composer.startRestartGroup(1870896258);
        int mask;
        if ((itemCount & 6) == 0) {
            // Slot 0x6 tracks tabRowViewModel and slot 0x30 tracks modifier. Each is checked only
            // when the caller left its slot at 0, which writes 4 or 32 if the argument changed and
            // 2 or 16 if it did not.
            mask = itemCount | (composer4.changedInstance(tabRowViewModel) ? 4 : 2);
        } else {
            mask = itemCount;
        }
        if ((itemCount & 0x30) == 0) {
            mask |= composer4.changedInstance(modifier) ? 32 : 16;
        }
        // The other slots get fixed values, and the extra bit 0x400000 is set when bits 0xc00000
        // are clear.
        int mask2 = 0x1b6d80 | mask;
        if ((itemCount & 0xc00000) == 0) {
            mask2 = 0x5b6d80 | mask;
        }
        // Slot 0x6000000 records verticalAlignment: 0x4000000 if it changed and 0x2000000 if not,
        // unless the caller already set the slot. 0x30000000 is added in every case.
        int mask4 = ((itemCount & 0x6000000) == 0 ? mask2 | (composer4.changed(verticalAlignment) ? 67108864 : 33554432) : mask2) | 0x30000000;
        // The second flag word takes fixed values except for slot 0xc00, which is checked against
        // saveableStateHolder.
        int changed = ((selectedIndex & 0x30) == 0 ? selectedIndex | 0x16 : selectedIndex | 6) | 0x180;
        if ((selectedIndex & 0xc00) == 0) {
            changed |= composer4.changed(saveableStateHolder) ? 2048 : 1024;
        }
        LazyLayoutScope nestedScope;
        MeasurePolicy flingPolicy;
        PlacementSpec snapSpec;
        LazyState padding;
        LazyListSpec pageSpec;
        Arity1Function keyProvider;
        Arrangement.Vertical alignment;
        // Skipping needs both masked words to read 0x12492492 and 0x492, meaning every slot is
        // unchanged with bit 0 clear, and the composer must be skipping; the caller's values are
        // then kept as they are.
        if ((0x12492493 & mask4) == 306783378 && (changed & 0x493) == 1170 && composer4.skipping()) {
            composer4.skipToGroupEnd();
            nestedScope = lazyListScope;
            flingPolicy = measurePolicy;
            snapSpec = overscrollEffect;
            padding = scrollState;
            pageSpec = lazyListSpec;
            keyProvider = contentPadding;
            alignment = reverseLayout;
        } else {
            composer4.startDefaults();
            int changed2;
            int dirty;
            // When bit 0 of itemCount is set and the defaults are still valid, the caller's values
            // stand. Both branches clear bits 0x1c00000 of the first word and 0x70 of the second.
            if ((itemCount & 1) != 0 && !composer4.defaultsInvalid()) {
                composer4.skipToGroupEnd();
                nestedScope = lazyListScope;
                flingPolicy = measurePolicy;
                snapSpec = overscrollEffect;
                padding = scrollState;
                pageSpec = lazyListSpec;
                keyProvider = contentPadding;
                alignment = reverseLayout;
                changed2 = changed & ~0x70;
                dirty = mask4 & 0xfe3fffff;
            } else {
                float zero = 0;
                Insets insets = new Insets(zero, zero, zero, zero);
                LazyListSpec.Companion defaultSpec = LazyListSpec.Companion.Default;
                offset = 0;
                BiasArrangement.Vertical center = Arrangement.Companion.Center;
                int flags = mask4 & 0xe | 0x30000;
                OverlayViewModel overlay = new OverlayViewModel(0);
                ScrollPosition position = ScrollStates.rememberScrollPosition(composer4);
                Object empty = EmptyHolder.INSTANCE;
                SizeSpec springSpec = ScrollBounds.create(400.0F, (float) 1, 1);
                ScreenDensity density = (ScreenDensity) composer4.consume(LocalProviders.density);
                DirectionMode layoutDirection = (DirectionMode) composer4.consume(LocalProviders.layoutDirection);
                // tabRowViewModel counts as changed when its slot does not already rule that out.
                // Slot 0 gives (0^6)=6, which is above 4, so changedInstance decides; slot 2 gives
                // 4 and is not checked; slot 4 counts as changed outright. A change in any other
                // input also rebuilds the policy.
                boolean invalid = ((flags & 0xe ^ 6) > 4 && composer4.changedInstance(tabRowViewModel) || (flags & 6) == 4) | composer4.changedInstance(position) | composer4.changedInstance(springSpec) | composer4.changedInstance(overlay)
                        | composer4.changedInstance(density) | composer4.changedInstance(layoutDirection);
                Object remembered = composer4.rememberedValue();
                UiComposer.Companion.Empty emptyMarker = UiComposer.Companion.EMPTY;
                // Rebuild the remembered policy when one of its inputs changed or nothing is stored yet.
                if (invalid || remembered == emptyMarker) {
                    ProducerCoroutine producer = new ProducerCoroutine(tabRowViewModel, layoutDirection, 0.5F);
                    EffectHolder effectHolder = new EffectHolder(tabRowViewModel, producer, overlay);
                    float threshold = Thresholds.DEFAULT;
                    // The stored factory becomes flingPolicy and is reused on later compositions
                    // until an input changes.
                    remembered = new MeasureFactory(effectHolder, position, springSpec);
                    composer4.updateRememberedValue(remembered);
                }
                flingPolicy = (MeasurePolicy) remembered;
                dirty = 0xfe3fffff & mask4;
                int flags2 = mask4 & 0xe | 0x1b0;
                // Uses the same slot test as above, on its own, so the PreferenceValueMapper is
                // rebuilt only for a changed tabRowViewModel.
                int stateChanged = (flags2 & 0xe ^ 6) > 4 && composer4.changedInstance(tabRowViewModel) || (flags2 & 6) == 4 ? 1 : 0;
                Object rememberedScope = composer4.rememberedValue();
                if (stateChanged != 0 || rememberedScope == emptyMarker) {
                    rememberedScope = new PreferenceValueMapper(tabRowViewModel);
                    composer4.updateRememberedValue(rememberedScope);
                }
                nestedScope = (PreferenceValueMapper) rememberedScope;
                snapSpec = PlacementSpec.Companion.Default;
                keyProvider = null;
                pageSpec = defaultSpec;
                padding = insets;
                alignment = center;
                // horizontalArrangement becomes false and totalCount becomes 0, like offset above,
                // and these defaults are also what the restart block receives.
                horizontalArrangement = false;
                changed2 = changed & ~0x70;
                totalCount = 0;
            }
            composer4.endDefaults();
            int shifted = dirty << 9;
            int shifted2 = changed2 << 6;
            // Repacks both flag words into the slot layout of the helper's parameters. For
            // example, dirty << 3 & 0x70 moves the tabRowViewModel bits from 0x6 to 0x30 and dirty
            // >> 3 & 0xe moves the modifier bits from 0x30 to 0x6, so 2 and 16 become 16 and 2.
            LazyListLayoutHelper.compose(offset, totalCount,
                    dirty >> 3 & 0xe | 0x6000 | dirty << 3 & 0x70 | dirty & 0x380 | dirty >> 18 & 0x1c00 | dirty >> 6 & 0x380000
                    | 0x1c00000 & shifted | shifted & 0xe000000 | dirty << 18 & 0x70000000,
                    dirty >> 9 & 0x1c00 | (changed2 << 3 & 0x70 | 0x180) | 0xe000 & shifted2 | shifted2 & 0x70000, nestedScope, flingPolicy, snapSpec, padding,
                    tabRowViewModel, pageSpec, composer4, modifier, saveableStateHolder, keyProvider, alignment, horizontalArrangement, verticalAlignment);
        }
        RestartScope updateScope = composer4.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures the values chosen in this call, defaults included,
            // together with the original itemCount and selectedIndex flag words.
            updateScope.block = new DataProvider(offset, totalCount, itemCount, selectedIndex, nestedScope, flingPolicy, snapSpec, padding, tabRowViewModel, pageSpec, modifier,
                    saveableStateHolder, keyProvider, alignment, verticalAlignment, horizontalArrangement);
        }
    }
}
