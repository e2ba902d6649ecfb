// Stand-in: obfuscated name of androidx.lifecycle.compose LifecycleEffectKt (a = LifecycleResumeEffect(key,
// lifecycleOwner, effects)): the block runs each time the owner resumes, and its result runs on pause or
// when the effect leaves the composition.
package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    private static final class ResumeEffect implements RememberObserver, LifecycleEventObserver {
        private final LifecycleOwner owner;
        private final Function1<Object, Object> effects;
        private g_2 running;

        ResumeEffect(LifecycleOwner owner, Function1<Object, Object> effects) {
            this.owner = owner;
            this.effects = effects;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                running = (g_2) effects.invoke(new Host(owner.getLifecycle()));
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                stop();
            }
        }

        private void stop() {
            if (running != null) {
                g_2 result = running;
                running = null;
                result.a();
            }
        }

        @Override
        public void onRemembered() {
            owner.getLifecycle().addObserver(this);
        }

        @Override
        public void onForgotten() {
            owner.getLifecycle().removeObserver(this);
            stop();
        }

        @Override
        public void onAbandoned() {
        }
    }

    @SuppressWarnings("unchecked")
    public static void a(Object key, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed) {
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        composer.startReplaceGroup(-1211155234);
        boolean invalid = composer.changed(key) | composer.changed(owner);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new ResumeEffect(owner, effects));
        }
        composer.endReplaceGroup();
    }
}
