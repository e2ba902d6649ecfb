// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, the one class that carries the
// behaviour of a composable lambda under its names (the other names extend it): invoking it runs the
// block inside a group of its key, so what the block remembers stays apart from its neighbours.
package androidx.compose.runtime.internal;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import androidx.compose.runtime.Composer;

public class ComposableLambdaImpl implements ComposableLambda, g0.ComposableLambda, lambda.ComposableContent {
    private final int key;
    /**
     * Never read in this stub; Compose tracks the callers of a tracked lambda so they can
     * recompose.
     */
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A new lambda (of the class that carries every name). */
    public static g0.a_2 create(int key, boolean tracked, Object block) {
        return new g0.a_2(key, tracked, block);
    }

    /** rememberComposableLambda: the remembered lambda of this place, with the current block. */
    public static g0.a_2 remember(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        g0.a_2 lambda;
        if (remembered instanceof g0.a_2) {
            lambda = (g0.a_2) remembered;
            lambda.update(block);
        } else {
            lambda = create(key, tracked, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    public void update(Object block) {
        // Swaps the block without invalidating its readers, unlike Compose, which recomposes them
        // when a tracked block changes.
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    private Object call(Composer composer, Object... args) {
        Composer c = composer.startRestartGroup(key);
        Object[] withComposer = args.clone();
        withComposer[withComposer.length - 2] = c;
        Object result = callBlock(withComposer);
        // The returned scope is dropped, so this stub never restarts the call on its own; Compose
        // registers it to re-invoke the lambda.
        c.endRestartGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    private Object callBlock(Object[] args) {
        Object b = block;
        switch (args.length) {
            case 2:
                if (b instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (b instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) b).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (b instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) b)
                            .invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (b instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) b)
                            .invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            case 6:
                if (b instanceof kotlin.jvm.functions.Function6) {
                    return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) b)
                            .invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                }
                break;
            default:
                break;
        }
        return callReflectively(b, args);
    }

    /** A block of some other function type: its one abstract method of that many parameters. */
    private static Object callReflectively(Object b, Object[] args) {
        for (Class<?> type = b.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> itf : type.getInterfaces()) {
                for (Method method : itf.getMethods()) {
                    if (Modifier.isAbstract(method.getModifiers()) && method.getParameterCount() == args.length) {
                        try {
                            method.setAccessible(true);
                            return method.invoke(b, args);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        throw new IllegalStateException("Can't call " + b + " with " + args.length + " arguments");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call((Composer) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, p3, p4, composer, changed);
    }

    /** invoke(composer, changed), under its obfuscated name. */
    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed), under its obfuscated name. */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
