/*
 * Turns incoming AppLockSettings into a message with a fixed set of fields overwritten. q creates
 * a new instance whose result holds the settings, h runs q and then s on that copy, and s edits
 * the Builder from result.s() and returns the message from builder.f(). The custom statistic
 * period is set to a seven-day span ending yesterday, taken from the current calendar.
 */
package app.preferences;

import C5.TimeUtils;
import java.util.Calendar;

@a8.e_2(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource$initSetupIfRequired$2", f = "PreferencesDataSource.kt", l = {}, m = "invokeSuspend")
public final class InitSetupIfRequiredContinuation2 extends a8.i_2 implements h8.p_2 {
    public Object result;

    public InitSetupIfRequiredContinuation2(int k, kotlin.coroutines.Continuation continuation) {
        super(k, continuation);
    }

    @Override
    public final Object h(Object settings, Object completion) {
        return ((InitSetupIfRequiredContinuation2)this.q(((kotlin.coroutines.Continuation)completion), ((AppLockSettings)settings))).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object settings) {
        // q never writes this instance's result; the settings reach s only through the new copy.
        kotlin.coroutines.Continuation copy = new InitSetupIfRequiredContinuation2(2, continuation);
        ((InitSetupIfRequiredContinuation2)copy).result = settings;
        return copy;
    }

    @Override
    public final Object s(Object object) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(object);
        com.google.protobuf.v_2 appLockSettings = (AppLockSettings)this.result;
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is Calendar.DATE, so this steps back one day; run on the 10th, periodTo
        // is taken from the 9th.
        calendar.add(5, -1);
        long periodTo = TimeUtils.toDate(calendar).getTime();
        // The same calendar moves back six more days, so periodTo must be read first; from the
        // 9th, periodFrom comes from the 3rd, seven days counting both ends.
        calendar.add(5, -6);
        long periodFrom = TimeUtils.toDate(calendar).getTime();
        // result must hold AppLockSettings placed there by q, or this cast throws.
        AppLockSettings.Builder builder = (AppLockSettings.Builder)appLockSettings.s();
        builder.setPasswordType(AppLockSettings.PasswordType.PATTERN);
        AppLockSettings.AppGroupType groupType = AppLockSettings.AppGroupType.NON;
        // The same groupType and sortType locals are used for the all-app and locked-app lists, so
        // changing one local changes both.
        builder.setAllAppGroupType(groupType);
        AppLockSettings.SortType sortType = AppLockSettings.SortType.NAME;
        builder.setAllAppSortType(sortType);
        builder.setLockedAppGroupType(groupType);
        builder.setLockedAppSortType(sortType);
        // Setters called with no argument store values that are not chosen in this method.
        builder.setTimerAppGroupType();
        builder.setTimerAppSortType();
        builder.setAllAppSortAscending(true);
        builder.setTimerAppSortAscending();
        builder.setLockedAppSortAscending(true);
        builder.setShowPatternLine(true);
        builder.setEnableSecretQuestion(true);
        builder.setInitialSetup();
        builder.setSecondRemainUnlocked(0);
        builder.setFingerprint(false);
        builder.setBiometric(false);
        builder.setSelectedStatisticPeriod();
        builder.setCustomStatisticPeriodFrom(periodFrom);
        builder.setCustomStatisticPeriodTo(periodTo);
        builder.setShownStatisticSortGuide(false);
        builder.setSelectedStatisticChartType(AppLockSettings.StatisticChartType.BAR_CHART);
        builder.setSelectedStatisticUsageTimeSortType();
        builder.setStatisticUsageTimeSortTypeNameAscending();
        builder.setStatisticUsageTimeSortTypePercentageAscending();
        builder.setSelectedStatisticUsageCountSortType();
        builder.setStatisticUsageCountSortTypeNameAscending();
        builder.setStatisticUsageCountSortTypePercentageAscending();
        builder.setSelectedStatisticUsageNetworkSortType();
        builder.setStatisticUsageNetworkSortTypeNameAscending();
        builder.setStatisticUsageNetworkSortTypePercentageAscending();
        builder.setSelectedStatisticNetworkType(AppLockSettings.NetworkType.ALL);
        builder.setSelectedStatisticDataDirection(AppLockSettings.DataDirection.TOTAL);
        builder.setLockNewApp(true);
        com.google.protobuf.v_2 message = builder.f();
        // When com.google.protobuf.v_2.n(message, true) returns false, com.google.protobuf.h0_2 is
        // thrown and no settings are returned.
        if (!com.google.protobuf.v_2.n(message, true)) {
            throw new com.google.protobuf.h0_2();
        }
        return (AppLockSettings)message;
    }
}
