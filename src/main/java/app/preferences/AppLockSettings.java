/*
 * Keeps an app-lock preferences record as one message: a map of locked app ids, password and
 * secret-question choices, grouping and sorting options for three app lists, wrong-entry tracking,
 * and options for the statistic views, under field numbers 1 through 44. Each enum-typed field is
 * stored as a raw int. Its getter turns the int back into a constant and returns UNRECOGNIZED for
 * any number that has no constant. All writes go through static setters on the outer class, which
 * the nested Builder calls after running g(). Several of those setters take no value and always
 * store the same one. The dispatcher k supplies the field list, new instances, builders, the
 * shared default and a lazily built parser, and parseFrom uses that machinery to read a record
 * from a file stream.
 */
package app.preferences;

import com.google.protobuf.h0_2;
import com.google.protobuf.o0_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.LinkedHashMap;

/**
 * Every field is a plain Java field paired with a *_FIELD_NUMBER constant. Because enum fields are
 * kept as ints, an instance, for example one read from a file, can hold numbers that no constant
 * of the matching enum names.
 */
public final class AppLockSettings extends com.google.protobuf.v_2<app.preferences.AppLockSettings, app.preferences.AppLockSettings.Builder> implements com.google.protobuf.P_2, PreferencesSnapshot {
    /**
     * Has no forNumber lookup. getPasswordType does the mapping with its own switch, so a new
     * constant here also needs a new case there, or it reads back as UNRECOGNIZED.
     */
    public enum PasswordType
            implements com.google.protobuf.x_2.a_2 {
        /**
         * <code>PIN = 0;</code>
         */
        PIN(0),
        /**
         * <code>PASSWORD = 1;</code>
         */
        PASSWORD(1),
        /**
         * <code>PATTERN = 2;</code>
         */
        PATTERN(2),
        /**
         * Carries -1 and is what getPasswordType returns for any stored number other than 0, 1 or
         * 2. Because e() rejects it, it can never be written back through setPasswordType.
         */
        UNRECOGNIZED(-1),

        ;

        @java.lang.Override
        public final int e() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Public and final, so unlike e() it can be read on UNRECOGNIZED, where it simply yields
         * -1 with no check.
         */
        public final int number;

        private PasswordType(int value) {
            this.number = value;
        }
    }

    /**
     * One type serves three separate int fields, for the all, locked and timer app lists (numbers
     * 3, 4 and 5). A fresh instance reads CATEGORY for all three, because each int starts at 0.
     */
    public enum AppGroupType
            implements com.google.protobuf.x_2.a_2 {
        /**
         * CATEGORY = 0;
         */
        CATEGORY(0),
        /**
         * LOCKED_APP = 1;
         */
        LOCKED_APP(1),
        /**
         * NON = 2;
         */
        NON(2),
        /**
         * Returned by the three group getters whenever forNumber gives null, for example for a
         * stored 3.
         */
        UNRECOGNIZED(-1),

        ;

        @java.lang.Override
        public final int e() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Maps 0, 1 and 2 to constants and every other value to null, -1 included. So
         * forNumber(-1) does not return UNRECOGNIZED; only the getters' null check produces it.
         */
        public static AppGroupType forNumber(int value) {
            switch (value) {
                case 0: return CATEGORY;
                case 1: return LOCKED_APP;
                case 2: return NON;
                default: return null;
            }
        }

        public final int number;

        private AppGroupType(int value) {
            this.number = value;
        }
    }

    /**
     * Covers the sort key of the three list fields 6, 7 and 8. The direction is kept apart, in the
     * matching *SortAscending booleans.
     */
    public enum SortType
            implements com.google.protobuf.x_2.a_2 {
        /**
         * NAME = 0;
         */
        NAME(0),
        /**
         * INSTALLATION_TIME = 1;
         */
        INSTALLATION_TIME(1),
        UNRECOGNIZED(-1),

        ;

        @java.lang.Override
        public final int e() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Only 0 and 1 map. A stored 2 returns null here, and the sort getters then report it as
         * UNRECOGNIZED.
         */
        public static SortType forNumber(int value) {
            switch (value) {
                case 0: return NAME;
                case 1: return INSTALLATION_TIME;
                default: return null;
            }
        }

        public final int number;

        private SortType(int value) {
            this.number = value;
        }
    }

    /**
     * Like PasswordType it has no forNumber. The inline switch in getSecretQuestion is the only
     * mapping from a stored number back to a constant.
     */
    public enum SecretQuestionType
            implements com.google.protobuf.x_2.a_2 {
        /**
         * TEMPLATE = 0;
         */
        TEMPLATE(0),
        /**
         * MANUAL = 1;
         */
        MANUAL(1),
        UNRECOGNIZED(-1),

        ;

        @java.lang.Override
        public final int e() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        public final int number;

        private SecretQuestionType(int value) {
            this.number = value;
        }
    }

    /**
     * Numbers run from 0 to 6 with no gaps. getSelectedTemplate lists each one in its switch, and
     * any other stored number reads as UNRECOGNIZED.
     */
    public enum SecretTemplate
            implements com.google.protobuf.x_2.a_2 {
        /**
         * PET_NAME = 0;
         */
        PET_NAME(0),
        /**
         * LUCKY_NUMBER = 1;
         */
        LUCKY_NUMBER(1),
        /**
         * FAVORITE_COLOR = 2;
         */
        FAVORITE_COLOR(2),
        /**
         * FAVORITE_FOOD = 3;
         */
        FAVORITE_FOOD(3),
        /**
         * MAGIC_KEYWORD = 4;
         */
        MAGIC_KEYWORD(4),
        /**
         * CITY_BORN = 5;
         */
        CITY_BORN(5),
        /**
         * HIGH_SCHOOL = 6;
         */
        HIGH_SCHOOL(6),
        UNRECOGNIZED(-1),

        ;

        @java.lang.Override
        public final int e() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        public final int number;

        private SecretTemplate(int value) {
            this.number = value;
        }
    }

    /**
     * Numbered 0 to 5. The only setter for this field stores LAST_7_DAYS (3), while a fresh
     * instance reads TODAY because its int starts at 0.
     */
    public enum StatisticPeriod
            implements com.google.protobuf.x_2.a_2 {
        /**
         * TODAY = 0;
         */
        TODAY(0),
        /**
         * LAST_24H = 1;
         */
        LAST_24H(1),
        /**
         * YESTERDAY = 2;
         */
        YESTERDAY(2),
        /**
         * LAST_7_DAYS = 3;
         */
        LAST_7_DAYS(3),
        /**
         * LAST_30_DAYS = 4;
         */
        LAST_30_DAYS(4),
        /**
         * CUSTOM = 5;
         */
        CUSTOM(5),
        UNRECOGNIZED(-1),

        ;

        @java.lang.Override
        public final int e() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        public final int number;

        private StatisticPeriod(int value) {
            this.number = value;
        }
    }

