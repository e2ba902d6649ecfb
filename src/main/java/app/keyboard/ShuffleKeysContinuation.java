/*
 * Coroutine step for a two-argument suspend block. h builds a fresh instance through q, carrying
 * shuffle and list over with the given completion, and runs invokeSuspend at once. The body
 * finishes without suspending and always returns Unit, changing list in place only when shuffle is
 * true.
 */
package app.keyboard;

import U7.Unit;

import app.func.p_2;

import i0.r_2;

import java.util.Collections;

import s8.D_2;

/** Coroutine body that shuffles the key list when shuffling is enabled. */
@a8.e_2(c = "com.gartevia.applocker.feature.account.newaccount.new_pin.component.KeyboardEmulatorKt$KeyboardEmulator$1$1", f = "KeyboardEmulator.kt", l = {}, m = "invokeSuspend")
public final class ShuffleKeysContinuation extends a8.i_2 implements p_2<Object, Object, Object> {
    public final boolean shuffle;
    public final r_2<Integer> list;

    public ShuffleKeysContinuation(boolean shuffle, r_2<Integer> list, kotlin.coroutines.Continuation<? super ShuffleKeysContinuation> completion) {
        // Arity 2 matches the scope and completion arguments that h receives.
        super(2, (kotlin.coroutines.Continuation) completion);
        this.shuffle = shuffle;
        this.list = list;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        D_2 coroutineScope = (D_2) scope;
        return ((ShuffleKeysContinuation) q((kotlin.coroutines.Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
        return new ShuffleKeysContinuation(shuffle, list, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(obj);
        if (shuffle) {
            // Collections.shuffle reorders the existing r_2 list in place with the default random
            // source, so the order differs between runs.
            Collections.shuffle(list);
        }
        return Unit.INSTANCE;
    }
}
