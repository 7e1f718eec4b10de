/*
 * Stand-in for the instrumentation toolkit's touch detector: the toolkit itself is not available.
 * It logs each touch that an activity reports.
 */
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;

import com.safedk.android.utils.Logger;

public final class DetectTouchUtils {
    public static void activityOnTouch(MotionEvent event) {
        Logger.d("DetectTouchUtils: " + event.getActionMasked());
    }
}
