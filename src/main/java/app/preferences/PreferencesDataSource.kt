/*
 * Keeps the app-lock settings in one DataStore and exposes them in two ways: as a flow that turns
 * each stored snapshot into a UserData, or as one-shot suspend getters that read a single field.
 * Writes go through DataStore.updateData with a dedicated updater object per setting. The getters
 * fall back to a fixed default when the store emits nothing. Only the initial-setup, lock-all and
 * per-app lock writes catch IOException and log it; every other write lets the failure reach its
 * caller.
 */
package app.preferences

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import lock.LockType
import log.Logger
import app.model.UserData
import app.model2.AppGroupWithSort
import app.model2.ChartType
import app.model2.DateRange
import app.model2.QuestionInputMode
import app.model2.SecretQuestion
import app.model2.StatisticNetwork
import app.model2.TemplateQuestion
import app.model2.WrongInputCount
import java.io.IOException

/**
 * Holds no state besides the store it is given, so every read reflects what is persisted at that
 * moment.
 */
class PreferencesDataSource(val userPreferences: DataStore<AppLockSettings>) {
    /** The store under the name the user-data repository reads it by. */
    @JvmField
    val dataStore: DataStore<AppLockSettings> = userPreferences

    /**
     * Emits a fresh UserData on each store change. Stored enums are translated to model enums, and
     * each when has an else branch, so unlisted stored values become a default instead of failing.
     * Locked app ids are the keys of the stored map, whatever Boolean each key maps to.
     */
    val preferencesFlow: Flow<UserData> = userPreferences.data.map { value ->
        UserData(
            lockedAppIds = value.lockedAppIdsMap.keys,
            lockType = when (value.passwordType) {
                // Any stored type not listed here falls to PATTERN, the same default
                // getPasswordType uses.
                LockPasswordType.PIN -> LockType.PIN
                LockPasswordType.PASSWORD -> LockType.PASSWORD
                LockPasswordType.PATTERN -> LockType.PATTERN
                else -> LockType.PATTERN
            },
            allAppGroupWithSort = AppGroupWithSort(
                sortType = value.allAppSortType.toSortOrder(),
                groupType = value.allAppGroupType.toItemType(),
                sortAscending = value.allAppSortAscending
            ),
            lockedAppGroupWithSort = AppGroupWithSort(
                sortType = value.lockedAppSortType.toSortOrder(),
                groupType = value.lockedAppGroupType.toItemType(),
                sortAscending = value.lockedAppSortAscending
            ),
            timerAppGroupWithSort = AppGroupWithSort(
                sortType = value.timerAppSortType.toSortOrder(),
                groupType = value.timerAppGroupType.toItemType(),
                sortAscending = value.timerAppSortAscending
            ),
            showPatternLine = value.showPatternLine,
            randomKeyboard = value.randomKeyboard,
            lockNewApp = value.lockNewApp,
            disableThisApp = value.disableThisApp,
            hideOnboarding = value.hideOnboarding,
            inputMode = when (value.secretQuestion) {
                // Unlisted stored question types are read as TEMPLATE.
                SecretQuestionType.TEMPLATE -> QuestionInputMode.TEMPLATE
                SecretQuestionType.MANUAL -> QuestionInputMode.MANUAL
                else -> QuestionInputMode.TEMPLATE
            },
            secretQuestion = value.selectedTemplate.toSecretQuestion(),
            secretQuestionTemplate = value.question,
            answer = value.answer,
            enableSecretQuestion = value.enableSecretQuestion,
            hideLockSuggestion = value.hideLockSuggestion,
            secondRemainUnlocked = value.secondRemainUnlocked,
            wrongInputCount = WrongInputCount(
                value.inputWrongLastTime,
                value.wrongCount
            ),
            fingerprintEnabled = value.fingerprint,
            biometricEnabled = value.biometric,
            statisticPeriod = when(value.selectedStatisticPeriod){
                // Unlisted periods become LAST_7_DAYS. The custom from and to values below are
                // copied whatever period is selected, so readers should consult them only for
                // CUSTOM.
                StatisticTime.TODAY -> DateRange.TODAY
                StatisticTime.LAST_24H -> DateRange.LAST_24H
                StatisticTime.YESTERDAY -> DateRange.YESTERDAY
                StatisticTime.LAST_7_DAYS -> DateRange.LAST_7_DAYS
                StatisticTime.LAST_30_DAYS -> DateRange.LAST_30_DAYS
                StatisticTime.CUSTOM -> DateRange.CUSTOM
                else -> DateRange.LAST_7_DAYS
            },
            statisticPeriodFrom = value.customStatisticPeriodFrom,
            statisticPeriodTo = value.customStatisticPeriodTo,
            shownStatisticSortGuide = value.shownStatisticSortGuide,
            statisticChartType = when(value.selectedStatisticChartType){
                // Unlisted chart types are read as LINE_CHART.
                StatisticChartType.LINE_CHART -> ChartType.LINE_CHART
                StatisticChartType.BAR_CHART -> ChartType.BAR_CHART
                else -> ChartType.LINE_CHART
            }
        )
    }