    /**
     * Both real constants can be stored, through the one setter that takes a value. Passing
     * UNRECOGNIZED makes e() throw before the field changes.
     */
    public enum StatisticChartType
            implements com.google.protobuf.x_2.a_2 {
        /**
         * LINE_CHART = 0;
         */
        LINE_CHART(0),
        /**
         * BAR_CHART = 1;
         */
        BAR_CHART(1),
        UNRECOGNIZED(-1),

        ;

        @java.lang.Override
        public final int e() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        public final int number;

        private StatisticChartType(int value) {
            this.number = value;
        }
    }

    /**
     * Shared by the time, count and network statistic sort fields (34, 37 and 40). Each of those
     * has its own pair of ascending flags, one named for app names and one for percentage.
     */
    public enum UsageSortType
            implements com.google.protobuf.x_2.a_2 {
        /**
         * APP_NAME = 0;
         */
        APP_NAME(0),
        /**
         * PERCENTAGE = 1;
         */
        PERCENTAGE(1),
        UNRECOGNIZED(-1),

        ;

        @java.lang.Override
        public final int e() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * The three usage-sort getters rely on this lookup. Any number other than 0 or 1 comes
         * back null and is then reported as UNRECOGNIZED.
         */
        public static UsageSortType forNumber(int value) {
            switch (value) {
                case 0: return APP_NAME;
                case 1: return PERCENTAGE;
                default: return null;
            }
        }

        public final int number;

        private UsageSortType(int value) {
            this.number = value;
        }
    }

    /**
     * Has no forNumber. getSelectedStatisticNetworkType maps 0 to 2 with its own switch.
     */
    public enum NetworkType
            implements com.google.protobuf.x_2.a_2 {
        /**
         * ALL = 0;
         */
        ALL(0),
        /**
         * WIFI = 1;
         */
        WIFI(1),
        /**
         * CELLULAR = 2;
         */
        CELLULAR(2),
        UNRECOGNIZED(-1),

        ;

        @java.lang.Override
        public final int e() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        public final int number;

        private NetworkType(int value) {
            this.number = value;
        }
    }

    /**
     * Has no forNumber. getSelectedStatisticDataDirection maps 0 to 2 with its own switch.
     */
    public enum DataDirection
            implements com.google.protobuf.x_2.a_2 {
        /**
         * TOTAL = 0;
         */
        TOTAL(0),
        /**
         * UPLOAD = 1;
         */
        UPLOAD(1),
        /**
         * DOWNLOAD = 2;
         */
        DOWNLOAD(2),
        /**
         * As in the other enums, -1 marks a stored number the getter cannot map, and e() refuses
         * to return it.
         */
        UNRECOGNIZED(-1),;

        @java.lang.Override
        public final int e() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        public final int number;

        private DataDirection(int value) {
            this.number = value;
        }
    }


    /**
     * Numbers 1 to 44 give each field its slot. The names in k's field list follow this numeric
     * order, not the order in which the fields are declared here; for example initialSetup_ (14)
     * is declared second but listed after hideOnboarding_ (13).
     */
    public static final int LOCKED_APP_IDS_FIELD_NUMBER = 1;
    /**
     * Nested, so that Java creates defaultEntry only when this holder is first used, which in the
     * shown code happens in k's field-list case.
     */
    public static final class LockedAppIdsDefaultEntryHolder {
        /**
         * Describes the map's entries as string keys with boolean values. k passes it directly
         * after the name lockedAppIds_.
         */
        public static final com.google.protobuf.H_2<String, Boolean> defaultEntry = new com.google.protobuf.H_2<>(o0_2.STRING, o0_2.BOOL);
    }

    /**
     * Starts as the shared empty map field. It must be copied before it can change; see
     * getMutableLockedAppIds.
     */
    private com.google.protobuf.MapFieldLite<String, Boolean> lockedAppIds_ = com.google.protobuf.MapFieldLite.emptyMapField();
    /**
     * Copy-on-write: when the current map is not mutable, it is replaced by a mutable copy
     * before anything is returned, so the shared empty map and maps held by other instances are
     * not changed. Writers must go through this method and not through lockedAppIds_ directly.
     */
    public static com.google.protobuf.MapFieldLite getMutableLockedAppIds(AppLockSettings appLockSettings) {
        com.google.protobuf.MapFieldLite lockedAppIds = appLockSettings.lockedAppIds_;
        // Once the map has been copied it is mutable, so later writes reuse the same object, and
        // only the first write on an instance pays for the copy.
        if (!lockedAppIds.isMutable()) {
            // After this assignment the instance holds a new map object. Read-only views taken
            // earlier from getLockedAppIds still wrap the old object and do not show later puts or
            // removes.
            appLockSettings.lockedAppIds_ = lockedAppIds.mutableCopy();
        }
        return appLockSettings.lockedAppIds_;
    }

    /**
     * Returns a view, not a copy. It follows in-place writes to the map object it wraps, and it is
     * empty rather than null when no ids were added. Any write through it throws
     * UnsupportedOperationException.
     */
    public final java.util.Map<java.lang.String, java.lang.Boolean> getLockedAppIds() {
        return java.util.Collections.unmodifiableMap(
                lockedAppIds_);
    }


    public static final int INITIAL_SETUP_FIELD_NUMBER = 14;
    /**
     * Only setInitialSetup writes this field, and it always writes true, so no shown setter can
     * clear it again.
     */
    private boolean initialSetup_;

    public final boolean getInitialSetup() {
        return initialSetup_;
    }

    public static final int SECOND_REMAIN_UNLOCKED_FIELD_NUMBER = 24;
    /**
     * setSecondRemainUnlocked stores whatever int it receives; negatives and zero are not rejected
     * here.
     */
    private int secondRemainUnlocked_;
    public final int getSecondRemainUnlocked() {
        return secondRemainUnlocked_;
    }

    public static final int QUESTION_FIELD_NUMBER = 17;
    /**
     * Starts as the empty string, and setQuestion throws NullPointerException on a null value
     * before assigning, so getQuestion never returns null.
     */
    private java.lang.String question_ = "";
    public final java.lang.String getQuestion()  {
        return question_;
    }

    public static final int ANSWER_FIELD_NUMBER = 18;
    /**
     * Same rule as question_: starts empty, and setAnswer rejects null before the write.
     */
    private java.lang.String answer_ = "";
    public final java.lang.String getAnswer() {
        return answer_;
    }

    public static final int PASSWORD_TYPE_FIELD_NUMBER = 2;
    /**
     * A raw number, so an instance on which no setter has run reads PIN (0).
     */
    private int passwordType_;

    public final app.preferences.AppLockSettings.PasswordType getPasswordType() {
        app.preferences.AppLockSettings.PasswordType tmp;
        // Mirrors the constant numbers by hand. For example, a stored 2 gives PATTERN, while a
        // stored 9 falls to default and ends as UNRECOGNIZED.
        switch (this.passwordType_) {
            case 0:
                tmp = app.preferences.AppLockSettings.PasswordType.PIN;
                break;
            case 1:
                tmp = app.preferences.AppLockSettings.PasswordType.PASSWORD;
                break;
            case 2:
                tmp = app.preferences.AppLockSettings.PasswordType.PATTERN;
                break;
            default:
                tmp = null;
                break;
        }
        // Turns null into UNRECOGNIZED, so this getter never returns null even for numbers this
        // enum does not know.
        return tmp == null ? app.preferences.AppLockSettings.PasswordType.UNRECOGNIZED : tmp;
    }

