package app.login

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import app.account.action
import app.account.awaitUntil
import app.items.DismissMessageLambda
import app.items.ItemsViewModel
import app.items.LoginLambda
import app.items.PasswordOverlayScreenEffect
import app.items.PasswordTextChangedLambda
import app.login.pin.LoginContinuation
import app.login.pin.PinOverlayMessageEffect
import app.login.pin.PinOverlayViewModel
import app.patternlock.PatternOverlayUiState
import app.patternlock.PatternOverlayViewModel
import app.patternlock.RemoveAttemptCallback
import app.patternlock.ResultObserver
import app.patternlock.UnlockTimeoutEffect
import app.repository.Repositories
import com.gartevia.applocker.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import patternview.PatternViewState

/**
 * The lock overlays' checks: the stored PIN, pattern or password unlocks; a wrong one shows the
 * overlay's error and is reported once per try through the overlay's fail callback (which the
 * overlay host counts). Each check runs the overlay's own login step and message effect.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OverlayChecksTest {
    private val repositories = Repositories()
    private var unlocked = 0
    private var wrongTries = 0
    private val loginSuccess = action { unlocked++ }
    private val loginFail = action { wrongTries++ }

    @After
    fun close() = repositories.close()

    /** The same object, typed as a Java callback declared with its decompiled generic types. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.raw(): T = this as T

    /** Runs a LaunchedEffect block of an overlay once, as its composition would on a state change. */
    private fun runEffect(effect: Any) {
        (effect as h8.p_2).h(null, object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        })
    }

    @Test
    fun pinOverlayAcceptsTheStoredPinAndCountsWrongOnes() {
        runBlocking { repositories.pinManager().savePin(listOf(1, 2, 3, 4, 5, 6)) }
        val viewModel = PinOverlayViewModel(repositories.pinManager())
        fun enter(vararg pin: Int) {
            runBlocking { LoginContinuation(viewModel, pin.toList()).run() }
            runEffect(PinOverlayMessageEffect(mutableStateOf(viewModel.uiState.value) as Y.r0_2<*>, loginSuccess, loginFail, viewModel, null))
        }

        enter(6, 5, 4, 3, 2, 1)
        assertEquals(R.string.incorrect_pin, viewModel.uiState.value.errorResId)
        enter(1, 1, 1, 1, 1, 1)
        enter(1, 2, 3, 4, 5, 6)

        assertEquals(2, wrongTries)
        assertEquals(1, unlocked)
    }

    @Test
    fun patternOverlayAcceptsTheStoredPatternAndCountsWrongOnes() {
        runBlocking { repositories.patternVerifier().upsertPassword("0125") }
        val viewModel = PatternOverlayViewModel(repositories.patternVerifier())
        val onPatternViewStateChanged = ResultObserver(
            1, viewModel, PatternOverlayViewModel::class.java, "onPatternViewStateChanged", "onPatternViewStateChanged(L;)V", 0,
        )
        val onMessageShown = RemoveAttemptCallback(1, viewModel, PatternOverlayViewModel::class.java, "messageShown", "messageShown(J)V", 0)
        fun draw(state: PatternViewState) {
            onPatternViewStateChanged.invoke(state)
            // The check runs on the pattern repository's thread; the drawing's own state update may land
            // before or after it, so wait for the check's outcome (an error, or the unlock message).
            awaitUntil {
                val current = viewModel.uiState.value as PatternOverlayUiState
                current.messages.isNotEmpty() && (current.errorResId != null || current.messages.any { it.id == 1000L })
            }
            runEffect(UnlockTimeoutEffect(viewModel.uiState.value as PatternOverlayUiState, loginSuccess.raw(), loginFail.raw(), onMessageShown.raw(), null))
        }

        draw(PatternViewState.Completed("3678"))
        assertEquals(2131755187, (viewModel.uiState.value as PatternOverlayUiState).errorResId)
        draw(PatternViewState.Invalid(2))
        draw(PatternViewState.Completed("0125"))

        assertEquals(2, wrongTries)
        assertEquals(1, unlocked)
    }

    @Test
    fun passwordOverlayAcceptsTheStoredPasswordAndCountsWrongOnes() {
        runBlocking { repositories.passwordVerifier().upsertPassword("secret123") }
        val viewModel = ItemsViewModel(repositories.passwordVerifier())
        val onTextChanged = PasswordTextChangedLambda(1, viewModel, ItemsViewModel::class.java, "onTextChanged", "onTextChanged(L;)V", 0)
        val login = LoginLambda(0, viewModel, ItemsViewModel::class.java, "login", "login()L;", 8)
        val onMessageShown = DismissMessageLambda(1, viewModel, ItemsViewModel::class.java, "messageShown", "messageShown(J)V", 0)
        fun enter(password: String) {
            onTextChanged.invoke(password)
            login.c()
            awaitUntil { viewModel.items.value.messages.isNotEmpty() }
            runEffect(PasswordOverlayScreenEffect(viewModel.items.value, loginSuccess.raw(), loginFail.raw(), onMessageShown.raw(), null))
        }

        enter("secret12")
        assertEquals("", viewModel.items.value.inputPassword)
        enter("Secret123")
        enter("secret123")

        assertEquals(2, wrongTries)
        assertEquals(1, unlocked)
    }
}
