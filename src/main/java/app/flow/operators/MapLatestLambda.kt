/*
 * Runs the suspending transform on one value and emits its result downstream.
 */
package app.flow.operators

import kotlinx.coroutines.flow.FlowCollector

suspend fun <T, R> FlowCollector<R>.mapLatestLambda(value: T, block: suspend (T)->R) = emit(block(value))
