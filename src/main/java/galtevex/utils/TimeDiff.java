/*
 * Splits the absolute gap between two instants into years, months, days, hours, minutes, seconds
 * and milliseconds using fixed month and year lengths, and turns that split back into a total
 * number of hours. getTimeDifference fills a seven-slot array ordered like TimeField, which the
 * single-field overload and getDiffPeriod read by index, and printDiffs writes such an array to
 * standard output.
 */
package galtevex.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class TimeDiff {

    public enum TimeField {
        YEAR,MONTH,DAY,HOUR,MINUTE,SECOND,MILLISECOND;
    }

    public static Double getDiffPeriod(Date startTime, Date endTime){
        Double times[] = {0d,0d,0d,0d};
        long[] diffs = getTimeDifference(startTime, endTime);
        // Folds years and months back into days at 30.4368 days per month, so times[0] is the
        // total day count.
        times[0] =  (double) diffs[2] + (diffs[0] * 12 + diffs[1]) * 2629740000d / 86400000d ;
        times[1] = (double) diffs[3] ;
        times[2] =   (double) diffs[4] ;
        times[3] =   (double) diffs[5] ;

        // Total hours rounded to two decimals with HALF_EVEN, dropping milliseconds; for example,
        // 1 day, 2 hours and 30 minutes gives 24 + 2 + 1800/3600 = 26.5.
        return new BigDecimal( times[0] * 24 + times[1] + ((times[2] * 60 + times[3])/3600)).setScale(2, RoundingMode.HALF_EVEN).doubleValue();
    }

    public static long getTimeDifference(Date startTime, Date endTime, TimeField field) {
        // Works because the array slots follow the TimeField declaration order, with YEAR at index
        // 0 and MILLISECOND at index 6.
        return getTimeDifference(startTime, endTime)[field.ordinal()];
    }

    public static long[] getTimeDifference(Date startTime, Date endTime) {
        long[] diffs = new long[7];

        final long MILLI_SECOND = 1;
        final long SECOND = 1000 * MILLI_SECOND;
        final long MINUTE = 60 * SECOND;
        final long HOUR = 60 * MINUTE;
        final long DAY = 24 * HOUR;
        // duração média de um mês
        final long MONTH = 2629740000L;
        final long YEAR = 12 * MONTH ;

        Calendar now = Calendar.getInstance();
        now.setTimeZone(TimeZone.getTimeZone("UTC"));

        now.setTime(startTime);

        long milliSeconds1 = now.getTimeInMillis();

        // getTimeInMillis returns the same instant as the Date, so the UTC zone set above does not
        // change the difference.
        now.setTime(endTime);
        long milliSeconds2 = now.getTimeInMillis();

        long diff = milliSeconds2 - milliSeconds1;

        // The sign is dropped, so swapping the arguments gives the same result. Each step takes
        // the largest unit and keeps the remainder: 90,061,001 ms splits into 1 day, 1 hour, 1
        // minute, 1 second and 1 ms.
        long absDiff = Math.abs(diff);
        diffs[0] = absDiff / YEAR;
        absDiff = absDiff % YEAR;
        diffs[1] = absDiff / MONTH;
        absDiff = absDiff % MONTH;
        diffs[2] = absDiff / DAY;
        absDiff = absDiff % DAY;
        diffs[3] = absDiff / HOUR;
        absDiff = absDiff % HOUR;
        diffs[4] = absDiff / MINUTE;
        absDiff = absDiff % MINUTE;
        diffs[5] = absDiff / SECOND;
        absDiff = absDiff % SECOND;
        diffs[6] = absDiff / MILLI_SECOND;

        return diffs;
    }

    public static void printDiffs(long diffs[]) {
        System.out.printf("Year:         %3d\n", diffs[0]);
        System.out.printf("Months:       %3d\n", diffs[1]);
        System.out.printf("Days:         %3d\n", diffs[2]);
        System.out.printf("Hours:        %3d\n", diffs[3]);
        System.out.printf("Minutes:      %3d\n", diffs[4]);
        System.out.printf("Seconds:      %3d\n", diffs[5]);
        System.out.printf("Milliseconds: %3d\n", diffs[6]);
    }

}