    public static final int ALL_APP_GROUP_TYPE_FIELD_NUMBER = 3;
    /**
     * Raw number for the all-apps grouping. It reads CATEGORY until a setter stores something
     * else.
     */
    private int allAppGroupType_;

    public final app.preferences.AppLockSettings.AppGroupType getAllAppGroupType() {
        // A stored 2 comes back as NON. A stored 7 makes forNumber return null, which is then
        // reported as UNRECOGNIZED.
        app.preferences.AppLockSettings.AppGroupType tmp = app.preferences.AppLockSettings.AppGroupType.forNumber(this.allAppGroupType_);
        return tmp == null ? app.preferences.AppLockSettings.AppGroupType.UNRECOGNIZED : tmp;
    }

    public static final int LOCKED_APP_GROUP_TYPE_FIELD_NUMBER = 4;
    /**
     * Written with a chosen constant through setLockedAppGroupType.
     */
    private int lockedAppGroupType_;

    public final app.preferences.AppLockSettings.AppGroupType getLockedAppGroupType() {
        app.preferences.AppLockSettings.AppGroupType tmp = app.preferences.AppLockSettings.AppGroupType.forNumber(this.lockedAppGroupType_);
        return tmp == null ? app.preferences.AppLockSettings.AppGroupType.UNRECOGNIZED : tmp;
    }

    public static final int TIMER_APP_GROUP_TYPE_FIELD_NUMBER = 5;
    /**
     * Its only setter stores CATEGORY, the same value a fresh instance already reads.
     */
    private int timerAppGroupType_;

    public final app.preferences.AppLockSettings.AppGroupType getTimerAppGroupType() {
        app.preferences.AppLockSettings.AppGroupType tmp = app.preferences.AppLockSettings.AppGroupType.forNumber(this.timerAppGroupType_);
        return tmp == null ? app.preferences.AppLockSettings.AppGroupType.UNRECOGNIZED : tmp;
    }

    public static final int ALL_APP_SORT_TYPE_FIELD_NUMBER = 6;
    /**
     * Raw number for the all-apps sort key. It reads NAME (0) until set.
     */
    private int allAppSortType_;

    public final app.preferences.AppLockSettings.SortType getAllAppSortType() {
        app.preferences.AppLockSettings.SortType tmp = app.preferences.AppLockSettings.SortType.forNumber(this.allAppSortType_);
        return tmp == null ? app.preferences.AppLockSettings.SortType.UNRECOGNIZED : tmp;
    }

    public static final int LOCKED_APP_SORT_TYPE_FIELD_NUMBER = 7;
    private int lockedAppSortType_;

    public final app.preferences.AppLockSettings.SortType getLockedAppSortType() {
        app.preferences.AppLockSettings.SortType tmp = app.preferences.AppLockSettings.SortType.forNumber(this.lockedAppSortType_);
        return tmp == null ? app.preferences.AppLockSettings.SortType.UNRECOGNIZED : tmp;
    }

    public static final int TIMER_APP_SORT_TYPE_FIELD_NUMBER = 8;
    private int timerAppSortType_;

    public final app.preferences.AppLockSettings.SortType getTimerAppSortType() {
        app.preferences.AppLockSettings.SortType tmp = app.preferences.AppLockSettings.SortType.forNumber(this.timerAppSortType_);
        return tmp == null ? app.preferences.AppLockSettings.SortType.UNRECOGNIZED : tmp;
    }

    public static final int ALL_APP_SORT_ASCENDING_FIELD_NUMBER = 9;
    /**
     * Starts false. Each list's direction flag is independent of its sort type field.
     */
    private boolean allAppSortAscending_;

    public final boolean getAllAppSortAscending() {
        return allAppSortAscending_;
    }

    public static final int LOCKED_APP_SORT_ASCENDING_FIELD_NUMBER = 10;
    private boolean lockedAppSortAscending_;

    public final boolean getLockedAppSortAscending() {
        return lockedAppSortAscending_;
    }

    public static final int TIMER_APP_SORT_ASCENDING_FIELD_NUMBER = 11;
    private boolean timerAppSortAscending_;

    public final boolean getTimerAppSortAscending() {
        return timerAppSortAscending_;
    }

    public static final int DISABLE_THIS_APP_FIELD_NUMBER = 12;
    private boolean disableThisApp_;

    public final boolean getDisableThisApp() {
        return disableThisApp_;
    }

    public static final int HIDE_ONBOARDING_FIELD_NUMBER = 13;
    private boolean hideOnboarding_;

    public final boolean getHideOnboarding() {
        return hideOnboarding_;
    }

    public static final int SECRET_QUESTION_FIELD_NUMBER = 15;
    /**
     * A fresh instance reads TEMPLATE (0). setSecretQuestion can store either constant.
     */
    private int secretQuestion_;

    public final app.preferences.AppLockSettings.SecretQuestionType getSecretQuestion() {
        app.preferences.AppLockSettings.SecretQuestionType tmp;
        switch (this.secretQuestion_) {
            case 0:
                tmp = app.preferences.AppLockSettings.SecretQuestionType.TEMPLATE;
                break;
            case 1:
                tmp = app.preferences.AppLockSettings.SecretQuestionType.MANUAL;
                break;
            default:
                tmp = null;
                break;
        }
        return tmp == null ? app.preferences.AppLockSettings.SecretQuestionType.UNRECOGNIZED : tmp;
    }

    public static final int SELECTED_TEMPLATE_FIELD_NUMBER = 16;
    /**
     * A fresh instance reads PET_NAME (0).
     */
    private int selectedTemplate_;
    public final app.preferences.AppLockSettings.SecretTemplate getSelectedTemplate() {
        app.preferences.AppLockSettings.SecretTemplate tmp;
        // Every number from 0 to 6 needs a case here. A constant added to SecretTemplate without a
        // matching case would read back as UNRECOGNIZED.
        switch (this.selectedTemplate_) {
            case 0:
                tmp = app.preferences.AppLockSettings.SecretTemplate.PET_NAME;
                break;
            case 1:
                tmp = app.preferences.AppLockSettings.SecretTemplate.LUCKY_NUMBER;
                break;
            case 2:
                tmp = app.preferences.AppLockSettings.SecretTemplate.FAVORITE_COLOR;
                break;
            case 3:
                tmp = app.preferences.AppLockSettings.SecretTemplate.FAVORITE_FOOD;
                break;
            case 4:
                tmp = app.preferences.AppLockSettings.SecretTemplate.MAGIC_KEYWORD;
                break;
            case 5:
                tmp = app.preferences.AppLockSettings.SecretTemplate.CITY_BORN;
                break;
            case 6:
                tmp = app.preferences.AppLockSettings.SecretTemplate.HIGH_SCHOOL;
                break;
            default:
                tmp = null;
                break;
        }
        return tmp == null ? app.preferences.AppLockSettings.SecretTemplate.UNRECOGNIZED : tmp;
    }

    public static final int ENABLESECRETQUESTION_FIELD_NUMBER = 19;
    /**
     * Set from a boolean argument. It is independent of question_, answer_ and secretQuestion_,
     * and no check ties them together here.
     */
    private boolean enableSecretQuestion_;
    public final boolean getEnableSecretQuestion() {
        return enableSecretQuestion_;
    }

