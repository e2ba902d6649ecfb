/*
 * Applies one switch toggle to the view model's locker, picked by the switch's action and the new
 * checked value. Some toggles are refused with a message and a return instead of a write, and
 * actions not listed do nothing.
 */
package app.settings

import app.model.Message
import app.settings.SettingItem.SwitchItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class SettingsOnCheckChangedContinuation(
    private val action: SwitchItem,
    private val viewModel: SettingsViewModel,
    private val checked: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val locker = viewModel.locker
        when(action.action) {
            SettingAction.DISABLE_THIS_APP -> {
                // Turning this on only shows message 10005 and stops; only turning it off reaches
                // the locker.
                if (checked) {
                    viewModel.showMessage(
                        Message(10005L)
                    )

                    return
                }
                locker.setDisableThisApp(false)
            }
            SettingAction.FINGER_PRINT -> {
                locker.setFingerprintEnabled(checked)
            }
            SettingAction.LOCK_NEW_APP -> {
                locker.setLockExplodeEnabled(checked)
            }
            SettingAction.SHOW_PATTERN_LINE -> {
                locker.setPatternVisible(checked)
            }
            SettingAction.RANDOM_KEYBOARD -> {
                // Reads the current ui state: enabling is refused with 10006 while disableThisApp
                // is set, while disabling always goes through.
                if (viewModel.uiState.value.disableThisApp && checked) {
                    viewModel.showMessage(
                        Message(10006L)
                    )

                    return
                }
                locker.setPinEnabled(checked)
            }
            SettingAction.BIOMETRIC -> {
                if (checked) {
                    val dataProvider = viewModel.dataSource.dataProvider
                    // Verification runs on the provider's ioDispatcher; a false result shows 10003
                    // and returns before any locker write.
                    val result = withContext(dataProvider.ioDispatcher) {
                        verifyDataProvider(dataProvider)
                    }
                    if (result.not()) {
                        viewModel.showMessage(
                            Message(10003L)
                        )
                        return
                    }
                    locker.setBiometricEnabled(true)
                    // Biometric and fingerprint unlock exclude each other; neither changes if
                    // verification fails.
                    locker.setFingerprintEnabled(false)
                } else {
                    // Turning biometric off leaves the fingerprint setting as it is.
                    locker.setBiometricEnabled(false)
                }
            }
            else -> {}
        }
    }
}
