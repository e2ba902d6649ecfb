// Stand-in machinery for Compose: what a lazy list's content declares (its items), composed in full: a
// lazy list here composes every item it is given, each in a group of its key.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyContent implements H.F_2, lazy.LazyListScope, H.d_2, lazy.LazyItemScope,
        app.compose.lazy.LazyListBuilder {
    private static final class Item {
        final Object key;
        final int index;
        final Object content;
        final boolean indexed;

        Item(Object key, int index, Object content, boolean indexed) {
            this.key = key;
            this.index = index;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Item> items = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, 0, content, false));
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key != null ? key.invoke(i) : null, i, itemContent, true));
        }
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Object content) {
        // A sticky header is composed as a plain item here, so, unlike in Compose, it never stays
        // pinned at the top.
        item(key, contentType, content);
    }

    @Override
    public void a(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    @Override
    public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** A lazy column (or row): a node holding every item, each composed in a group of its key. */
    public static void list(Composer composer, Object modifier, kotlin.jvm.functions.Function1 content) {
        LazyContent scope = new LazyContent();
        if (content != null) {
            content.invoke(scope);
        }
        Ui.startNode(composer, Node.BOX, modifier);
        int position = 0;
        for (Item item : scope.items) {
            composer.startMovableGroup(-1036012117, item.key != null ? item.key : position);
            if (item.indexed) {
                ((kotlin.jvm.functions.Function4) item.content).invoke(scope, item.index, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3) item.content).invoke(scope, composer, 0);
            }
            composer.endMovableGroup();
            position++;
        }
        Ui.endNode(composer);
    }
}
