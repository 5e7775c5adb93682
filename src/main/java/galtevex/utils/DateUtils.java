/*
 * Date helpers built on java.util Calendar and SimpleDateFormat: formatting and parsing in
 * day/month/year and year-month-day patterns, finding the first and last instants of months and
 * years, shifting dates by days or months, and counting days, weeks or months between dates. Range
 * and period methods are instance methods reached through get(), while the rest are static. The
 * four shared DateFormat constants are reused by every caller, so each method here that uses one
 * locks on it; other methods build their own formatter. Calendar work uses the default time zone
 * and locale, except month names, which use the Portuguese locale.
 */
package galtevex.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class DateUtils {

    public final static String DEFAULT_DATE__HOUR_PATTERN = "dd/MM/yyyy HH:mm";
    public final static String DEFAULT_DATE_PATTERN = "dd/MM/yyyy";
    public final static String MONTH_YEAR = "MMM/yy";
    public final static String MONTH = "MMM";
    /**
     * Shared SimpleDateFormat instances like this one are not thread-safe, so every use in this
     * class runs inside a synchronized block on the instance.
     */
    public final static DateFormat DEFAULT_DATE_FORMAT = new SimpleDateFormat(DEFAULT_DATE_PATTERN);
    public final static String DEFAULT_TIME_PATTERN = "HH:mm";
    public final static String DATE_TIME_PATTERN = "dd/MM/yyyy HH:mm:ss";
    public final static DateFormat DATE_TIME_FORMAT = new SimpleDateFormat(DATE_TIME_PATTERN);
    public final static String ENGLISH_DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public final static DateFormat ENGLISH_DATE_FORMAT = new SimpleDateFormat(ENGLISH_DATE_PATTERN);
    public final static DateFormat DEFAULT_TIME_FORMAT = new SimpleDateFormat(DEFAULT_TIME_PATTERN);

    static {
        // With lenient parsing an out-of-range field rolls over instead of failing, e.g. day 32 of
        // month 1 is read as day 1 of month 2.
        DEFAULT_DATE_FORMAT.setLenient(true);
        DATE_TIME_FORMAT.setLenient(true);
        DEFAULT_TIME_FORMAT.setLenient(true);
    }

    /**
     * Returns null for a null date, unlike formatDateAndHour, which returns an empty string for
     * the same input.
     */
    public static String getFormattedDate(Date date) {
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(DEFAULT_DATE__HOUR_PATTERN);
            return format.format(date);
        }
        return null;
    }

    /**
     * Both bounds are inclusive and come from the year of the second argument, running from
     * January 1 at 00:00:00.000 to December 31 at 23:59:59.999.
     */
    public Boolean isDateInYear(Date date, Date year) {

        Date primeiroDiaDoAno = getFirstYearDay(year);
        Date ultimoDiaDoAno = getLastYearDay(year);

        return date.compareTo(ultimoDiaDoAno) <= 0 && date.compareTo(primeiroDiaDoAno) >= 0;
    }

    /**
     * Same inclusive test as isDateInYear, with bounds from the first to the last millisecond of
     * the month that contains custom.
     */
    public Boolean isDateInMonth(Date date, Date custom) {

        Date primeiroDiaDoMes = getFirstMonthDay(custom);
        Date ultimoDiaDoMes = getLastMonthDay(custom);

        return date.compareTo(ultimoDiaDoMes) <= 0 && date.compareTo(primeiroDiaDoMes) >= 0;
    }

    public Date getFirstMonthDayByYear(Integer year) {
        Calendar cal = new GregorianCalendar(year, 0, 1);

        return cal.getTime();
    }

    /**
     * The result is December 31 at 00:00, so it falls before any later time on that day, unlike
     * getLastYearDay, which returns 23:59:59.999.
     */
    public Date getLastMonthDayByYear(Integer year) {
        Calendar cal = new GregorianCalendar(year, 11, 31);

        return cal.getTime();
    }

    /**
     * Takes a 1-based month and converts it to Calendar's 0-based value, so month 1 gives January;
     * a null argument yields null, and month 13 rolls leniently into January of the next year.
     */
    public Date getFirstDayByMonthYear(Integer year, Integer month) {
        if (year == null || month == null)
            return null;

        Calendar cal = new GregorianCalendar(year, month - 1, 1);

        return cal.getTime();
    }

    /**
     * Starts on day 1 of the month and then moves to that month's actual maximum, e.g. month 2 of
     * a leap year gives day 29, and finally pushes the time to 23:59:59.999.
     */
    public Date getLastDayByMonthYear(Integer year, Integer month) {
        if (year == null || month == null)
            return null;

        Calendar cal = new GregorianCalendar(year, month - 1, 1);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));

        return setaUltimaHoraMinutoSegundoMilisegundo(cal.getTime());
    }

    /**
     * Keeps the year and month of the argument and resets the day to 1 and the time to
     * 00:00:00.000 in the default time zone.
     */
    public Date getFirstMonthDay(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.setTime(date);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DAY_OF_MONTH));
        cal.set(Calendar.HOUR_OF_DAY, cal.getActualMinimum(Calendar.HOUR_OF_DAY));
        cal.set(Calendar.MINUTE, cal.getActualMinimum(Calendar.MINUTE));
        cal.set(Calendar.SECOND, cal.getActualMinimum(Calendar.SECOND));
        cal.set(Calendar.MILLISECOND, cal.getActualMinimum(Calendar.MILLISECOND));

        return cal.getTime();
    }

    /**
     * Each field is raised to its actual maximum for that month, which gives the last day at
     * 23:59:59.999.
     */
    public Date getLastMonthDay(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.setTime(date);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        cal.set(Calendar.HOUR_OF_DAY, cal.getActualMaximum(Calendar.HOUR_OF_DAY));
        cal.set(Calendar.MINUTE, cal.getActualMaximum(Calendar.MINUTE));
        cal.set(Calendar.SECOND, cal.getActualMaximum(Calendar.SECOND));
        cal.set(Calendar.MILLISECOND, cal.getActualMaximum(Calendar.MILLISECOND));

        return cal.getTime();
    }

    public Date getFirstYearDay(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.setTime(date);
        // Month 0 is January; the day and time fields are then reduced to their minimums, which
        // gives January 1 at 00:00:00.000.
        cal.set(Calendar.MONTH, 0);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DAY_OF_MONTH));
        cal.set(Calendar.HOUR_OF_DAY, cal.getActualMinimum(Calendar.HOUR_OF_DAY));
        cal.set(Calendar.MINUTE, cal.getActualMinimum(Calendar.MINUTE));
        cal.set(Calendar.SECOND, cal.getActualMinimum(Calendar.SECOND));
        cal.set(Calendar.MILLISECOND, cal.getActualMinimum(Calendar.MILLISECOND));

        return cal.getTime();
    }

    public Date getLastYearDay(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.setTime(date);
        // Month 11 is December, whose actual maximum day is 31, so the result is December 31 at
        // 23:59:59.999.
        cal.set(Calendar.MONTH, 11);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        cal.set(Calendar.HOUR_OF_DAY, cal.getActualMaximum(Calendar.HOUR_OF_DAY));
        cal.set(Calendar.MINUTE, cal.getActualMaximum(Calendar.MINUTE));
        cal.set(Calendar.SECOND, cal.getActualMaximum(Calendar.SECOND));
        cal.set(Calendar.MILLISECOND, cal.getActualMaximum(Calendar.MILLISECOND));

        return cal.getTime();
    }

    /**
     * A null flag counts as false, so the month range is used unless porAno is explicitly true.
     */
    public Date getFirstDay(Date date, Boolean porAno) {

        if (porAno != null && porAno)
            return getFirstYearDay(date);

        return getFirstMonthDay(date);
    }

    public Date getLastDay(Date date, Boolean porAno) {

        if (porAno != null && porAno)
            return getLastYearDay(date);

        return getLastMonthDay(date);
    }

    /**
     * Unlike getLastDayByMonthYear, month here is 0-based because it goes straight into
     * Calendar.MONTH; the time of day stays at the current clock time, because the calendar starts
     * from now.
     */
    public Date parseLastMonthDay(Integer month, Integer year) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DATE, 1);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.YEAR, year);
        Integer lastDay = cal.getActualMaximum(Calendar.DATE);
        cal.set(Calendar.DATE, lastDay);

        return cal.getTime();
    }

    /**
     * Month is 0-based as in parseLastMonthDay, and the time of day is the current clock time.
     */
    public Date parseFirstMonthDay(Integer month, Integer year) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.DATE, 1);

        return cal.getTime();
    }

    /**
     * The pattern is compiled before the null check, so an invalid pattern throws even when date
     * is null.
     */
    public static String formatDate(Date date, String pattern) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        return date != null ? dateFormat.format(date) : "";
    }

    public static String formatDate(Date date) {
        if (date == null)
            return "";
        synchronized (DEFAULT_DATE_FORMAT) {
            return DEFAULT_DATE_FORMAT.format(date);
        }
    }

    public static String formatDateAndHour(Date date) {
        return date != null ? new SimpleDateFormat(DEFAULT_DATE__HOUR_PATTERN).format(date) : "";
    }

    public static Date convertStringToDateEN(String date) {
        return convertStringToDate(date, ENGLISH_DATE_FORMAT);
    }

    public static Date convertStringToDate(String date) {
        return convertStringToDate(date, DEFAULT_DATE_FORMAT);
    }

    public static Date convertStringToDate(String date, DateFormat format) {
        Date dateValue = null;

        if (date == null || date.equals(""))
            return null;

        try {
            // Locking on the formatter serialises use of the shared constants passed by the
            // one-argument overloads; a failed parse is only printed, and the method returns null.
            synchronized (format) {
                dateValue = format.parse(date);
            }
        } catch (ParseException e) {

            e.printStackTrace();
        }

        return dateValue;
    }

    public static Date convertStringToDate(String date, String format) {

        // When the text has no colon but the pattern does, the exact substring " HH:mm" is
        // removed, so a date-only string can still be parsed with DEFAULT_DATE__HOUR_PATTERN,
        // which then becomes DEFAULT_DATE_PATTERN.
        if (date != null && !date.contains(":") && format.contains(":")) {
            format = format.replace(" HH:mm", "");
        }

        DateFormat fmt = new SimpleDateFormat(format);
        return convertStringToDate(date, fmt);
    }

    /**
     * Does no parsing: a Date is returned as is, and any other object, including a non-empty
     * String, gives null.
     */
    public static Date convertObjectToDate(Object date) {
        Date dateValue = null;

        if (date == null || date.equals(""))
            return null;

        if (date instanceof Date)
            dateValue = (Date) date;

        return dateValue;
    }

    /**
     * Unlike convertStringToDate, a parse failure is thrown to the caller rather than printed, and
     * the default lenient parsing applies.
     */
    public static Date parse(String date, String format) throws ParseException {

        SimpleDateFormat myFormat = new SimpleDateFormat(format);
        return myFormat.parse(date);
    }

    /**
     * Adds the months to the current moment (negative values go back), clamping the day when the
     * target month is shorter, e.g. day 31 plus one month into a 30-day month gives day 30.
     */
    public static String getActualDateAddMonth(int month, String format) {
        GregorianCalendar grc = new GregorianCalendar();
        grc.add(Calendar.MONTH, month);
        Date data = grc.getTime();
        DateFormat df = new SimpleDateFormat(format);
        return df.format(data);
    }

    public static Date getDateAddMonth(Date date, int month) {
        GregorianCalendar grc = new GregorianCalendar();
        grc.setTime(date);
        grc.add(Calendar.MONTH, month);
        return grc.getTime();
    }

    public static Date getDateAddDays(Date date, int days) {
        GregorianCalendar grc = new GregorianCalendar();
        grc.setTime(date);
        grc.add(Calendar.DAY_OF_MONTH, days);
        return grc.getTime();
    }

    /**
     * Verifica se uma string de acordo com o formato definido pode se tornar
     * uma data válida
     */
    public static boolean isValid(String date, String format) {
        try {
            SimpleDateFormat s = new SimpleDateFormat(format);
            s.setLenient(false);
            s.parse(date);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public static Date clearTime(Date today) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(today);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        return cal.getTime();

    }

    /**
     * The time of day of data is discarded and replaced by hora. The pattern is chosen by counting
     * colon-separated parts: "14:30" has two parts and is parsed with DEFAULT_DATE__HOUR_PATTERN,
     * and "14:30:15" has three and uses DATE_TIME_PATTERN.
     */
    public static Date somaDataComHora(Date data, String hora) throws ParseException {

        String dataFormatada = new SimpleDateFormat(DEFAULT_DATE_PATTERN).format(data) + " " + hora;

        if (hora.split(":").length == 3) {

            return new SimpleDateFormat(DATE_TIME_PATTERN).parse(dataFormatada);
        }
        return new SimpleDateFormat(DEFAULT_DATE__HOUR_PATTERN).parse(dataFormatada);
    }

    /**
     * Tries the seconds pattern first and falls back to hour and minute on any exception, so
     * "14:30" fails the first parse and succeeds in the second; a failure in the fallback
     * propagates as ParseException.
     */
    public static Date somaDataComHH_MM_SS(Date data, String hora) throws ParseException {

        String dataFormatada = new SimpleDateFormat(DEFAULT_DATE_PATTERN).format(data) + " " + hora;

        Date dataFormatadaDate = null;

        try {
            dataFormatadaDate = new SimpleDateFormat(DATE_TIME_PATTERN).parse(dataFormatada);
        } catch (Exception e) {
            dataFormatadaDate = new SimpleDateFormat(DEFAULT_DATE__HOUR_PATTERN).parse(dataFormatada);
        }

        return dataFormatadaDate;

    }

    public static String tiraHoraDaData(Date date) {

        DateFormat df = new SimpleDateFormat(DEFAULT_TIME_PATTERN);
        return df.format(date);
    }

    public static String getDataNoFormato(Date date, String formato) {
        if (date != null) {
            DateFormat df = new SimpleDateFormat(formato);
            return df.format(date);
        }
        return "";
    }


    public static String tiraHH_MM_SSDaData(Date date) {

        DateFormat df = new SimpleDateFormat("HH:mm:ss");
        return df.format(date);
    }

    /**
     * Accepts only two-digit 24-hour text from 00:00 to 23:59, so "9:30" is rejected; invalid
     * input throws an Exception whose message is the key HORA.INVALIDO, which means the method
     * never returns false.
     */
    public static boolean validaHora(String hora) throws Exception {

        if (!hora.matches("([0-1][0-9]|2[0-3]):[0-5][0-9]")) {
            throw new Exception("HORA.INVALIDO");
        }
        return true;
    }

    public static boolean validaHoraMinutoSegundo(String hora) throws Exception {

        if (!hora.matches("([0-1][0-9]|2[0-3]):([0-5][0-9]):([0-5][0-9])")) {
            throw new Exception("HORA.INVALIDO");
        }
        return true;
    }

    public static Calendar criaCalendarioComHorasMinutosSegundosEMilisegundosZerados() {
        Calendar calendario = Calendar.getInstance();
        calendario.set(Calendar.HOUR_OF_DAY, 0);
        calendario.set(Calendar.MINUTE, 0);
        calendario.set(Calendar.SECOND, 0);
        calendario.set(Calendar.MILLISECOND, 0);
        return calendario;
    }

    /**
     * Keeps only the hour and minute of the argument and replaces the date part with a fixed year
     * 0, January 1 value, so results taken from different days compare by time of day alone.
     */
    public static Date removeDataSegundosEMilisegundos(Date date) {

        Calendar calendario = Calendar.getInstance();
        calendario.setTime(date);
        calendario.set(Calendar.YEAR, 0);
        calendario.set(Calendar.MONTH, 0);
        calendario.set(Calendar.DAY_OF_MONTH, 1);
        calendario.set(Calendar.SECOND, 0);
        calendario.set(Calendar.MILLISECOND, 0);

        return calendario.getTime();
    }

    public static Integer obtemDiaDoMes(Date date) {

        Calendar calendario = Calendar.getInstance();
        calendario.setTime(date);
        return calendario.get(Calendar.DAY_OF_MONTH);

    }

    public static Date removeHoraMinutoSegundoMilisegundo(Date data) {

        Calendar calendario = Calendar.getInstance();
        calendario.setTime(data);
        calendario.set(Calendar.HOUR_OF_DAY, 0);
        calendario.set(Calendar.MINUTE, 0);
        calendario.set(Calendar.SECOND, 0);
        calendario.set(Calendar.MILLISECOND, 0);

        return calendario.getTime();
    }

    public static Date setaUltimaHoraMinutoSegundoMilisegundo(Date data) {

        Calendar calendario = Calendar.getInstance();
        calendario.setTime(data);
        calendario.set(Calendar.HOUR_OF_DAY, 23);
        calendario.set(Calendar.MINUTE, 59);
        calendario.set(Calendar.SECOND, 59);
        calendario.set(Calendar.MILLISECOND, 999);

        return calendario.getTime();
    }

    /**
     * Takes the year, month and day from the first argument and the hour and minute from the
     * second; seconds and milliseconds are zeroed, and every date and time field of the starting
     * now calendar is overwritten.
     */
    public static Date combinaDataComHora(Date dataDaGare, Date horaAtualSistema) {

        Calendar calDataDaGare = Calendar.getInstance();
        calDataDaGare.setTime(dataDaGare);

        Calendar calHoraAtualSistema = Calendar.getInstance();
        calHoraAtualSistema.setTime(horaAtualSistema);

        Calendar agora = Calendar.getInstance();
        agora.set(Calendar.YEAR, calDataDaGare.get(Calendar.YEAR));
        agora.set(Calendar.MONTH, calDataDaGare.get(Calendar.MONTH));
        agora.set(Calendar.DAY_OF_MONTH, calDataDaGare.get(Calendar.DAY_OF_MONTH));
        agora.set(Calendar.HOUR_OF_DAY, calHoraAtualSistema.get(Calendar.HOUR_OF_DAY));
        agora.set(Calendar.MINUTE, calHoraAtualSistema.get(Calendar.MINUTE));
        agora.set(Calendar.SECOND, 0);
        agora.set(Calendar.MILLISECOND, 0);

        return agora.getTime();
    }

    /**
     * Returns a new instance because the range methods such as getFirstMonthDay are instance
     * methods.
     */
    public static DateUtils get() {

        return new DateUtils();
    }

    /**
     * Starts in January while keeping today's day of month and adds one month per step; add clamps
     * the day, so no month is skipped even when today is the 31st.
     */
    public static List<String> todosMesesPorExtenso() {

        List<String> lista = new ArrayList<String>();
        DateFormat fmt = new SimpleDateFormat("MMMM", new Locale("pt"));
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.MONTH, Calendar.JANUARY);

        for (int i = 0; i < 12; i++) {
            lista.add(fmt.format(cal.getTime()));
            cal.add(Calendar.MONTH, 1);
        }

        return lista;
    }

    /**
     * nrMes is 0-based, so 0 gives the name of January, and a value outside 0 to 11 returns an
     * empty string.
     */
    public static String getMonthByNumber(Integer nrMes) {
        DateFormat fmt = new SimpleDateFormat("MMMM", new Locale("pt"));
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.MONTH, Calendar.JANUARY);

        for (int i = 0; i < 12; i++) {
            String mesPorExtenso = fmt.format(cal.getTime());
            cal.add(Calendar.MONTH, 1);

            if (nrMes.equals(i)) {
                return mesPorExtenso;
            }
        }

        return "";
    }

    public static Date dataDeHoje() {

        return clearTime(agora());
    }

    public static Date agora() {

        return new Date();
    }

    /**
     * Measures from first's midnight to last's midnight with the daylight-saving adjustment, then
     * truncates toward zero. For example, first at 18:00 and last three days later at 09:00 gives
     * 3, and a last before first gives a negative count.
     */
    public static long diasEntre(final Date first, final Date last) {

        long hoje = clearTime(first).getTime();
        long chamadoEm = fimTratandoHorarioDeVerao(first, last);

        long diff = chamadoEm - hoje;
        return diff / MILISEGUNDOS_EM_UM_DIA;
    }

    /**
     * Divides the gap between the two midnights by the average month length and floors it, so 30
     * days (2,592,000,000 ms) gives 0 and 31 days gives 1. No daylight-saving adjustment is
     * applied here.
     */
    public static long mesesEntre(final Date inicio, final Date fim) {

        long chamadoEm = clearTime(fim).getTime();
        long hoje = clearTime(inicio).getTime();

        double diff = chamadoEm - hoje;
        diff = Math.floor(diff / MEDIA_MILISEGUNDOS_POR_MES);
        return (long) diff;
    }

    /**
     * getTimezoneOffset is in minutes and falls by 60 when daylight saving starts. For a span that
     * crosses that change, the midnight gap is one hour short (71 hours for 3 days), so an hour is
     * added to make the day division exact; when the change goes the other way, an hour is
     * subtracted.
     */
    public static long fimTratandoHorarioDeVerao(final Date first, final Date last) {
        // compensa uma hora quando as datas estão em lados opostos do horário de verão
        long fim = clearTime(last).getTime();
        long fimDate = fim;
        int hmd = first.getTimezoneOffset();
        int tmd = last.getTimezoneOffset();

        if (hmd == (tmd + 60)) {
            fimDate += 60 * 60 * 1000;
        } else if (tmd == (hmd + 60)) {
            fimDate -= 60 * 60 * 1000;
        }

        return fimDate;
    }

    /**
     * Same one-hour compensation as fimTratandoHorarioDeVerao, applied to last's exact instant
     * rather than to its midnight.
     */
    public static long fimTratandoHorarioDeVeraoComTempo(final Date first, final Date last) {
        // compensa uma hora quando as datas estão em lados opostos do horário de verão
        long hoje = last.getTime();
        long dataPosterior = hoje;
        int hmd = first.getTimezoneOffset();
        int tmd = last.getTimezoneOffset();

        if (hmd == (tmd + 60)) {
            dataPosterior += 60 * 60 * 1000;
        } else if (tmd == (hmd + 60)) {
            dataPosterior -= 60 * 60 * 1000;
        }

        return dataPosterior;
    }

    /**
     * Uses the same midnight and daylight-saving handling as diasEntre before dividing by a week,
     * so 13 days gives 1.
     */
    public static long semanasEntre(final Date first, final Date last) {

        long hoje = clearTime(first).getTime();
        long chamadoEm = fimTratandoHorarioDeVerao(first, last);
        long diff = chamadoEm - hoje;
        return diff / MILISEGUNDOS_EM_UMA_SEMANA;
    }

    /**
     * A future date gives a negative count, because today becomes the end of the range.
     */
    public static long diasAteHoje(final Date data) {

        return diasEntre(data, dataDeHoje());
    }

    public static long mesesAteHoje(final Date data) {

        return mesesEntre(data, dataDeHoje());
    }

    public static long semanasAteHoje(final Date data) {

        return semanasEntre(data, dataDeHoje());
    }

    public static int getYear(final Date data) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(data);
        return cal.get(Calendar.YEAR);
    }

    /**
     * Returns Calendar's 0-based month, so January is 0.
     */
    public static int getMonth(final Date data) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(data);
        return cal.get(Calendar.MONTH);
    }

    public static Date hojeMaisAlgunsDias(final int dias) {

        return getDateAddDays(dataDeHoje(), dias);
    }

    public static Date hojeMenosAlgunsDias(final int dias) {

        return getDateAddDays(dataDeHoje(), -dias);
    }

    /**
     * Compares whole days, and returns true when the argument falls on today or on any later day.
     */
    public static boolean hojeOuAntes(final Date posteriorA) {

        Date hoje = dataDeHoje();
        return hoje.compareTo(clearTime(posteriorA)) <= 0;
    }

    /**
     * The month is subtracted before the day is set to 1, and the time of day of the argument is
     * kept.
     */
    public static Date getPrimeiroDiaDoMesAnterior(Date date) {
        Calendar c = getDateCalendar(date);
        c.add(Calendar.MONTH, -1);
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.getTime();
    }

    public static Date getPrimeiroDiaDoMes(Date date) {
        Calendar c = getDateCalendar(date);
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.getTime();
    }

    private static GregorianCalendar getDateCalendar(Date date) {
        Calendar c = new GregorianCalendar();
        c.setTime(date);
        return (GregorianCalendar) c;
    }

    /**
     * Steps back one month first (clamping the day if needed) and then moves to that month's last
     * day, keeping the time of day.
     */
    public static Date getUltimoDiaDoMesAnterior(Date date) {
        Calendar c = getDateCalendar(date);
        c.add(Calendar.MONTH, -1);
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return c.getTime();
    }

    /**
     * @param inicio Date
     * @param fim    Date
     * @return int regressa uma diferença em dias inteiros entre duas datas
     */
    public static int getNumeroDiasEntre(Date inicio, Date fim) {
        long fimInSecond = (fim.getTime() - inicio.getTime()) / 1000;
        int hours = (int) (fimInSecond / 3600);
        int dias = hours / 24;
        return dias;
    }

    public static boolean hasDate(String date) {
        if (hasDateEn(date))
            return true;

        if (hasDatePt(date))
            return true;

        return false;
    }

    public static boolean hasDateEn(String date) {
        // Checks only the shape of the digits, so a month such as 19 still matches; a null
        // argument throws.
        return date.matches("\\d{4}-[01]\\d-[0-3]\\d");
    }

    public static boolean hasDatePt(String date) {
        // Accepts day 1 to 31 and month 1 to 12, each with an optional leading zero, and
        // four-digit years from 1900 to 2099; the day is not checked against the month's length.
        return date.matches("(0?[1-9]|[12][0-9]|3[01])/(0?[1-9]|1[012])/((19|20)\\d\\d)");
    }

    /**
     * Returns null rather than throwing for null input, a wrong shape or an impossible calendar
     * value, since strict parsing rejects something like day 31 of a 30-day month.
     */
    public static Date parseDateEn(String date) {

        if (date == null)
            return null;

        if (!date.matches("\\d{4}-[01]\\d-[0-3]\\d"))
            return null;

        SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd");
        formato.setLenient(false);
        try {
            return formato.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date parseDatePT(String date) {

        SimpleDateFormat formato = new SimpleDateFormat(DEFAULT_DATE_PATTERN);
        formato.setLenient(false);
        try {
            return formato.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Tries the year-first shape before the day-first one; text matching neither regex gives null
     * without any parse attempt.
     */
    public static Date parseDate(String date) {
        if (hasDateEn(date))
            return parseDateEn(date);

        if (hasDatePt(date))
            return parseDatePT(date);

        return null;
    }

    /**
     * 24 hours times 3,600,000 ms; the week value, 604,800,000, still fits in an int.
     */
    private final static int MILISEGUNDOS_EM_UM_DIA = 86400000;
    private final static int MILISEGUNDOS_EM_UMA_SEMANA = MILISEGUNDOS_EM_UM_DIA * 7;
    /**
     * Equals 365.24 days divided by 12, about 30.44 days, and differs slightly from the month
     * length used in TimeDiff.
     */
    private final static double MEDIA_MILISEGUNDOS_POR_MES = 2.629728E09;
}
