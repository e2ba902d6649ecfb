// Stand-in machinery for Compose: the saveable state of one navigation entry (the SaveableStateRegistry a NavHost
// provides to it): what rememberSaveable keeps there is saved when the entry's content leaves the composition and
// given back, by its key, when the content is composed again while the entry is still on the back stack.
package standin.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

public final class Saveable implements h0.l_2 {
    private final Map<String, List<Supplier<Object>>> providers = new HashMap<>();
    private final Map<String, List<Object>> saved = new HashMap<>();

    /**
     * rememberSaveable: the value remembered at this place; on first composition the one saved under its key
     * (compound key hash) in the registry the composition provides, restored, or else a new one from init.
     */
    public static Object remember(Composer composer, Supplier<Object> init, Function<Object, Object> save,
            Function<Object, Object> restore) {
        Object held = composer.rememberedValue();
        if (held instanceof Holder) {
            return ((Holder) held).value;
        }
        Object provided = composer.consume(h0.n_2.a_5);
        Saveable registry = provided instanceof Saveable ? (Saveable) provided : null;
        String key = Integer.toString(composer.getCompoundKeyHash(), 36);
        List<Object> values = registry != null ? registry.saved.get(key) : null;
        Object value = values != null && !values.isEmpty() ? restore.apply(values.remove(0)) : init.get();
        composer.updateRememberedValue(new Holder(registry, key, value, save));
        return value;
    }

    /**
     * Remembers, after the entry's content, what saves the registry when the content leaves the composition (observers
     * are forgotten in reverse order, so this one goes first, while the content's values are still registered).
     */
    public void saveOnLeaving(Composer composer) {
        composer.startReplaceGroup(-1168520582);
        if (!(composer.rememberedValue() instanceof Leaving)) {
            composer.updateRememberedValue(new Leaving());
        }
        composer.endReplaceGroup();
    }

    /** Saves what the registered values hold now (the entry's content is leaving the composition). */
    private void save() {
        providers.forEach((key, list) -> {
            List<Object> values = new ArrayList<>();
            list.forEach(provider -> values.add(provider.get()));
            saved.put(key, values);
        });
    }

    private final class Leaving implements RememberObserver {
        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            save();
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** A remembered value, registered with the registry while it is in the composition. */
    private static final class Holder implements RememberObserver {
        final Saveable registry;
        final String key;
        final Object value;
        final Supplier<Object> provider;

        Holder(Saveable registry, String key, Object value, Function<Object, Object> save) {
            this.registry = registry;
            this.key = key;
            this.value = value;
            this.provider = () -> save.apply(value);
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                // Any object is kept here as it is, unlike Compose's rememberSaveable, which
                // throws when its registry can't save the value; this stub makes no such check.
                registry.providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
            }
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.providers.get(key).remove(provider);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
