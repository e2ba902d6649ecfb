/*
 * Converts kotlinx Instants to and from zone-local calendar days. It supports pattern formatting,
 * same-day checks, truncating to the start of a day, and moving one day forward or back. Most
 * helpers read the system default zone on each call, while atZone, previousDayEnd and minusOneDay
 * take the zone as a parameter. isSameDay and atDefaultZone build on atZone. The formatters
 * convert to java.time LocalDateTime so DateTimeFormatter patterns can be applied.
 */
package app.util;

import time.TimeZoneConverter;

import datetime.ChartDateTimeUnit;
import kotlinx.datetime.ConvertersKt;
import datetime.TimeUnits;
import datetime.TimeZoneInfo;
import datetime.Timestamp;
import kotlinx.datetime.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.Locale;

public final class ZonedDateUtilsKt {
    public static String formatWithPattern(kotlinx.datetime.Instant timestamp, String pattern) {
        int n = TimeZoneInfo.initMarker;
        // The default zone is read on every call, so a change to the system zone affects the next
        // call.
        kotlinx.datetime.TimeZone timeZone = TimeZoneInfo.Companion.systemDefault();
        Intrinsics.checkNotNullParameter((Object)timestamp, "<this>");
        kotlinx.datetime.LocalDateTime zonedDate = TimeZoneConverter.toZonedDateTime(timestamp, timeZone);
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
        String formatted = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(zonedDate).format(formatter);
        Intrinsics.checkNotNullExpressionValue((Object)formatted, "format(...)");
        return formatted;
    }

    public static boolean isSameDay(kotlinx.datetime.Instant timestamp, kotlinx.datetime.Instant other) {
        int n = TimeZoneInfo.initMarker;
        kotlinx.datetime.TimeZone timeZone = TimeZoneInfo.Companion.systemDefault();
        Intrinsics.checkNotNullParameter((Object)timestamp, "<this>");
        Intrinsics.checkNotNullParameter((Object)other, "other");
        // Both instants are reduced to the start of their local day. So 00:10 and 23:50 of one day
        // compare equal, but the same hour on adjacent days does not.
        other = ZonedDateUtilsKt.atZone(other, timeZone);
        return other.equals(ZonedDateUtilsKt.atZone(timestamp, timeZone));
    }

    public static final String formatTimeOfDay(kotlinx.datetime.Instant timestamp, boolean use24Hour) {
        String formatted;
        if (use24Hour) {
            formatted = ZonedDateUtilsKt.formatWithPattern(timestamp, "HH:mm");
        } else {
            // Lower-casing with Locale.ROOT turns "02:05 PM" into "02:05 pm".
            formatted = ZonedDateUtilsKt.formatWithPattern(timestamp, "hh:mm a").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue((Object)formatted, "toLowerCase(...)");
        }
        return formatted;
    }

    // Start of the following day in the zone, minus one millisecond.
    public static final kotlinx.datetime.Instant previousDayEnd(kotlinx.datetime.Instant timestamp, kotlinx.datetime.TimeZone timeZone) {
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        // Takes the local date, adds one calendar day, takes that day's start and subtracts 1 ms.
        // An instant at local 15:20 therefore yields 23:59:59.999 of the same local day.
        long millis = TimeZoneConverter.toTimestamp(TimeUnits.addUnits(TimeZoneConverter.toZonedDateTime(timestamp, timeZone).getDate(), 1, ChartDateTimeUnit.DAY), timeZone).toEpochMilliseconds() - 1L;
        Object reference = Timestamp.REFERENCE;
        return Timestamp.Companion.fromEpochMillis(millis);
    }

    public static String formatDateLabel(kotlinx.datetime.Instant timestamp) {
        int n = TimeZoneInfo.initMarker;
        kotlinx.datetime.TimeZone timeZone = TimeZoneInfo.Companion.systemDefault();
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter((Object)timestamp, "<this>");
        Intrinsics.checkNotNullParameter((Object)locale, "locale");
        kotlinx.datetime.LocalDateTime zonedDate = TimeZoneConverter.toZonedDateTime(timestamp, timeZone);
        // The text is in the given locale: abbreviated weekday, two-digit day, short month name,
        // then the year.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EE, dd MMM, yyyy", locale);
        String formatted = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(zonedDate).format(formatter);
        Intrinsics.checkNotNullExpressionValue((Object)formatted, "format(...)");
        return formatted;
    }

    public static final kotlinx.datetime.Instant atZone(kotlinx.datetime.Instant timestamp, kotlinx.datetime.TimeZone timeZone) {
        Intrinsics.checkNotNullParameter((Object)timestamp, "<this>");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        // Drops the time of day: an instant at local 15:20 becomes the start of that local day.
        return TimeZoneConverter.toTimestamp(TimeZoneConverter.toZonedDateTime(timestamp, timeZone).getDate(), timeZone);
    }

    public static kotlinx.datetime.Instant atDefaultZone(kotlinx.datetime.Instant timestamp) {
        int n = TimeZoneInfo.initMarker;
        return ZonedDateUtilsKt.atZone(timestamp, TimeZoneInfo.Companion.systemDefault());
    }

    public static kotlinx.datetime.Instant fromLocalDate(LocalDate localDate) {
        int n = TimeZoneInfo.initMarker;
        kotlinx.datetime.TimeZone timeZone = TimeZoneInfo.Companion.systemDefault();
        Intrinsics.checkNotNullParameter((Object)localDate, "<this>");
        // The result is the start of that date in the default zone.
        return TimeZoneConverter.toTimestamp(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(localDate), timeZone);
    }

    public static final kotlinx.datetime.Instant minusOneDay(kotlinx.datetime.Instant timestamp, kotlinx.datetime.TimeZone timeZone) {
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        kotlinx.datetime.LocalDate dateValue = TimeZoneConverter.toZonedDateTime(timestamp, timeZone).getDate();
        kotlinx.datetime.DateTimeUnit.DayBased chartDateTimeUnit = ChartDateTimeUnit.DAY;
        int n = TimeUnits.initMarker;
        Intrinsics.checkNotNullParameter(chartDateTimeUnit, "unit");
        // Steps back one calendar day from the local date, then takes that day's start. Local
        // 15:20 becomes the start of the previous day, so the gap from the input varies with the
        // time of day.
        return TimeZoneConverter.toTimestamp(TimeUnits.shiftUnits(dateValue, -1L, chartDateTimeUnit), timeZone);
    }
}
