package app.preferences

import app.model.UserData
import app.model2.AppGroupWithSort
import app.model2.BoolValue
import app.model2.ChartType
import app.model2.ChartValueType
import app.model2.CounterValue
import app.model2.DateRange
import app.model2.QuestionInputMode
import app.model2.TemplateQuestion
import app.model2.WrongInputCount
import lock.LockType

// The stored enums under the names PreferencesDataSource uses.
typealias LockPasswordType = AppLockSettings.PasswordType
/**
 * These are aliases, not new types: each name is the same AppLockSettings enum, and no stored data
 * changes with the name.
 */
typealias SecretQuestionType = AppLockSettings.SecretQuestionType
typealias StatisticTime = AppLockSettings.StatisticPeriod
typealias StatisticChartType = AppLockSettings.StatisticChartType

// Stored value to model value, under the names the Kotlin callers use (EnumMappingsKt does the mapping).
fun AppLockSettings.SortType.toSortOrder(): CounterValue = EnumMappingsKt.fromSettingsValue(this)

/**
 * The mappers only delegate, so how a stored value maps is decided in EnumMappingsKt.
 */
fun AppLockSettings.AppGroupType.toItemType(): BoolValue = EnumMappingsKt.fromSettingsValue(this)

fun AppLockSettings.SecretTemplate.toSecretQuestion(): TemplateQuestion = EnumMappingsKt.fromSettingsValue(this)

/**
 * UsageSortType is the type the three usage sort getters of PreferencesSnapshot return.
 */
fun AppLockSettings.UsageSortType.toChartValueType(): ChartValueType = EnumMappingsKt.fromSettingsValue(this)

/** The update lambdas of this package (suspend (AppLockSettings) -> AppLockSettings) as DataStore.updateData takes them. */
@Suppress("UNCHECKED_CAST")
internal fun Function2<*, *, *>.asSettingsUpdate() = this as suspend (AppLockSettings) -> AppLockSettings

/** AppGroupWithSort under the parameter names PreferencesDataSource passes. */
fun AppGroupWithSort(sortType: CounterValue, groupType: BoolValue, sortAscending: Boolean): AppGroupWithSort =
    AppGroupWithSort(sortType, groupType, sortAscending)

/** UserData under the parameter names PreferencesDataSource passes. */
fun UserData(
    lockedAppIds: Set<String>,
    lockType: LockType,
    allAppGroupWithSort: AppGroupWithSort,
    lockedAppGroupWithSort: AppGroupWithSort,
    timerAppGroupWithSort: AppGroupWithSort,
    showPatternLine: Boolean,
    randomKeyboard: Boolean,
    lockNewApp: Boolean,
    disableThisApp: Boolean,
    hideOnboarding: Boolean,
    inputMode: QuestionInputMode,
    secretQuestion: TemplateQuestion,
    secretQuestionTemplate: String,
    answer: String,
    enableSecretQuestion: Boolean,
    hideLockSuggestion: Boolean,
    secondRemainUnlocked: Int,
    wrongInputCount: WrongInputCount,
    fingerprintEnabled: Boolean,
    biometricEnabled: Boolean,
    statisticPeriod: DateRange,
    statisticPeriodFrom: Long,
    statisticPeriodTo: Long,
    shownStatisticSortGuide: Boolean,
    statisticChartType: ChartType,
): UserData = UserData(
    lockedAppIds, lockType, allAppGroupWithSort, lockedAppGroupWithSort, timerAppGroupWithSort,
    showPatternLine, randomKeyboard, lockNewApp, disableThisApp, hideOnboarding,
    inputMode, secretQuestion, secretQuestionTemplate, answer, enableSecretQuestion,
    hideLockSuggestion, secondRemainUnlocked, wrongInputCount, fingerprintEnabled, biometricEnabled,
    statisticPeriod, statisticPeriodFrom, statisticPeriodTo, shownStatisticSortGuide, statisticChartType,
)
