// Stand-in machinery for Compose: one composition (what setContent starts). It composes its content
// with a plain ComposerImpl, and composes it again, on the main thread, after a state it read changes.
package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LocalMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final ThreadLocal<Composition> READING = new ThreadLocal<>();
    private static final Map<Object, Composition> OWNED = Collections.synchronizedMap(new WeakHashMap<>());
    private static final List<Composition> ACTIVE = Collections.synchronizedList(new ArrayList<>());

    public final Group root = new Group(0, null);
    public final Node rootNode = new Node(Node.BOX);
    public boolean composedOnce;
    public final CoroutineContext effectContext;
    private final Job job;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private LocalMap rootLocals;
    private volatile boolean pending;
    private boolean disposed;
    private int passes;
    /** The application this composition was made under: a later test runs under another. */
    private final Object application = currentApplication();

    public Composition(Object owner, LocalMap rootLocals) {
        this.rootLocals = rootLocals;
        this.job = SupervisorKt.SupervisorJob(null);
        this.effectContext = Dispatchers.getMain().plus(job);
        retireEarlierTests();
        if (owner != null) {
            OWNED.put(owner, this);
        }
        ACTIVE.add(this);
    }

    /** The composition an owner (an activity, a view) set content on, or null. */
    public static Composition of(Object owner) {
        return OWNED.get(owner);
    }

    /** The composition being composed on this thread, or null. */
    public static Composition reading() {
        return READING.get();
    }

    /** Also finds this composition under another owner (the activity of a content view). */
    public void alias(Object owner) {
        OWNED.put(owner, this);
    }

    public void setRootLocals(LocalMap rootLocals) {
        this.rootLocals = rootLocals;
    }

    public void setContent(Object content) {
        this.content = content;
        composeNow();
    }

    /** Composes the content now (on the main thread). */
    public void composeNow() {
        if (disposed) {
            return;
        }
        if (application != currentApplication()) {
            retireEarlierTests();
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            invalidate();
            return;
        }
        pending = false;
        ComposerImpl composer = new ComposerImpl(this);
        Composition previous = READING.get();
        READING.set(this);
        try {
            // Each pass composes the whole content again from the root, unlike Compose, which
            // recomposes only the scopes whose state changed.
            composer.composeRoot(content, rootLocals, rootNode);
        } finally {
            READING.set(previous);
        }
        passes++;
        composer.dispatchEffects();
    }

    /** Asks for another pass; it runs from the main looper. */
    public void invalidate() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        handler.post(() -> {
            if (pending) {
                composeNow();
            }
        });
    }

    public boolean isPending() {
        return pending;
    }

    /** How many passes have run (the first composition and each recomposition). */
    public int passes() {
        return passes;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Leaves the composition: every remembered value is forgotten and the effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        stop(true);
    }

    /** Marks the composition disposed, forgets its remembered values when asked, cancels its effects and drops it. */
    private void stop(boolean forget) {
        disposed = true;
        pending = false;
        if (forget) {
            new ComposerImpl(this).forgetAll(root);
        }
        job.cancel(null);
        ACTIVE.remove(this);
        synchronized (OWNED) {
            OWNED.values().removeIf(c -> c == this);
        }
    }

    static List<Composition> active() {
        retireEarlierTests();
        synchronized (ACTIVE) {
            return new ArrayList<>(ACTIVE);
        }
    }

    /**
     * Stops the compositions an earlier test's activities left (made under another application, their
     * looper messages gone), without running their remembered values' callbacks in this test.
     */
    private static void retireEarlierTests() {
        Object application = currentApplication();
        synchronized (ACTIVE) {
            for (Composition left : new ArrayList<>(ACTIVE)) {
                if (left.application != application) {
                    // Passing false skips forgetting, so remembered values get no onForgotten
                    // call, unlike Compose's dispose, which sends one.
                    left.stop(false);
                }
            }
        }
    }

    private static java.lang.reflect.Method currentApplication;

    private static Object currentApplication() {
        try {
            if (currentApplication == null) {
                currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            }
            return currentApplication.invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
