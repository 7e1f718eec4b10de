/*
 * Broadcast receiver reporting entry02 of the shared string table as its event name, with the
 * actual handling done by AbstractEventReceiver. SafeDK wraps each step: the private constructor
 * logs and starts a measure after super(), and the public constructor logs and stops it. onReceive
 * checks whether the SDK key is enabled. If it is not, the broadcast goes directly to the
 * superclass. If it is, location monitoring is recorded for the intent and the superclass call is
 * timed through the safedk_ method.
 */
package io.presage.core.receiver;

import android.content.Context;
import android.content.Intent;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.internal.partials.LocationBridge;
import com.safedk.android.utils.Logger;

import io.presage.core.AbstractEventReceiver;
import io.presage.core.StringConstants;

public class BootCompletedReceiver extends AbstractEventReceiver
{

    /**
     * Chained from the public constructor. The unnamed StartTimeStats argument exists only so that
     * the two signatures differ.
     */
    private BootCompletedReceiver(StartTimeStats stats) {
        // The superclass constructor has to run first, so the SafeDK logging and measuring follow it
        super();
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/receiver/BootCompletedReceiver;-><init>()V");
        DexBridge.startMeasureIfSDKEnabled("io.presage|Lio/presage/core/receiver/BootCompletedReceiver;-><init>()V");
    }
    public BootCompletedReceiver()
    {
        this(StartTimeStats.getInstance());
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/receiver/BootCompletedReceiver;-><init>()V");
        StartTimeStats.getInstance().stopMeasure("Lio/presage/core/receiver/BootCompletedReceiver;-><init>()V");
    }
    @Override
    public final String getEventName()
    {
        // This table entry is what distinguishes this receiver from its siblings, which all run
        // the same onReceive path.
        return StringConstants.LargeStringTable.entry02;
    }
    @Override
    public void onReceive(Context context, Intent intent)
    {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/receiver/BootCompletedReceiver;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
        // The disabled path skips monitoring and timing but still delivers the broadcast to the
        // superclass.
        if(!DexBridge.isSDKEnabled("io.presage"))
        {
            super.onReceive(context, intent);
            return;
        }
        LocationBridge.monitorLocationAccess("io.presage", intent, "onReceive");
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("io.presage", "Lio/presage/core/receiver/BootCompletedReceiver;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
        // Timing brackets this call, so anything added to the safedk_ body is counted in this
        // measure.
        safedk_BootCompletedReceiver_onReceive_7e06dac3d9356bc019bce3fd2d7497f6(context, intent);
        instance.stopMeasure("Lio/presage/core/receiver/BootCompletedReceiver;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
    }
    public void safedk_BootCompletedReceiver_onReceive_7e06dac3d9356bc019bce3fd2d7497f6(Context context, Intent intent)
    {
        super.onReceive(context, intent);
    }
}