    public static final int SHOW_PATTERN_LINE_FIELD_NUMBER = 20;
    private boolean showPatternLine_;
    public final boolean getShowPatternLine() {
        return showPatternLine_;
    }

    public static final int RANDOM_KEYBOARD_FIELD_NUMBER = 21;
    private boolean randomKeyboard_;
    public final boolean getRandomKeyboard() {
        return randomKeyboard_;
    }

    public static final int LOCK_NEW_APP_FIELD_NUMBER = 22;
    private boolean lockNewApp_;
    public final boolean getLockNewApp() {
        return lockNewApp_;
    }

    public static final int HIDE_LOCK_SUGGESTION_FIELD_NUMBER = 23;
    private boolean hideLockSuggestion_;
    public final boolean getHideLockSuggestion() {
        return hideLockSuggestion_;
    }

    public static final int WRONG_COUNT_FIELD_NUMBER = 25;
    /**
     * A plain count that this class neither increments nor bounds. Callers replace the whole value
     * through setWrongCount.
     */
    private int wrongCount_;
    public final int getWrongCount(){
        return wrongCount_;
    }

    public static final int INPUT_WRONG_LAST_TIME_FIELD_NUMBER = 26;
    /**
     * Stored exactly as given; no unit or range is checked here.
     */
    private long inputWrongLastTime_;
    public final long getInputWrongLastTime(){
        return inputWrongLastTime_;
    }

    public static final int FINGERPRINT_FIELD_NUMBER = 27;
    /**
     * Kept apart from biometric_. Each flag has its own setter, and neither setter changes the
     * other flag.
     */
    private boolean fingerprint_;
    public final boolean getFingerprint() {
        return fingerprint_;
    }

    public static final int BIOMETRIC_FIELD_NUMBER = 28;
    private boolean biometric_;
    public final boolean getBiometric(){
        return biometric_;
    }

    public static final int SELECTED_STATISTIC_PERIOD_FIELD_NUMBER = 29;
    /**
     * A fresh instance reads TODAY (0). setSelectedStatisticPeriod can only store LAST_7_DAYS (3).
     */
    private int selectedStatisticPeriod_;
    public final app.preferences.AppLockSettings.StatisticPeriod getSelectedStatisticPeriod() {
        app.preferences.AppLockSettings.StatisticPeriod tmp;
        switch (this.selectedStatisticPeriod_) {
            case 0:
                tmp = app.preferences.AppLockSettings.StatisticPeriod.TODAY;
                break;
            case 1:
                tmp = app.preferences.AppLockSettings.StatisticPeriod.LAST_24H;
                break;
            case 2:
                tmp = app.preferences.AppLockSettings.StatisticPeriod.YESTERDAY;
                break;
            case 3:
                tmp = app.preferences.AppLockSettings.StatisticPeriod.LAST_7_DAYS;
                break;
            case 4:
                tmp = app.preferences.AppLockSettings.StatisticPeriod.LAST_30_DAYS;
                break;
            case 5:
                tmp = app.preferences.AppLockSettings.StatisticPeriod.CUSTOM;
                break;
            default:
                tmp = null;
                break;
        }
        return tmp == null ? app.preferences.AppLockSettings.StatisticPeriod.UNRECOGNIZED : tmp;
    }

    public static final int CUSTOM_STATISTIC_PERIOD_FROM_FIELD_NUMBER = 30;
    /**
     * Set independently of customStatisticPeriodTo_, and nothing here keeps from no later than to.
     */
    private long customStatisticPeriodFrom_;
    public final long getCustomStatisticPeriodFrom() {
        return customStatisticPeriodFrom_;
    }

    public static final int CUSTOM_STATISTIC_PERIOD_TO_FIELD_NUMBER = 31;
    /**
     * Set independently of customStatisticPeriodFrom_.
     */
    private long customStatisticPeriodTo_;
    public final long getCustomStatisticPeriodTo() {
        return customStatisticPeriodTo_;
    }

    public static final int SHOWN_STATISTIC_SORT_GUIDE_FIELD_NUMBER = 32;
    private boolean shownStatisticSortGuide_;
    public final boolean getShownStatisticSortGuide(){
        return shownStatisticSortGuide_;
    }

    public static final int SELECTED_STATISTIC_CHART_TYPE_FIELD_NUMBER = 33;
    /**
     * Reads LINE_CHART (0) until a setter stores BAR_CHART.
     */
    private int selectedStatisticChartType_;
    public final app.preferences.AppLockSettings.StatisticChartType getSelectedStatisticChartType(){
        app.preferences.AppLockSettings.StatisticChartType tmp;
        switch (this.selectedStatisticChartType_) {
            case 0:
                tmp = app.preferences.AppLockSettings.StatisticChartType.LINE_CHART;
                break;
            case 1:
                tmp = app.preferences.AppLockSettings.StatisticChartType.BAR_CHART;
                break;
            default:
                tmp = null;
                break;
        }
        return tmp == null ? app.preferences.AppLockSettings.StatisticChartType.UNRECOGNIZED : tmp;
    }

    public static final int SELECTED_STATISTIC_USAGE_TIME_SORT_TYPE_FIELD_NUMBER = 34;
    /**
     * This field and the count and network sort fields (37, 40) are each written only with
     * PERCENTAGE by their setters. So APP_NAME (0) appears only on a fresh instance or in parsed
     * data.
     */
    private int selectedStatisticUsageTimeSortType_;
    public final app.preferences.AppLockSettings.UsageSortType getSelectedStatisticUsageTimeSortType(){
        app.preferences.AppLockSettings.UsageSortType tmp = app.preferences.AppLockSettings.UsageSortType.forNumber(selectedStatisticUsageTimeSortType_);
        return tmp == null ? app.preferences.AppLockSettings.UsageSortType.UNRECOGNIZED : tmp;
    }

    public final static int STATISTIC_USAGE_TIME_SORT_TYPE_NAME_ASCENDING_FIELD_NUMBER = 35;
    /**
     * Its setter only ever stores true.
     */
    private boolean statisticUsageTimeSortTypeNameAscending_;
    public final boolean getStatisticUsageTimeSortTypeNameAscending(){
        return statisticUsageTimeSortTypeNameAscending_;
    }

    public final static int STATISTIC_USAGE_TIME_SORT_TYPE_PERCENTAGE_ASCENDING_FIELD_NUMBER = 36;
    /**
     * Its setter only ever stores false.
     */
    private boolean statisticUsageTimeSortTypePercentageAscending_;
    public final boolean getStatisticUsageTimeSortTypePercentageAscending(){
        return statisticUsageTimeSortTypePercentageAscending_;
    }

    public static final int SELECTED_STATISTIC_USAGE_COUNT_SORT_TYPE_FIELD_NUMBER = 37;
    private int selectedStatisticUsageCountSortType_;
    public final app.preferences.AppLockSettings.UsageSortType getSelectedStatisticUsageCountSortType(){
        app.preferences.AppLockSettings.UsageSortType tmp = app.preferences.AppLockSettings.UsageSortType.forNumber(this.selectedStatisticUsageCountSortType_);
        return tmp == null ? app.preferences.AppLockSettings.UsageSortType.UNRECOGNIZED : tmp;
    }

