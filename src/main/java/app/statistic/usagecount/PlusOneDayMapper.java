/*
 * Maps a date to the date one day later. The builder seeds generateSequence with the start date
 * and this mapper, and ends the sequence with NotAfterEndDateFilter.
 */
package app.statistic.usagecount;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;
import datetime.ChartDateOps;
import datetime.ChartDateTimeUnit;

public final class PlusOneDayMapper implements Function1 {

    @Override
    public final Object invoke(Object p0) {
        LocalDate it = (LocalDate)p0;
        Intrinsics.checkNotNullParameter(it, "it");
        return ChartDateOps.plus(it, 1, ChartDateTimeUnit.DAY);
    }
}
