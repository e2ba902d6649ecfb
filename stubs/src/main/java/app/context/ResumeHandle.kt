// Stand-in: kotlin.coroutines.Continuation under an invented name (what intercepted() gives back).
package app.context

interface ResumeHandle : kotlin.coroutines.Continuation<Any?>
