package io.presage.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Records each broadcast it receives as an event named by the receiver. Events that arrive before
 * the reporter is initialised are queued by EventReporter.
 */
public abstract class AbstractEventReceiver extends BroadcastReceiver {
    /**
     * One key for every broadcast event; the name tells them apart.
     */
    public static final int EVENT_KEY = 1000;

    public abstract String getEventName();

    @Override
    public void onReceive(Context context, Intent intent) {
        EventReporter.addEvent(EVENT_KEY, getEventName());
    }
}
