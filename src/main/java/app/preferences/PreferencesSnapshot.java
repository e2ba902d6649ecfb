package app.preferences;

import java.util.Map;

/**
 * The stored settings message as the update lambdas and flow collectors name it. AppLockSettings
 * implements it, and its Builder implements Builder, so a value read from the store is one object
 * under both names.
 */
public interface PreferencesSnapshot {

    /**
     * AppLockSettings implements this, so the builder returned is the settings' own Builder.
     */
    Builder toBuilder();

    Map<String, Boolean> getLockedAppIds();

    /**
     * The same map as getLockedAppIds under the other name; this default makes no copy.
     */
    default Map<String, Boolean> getLockedAppIdsMap() {
        return getLockedAppIds();
    }

    boolean getHideLockSuggestion();

    boolean getHideOnboarding();

    int getWrongCount();

    long getInputWrongLastTime();

    /**
     * Each usage view (time, count, network) has its own sort type and two ascending flags, one
     * for the name order and one for the percentage order.
     */
    AppLockSettings.UsageSortType getSelectedStatisticUsageTimeSortType();

    boolean getStatisticUsageTimeSortTypeNameAscending();

    boolean getStatisticUsageTimeSortTypePercentageAscending();

    AppLockSettings.UsageSortType getSelectedStatisticUsageCountSortType();

    boolean getStatisticUsageCountSortTypeNameAscending();

    boolean getStatisticUsageCountSortTypePercentageAscending();

    AppLockSettings.UsageSortType getSelectedStatisticUsageNetworkSortType();

    boolean getStatisticUsageNetworkSortTypeNameAscending();

    boolean getStatisticUsageNetworkSortTypePercentageAscending();

    interface Builder {

        PreferencesSnapshot build();

        Map<String, Boolean> getLockedAppIds();

        /**
         * The same map as the builder's getLockedAppIds; this default makes no copy.
         */
        default Map<String, Boolean> getLockedAppIdsMap() {
            return getLockedAppIds();
        }

        void putLockedAppIds(String key);

        void removeLockedAppIds(String key);

        void setPasswordType(AppLockSettings.PasswordType value);

        void setAllAppGroupType(AppLockSettings.AppGroupType value);

        void setAllAppSortType(AppLockSettings.SortType value);

        void setAllAppSortAscending(boolean value);

        void setLockedAppGroupType(AppLockSettings.AppGroupType value);

        void setLockedAppSortType(AppLockSettings.SortType value);

        void setLockedAppSortAscending(boolean value);

        void setDisableThisApp(boolean value);

        /**
         * Unlike the other setters, this one takes no value.
         */
        void setHideOnboarding();

        void setQuestion(String value);

        void setAnswer(String value);

        void setEnableSecretQuestion(boolean value);

        void setRandomKeyboard(boolean value);

        void setLockNewApp(boolean value);

        void setSecondRemainUnlocked(int value);

        void setFingerprint(boolean value);

        void setBiometric(boolean value);

        void setShownStatisticSortGuide(boolean value);
    }
}
