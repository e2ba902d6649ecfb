// Stand-in: kotlin.coroutines.Continuation under an invented name (a coroutine's receiver and completion).
package app.jobs

interface CoroutineTask : kotlin.coroutines.Continuation<Any?>
