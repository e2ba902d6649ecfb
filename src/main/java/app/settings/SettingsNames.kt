package app.settings

import app.data.provider.DataProvider
import app.preferences.PreferencesDataSource
import app.repository.RepositoryHolder
import I5.LockerViewModelContract
import ui.lock.LockType

// Names the settings mapper and coroutines use for the settings classes in this package.

/** A settings row's action. */
typealias SettingAction = ChangeLockAction

/** The settings view-model state the row mapper reads. */
typealias SettingsUiState = SettingViewModelState

/**
 * Copies items into a new ArrayList, so later changes to the caller's list do not reach the
 * section.
 */
fun SettingSection(header: SettingItem.HeaderItem, items: MutableList<SettingItem>): SettingsCategorySection =
    SettingsCategorySection(header, ArrayList(items))

/**
 * iconId and summary default to null. The trailing 0 is passed to SettingItem.ActionItem as it
 * stands.
 */
fun ActionItem(title: Int, iconId: Int? = null, summary: Int? = null, action: ChangeLockAction): SettingItem.ActionItem =
    SettingItem.ActionItem(title, iconId, summary, action, 0)

/** A switch row; without a click action, a click toggles it like its switch. */
fun SwitchItem(
    label: Int,
    summary: Int? = null,
    action: ChangeLockAction,
    clickAction: ChangeLockAction = action,
    checked: Boolean,
): SettingItem.SwitchItem = SettingItem.SwitchItem(label, summary, action, clickAction, checked, 0)

fun DelayItem(time: Int): SettingItem.DelayTimeToReLockAppItem = SettingItem.DelayTimeToReLockAppItem(time)

/**
 * Reads switchAction, not clickAction. The two differ only when a separate click action was given.
 */
val SettingItem.SwitchItem.action: ChangeLockAction get() = switchAction

val SettingViewModelState.hasSecretQuestion: Boolean get() = existedSecretQuestion
val SettingViewModelState.fingerprintAvailable: Boolean get() = hasFingerPrint
val SettingViewModelState.biometricAvailable: Boolean get() = isBiometricSupported
val SettingViewModelState.fingerprintEnabled: Boolean get() = enableFingerprint
val SettingViewModelState.biometricEnabled: Boolean get() = enableBiometric
/**
 * Named delayTime but reads secondRemainUnlocked, in whatever unit that field holds.
 */
val SettingViewModelState.delayTime: Int get() = secondRemainUnlocked

val LockType.Pattern.visible: Boolean get() = showPatternLine
val LockType.Passcode.enabled: Boolean get() = randomKeyboard

/** Turns "disable this app" on or off. */
suspend fun LockerViewModelContract.saveLock(disable: Boolean) = setDisableThisApp(disable)

val RepositoryHolder.settingsStore: PreferencesDataSource get() = dataSource

suspend fun PreferencesDataSource.saveFingerprintEnabled(enabled: Boolean) = setEnableFingerprint(enabled)

suspend fun PreferencesDataSource.saveBiometricEnabled(enabled: Boolean) = setEnableBiometric(enabled)

/** Whether a biometric can be used now (one is enrolled). */
suspend fun verifyDataProvider(dataProvider: DataProvider): Boolean = dataProvider.checkBiometricEnrolled()
