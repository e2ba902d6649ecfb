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
import app.model2.TemplateQuestion
import app.model2.WrongInputCount
import java.io.IOException

class PreferencesDataSource(val userPreferences: DataStore<AppLockSettings>) {
    val preferencesFlow: Flow<UserData> = userPreferences.data.map { value ->
        UserData(
            lockedAppIds = value.lockedAppIdsMap.keys,
            lockType = when (value.passwordType) {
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
                StatisticChartType.LINE_CHART -> ChartType.LINE_CHART
                StatisticChartType.BAR_CHART -> ChartType.BAR_CHART
                else -> ChartType.LINE_CHART
            }
        )
    }

    suspend fun readBiometricEnabled(): Boolean =
        userPreferences.data.map { it.biometric }.firstOrNull() ?: false

    suspend fun readFingerprintEnabled(): Boolean =
        userPreferences.data.map { it.fingerprint }.firstOrNull() ?: false

    suspend fun readLockType(): LockType =
        userPreferences.data.map { pref ->
            when (pref.passwordType) {
                LockPasswordType.PIN -> LockType.PIN
                LockPasswordType.PASSWORD -> LockType.PASSWORD
                else -> LockType.PATTERN
            }
        }.firstOrNull() ?: LockType.PATTERN

    suspend fun readString(): String =
        userPreferences.data.map { it.answer }.firstOrNull() ?: ""

    suspend fun readTemplate(inputMode: QuestionInputMode): SecretQuestion =
        userPreferences.data.map { it.secretQuestionFor(inputMode) }.firstOrNull() ?: SecretQuestion.Empty

    suspend fun resetPreferences() {
        // When initialSetup is set, the reset is skipped and every stored setting is kept.
        val initialSetup = userPreferences.data.firstOrNull()?.initialSetup ?: false
        if (initialSetup) return

        try {
            // The whole settings message is replaced with the proto default instance, so every
            // field, including locked apps and the secret answer, returns to its default.
            userPreferences.updateData { pref ->
                AppLockSettings.getDefaultInstance()
            }
        } catch (exception: IOException) {
            // A failed write is logged and swallowed; the caller sees no error and the previous
            // settings stay in place.
            Logger.error("Failed to update user preferences", exception)
        }
    }

    suspend fun readBoolean(): Boolean =
        userPreferences.data.map { it.disableThisApp }.firstOrNull() ?: false

    /**
     * Unlike the other boolean reads, the fallback here is true, so an empty flow reports that new
     * apps get locked.
     */
    suspend fun readFlagDefaultTrue(): Boolean =
        userPreferences.data.map { it.lockNewApp }.firstOrNull() ?: true

    suspend fun readDisplayFlag(): Boolean =
        userPreferences.data.map { it.lockDoubleCheck }.firstOrNull() ?: false

    /**
     * The fallback is true here as well, so the pattern line shows when nothing is read.
     */
    suspend fun readOtherFlagDefaultTrue(): Boolean =
        userPreferences.data.map { it.showPatternLine }.firstOrNull() ?: true


    suspend fun saveStringSet(set: HashSet<String>) {
        // Each id maps to true, so {"a","b"} is stored as {a=true, b=true}; only the map keys are
        // read back as lockedAppIds.
        val map = set.associateWith { true }
        try {
            userPreferences.updateData { pref ->
                pref.copy {
                    // Clearing before putAll makes the stored map equal the given set; ids that
                    // are not in the set get dropped. For an empty set, every locked id is
                    // removed.
                    this.lockedAppIds.clear()
                    this.lockedAppIds.putAll(map)
                }
            }
        } catch (exception: IOException) {
            Logger.error("Failed to update user preferences", exception)
        }
    }

    suspend fun setFlag(appIdKey: String, enabled: Boolean) {
        try {
            userPreferences.updateData { pref ->
                pref.copy {
                    // Passing false still leaves the key in the map, and the flow above exposes
                    // every key as locked, because it reads the keys and ignores the values.
                    this.lockedAppIds[appIdKey] = enabled
                }
            }
        } catch (exception: IOException) {
            Logger.error("Failed to update user preferences", exception)
        }
    }

    suspend fun isFeatureOn(): Boolean =
        userPreferences.data.map { it.hideLockSuggestion }.firstOrNull() ?: false

    suspend fun isEnabledOn(): Boolean =
        userPreferences.data.map { it.suggestion }.firstOrNull() ?: false

    suspend fun saveLockType(lockType: LockType) {
        // No IOException handling here, unlike the other writes, so a failed write reaches the
        // caller.
        userPreferences.updateData { pref ->
            pref.copy {
                this.passwordType = when (lockType) {
                    LockType.PIN -> LockPasswordType.PIN
                    LockType.PASSWORD -> LockPasswordType.PASSWORD
                    LockType.PATTERN -> LockPasswordType.PATTERN
                }
            }
        }
    }

    suspend fun saveSecretQuestion(
        inputMode: QuestionInputMode,
        templateQuestion: TemplateQuestion? = null,
        secretQuestion: String? = null,
        answer: String
    ) {
        // Mode, question and answer go into a single updateData call, so readers see them change
        // together.
        userPreferences.updateData { pref ->
            pref.copy {
                this.secretQuestion = when (inputMode) {
                    QuestionInputMode.TEMPLATE -> SecretQuestionType.TEMPLATE
                    QuestionInputMode.MANUAL -> SecretQuestionType.MANUAL
                }
                // A null template leaves the stored selectedTemplate unchanged rather than
                // clearing it.
                if (templateQuestion != null) this.selectedTemplate = templateQuestion.toProto()
                // A null manual question is stored as an empty string, which overwrites any
                // earlier one.
                this.question = secretQuestion ?: ""
                this.answer = answer
            }
        }
    }
}