    public final static int STATISTIC_USAGE_COUNT_SORT_TYPE_NAME_ASCENDING_FIELD_NUMBER = 38;
    private boolean statisticUsageCountSortTypeNameAscending_;
    public final boolean getStatisticUsageCountSortTypeNameAscending(){
        return statisticUsageCountSortTypeNameAscending_;
    }

    public final static int STATISTIC_USAGE_COUNT_SORT_TYPE_PERCENTAGE_ASCENDING_FIELD_NUMBER = 39;
    private boolean statisticUsageCountSortTypePercentageAscending_;
    public final boolean getStatisticUsageCountSortTypePercentageAscending(){
        return statisticUsageCountSortTypePercentageAscending_;
    }

    public static final int SELECTED_STATISTIC_USAGE_NETWORK_SORT_TYPE_FIELD_NUMBER = 40;
    private int selectedStatisticUsageNetworkSortType_;
    public final app.preferences.AppLockSettings.UsageSortType getSelectedStatisticUsageNetworkSortType(){
        app.preferences.AppLockSettings.UsageSortType tmp = app.preferences.AppLockSettings.UsageSortType.forNumber(selectedStatisticUsageNetworkSortType_);
        return tmp == null ? app.preferences.AppLockSettings.UsageSortType.UNRECOGNIZED : tmp;
    }

    public final static int STATISTIC_USAGE_NETWORK_SORT_TYPE_NAME_ASCENDING_FIELD_NUMBER = 41;
    private boolean statisticUsageNetworkSortTypeNameAscending_;
    public final boolean getStatisticUsageNetworkSortTypeNameAscending(){
        return statisticUsageNetworkSortTypeNameAscending_;
    }

    public final static int STATISTIC_USAGE_NETWORK_SORT_TYPE_PERCENTAGE_ASCENDING_FIELD_NUMBER = 42;
    private boolean statisticUsageNetworkSortTypePercentageAscending_;
    public final boolean getStatisticUsageNetworkSortTypePercentageAscending(){
        return statisticUsageNetworkSortTypePercentageAscending_;
    }

    public static final int SELECTED_STATISTIC_NETWORK_TYPE_FIELD_NUMBER = 43;
    /**
     * Written from a constant. Since e() rejects UNRECOGNIZED, only 0, 1 or 2 can be stored
     * through the setter.
     */
    private int selectedStatisticNetworkType_;
    public final app.preferences.AppLockSettings.NetworkType getSelectedStatisticNetworkType(){
        app.preferences.AppLockSettings.NetworkType tmp;
        switch (this.selectedStatisticNetworkType_) {
            case 0:
                tmp = app.preferences.AppLockSettings.NetworkType.ALL;
                break;
            case 1:
                tmp = app.preferences.AppLockSettings.NetworkType.WIFI;
                break;
            case 2:
                tmp = app.preferences.AppLockSettings.NetworkType.CELLULAR;
                break;
            default:
                tmp = null;
                break;
        }
        return tmp == null ? app.preferences.AppLockSettings.NetworkType.UNRECOGNIZED : tmp;
    }

    public static final int SELECTED_STATISTIC_DATA_DIRECTION_FIELD_NUMBER = 44;
    /**
     * Same rule as the network type: only 0, 1 or 2 can be stored through the setter.
     */
    private int selectedStatisticDataDirection_;
    public final app.preferences.AppLockSettings.DataDirection getSelectedStatisticDataDirection(){
        app.preferences.AppLockSettings.DataDirection tmp;
        switch (this.selectedStatisticDataDirection_) {
            case 0:
                tmp = app.preferences.AppLockSettings.DataDirection.TOTAL;
                break;
            case 1:
                tmp = app.preferences.AppLockSettings.DataDirection.UPLOAD;
                break;
            case 2:
                tmp = app.preferences.AppLockSettings.DataDirection.DOWNLOAD;
                break;
            default:
                tmp = null;
                break;
        }
        return tmp == null ? app.preferences.AppLockSettings.DataDirection.UNRECOGNIZED : tmp;
    }

