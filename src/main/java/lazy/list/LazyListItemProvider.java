/*
 * Supplies a lazy layout with the item count, keys and rendered content of a LazyListContent.
 * getItemCount reads the size of the interval list, and getItemKey prefers the key from
 * itemProvider and falls back to the content. renderItem uses composer change flags either to skip
 * an unchanged item or to render the body of the interval that owns the index, using pinnedItems
 * from the TabViewModel. Equality and hashing depend on the content alone.
 */
package lazy.list;

import composable.ComposableLambdas;

import composition.RestartScope;
import composition.UiComposer;
import composition.UiComposerImpl;

import app.func.Arity2Function;

import lambda.BaseLambda;
import lambda.Equality;

import lazylayout.IntervalEntry;
import lazylayout.IntervalList;
import lazylayout.ItemProvider;
import lazylayout.LazyRenderer;

import recompose.Updates;

import kotlin.Unit;

public final class LazyListItemProvider implements lazylayout.ItemSource {

    public final TabViewModel callbacks;
    public final LazyListContent content;
    public final ItemProvider itemProvider;

    public LazyListItemProvider(TabViewModel lazyStates, LazyListContent itemContentFactory, ItemProvider itemProvider) {

        this.callbacks = lazyStates;
        this.content = itemContentFactory;
        this.itemProvider = itemProvider;
    }

    /**
     * Every item shares the null content type.
     */
    @Override
    public final Object getContentType(int index) {

        return null;
    }

    @Override
    public final int indexOf(Object key) {
        return this.itemProvider.indexOf(key);
    }

    @Override
    public final int getItemCount() {
        return this.content.getIntervalList().size;
    }

    @Override
    public final Object getItemKey(int index) {

        Object key = this.itemProvider.keyAt(index);
        return key == null ? this.content.itemKeyFor(index) : key;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final void renderItem(int index, Object key, UiComposer composer, int i) {
        UiComposerImpl composer2 = composer.startRestartGroup(-1201380429);
        int dirty;
        // Each argument owns a slot of change bits: index 0x6, key 0x30 and this 0x180. When the
        // caller left a slot at 0, the composer is asked, and the slot gets the higher value if
        // the argument changed (4, 32, 256) or the lower value if it did not (2, 16, 128).
        if ((i & 0x6) == 0) {
            dirty = (composer2.changed(index) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.changed(key) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer2.changedInstance(this) ? 256 : 128;
        }
        // The item is skipped only when all three slots read unchanged and bit 0 is clear:
        // 2|16|128 = 146.
        if ((dirty & 0x93) == 146 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Draws the content of the interval that holds this index.
            final class ItemContent extends BaseLambda implements Arity2Function {

                /**
                 * Arity 2: the composer and its change flags.
                 */
                ItemContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    UiComposer itemComposer = (UiComposer) arg1;

                    // Low bits equal to 2 with a skipping composer mean nothing changed, so the
                    // body is not run again.
                    if ((((Number) arg2).intValue() & 0x3) == 2 && itemComposer.skipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {

                        IntervalList intervalList2 = LazyListItemProvider.this.content.intervalList;
                        int itemIndex = index;
                        IntervalEntry intervalContent3 = intervalList2.entryAt(itemIndex);
                        // Converts the global index into a position within its interval: an
                        // interval starting at 10 turns index 13 into 3.
                        int localIndex = itemIndex - intervalContent3.startIndex;
                        IntervalContent interval = (IntervalContent) intervalContent3.value;

                        LazyItemScopeHolder lazyItemScopeImpl3 = LazyItemScopeHolder.INSTANCE;
                        Integer localIndexValue = localIndex;
                        Integer changedValue = 0;
                        // The body receives the shared item scope and a change mask of 0.
                        interval.body.invoke(lazyItemScopeImpl3, localIndexValue, itemComposer, changedValue);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The flags are rearranged for the argument order of render: key bits move from 0x30
            // to 0x6, index bits move from 0x6 to 0x30, and 0xc00 is added. For example, dirty
            // 0x92 becomes 0xc12.
            LazyRenderer.render(key, index, this.callbacks.pinnedItems, ComposableLambdas.composableLambda(1142237095, new ItemContent(), composer2), composer2,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // Recomposes this item with the same arguments.
            final class RestartBlock extends BaseLambda implements Arity2Function {

                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    UiComposer restartComposer = (UiComposer) arg1;
                    // Bit 0 is forced on in the caller's original flags before they pass through
                    // updateChangedFlags.
                    int changedFlags = Updates.updateChangedFlags(i | 0x1);
                    int itemIndex = index;
                    Object itemKey = key;
                    LazyListItemProvider.this.renderItem(itemIndex, itemKey, restartComposer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            // This is set only when endRestartGroup returned a scope; a later restart then reruns
            // renderItem with the same index and key.
            restartScope.block = new RestartBlock();
        }
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else {
            if (!(other instanceof LazyListItemProvider)) {
                return false;
            }

            // Only content is compared, so providers whose callbacks or itemProvider differ are
            // still equal when their content is equal; hashCode follows the same rule.
            LazyListContent itemContentFactory = ((LazyListItemProvider) other).content;
            return Equality.areEqual(this.content, itemContentFactory);
        }
    }
}
