/*
 * Maps each SettingsUiState it collects into three sections of setting items and emits them,
 * wrapped in a PasswordSetupState, to the wrapped collector. The security section varies with the
 * lock type, the secret question flag and the fingerprint and biometric flags. The global section
 * reads the lock-new-app, delay and disable flags, and the more section is fixed. Nothing is kept
 * between emissions, so every state is rebuilt whole from the one it maps.
 */
package app.settings

import com.gartevia.applocker.R
import app.settings.SettingItem.HeaderItem
import ui.lock.LockType
import kotlinx.coroutines.flow.FlowCollector

class SettingsItemsMapper(
    private val stateCollector: FlowCollector<SettingsState>
) : FlowCollector<SettingsUiState> {

    override suspend fun emit(uiState: SettingsUiState) {
        // A fresh list is made per emission, so a later state never shares or mutates the sections
        // handed on earlier. Sections keep the order they are added in: security, global, more.
        val sections = mutableListOf<SettingSection>()
        // The two action items are always present, and apply appends the rest in order. Example: a
        // Pattern lock with a secret question, fingerprint available and biometric not gives
        // change lock type, change password, pattern line switch, change answer, remove answer and
        // fingerprint, six items in all.
        sections += SettingSection(
            HeaderItem(R.string.settings_header_security),
            mutableListOf<SettingItem>(
                ActionItem(
                    R.string.settings_change_lock_type,
                    when (uiState.lockType) {
                        is LockType.Pattern -> R.drawable.pattern_lock
                        is LockType.Passcode -> R.drawable.random_keyboard
                        // LockType is a plain Java interface; Password is the remaining kind.
                        else -> R.drawable.pin_code
                    },
                    action = SettingAction.CHANGE_LOCK_TYPE
                ),
                ActionItem(
                    R.string.settings_change_password,
                    action = SettingAction.CHANGE_PASSWORD
                )
            ).apply {
                // Only Pattern and Passcode add a switch, checked from visible or enabled on the
                // smart-cast lock type; Password, and any other LockType, adds nothing here.
                when (uiState.lockType) {
                    is LockType.Pattern -> {
                        add(
                            SwitchItem(
                                label = R.string.settings_show_pattern_visible,
                                action = SettingAction.SHOW_PATTERN_LINE,
                                clickAction = SettingAction.SHOW_PATTERN_LINE,
                                checked = uiState.lockType.visible
                            )
                        )
                    }
                    is LockType.Passcode -> {
                        // Toggling this switch reaches the locker via RANDOM_KEYBOARD, which
                        // setPinEnabled handles.
                        add(
                            SwitchItem(
                                label = R.string.settings_random_keyboard_item,
                                action = SettingAction.RANDOM_KEYBOARD,
                                clickAction = SettingAction.RANDOM_KEYBOARD,
                                checked = uiState.lockType.enabled
                            )
                        )
                    }
                    is LockType.Password -> {

                    }
                }

                // A stored question gives two items, change and remove; without one, a single add
                // item with a summary takes their place, so this step adds two items or one.
                if (uiState.hasSecretQuestion) {
                    add(
                        ActionItem(
                            R.string.settings_change_security_answer,
                            action = SettingAction.CHANGE_SECRET_QUESTION
                        )
                    )
                    add(
                        ActionItem(
                            R.string.settings_remove_security_answer,
                            action = SettingAction.REMOVE_SECRET_QUESTION
                        )
                    )
                } else {
                    add(
                        ActionItem(
                            R.string.settings_add_security_answer,
                            summary = R.string.settings_add_security_answer_summary,
                            action = SettingAction.ADD_SECRET_QUESTION
                        )
                    )
                }

                // The fingerprint and biometric checks are independent, so both switches may
                // appear, fingerprint first; each one's checked state comes from its own enabled
                // flag.
                if (uiState.fingerprintAvailable) {
                    add(
                        SwitchItem(
                            label = R.string.title_fingerprint,
                            summary = R.string.summary_fingerprint,
                            action = SettingAction.FINGER_PRINT,
                            checked = uiState.fingerprintEnabled
                        )
                    )
                }
                if (uiState.biometricAvailable) {
                    add(
                        SwitchItem(
                            label = R.string.title_biometric,
                            summary = R.string.summary_biometric,
                            action = SettingAction.BIOMETRIC,
                            checked = uiState.biometricEnabled
                        )
                    )
                }
            }
        )
        // Always three items in this order; DelayItem carries the raw delayTime from the state.
        sections += SettingSection(
            HeaderItem(R.string.settings_header_global_setting),
            items = mutableListOf(
                SwitchItem(
                    label = R.string.lock_new_app_item,
                    summary = R.string.lock_new_app_item_summary,
                    action = SettingAction.LOCK_NEW_APP,
                    clickAction = SettingAction.LOCK_NEW_APP,
                    checked = uiState.lockNewApp
                ),
                DelayItem(
                    time = uiState.delayTime
                ),
                SwitchItem(
                    label = R.string.disable_this_app,
                    action = SettingAction.DISABLE_THIS_APP,
                    clickAction = SettingAction.DISABLE_THIS_APP,
                    checked = uiState.disableThisApp
                )
            )
        )

        // Reads nothing from the state, so these four items are the same on every emission.
        sections += SettingSection(
            HeaderItem(R.string.settings_header_more),
            mutableListOf(
                ActionItem(
                    R.string.settings_rate_item_summary,
                    action = SettingAction.RATE_APP
                ),
                ActionItem(
                    R.string.settings_feedback_item_summary,
                    action = SettingAction.FEEDBACK
                ),
                ActionItem(
                    R.string.settings_share_item_summary,
                    action = SettingAction.SHARE
                ),
                ActionItem(
                    R.string.settings_more_apps_item_summary,
                    action = SettingAction.MORE_APPS
                )
            )
        )

        // Besides the sections, delayTime, lockType and messages are passed straight through; this
        // emit suspends until the downstream collector returns.
        stateCollector.emit(
            PasswordSetupState(
                uiState.delayTime,
                uiState.lockType,
                sections,
                uiState.messages
            )
        )
    }
}