    /**
     * Works on a copy-like working instance that starts from the shared default. Every mutator
     * runs g() before writing to instance, and a new mutator should keep that order. Then it hands
     * off to the matching static setter.
     */
    public static final class Builder extends
            com.google.protobuf.v_2.a_2<
            app.preferences.AppLockSettings, Builder> implements PreferencesSnapshot.Builder {
        public Builder() {
            // Calling defaultInstance() makes Java initialize AppLockSettings first, so
            // DEFAULT_INSTANCE already exists when it is passed up.
            super(AppLockSettings.defaultInstance());
        }

        /**
         * Wraps the read-only view of the map that the working instance holds right now. If a
         * later put copies the map, this view keeps showing the old contents.
         */
        public final java.util.Map<java.lang.String, java.lang.Boolean> getLockedAppIds() {
            return java.util.Collections.unmodifiableMap(
                    ((app.preferences.AppLockSettings) instance).getLockedAppIds());
        }

        /**
         * Takes no value; the static setter always stores true.
         */
        public final void setInitialSetup() {
            g();
            AppLockSettings.setInitialSetup(instance);
        }

        public final void setInputWrongLastTime(long value) {
            g();
            AppLockSettings.setInputWrongLastTime(instance, value);
        }

        public final void setLockNewApp(boolean value) {
            g();
            AppLockSettings.setLockNewApp(instance, value);
        }

        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException from e(), and null throws
         * NullPointerException. In both cases g() has already run, but the field keeps its old
         * value.
         */
        public final void setLockedAppGroupType(app.preferences.AppLockSettings.AppGroupType value) {
            g();
            AppLockSettings.setLockedAppGroupType(instance, value);
        }

        public final void setLockedAppSortAscending(boolean value) {
            g();
            AppLockSettings.setLockedAppSortAscending(instance, value);
        }

        public final void setLockedAppSortType(app.preferences.AppLockSettings.SortType value) {
            g();
            AppLockSettings.setLockedAppSortType(instance, value);
        }

        public final void setPasswordType(app.preferences.AppLockSettings.PasswordType value) {
            g();
            AppLockSettings.setPasswordType(instance, value);
        }

        /**
         * A null value throws NullPointerException inside the static setter, so question_ is never
         * set to null.
         */
        public final void setQuestion(java.lang.String value) {
            g();
            AppLockSettings.setQuestion(instance, value);
        }

        public final void setRandomKeyboard(boolean value) {
            g();
            AppLockSettings.setRandomKeyboard(instance, value);
        }

        /**
         * Any int is passed through unchanged.
         */
        public final void setSecondRemainUnlocked(int value) {
            g();
            AppLockSettings.setSecondRemainUnlocked(instance, value);
        }

        public final void setSecretQuestion(app.preferences.AppLockSettings.SecretQuestionType value) {
            g();
            AppLockSettings.setSecretQuestion(instance, value);
        }


        public final void setSelectedStatisticChartType(app.preferences.AppLockSettings.StatisticChartType value) {
            g();
            AppLockSettings.setSelectedStatisticChartType(instance, value);
        }

        public final void setSelectedStatisticDataDirection(app.preferences.AppLockSettings.DataDirection value) {
            g();
            AppLockSettings.setSelectedStatisticDataDirection(instance, value);
        }

        public final void setSelectedStatisticNetworkType(app.preferences.AppLockSettings.NetworkType value) {
            g();
            AppLockSettings.setSelectedStatisticNetworkType(instance, value);
        }

        /**
         * Takes no value; the static setter always stores LAST_7_DAYS.
         */
        public final void setSelectedStatisticPeriod() {
            g();
            AppLockSettings.setSelectedStatisticPeriod(instance);
        }

        /**
         * Takes no value; the stored sort type is always PERCENTAGE.
         */
        public final void setSelectedStatisticUsageCountSortType() {
            g();
            AppLockSettings.setSelectedStatisticUsageCountSortType(instance);
        }

        public final void setSelectedStatisticUsageNetworkSortType() {
            g();
            AppLockSettings.setSelectedStatisticUsageNetworkSortType(instance);
        }

        public final void setSelectedStatisticUsageTimeSortType() {
            g();
            AppLockSettings.setSelectedStatisticUsageTimeSortType(instance);
        }

        public final void setSelectedTemplate(app.preferences.AppLockSettings.SecretTemplate value) {
            g();
            AppLockSettings.setSelectedTemplate(instance, value);
        }

        public final void setShowPatternLine(boolean value) {
            g();
            AppLockSettings.setShowPatternLine(instance, value);
        }

        public final void setShownStatisticSortGuide(boolean value) {
            g();
            AppLockSettings.setShownStatisticSortGuide(instance, value);
        }

        /**
         * Always sets the flag to true; there is no argument to choose false.
         */
        public final void setStatisticUsageCountSortTypeNameAscending() {
            g();
            AppLockSettings.setStatisticUsageCountSortTypeNameAscending(instance);
        }

        /**
         * Always sets the flag to false; there is no argument to choose true.
         */
        public final void setStatisticUsageCountSortTypePercentageAscending() {
            g();
            AppLockSettings.setStatisticUsageCountSortTypePercentageAscending(instance);
        }

        public final void setStatisticUsageNetworkSortTypeNameAscending() {
            g();
            AppLockSettings.setStatisticUsageNetworkSortTypeNameAscending(instance);
        }

        public final void setStatisticUsageNetworkSortTypePercentageAscending() {
            g();
            AppLockSettings.setStatisticUsageNetworkSortTypePercentageAscending(instance);
        }

        public final void setStatisticUsageTimeSortTypeNameAscending() {
            g();
            AppLockSettings.setStatisticUsageTimeSortTypeNameAscending(instance);
        }

        public final void setStatisticUsageTimeSortTypePercentageAscending() {
            g();
            AppLockSettings.setStatisticUsageTimeSortTypePercentageAscending(instance);
        }

        /**
         * Always stores CATEGORY for the timer list.
         */
        public final void setTimerAppGroupType() {
            g();
            AppLockSettings.setTimerAppGroupType(instance);
        }

        /**
         * Always stores true.
         */
        public final void setTimerAppSortAscending() {
            g();
            AppLockSettings.setTimerAppSortAscending(instance);
        }

        /**
         * Always stores NAME for the timer list.
         */
        public final void setTimerAppSortType() {
            g();
            AppLockSettings.setTimerAppSortType(instance);
        }

        public final void setWrongCount(int value) {
            g();
            AppLockSettings.setWrongCount(instance, value);
        }

        /**
         * Takes a raw LinkedHashMap, so the compiler does not check entry types. Every entry,
         * including any with a false value, is copied into the map after copy-on-write; no key is
         * checked for null here.
         */
        public final void putAllLockedAppIds(LinkedHashMap values){
            g();
            // getMutableLockedAppIds runs even when values is empty, so a shared map is still
            // replaced by a copy.
            AppLockSettings.getMutableLockedAppIds(instance).putAll(values);
        }

        /**
         * Every key put here maps to TRUE, so what the map records is the presence of a key.
         * Putting the same key twice leaves a single entry.
         */
        public final void putLockedAppIds(java.lang.String key) {
            // Throws NullPointerException for a null key before g() runs and before any map copy
            // is made.
            key.getClass();
            g();
            AppLockSettings.getMutableLockedAppIds(instance).put(key, Boolean.TRUE);
        }

        /**
         * Removing a key that is absent still copies a shared map, because getMutableLockedAppIds
         * runs before remove.
         */
        public final void removeLockedAppIds(java.lang.String key) {
            key.getClass();
            g();
            AppLockSettings.getMutableLockedAppIds(instance).remove(key);
        }

        public final void setAllAppGroupType(app.preferences.AppLockSettings.AppGroupType value) {
            g();
            AppLockSettings.setAllAppGroupType(instance, value);
        }

        public final void setAllAppSortAscending(boolean value) {
            g();
            AppLockSettings.setAllAppSortAscending(instance, value);
        }

        public final void setAllAppSortType(app.preferences.AppLockSettings.SortType value) {
            g();
            AppLockSettings.setAllAppSortType(instance, value);
        }

        /**
         * A null answer throws NullPointerException in the static setter and leaves answer_
         * unchanged.
         */
        public final void setAnswer(java.lang.String value) {
            g();
            AppLockSettings.setAnswer(instance, value);
        }

        public final void setBiometric(boolean value) {
            g();
            AppLockSettings.setBiometric(instance, value);
        }

        public final void setCustomStatisticPeriodFrom(long value) {
            g();
            AppLockSettings.setCustomStatisticPeriodFrom(instance, value);
        }

        public final void setCustomStatisticPeriodTo(long value) {
            g();
            AppLockSettings.setCustomStatisticPeriodTo(instance, value);
        }

        public final void setDisableThisApp(boolean value) {
            g();
            AppLockSettings.setDisableThisApp(instance, value);
        }

        public final void setEnableSecretQuestion(boolean value) {
            g();
            AppLockSettings.setEnableSecretQuestion(instance, value);
        }

        public final void setFingerprint(boolean value) {
            g();
            AppLockSettings.setFingerprint(instance, value);
        }

        /**
         * Takes no value; the flag is always set to true.
         */
        public final void setHideLockSuggestion() {
            g();
            AppLockSettings.setHideLockSuggestion(instance);
        }

        /**
         * Takes no value; the flag is always set to true.
         */
        public final void setHideOnboarding() {
            g();
            AppLockSettings.setHideOnboarding(instance);
        }

    }


