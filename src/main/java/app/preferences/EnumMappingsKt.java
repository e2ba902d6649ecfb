/*
 * Converts between the enums nested in AppLockSettings and the model enums in app.model2, choosing
 * each result by the source constant's ordinal (its declaration position). The fromSettingsValue
 * overloads go from settings to model and fall back to a default for any ordinal they don't list.
 * toSettingsValue goes from model to settings and throws for an unlisted ordinal; toProtoItemType
 * simply delegates to it. The SortType conversion goes through a lookup table in WhenMappings, so
 * the first SortType call also loads that nested class and runs its static block. Reordering
 * constants in either enum silently changes every mapping here.
 */
package app.preferences;

import app.preferences.AppLockSettings.PasswordType;
import app.model2.BoolValue;
import app.model2.ChartType;
import app.model2.ChartValueType;
import app.model2.CounterValue;
import app.model2.DataDirection;
import app.model2.NetworkType;
import app.model2.QuestionInputMode;
import app.preferences.AppLockSettings.StatisticPeriod;
import app.model2.TemplateQuestion;
import kotlin.NoWhenBranchMatchedException;

public final class EnumMappingsKt {

  /**
   * Ordinal 0 gives CATEGORY and ordinal 1 gives LOCKED_APP. Every other ordinal, including 2,
   * falls to NON, so this direction never throws. A null argument fails with NullPointerException
   * at ordinal().
   */
  public static final BoolValue fromSettingsValue(AppLockSettings.AppGroupType $this$fromSettingsValue) {
    BoolValue result;
    switch ($this$fromSettingsValue.ordinal()) {
      case 0:
        result = BoolValue.CATEGORY;
        break;
      case 1:
        result = BoolValue.LOCKED_APP;
        break;
      default:
        result = BoolValue.NON;
        break;
    }

    return result;
  }

  /**
   * Unlike its siblings, this overload switches on a table entry rather than the ordinal itself.
   * The table has one slot per SortType constant, and only slot 0 is set, to 1. So ordinal 0 reads
   * 1 and gives NAME, while ordinal 1 reads the unset 0 and gives INSTALLATION_TIME. Any later
   * constant also reads 0 and gives INSTALLATION_TIME. The index can't run past the table because
   * it is sized from SortType.values().
   */
  public static final CounterValue fromSettingsValue(AppLockSettings.SortType $this$fromSettingsValue) {
    CounterValue result;
    switch (EnumMappingsKt.WhenMappings.$EnumSwitchMapping$3[$this$fromSettingsValue.ordinal()]) {
      case 1:
        result = CounterValue.NAME;
        break;
      default:
        result = CounterValue.INSTALLATION_TIME;
        break;
    }

    return result;
  }

  /**
   * Ordinal 1 is the only way to get PERCENTAGE. Ordinal 0 and any unlisted ordinal both give
   * NAME.
   */
  public static final ChartValueType fromSettingsValue(AppLockSettings.UsageSortType $this$fromSettingsValue) {
    ChartValueType result;
    switch ($this$fromSettingsValue.ordinal()) {
      case 0:
        result = ChartValueType.NAME;
        break;
      case 1:
        result = ChartValueType.PERCENTAGE;
        break;
      default:
        result = ChartValueType.NAME;
        break;
    }

    return result;
  }

  /**
   * Ordinals 0 through 6 each pick one of the seven questions in order; for example, ordinal 3
   * gives FAVORITE_FOOD. Any other ordinal falls back to PET_NAME, the same value as ordinal 0.
   * SecretQuestionUpdater maps in the opposite direction, so a change to either side must be
   * mirrored in the other.
   */
  public static final TemplateQuestion fromSettingsValue(AppLockSettings.SecretTemplate $this$fromSettingsValue) {
    TemplateQuestion result;
    switch ($this$fromSettingsValue.ordinal()) {
      case 0:
        result = TemplateQuestion.PET_NAME;
        break;
      case 1:
        result = TemplateQuestion.LUCKY_NUMBER;
        break;
      case 2:
        result = TemplateQuestion.FAVORITE_COLOR;
        break;
      case 3:
        result = TemplateQuestion.FAVORITE_FOOD;
        break;
      case 4:
        result = TemplateQuestion.MAGIC_KEYWORD;
        break;
      case 5:
        result = TemplateQuestion.CITY_BORN;
        break;
      case 6:
        result = TemplateQuestion.HIGH_SCHOOL;
        break;
      default:
        result = TemplateQuestion.PET_NAME;
        break;
    }

    return result;
  }

