// Stand-in: androidx.lifecycle.compose LifecycleEffectKt (a = LifecycleResumeEffect(key, owner, effects)): each
// time the lifecycle of the owner (the composition's LocalLifecycleOwner by default) reaches ON_RESUME the
// effects run with an a2.Host scope, and the result they return runs on ON_PAUSE or when the effect leaves
// the composition while resumed.
package lifecyclecompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object key, LifecycleOwner owner, Function1 effects, Composer composer, int changed) {
        composer.startReplaceGroup(-1648357620);
        LifecycleOwner used = owner != null ? owner
                : composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        boolean invalid = composer.changed(key) | composer.changed(used) | composer.changedInstance(effects);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new ResumeEffect(used.getLifecycle(), effects));
        }
        composer.endReplaceGroup();
    }

    /** The remembered effect: watches the lifecycle while it is in the composition. */
    static final class ResumeEffect implements RememberObserver, LifecycleEventObserver {
        private final Lifecycle lifecycle;
        private final Function1<Object, Object> effects;
        private a2.g_2 onPause;

        ResumeEffect(Lifecycle lifecycle, Function1<Object, Object> effects) {
            this.lifecycle = lifecycle;
            this.effects = effects;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                onPause = (a2.g_2) effects.invoke(new a2.Host(lifecycle));
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                runPause();
            }
        }

        private void runPause() {
            a2.g_2 pause = onPause;
            onPause = null;
            if (pause != null) {
                pause.a();
            }
        }

        @Override
        public void onRemembered() {
            lifecycle.addObserver(this);
        }

        @Override
        public void onForgotten() {
            lifecycle.removeObserver(this);
            runPause();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
