/*
 * A Robolectric test that ABActivity has a translucent window theme and finishes on its own
 * exactly 100 ms after resume. A second instance checks that it also finishes at once after a down
 * and up touch.
 */
package io.presage.core.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ABActivityTest {

    @Test
    public void transparentAndClosesAfterItsResumeDelayOrOnATap() {
        // Resumed without setup's visible step, whose frames move the clock.
        ABActivity waiting = Robolectric.buildActivity(ABActivity.class).create().start().resume().get();
        assertTrue(waiting.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent}).getBoolean(0, false));
        // 99 ms of idling leaves the activity open and one more millisecond closes it, which pins
        // the delay to 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertFalse(waiting.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(waiting.isFinishing());

        ABActivity tapped = Robolectric.buildActivity(ABActivity.class).setup().get();
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same time and point form a single tap.
        tapped.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        tapped.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        // idle() runs only the tasks already due without moving the clock, so the finish here
        // comes from the tap and not from the delay.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tapped.isFinishing());
    }
}
