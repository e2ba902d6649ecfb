package app.account.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.lock.pattern.CreatePatternScreenKt
import app.lock.pattern.EnterPatternViewModel
import app.password.EnterPasswordScreenKt
import app.password.EnterPasswordViewModel
import com.gartevia.applocker.R
import create.CreatePasswordViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lock.LockType
import newpin.NewPinScreenKt
import newpin.NewPinViewModel
import ui.lock.ModeSwitcher

/*
 * The composable parts of CreatePasswordContent, as the classes its Java code builds: the title row,
 * the step of the lock type being set up, and the lock-type sheet.
 */

/** A Kotlin function as the Java function names the screens take (h8.a_2 is every Function0 name). */
private fun action(block: () -> Unit): h8.a_2<Any?> = object : h8.a_2<Any?> {
    // Always returns Unit after the block, so a caller that reads the result never gets null.
    override fun c(): Any? {
        block()
        return Unit
    }
}

/**
 * The cast to T is unchecked, so an argument of the wrong type fails only where block uses it, not
 * here.
 */
private fun <T> callback(block: (T) -> Unit): h8.l_2<Any?, Any?> = object : h8.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        block(p1 as T)
        return Unit
    }
}

/** Calls a composable lambda (h8.p_2 is Function2's obfuscated name). */
private fun call(content: Any, composer: Composer, changed: Int) {
    (content as h8.p_2).h(composer, changed)
}

/** The title row: back, and the title (the caller's, or "set up your lock"). A lock type the caller asked for is the one set up. */
class TitleContent(
    private val titleRes: Int?,
    private val lockType: LockType?,
    private val onBackClick: Function0<*>,
    private val requestedType: MutableState<LockType?>,
) : Function2<Composer, Int, Unit> {
    /**
     * This runs during composition. It writes only when the value differs, so recomposing with the
     * same type leaves the state alone. A null lockType never clears an earlier request.
     */
    private val content: @Composable () -> Unit = {
        if (lockType != null && requestedType.value != lockType) {
            requestedType.value = lockType
        }
        val context = LocalContext.current
        Row {
            TextButton(onClick = { onBackClick.invoke() }) { Text(context.getString(R.string.account_back)) }
            Text(context.getString(titleRes ?: R.string.create_password_title))
        }
    }

    override fun invoke(composer: Composer, changed: Int) = call(content, composer, changed)
}

/**
 * The step of the lock type being set up (the one the caller asked for, else the chosen one): the
 * PIN, pattern or password creation screen, with the last error above it. "Other lock types" opens
 * the sheet when the type may be changed.
 */
class ScreenContent(
    private val lockType: LockType,
    private val canChangeType: Boolean,
    private val onCreated: Function0<*>,
    private val createPasswordViewModel: CreatePasswordViewModel,
    private val enterPatternViewModel: EnterPatternViewModel,
    private val enterPasswordViewModel: EnterPasswordViewModel,
    private val sheetVisible: MutableState<Boolean>,
    private val requestedType: MutableState<LockType?>,
) : Function3<Any?, Composer, Int, Unit> {
    /**
     * A requested type wins over lockType, so a type the caller fixed through TitleContent ignores
     * the sheet's pick.
     */
    private val content: @Composable () -> Unit = {
        val type = requestedType.value ?: lockType
        val success = action { onCreated.invoke() }
        val openSheet = action { sheetVisible.value = true }
        val onError = callback<Int?> { createPasswordViewModel.onError(it) }
        Column {
            // Nothing is shown while errorState is null. A non-null value is read as a string
            // resource id.
            createPasswordViewModel.errorState.value?.let { Text(LocalContext.current.getString(it)) }
            when (type) {
                LockType.PIN -> {
                    // The PIN view model comes from the nearest ViewModelStoreOwner, not from the
                    // caller. With no owner, composition stops with this error.
                    val owner = c2.a_2.a(currentComposer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val pinViewModel = c2.b_2.a(NewPinViewModel::class.java, owner, W1.a_2.a(owner, currentComposer), null, currentComposer) as NewPinViewModel
                    NewPinScreenKt.NewPinScreen(canChangeType, success, openSheet, onError, pinViewModel, currentComposer as Y.k, 0)
                }
                // PATTERN and PASSWORD take onError before openSheet, and PIN takes them the other
                // way round. Keep each screen's own order.
                LockType.PATTERN ->
                    CreatePatternScreenKt.CreatePatternRoute(canChangeType, success, onError, openSheet, enterPatternViewModel, currentComposer as Y.Composer, 0)
                LockType.PASSWORD ->
                    EnterPasswordScreenKt.EnterPasswordRoute(canChangeType, success, onError, openSheet, enterPasswordViewModel, currentComposer as runtime.Composer, 0)
            }
        }
    }

    /**
     * The padding argument is not used.
     */
    override fun invoke(padding: Any?, composer: Composer, changed: Int) = call(content, composer, changed)
}

/**
 * The lock-type sheet: one row per lock type, the current one checked. Picking one makes it the type
 * being set up, starts its step over and closes the sheet.
 */
class SheetContent(
    private val current: LockType,
    private val settingsViewModel: SettingsViewModel,
    private val enterPasswordViewModel: EnterPasswordViewModel,
    private val enterPatternViewModel: EnterPatternViewModel,
    private val sheetState: V.m3_2,
    private val sheetVisible: MutableState<Boolean>,
    private val createPasswordViewModel: CreatePasswordViewModel,
    private val scope: CoroutineScope,
) : Function3<Any?, Composer, Int, Unit> {
    /**
     * This is also the row order on the sheet. The fourth ToggleButton argument is true for every
     * row but the last.
     */
    private val types = listOf(LockType.PATTERN, LockType.PIN, LockType.PASSWORD)

    /**
     * The type is set first, then all three inputs are cleared, so the step shown for the new type
     * starts empty. sheetVisible drops at once, without waiting for the launched hide.
     */
    private fun pick(type: LockType) {
        settingsViewModel.setLockType(type)
        createPasswordViewModel.reset()
        enterPatternViewModel.clearInputPattern()
        enterPasswordViewModel.resetInputPassword()
        scope.launch { sheetState.hide() }
        sheetVisible.value = false
    }

    private val content: @Composable () -> Unit = {
        Text(LocalContext.current.getString(R.string.choose_lock_type))
        types.forEachIndexed { index, type ->
            @Suppress("UNCHECKED_CAST")
            ModeSwitcher.ToggleButton(
                Modifier, type, type == current, index < types.lastIndex,
                action { pick(type) } as h8.a_2<U7.q_2>, currentComposer as Y.k, 0, 0,
            )
        }
    }

    /**
     * The columnScope argument is not used.
     */
    override fun invoke(columnScope: Any?, composer: Composer, changed: Int) = call(content, composer, changed)
}
