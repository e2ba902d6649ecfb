package app.main

import java.io.Serializable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The view model's coroutine bodies are compiled Java lambda classes (their arguments, then the
 * continuation); these run one as a suspend call in the calling coroutine.
 */

@Suppress("UNCHECKED_CAST")
internal suspend fun Function2<*, *, *>.runBody(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (this as Function2<Any?, Any?, Any?>).invoke(value, it) }

/**
 * The continuation goes last, after the arguments. If the body returns COROUTINE_SUSPENDED, the
 * calling coroutine suspends until the body resumes it.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun Function3<*, *, *, *>.runBody(first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (this as Function3<Any?, Any?, Any?, Any?>).invoke(first, second, it) }

internal suspend fun h8.s_2<*, *, *, *, *, *>.runBody(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { a(first, second, third, fourth, it as Serializable) }