    /**
     * firstOrNull takes the current snapshot and stops collecting. It gives null only if the flow
     * ends without emitting, and then false is returned.
     */
    suspend fun getEnableBiometric(): Boolean =
        userPreferences.data.map { it.biometric }.firstOrNull() ?: false

    suspend fun getEnableFingerprint(): Boolean =
        userPreferences.data.map { it.fingerprint }.firstOrNull() ?: false

    /**
     * PATTERN is reached through else here, so a stored PATTERN or an unknown value both give
     * PATTERN, as in preferencesFlow.
     */
    suspend fun getPasswordType(): LockType =
        userPreferences.data.map { pref ->
            when (pref.passwordType) {
                LockPasswordType.PIN -> LockType.PIN
                LockPasswordType.PASSWORD -> LockType.PASSWORD
                else -> LockType.PATTERN
            }
        }.firstOrNull() ?: LockType.PATTERN

    /**
     * When the store emits nothing, this gives an empty string.
     */
    suspend fun getSecretAnswer(): String =
        userPreferences.data.map { it.answer }.firstOrNull() ?: ""

    /**
     * The question is derived from the stored data according to the requested input mode, and
     * SecretQuestion.Empty.INSTANCE is returned if nothing is emitted.
     */
    suspend fun getSecretQuestion(inputMode: QuestionInputMode): SecretQuestion =
        SecretQuestionFlow(userPreferences.data, inputMode).firstOrNull() ?: SecretQuestion.Empty.INSTANCE

    /**
     * Runs the setup write at most once per stored state. After the updater has set initialSetup,
     * later calls return early.
     */
    suspend fun initSetupIfRequired() {
        // A missing snapshot counts as not yet set up, so the update is still tried.
        val initialSetup = userPreferences.data.firstOrNull()?.initialSetup ?: false
        if (initialSetup) return

        // A write failure is logged and swallowed, so startup continues with whatever the store
        // already held.
        try {
            userPreferences.updateData(InitSetupIfRequiredContinuation2(2, null).asSettingsUpdate())
        } catch (exception: IOException) {
            Logger.error("Failed to update user preferences", exception)
        }
    }

    suspend fun isDisableThisApp(): Boolean =
        userPreferences.data.map { it.disableThisApp }.firstOrNull() ?: false

    /**
     * Unlike most flags, this defaults to true when nothing is emitted.
     */
    suspend fun isLockNewApp(): Boolean =
        userPreferences.data.map { it.lockNewApp }.firstOrNull() ?: true

    suspend fun isRandomKeyboard(): Boolean =
        userPreferences.data.map { it.randomKeyboard }.firstOrNull() ?: false

    /**
     * Also defaults to true, so the pattern line is shown unless it was turned off.
     */
    suspend fun isShowPatternLine(): Boolean =
        userPreferences.data.map { it.showPatternLine }.firstOrNull() ?: true


    /**
     * Maps every id in the set to true. For example, {"a", "b"} becomes {a=true, b=true}. An empty
     * set gives an empty map, which is passed on unchanged.
     */
    suspend fun lockAll(set: HashSet<String>) {
        val map = set.associateWithTo(LinkedHashMap()) { true }
        try {
            // IOException is logged and not rethrown, so the caller cannot tell that locking
            // failed.
            userPreferences.updateData(LockAllAction(map, null).asSettingsUpdate())
        } catch (exception: IOException) {
            Logger.error("Failed to update user preferences", exception)
        }
    }

    /**
     * Changes a single app's entry by key. As with lockAll, an IOException is logged and
     * swallowed.
     */
    suspend fun setAppIdLocked(appIdKey: String, enabled: Boolean) {
        try {
            userPreferences.updateData(AppIdLockEditor(enabled, appIdKey, null).asSettingsUpdate())
        } catch (exception: IOException) {
            Logger.error("Failed to update user preferences", exception)
        }
    }

    suspend fun shouldHideLockSuggestion(): Boolean =
        userPreferences.data.map { it.hideLockSuggestion }.firstOrNull() ?: false

    suspend fun shouldHideOnboarding(): Boolean =
        userPreferences.data.map { it.hideOnboarding }.firstOrNull() ?: false