  /**
   * The reverse of the AppGroupType overload of fromSettingsValue, with one difference: BoolValue
   * ordinals 0, 1 and 2 map one to one, and any other ordinal throws NoWhenBranchMatchedException
   * instead of falling back. A BoolValue constant added after the third therefore makes this call
   * fail at run time until a case is added.
   */
  public static final AppLockSettings.AppGroupType toSettingsValue(BoolValue $this$toSettingsValue) {
    AppLockSettings.AppGroupType result;
    switch ($this$toSettingsValue.ordinal()) {
      case 0:
        result = AppLockSettings.AppGroupType.CATEGORY;
        break;
      case 1:
        result = AppLockSettings.AppGroupType.LOCKED_APP;
        break;
      case 2:
        result = AppLockSettings.AppGroupType.NON;
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

    return result;
  }

  /**
   * The name the sort updaters call toSettingsValue by.
   */
  public static final AppLockSettings.AppGroupType toProtoItemType(BoolValue $this$toProtoItemType) {
    return toSettingsValue($this$toProtoItemType);
  }

  /**
   * Holds the ordinal-to-case lookup tables, built once when the class is first loaded. Each table
   * has one slot per enum constant and stores 1-based case numbers; a slot left at 0 reaches the
   * default branch of a switch.
   */
  public static final class WhenMappings {
    /**
     * Built from the SortType table and read only by the SortType overload of fromSettingsValue.
     * It is the one table here that is kept in a field; the others are filled as locals.
     */
    public static final int[] $EnumSwitchMapping$3;

    static {
      // Each slot is set inside its own try. If one assignment raises NoSuchFieldError, that slot
      // stays 0 while later slots are still filled, so the switch that reads it takes its default
      // branch instead of failing.
      int[] lockTypeMapping = new int[AppLockSettings.PasswordType.values().length];
      try {
        lockTypeMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        lockTypeMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      int[] passwordTypeMapping = new int[PasswordType.values().length];
      try {
        passwordTypeMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        PasswordType pattern = PasswordType.PATTERN;
        passwordTypeMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
        PasswordType pattern = PasswordType.PATTERN;
        passwordTypeMapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      int[] counterValueMapping = new int[CounterValue.values().length];
      try {
        counterValueMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        CounterValue name = CounterValue.NAME;
        counterValueMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      int[] sortValueMapping = new int[AppLockSettings.SortType.values().length];
      try {
        sortValueMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      // Assigned as soon as the SortType table is filled. Later failures in this static block
      // cannot change it.
      $EnumSwitchMapping$3 = sortValueMapping;
      int[] boolValueMapping = new int[BoolValue.values().length];
      try {
        boolValueMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        BoolValue category = BoolValue.CATEGORY;
        boolValueMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
        BoolValue category = BoolValue.CATEGORY;
        boolValueMapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      int[] appGroupTypeMapping = new int[AppLockSettings.AppGroupType.values().length];
      try {
        appGroupTypeMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        appGroupTypeMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      int[] secretQuestionTypeMapping = new int[AppLockSettings.SecretQuestionType.values().length];
      try {
        secretQuestionTypeMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        secretQuestionTypeMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      int[] questionInputModeMapping = new int[QuestionInputMode.values().length];
      try {
        questionInputModeMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        QuestionInputMode template = QuestionInputMode.TEMPLATE;
        questionInputModeMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      int[] secretTemplateMapping = new int[AppLockSettings.SecretTemplate.values().length];
      try {
        secretTemplateMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        secretTemplateMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
        secretTemplateMapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
        secretTemplateMapping[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
        secretTemplateMapping[4] = 5;
      } catch (NoSuchFieldError e) {}
      try {
        secretTemplateMapping[5] = 6;
      } catch (NoSuchFieldError e) {}
      try {
        secretTemplateMapping[6] = 7;
      } catch (NoSuchFieldError e) {}
      int[] templateQuestionMapping = new int[TemplateQuestion.values().length];
      try {
        templateQuestionMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        TemplateQuestion petName = TemplateQuestion.PET_NAME;
        templateQuestionMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
        TemplateQuestion petName = TemplateQuestion.PET_NAME;
        templateQuestionMapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
        TemplateQuestion petName = TemplateQuestion.PET_NAME;
        templateQuestionMapping[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
        TemplateQuestion petName = TemplateQuestion.PET_NAME;
        templateQuestionMapping[4] = 5;
      } catch (NoSuchFieldError e) {}
      try {
        TemplateQuestion petName = TemplateQuestion.PET_NAME;
        templateQuestionMapping[5] = 6;
      } catch (NoSuchFieldError e) {}
      try {
        TemplateQuestion petName = TemplateQuestion.PET_NAME;
        templateQuestionMapping[6] = 7;
      } catch (NoSuchFieldError e) {}
      int[] statisticPeriodTypeMapping = new int[AppLockSettings.StatisticPeriod.values().length];
      try {
        statisticPeriodTypeMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        statisticPeriodTypeMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
        statisticPeriodTypeMapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
        statisticPeriodTypeMapping[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
        statisticPeriodTypeMapping[4] = 5;
      } catch (NoSuchFieldError e) {}
      try {
        statisticPeriodTypeMapping[5] = 6;
      } catch (NoSuchFieldError e) {}
      int[] statisticPeriodMapping = new int[StatisticPeriod.values().length];
      try {
        statisticPeriodMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        StatisticPeriod today = StatisticPeriod.TODAY;
        statisticPeriodMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
        StatisticPeriod today = StatisticPeriod.TODAY;
        statisticPeriodMapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
        StatisticPeriod today = StatisticPeriod.TODAY;
        statisticPeriodMapping[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
        StatisticPeriod today = StatisticPeriod.TODAY;
        statisticPeriodMapping[4] = 5;
      } catch (NoSuchFieldError e) {}
      try {
        StatisticPeriod today = StatisticPeriod.TODAY;
        statisticPeriodMapping[5] = 6;
      } catch (NoSuchFieldError e) {}
      int[] statisticChartTypeMapping = new int[AppLockSettings.StatisticChartType.values().length];
      try {
        statisticChartTypeMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        statisticChartTypeMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      int[] chartTypeMapping = new int[ChartType.values().length];
      try {
        chartTypeMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        ChartType lineChart = ChartType.LINE_CHART;
        chartTypeMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      int[] usageSortTypeMapping = new int[AppLockSettings.UsageSortType.values().length];
      try {
        usageSortTypeMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        usageSortTypeMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      int[] chartValueTypeMapping = new int[ChartValueType.values().length];
      try {
        chartValueTypeMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        ChartValueType name = ChartValueType.NAME;
        chartValueTypeMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      int[] statisticNetworkTypeMapping = new int[AppLockSettings.NetworkType.values().length];
      try {
        statisticNetworkTypeMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        statisticNetworkTypeMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
        statisticNetworkTypeMapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      int[] networkTypeMapping = new int[NetworkType.values().length];
      try {
        networkTypeMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        NetworkType all = NetworkType.ALL;
        networkTypeMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
        NetworkType all = NetworkType.ALL;
        networkTypeMapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      int[] statisticDataDirectionMapping = new int[AppLockSettings.DataDirection.values().length];
      try {
        statisticDataDirectionMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        statisticDataDirectionMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
        statisticDataDirectionMapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      int[] dataDirectionMapping = new int[DataDirection.values().length];
      try {
        dataDirectionMapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        DataDirection all = DataDirection.ALL;
        dataDirectionMapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
        DataDirection all = DataDirection.ALL;
        dataDirectionMapping[2] = 3;
      } catch (NoSuchFieldError e) {}
    }
  }
}
