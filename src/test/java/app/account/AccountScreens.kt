package app.account

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.account.ui.SettingsViewModel
import app.lock.pattern.EnterPatternViewModel
import app.password.EnterPasswordViewModel
import app.repository.Repositories
import standin.compose.Screen
import create.CreatePasswordViewModel
import newpin.NewPinViewModel

/**
 * The account screens' view models built as app/di2/ViewModelComponentImpl builds them (slots 13, 10,
 * 6, 9 and 7: the user-data repository, the pattern, password and PIN repositories over the real
 * database and settings store, and a SavedStateHandle of the screen's arguments).
 */
class AccountViewModels(private val repositories: Repositories, private val arguments: Map<String, Any?> = emptyMap()) :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val user = repositories.userDataRepository
        // A class missing below throws IllegalStateException with the class in the message.
        return when (modelClass) {
            SettingsViewModel::class.java -> SettingsViewModel(user)
            // Each view model gets its own SavedStateHandle over the same arguments, so no saved
            // state is shared.
            EnterPatternViewModel::class.java -> EnterPatternViewModel(SavedStateHandle(arguments), repositories.patternVerifier(), user)
            CreatePasswordViewModel::class.java -> CreatePasswordViewModel(SavedStateHandle(arguments), user)
            EnterPasswordViewModel::class.java -> EnterPasswordViewModel(SavedStateHandle(arguments), repositories.passwordVerifier(), user)
            NewPinViewModel::class.java -> NewPinViewModel(SavedStateHandle(arguments), repositories.pinManager(), user)
            else -> error("No view model $modelClass here")
        } as T
    }
}

/** An activity whose view models come from [factory] (what Hilt's factory is for the app's activities). */
class AccountHost : ComponentActivity() {
    /**
     * While factory is null, the activity's own factory is used.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = factory ?: super.defaultViewModelProviderFactory

    companion object {
        /**
         * Shared by every AccountHost. Set it before the activity is built and set it back to null
         * after the test.
         */
        var factory: ViewModelProvider.Factory? = null
    }
}

/** A Kotlin function as the Java function names the screens take. */
fun action(block: () -> Unit): h8.a_2<Any?> = object : h8.a_2<Any?> {
    override fun c(): Any? {
        block()
        // Unit, the result the callers' Unit-typed functions expect.
        return Unit
    }
}

/** The same, typed as the Unit-returning function the password screen's callbacks are declared as. */
@Suppress("UNCHECKED_CAST")
fun unitAction(block: () -> Unit): app.func.Function0<U7.Unit> = action(block) as app.func.Function0<U7.Unit>

/**
 * Lets the screen settle until [done] holds (repository writes run on Room's and the settings
 * store's own threads, and their results come back to the main thread).
 */
fun awaitUntil(done: () -> Boolean) {
    // One 30-second limit for the whole wait. Each round settles the screen, checks, then sleeps
    // 20 ms.
    val deadline = System.currentTimeMillis() + 30_000
    while (true) {
        standin.compose.Screen.settle()
        if (done()) return
        // Checked after done, so a condition met right at the deadline still passes.
        check(System.currentTimeMillis() < deadline) { "Timed out waiting" }
        Thread.sleep(20)
    }
}

/** The Android view an AndroidView on screen hosts. */
fun <T> Screen.view(type: Class<T>): T {
    fun find(node: standin.compose.Node): Any? =
        node.view?.takeIf { type.isInstance(it) } ?: node.children.firstNotNullOfOrNull { find(it) }
    return type.cast(find(root()) ?: throw AssertionError("No ${type.simpleName} on screen:\n${print()}"))
}

/** Draws [dots] (indices 0 to 8, row by row) on a pattern view laid out as a 300 by 300 square. */
fun patternview.PatternLockView.draw(dots: String) {
    // An unlaid view has width 0. Laying it out at 300 by 300 gives each dot a 100 px cell.
    if (width == 0) layout(0, 0, 300, 300)
    // Dot d is the centre of its cell: x = 50 + (d % 3) * 100, y = 50 + (d / 3) * 100, so '5' is
    // (250, 150). Only the digits 0 to 8 land on the grid.
    val points = dots.map { 50f + (it - '0') % 3 * 100f to 50f + (it - '0') / 3 * 100f }
    val start = android.os.SystemClock.uptimeMillis()
    fun event(action: Int, point: Pair<Float, Float>, at: Long) =
        android.view.MotionEvent.obtain(start, start + at, action, point.first, point.second, 0).also {
            dispatchTouchEvent(it)
            // Recycled once it has been dispatched.
            it.recycle()
        }
    event(android.view.MotionEvent.ACTION_DOWN, points.first(), 0)
    // Moves are 10 ms apart. For "0125" they come at 10, 20 and 30 ms and the up at 40 ms.
    points.drop(1).forEachIndexed { i, point -> event(android.view.MotionEvent.ACTION_MOVE, point, 10L * (i + 1)) }
    event(android.view.MotionEvent.ACTION_UP, points.last(), 10L * points.size)
}