    // Dispatches on the ordinal of the requested message operation.
    @java.lang.Override
    public final java.lang.Object k(com.google.protobuf.v_2.f_2 method) {
        // Ordinal 3 yields a new empty instance, 4 a new Builder, 5 the shared default and 6 the
        // cached parser. Any ordinal above 6 throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names in field-number order, used to build the message schema.
                java.lang.Object[] objects = {"lockedAppIds_", LockedAppIdsDefaultEntryHolder.defaultEntry, "passwordType_", "allAppGroupType_",
                        "lockedAppGroupType_", "timerAppGroupType_", "allAppSortType_", "lockedAppSortType_",
                        "timerAppSortType_", "allAppSortAscending_", "lockedAppSortAscending_",
                        "timerAppSortAscending_", "disableThisApp_", "hideOnboarding_", "initialSetup_",
                        "secretQuestion_", "selectedTemplate_", "question_", "answer_", "enableSecretQuestion_",
                        "showPatternLine_", "randomKeyboard_", "lockNewApp_", "hideLockSuggestion_",
                        "secondRemainUnlocked_", "wrongCount_", "inputWrongLastTime_", "fingerprint_", "biometric_",
                        "selectedStatisticPeriod_", "customStatisticPeriodFrom_", "customStatisticPeriodTo_",
                        "shownStatisticSortGuide_", "selectedStatisticChartType_",
                        "selectedStatisticUsageTimeSortType_", "statisticUsageTimeSortTypeNameAscending_",
                        "statisticUsageTimeSortTypePercentageAscending_", "selectedStatisticUsageCountSortType_",
                        "statisticUsageCountSortTypeNameAscending_",
                        "statisticUsageCountSortTypePercentageAscending_", "selectedStatisticUsageNetworkSortType_",
                        "statisticUsageNetworkSortTypeNameAscending_",
                        "statisticUsageNetworkSortTypePercentageAscending_", "selectedStatisticNetworkType_",
                        "selectedStatisticDataDirection_"};
                // The array is handed over together with DEFAULT_INSTANCE. The compiler checks
                // none of these strings, so a renamed field must also be renamed here, and
                // lockedAppIds_ must stay directly before its default entry.
                AppLockSettings defaultInstance = DEFAULT_INSTANCE;
                return new com.google.protobuf.b0_2(defaultInstance, objects);
            }
            case 3:
                // A new instance starts with every number at 0, every flag false, both strings
                // empty and the shared empty map.
                return new AppLockSettings();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                com.google.protobuf.X_2 parser = PARSER;
                // Double-checked lazy creation. Once PARSER is set, the unlocked read is the only
                // cost; the second read inside the lock stops two racing threads from each
                // building and publishing a parser.
                if (parser == null) {
                    synchronized (app.preferences.AppLockSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Built from DEFAULT_INSTANCE, which the static block has already set
                            // by the time any method here runs.
                            parser = new com.google.protobuf.v_2.b_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Volatile, so a parser published inside the lock is seen fully built by threads that read
     * PARSER without locking.
     */
    private static volatile com.google.protobuf.X_2<AppLockSettings> PARSER;

    /**
     * The single default shared by Builder's constructor, k and parseFrom; it is assigned once in
     * the static block.
     */
    private static final AppLockSettings DEFAULT_INSTANCE;

    static {
        // Runs once at class initialization, before any outside caller can reach defaultInstance
        // or parseFrom.
        DEFAULT_INSTANCE = new AppLockSettings();
        com.google.protobuf.v_2.r(DEFAULT_INSTANCE);
    }

    public static AppLockSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as defaultInstance(); both names reach the one shared instance.
     */
    public static AppLockSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declares no throws clause. The outer catch rethrows every failure through sneakyThrow as the
     * same object, so checked exceptions reach callers without the compiler asking them to handle
     * any.
     */
    public static AppLockSettings parseFrom(FileInputStream data)  {
        try {
            com.google.protobuf.v_2 defaultInstance = DEFAULT_INSTANCE;
            com.google.protobuf.h_2 input = new com.google.protobuf.h_2.b_2(data);
            com.google.protobuf.n_2 extensionRegistry = com.google.protobuf.n_2.a();
            com.google.protobuf.v_2 message = defaultInstance.q();
            try {
                if (false) {
                    throw (com.google.protobuf.y_2) null;
                }
                com.google.protobuf.a0_2 protobuf = com.google.protobuf.a0_2.c;
                protobuf.getClass();
                // The schema is looked up by the runtime class of message and is then used to fill
                // that same object from the stream.
                com.google.protobuf.c0_2 schema = protobuf.a(message.getClass());
                com.google.protobuf.i_2 reader = input.d;
                schema.e(message, reader == null ? new com.google.protobuf.i_2(input) : reader, extensionRegistry);
                schema.b(message);
            } catch (com.google.protobuf.y_2 e) {
                // Rethrows the caught y_2 itself, or a new y_2 with it as cause, depending on e.q.
                throw e.q ? new com.google.protobuf.y_2(e.getMessage(), e) : e;
            } catch (h0_2 e) {
                // Becomes a y_2 that keeps only the message; the original exception is not
                // attached as cause.
                throw new com.google.protobuf.y_2(e.getMessage());
            } catch (IOException e) {
                // An IOException whose cause is a y_2 is unwrapped, so the y_2 surfaces directly.
                // Any other IOException becomes a y_2 with the IOException as cause.
                if (e.getCause() instanceof com.google.protobuf.y_2) {
                    throw (com.google.protobuf.y_2) e.getCause();
                }
                throw new com.google.protobuf.y_2(e.getMessage(), e);
            } catch (RuntimeException e) {
                // A runtime exception passes through unchanged, unless its cause is a y_2, in
                // which case that cause is thrown instead.
                if (e.getCause() instanceof com.google.protobuf.y_2) {
                    throw (com.google.protobuf.y_2) e.getCause();
                }
                throw e;
            }
            // Even after a read with no errors, the result is checked with n(message, true). A
            // failed check ends in a y_2 that carries the message of a new h0_2.
            if (!com.google.protobuf.v_2.n(message, true)) {
                Throwable exception = new h0_2();
                throw new com.google.protobuf.y_2(exception.getMessage());
            }
            return (AppLockSettings) message;
        } catch (Throwable thrown) {
            // Every failure above arrives here already in its final form and is thrown on without
            // further wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
        // exceptions get through without a throws clause. The method never returns normally.
        throw (T) thrown;
    }

    /**
     * Takes no value and always stores PERCENTAGE's number, 1, so APP_NAME cannot be chosen
     * through this method.
     */
    public static void setSelectedStatisticUsageTimeSortType(AppLockSettings appLockSettings) {
        UsageSortType value = UsageSortType.PERCENTAGE;
        // Throws NullPointerException for a null instance before any field is touched.
        appLockSettings.getClass();
        appLockSettings.selectedStatisticUsageTimeSortType_ = value.e();
    }

    /**
     * Always stores true.
     */
    public static void setStatisticUsageTimeSortTypeNameAscending(AppLockSettings appLockSettings) {
        appLockSettings.statisticUsageTimeSortTypeNameAscending_ = true;
    }

    /**
     * Always stores false, so this flag cannot be turned on through this method.
     */
    public static void setStatisticUsageTimeSortTypePercentageAscending(AppLockSettings appLockSettings) {
        appLockSettings.statisticUsageTimeSortTypePercentageAscending_ = false;
    }

    public static void setSelectedStatisticUsageCountSortType(AppLockSettings appLockSettings) {
        UsageSortType value = UsageSortType.PERCENTAGE;
        appLockSettings.getClass();
        appLockSettings.selectedStatisticUsageCountSortType_ = value.e();
    }

    public static void setStatisticUsageCountSortTypeNameAscending(AppLockSettings appLockSettings) {
        appLockSettings.statisticUsageCountSortTypeNameAscending_ = true;
    }

    public static void setStatisticUsageCountSortTypePercentageAscending(AppLockSettings appLockSettings) {
        appLockSettings.statisticUsageCountSortTypePercentageAscending_ = false;
    }

    public static void setSelectedStatisticUsageNetworkSortType(AppLockSettings appLockSettings) {
        UsageSortType value = UsageSortType.PERCENTAGE;
        appLockSettings.getClass();
        appLockSettings.selectedStatisticUsageNetworkSortType_ = value.e();
    }

    public static void setStatisticUsageNetworkSortTypeNameAscending(AppLockSettings appLockSettings) {
        appLockSettings.statisticUsageNetworkSortTypeNameAscending_ = true;
    }

    public static void setStatisticUsageNetworkSortTypePercentageAscending(AppLockSettings appLockSettings) {
        appLockSettings.statisticUsageNetworkSortTypePercentageAscending_ = false;
    }

    /**
     * A null value throws NullPointerException and UNRECOGNIZED throws IllegalArgumentException,
     * both before the assignment. So only 0, 1 or 2 are ever written here.
     */
    public static void setSelectedStatisticNetworkType(AppLockSettings appLockSettings, NetworkType value) {
        appLockSettings.getClass();
        appLockSettings.selectedStatisticNetworkType_ = value.e();
    }

    public static void setSelectedStatisticDataDirection(AppLockSettings appLockSettings, DataDirection value) {
        appLockSettings.getClass();
        appLockSettings.selectedStatisticDataDirection_ = value.e();
    }

    public static void setSelectedStatisticChartType(AppLockSettings appLockSettings, StatisticChartType value) {
        appLockSettings.getClass();
        appLockSettings.selectedStatisticChartType_ = value.e();
    }

    /**
     * The period is fixed, so the stored int always becomes 3, whatever was stored before.
     */
    public static void setSelectedStatisticPeriod(AppLockSettings instance) {
        StatisticPeriod period = StatisticPeriod.LAST_7_DAYS;
        instance.getClass();
        instance.selectedStatisticPeriod_ = period.e();
    }

    /**
     * Nothing compares this value with customStatisticPeriodTo_.
     */
    public static void setCustomStatisticPeriodFrom(AppLockSettings instance, long value) {
        instance.customStatisticPeriodFrom_ = value;
    }

    public static void setCustomStatisticPeriodTo(AppLockSettings instance, long value) {
        instance.customStatisticPeriodTo_ = value;
    }

    public static void setShownStatisticSortGuide(AppLockSettings instance, boolean value) {
        instance.shownStatisticSortGuide_ = value;
    }

    /**
     * Only sets true; no method here sets initialSetup_ back to false.
     */
    public static void setInitialSetup(AppLockSettings instance) {
        instance.initialSetup_ = true;
    }

    public static void setInputWrongLastTime(AppLockSettings instance, long value) {
        instance.inputWrongLastTime_ = value;
    }

    public static void setLockNewApp(AppLockSettings instance, boolean value) {
        instance.lockNewApp_ = value;
    }

    public static void setLockedAppSortAscending(AppLockSettings instance, boolean value) {
        instance.lockedAppSortAscending_ = value;
    }

    /**
     * Stores CATEGORY, whose number is 0, the same value a fresh instance already holds.
     */
    public static void setTimerAppGroupType(AppLockSettings instance) {
        AppGroupType value = AppGroupType.CATEGORY;
        instance.getClass();
        instance.timerAppGroupType_ = value.e();
    }

    public static void setTimerAppSortAscending(AppLockSettings instance) {
        instance.timerAppSortAscending_ = true;
    }

    /**
     * Stores NAME, whose number is 0, so this restores the value a fresh instance starts with.
     */
    public static void setTimerAppSortType(AppLockSettings instance) {
        SortType value = SortType.NAME;
        instance.getClass();
        instance.timerAppSortType_ = value.e();
    }

    public static void setDisableThisApp(AppLockSettings instance, boolean value) {
        instance.disableThisApp_ = value;
    }

    public static void setHideOnboarding(AppLockSettings instance) {
        instance.hideOnboarding_ = true;
    }

    public static void setFingerprint(AppLockSettings instance, boolean value) {
        instance.fingerprint_ = value;
    }

    /**
     * e() runs before the assignment, so passing UNRECOGNIZED or null leaves passwordType_ as it
     * was.
     */
    public static void setPasswordType(AppLockSettings instance, PasswordType value) {
        instance.getClass();
        instance.passwordType_ = value.e();
    }

    public static void setAllAppGroupType(AppLockSettings instance, AppGroupType value) {
        instance.getClass();
        instance.allAppGroupType_ = value.e();
    }

    public static void setLockedAppGroupType(AppLockSettings instance, AppGroupType value) {
        instance.getClass();
        instance.lockedAppGroupType_ = value.e();
    }

    public static void setAllAppSortType(AppLockSettings instance, SortType value) {
        instance.getClass();
        instance.allAppSortType_ = value.e();
    }

    public static void setLockedAppSortType(AppLockSettings instance, SortType value) {
        instance.getClass();
        instance.lockedAppSortType_ = value.e();
    }

    public static void setAllAppSortAscending(AppLockSettings instance, boolean value) {
        instance.allAppSortAscending_ = value;
    }

    public static void setSecretQuestion(AppLockSettings instance, SecretQuestionType value) {
        instance.getClass();
        instance.secretQuestion_ = value.e();
    }

    public static void setSelectedTemplate(AppLockSettings instance, SecretTemplate value) {
        instance.getClass();
        instance.selectedTemplate_ = value.e();
    }

    public static void setQuestion(AppLockSettings instance, java.lang.String value) {
        instance.getClass();
        // Checking both arguments for null first means that a null value throws before question_
        // can be overwritten.
        value.getClass();
        instance.question_ = value;
    }

    public static void setAnswer(AppLockSettings instance, java.lang.String value) {
        instance.getClass();
        value.getClass();
        instance.answer_ = value;
    }

    public static void setShowPatternLine(AppLockSettings instance, boolean value) {
        instance.showPatternLine_ = value;
    }

    public static void setRandomKeyboard(AppLockSettings instance, boolean value) {
        instance.randomKeyboard_ = value;
    }

    public static void setEnableSecretQuestion(AppLockSettings instance, boolean value) {
        instance.enableSecretQuestion_ = value;
    }

    /**
     * Stores the int as given, with no bounds.
     */
    public static void setSecondRemainUnlocked(AppLockSettings instance, int value) {
        instance.secondRemainUnlocked_ = value;
    }

    /**
     * Replaces the count outright; it is not incremented here.
     */
    public static void setWrongCount(AppLockSettings instance, int value) {
        instance.wrongCount_ = value;
    }

    /**
     * Only ever sets true.
     */
    public static void setHideLockSuggestion(AppLockSettings instance) {
        instance.hideLockSuggestion_ = true;
    }

    /**
     * Sets biometric_ alone; fingerprint_ is left as it is.
     */
    public static void setBiometric(AppLockSettings instance, boolean value) {
        instance.biometric_ = value;
    }
}