    /**
     * This and the writes after it do not catch IOException, so callers must handle write failures
     * themselves.
     */
    suspend fun saveLockType(lockType: LockType) {
        userPreferences.updateData(PasswordTypeUpdater(lockType, null).asSettingsUpdate())
    }

    /**
     * Both question forms are optional while the answer is required. The updater receives all of
     * them together with the mode, so one update stores the whole set atomically.
     */
    suspend fun saveSecretQuestion(
        inputMode: QuestionInputMode,
        templateQuestion: TemplateQuestion? = null,
        secretQuestion: String? = null,
        answer: String
    ) {
        userPreferences.updateData(
            SecretQuestionUpdater(inputMode, templateQuestion, secretQuestion, answer, null).asSettingsUpdate()
        )
    }

    /**
     * Stores the given count through the updater. Readers see it in preferencesFlow, paired with
     * the last-wrong-input time as WrongInputCount.
     */
    suspend fun updateWrongInputCount(count: Int) {
        userPreferences.updateData(WrongInputCountUpdater(count, null).asSettingsUpdate())
    }

    suspend fun updateDisableThisApp(disable: Boolean) {
        userPreferences.updateData(DisableThisAppUpdater(disable, null).asSettingsUpdate())
    }

    /**
     * The network filter is written here but is not read back by any getter or by preferencesFlow.
     */
    suspend fun updateStatisticNetworkFilter(statisticNetwork: StatisticNetwork) {
        userPreferences.updateData(StatisticNetworkFilterUpdater(statisticNetwork, null).asSettingsUpdate())
    }

    suspend fun updateStatisticChartType(chartType: ChartType) {
        userPreferences.updateData(StatisticChartTypeUpdater(chartType, null).asSettingsUpdate())
    }

    /**
     * Marks the sort guide as shown. preferencesFlow exposes this as shownStatisticSortGuide.
     */
    suspend fun onSortGuideShown() {
        userPreferences.updateData(SortGuideShownEditor(2, null).asSettingsUpdate())
    }

    suspend fun updateLockNewApp(lockNewApp: Boolean) {
        userPreferences.updateData(LockNewAppUpdater(lockNewApp, null).asSettingsUpdate())
    }

    suspend fun setEnableFingerprint(enabled: Boolean) {
        userPreferences.updateData(FingerprintEnabledEditor(enabled, null).asSettingsUpdate())
    }

    suspend fun setEnableBiometric(enabled: Boolean) {
        userPreferences.updateData(BiometricEnabledEditor(enabled, null).asSettingsUpdate())
    }

    suspend fun setEnableSecretQuestion(enabled: Boolean) {
        userPreferences.updateData(SecretQuestionEnabledEditor(enabled, null).asSettingsUpdate())
    }

    suspend fun updateRandomKeyboard(randomKeyboard: Boolean) {
        userPreferences.updateData(RandomKeyboardUpdater(randomKeyboard, null).asSettingsUpdate())
    }

    suspend fun updateShowPatternLine(showPatternLine: Boolean) {
        userPreferences.updateData(ShowPatternLineUpdater(showPatternLine, null).asSettingsUpdate())
    }

    /**
     * Takes the delay in seconds, which preferencesFlow reads back as secondRemainUnlocked.
     */
    suspend fun updateDelayTimeToReLock(seconds: Int) {
        userPreferences.updateData(ReLockDelayUpdater(seconds, null).asSettingsUpdate())
    }

    /**
     * Only the all-apps and locked-apps sort settings have writers here. The timer group is read
     * in preferencesFlow but has no writer.
     */
    suspend fun updateAppGroupWithSortAllApp(appGroupWithSort: AppGroupWithSort) {
        userPreferences.updateData(SortAllAppUpdater(appGroupWithSort, null).asSettingsUpdate())
    }

    suspend fun updateAppGroupWithSortLockedApp(appGroupWithSort: AppGroupWithSort) {
        userPreferences.updateData(SortLockedAppUpdater(appGroupWithSort, null).asSettingsUpdate())
    }

    /**
     * Takes no argument, so it can only switch onboarding hiding on, not off.
     */
    suspend fun setShouldHideOnboarding() {
        userPreferences.updateData(OnboardingHidingEditor(2, null).asSettingsUpdate())
    }

    /**
     * Clears the stored secret question in a single update. It does not reset the
     * enableSecretQuestion flag, which is changed only by setEnableSecretQuestion.
     */
    suspend fun removeSecretQuestion() {
        userPreferences.updateData(SecretQuestionRemover(2, null).asSettingsUpdate())
    }
}
