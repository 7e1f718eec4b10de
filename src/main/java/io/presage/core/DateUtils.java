/*
 * Formats timestamps and the current time zone offset using a date pattern, an offset pattern, a
 * zone id and a separator loaded from StringConstants. The static initializer loads them only when
 * the SDK switch reports this package enabled, so both format methods depend on that load having
 * filled the four fields.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class DateUtils {
    private static String timeZoneId = null;
    private static String offsetPattern = null;
    private static String datePattern = null;
    private static String offsetSeparator = null;

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIlllI;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/core/lIIIlllI;-><clinit>()V");
            initFormats();
            instance.stopMeasure("Lio/presage/core/lIIIlllI;-><clinit>()V");
        }
    }

    public static final long now() {
        return System.currentTimeMillis();
    }

    /**
     * A new SimpleDateFormat is built on each call, so calls never share a formatter instance.
     */
    public static String formatDate(long timestamp) {
        return new SimpleDateFormat(datePattern, Locale.US).format(Long.valueOf(timestamp));
    }

    public static String formatTimezoneOffset() {
        String timeZone = new SimpleDateFormat(offsetPattern, Locale.US).format(Calendar.getInstance(TimeZone.getTimeZone(timeZoneId), Locale.getDefault()).getTime());
        // Splits the formatted offset after its third character and again after its fifth, so text
        // such as +0530 becomes +05, the separator, then 30; the text needs at least five
        // characters.
        return timeZone.substring(0, 3) + offsetSeparator + timeZone.substring(3, 5);
    }

    /**
     * Runs from the static initializer and copies the constants in field order.
     */
    static void initFormats() {
        timeZoneId = StringConstants.ProfileStrings.value01;
        offsetPattern = StringConstants.ProfileStrings.value02;
        datePattern = StringConstants.ProfileStrings.value03;
        offsetSeparator = StringConstants.defaultValue;
    }
}
