/*
 * Broadcast receiver that names its event with entry07 of the shared string table and defers
 * handling to AbstractEventReceiver, with SafeDK logging and timing around it. The public
 * constructor first runs the private one, which logs and starts a measure after super(), and then
 * logs and stops that measure itself. In onReceive, a disabled SDK key sends the broadcast
 * straight to the superclass with no monitoring. An enabled key first records location monitoring
 * for the intent, then times the safedk_ method, which makes the same superclass call.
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

public class PackageFullyRemovedReceiver extends AbstractEventReceiver
{
 
    /**
     * Private and chained to, so the start measure always happens before the public constructor's
     * stop measure.
     */
    private PackageFullyRemovedReceiver(StartTimeStats stats) {
        // The superclass constructor has to run first, so the SafeDK logging and measuring follow it
        super();
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/receiver/PackageFullyRemovedReceiver;-><init>()V");
        DexBridge.startMeasureIfSDKEnabled("io.presage|Lio/presage/core/receiver/PackageFullyRemovedReceiver;-><init>()V");
    }
    public PackageFullyRemovedReceiver()
    {
        this(StartTimeStats.getInstance());
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/receiver/PackageFullyRemovedReceiver;-><init>()V");
        StartTimeStats.getInstance().stopMeasure("Lio/presage/core/receiver/PackageFullyRemovedReceiver;-><init>()V");
    }

    @Override
    public final String getEventName()
    {
        // The only per-receiver value; its string comes from the shared table.
        return StringConstants.LargeStringTable.entry07;
    }
    @Override
    public void onReceive(Context context, Intent intent)
    {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/receiver/PackageFullyRemovedReceiver;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
        // Either path ends in exactly one super.onReceive call; the check decides only whether
        // monitoring and timing surround it.
        if(!DexBridge.isSDKEnabled("io.presage"))
        {
            super.onReceive(context, intent);
            return;
        }
        LocationBridge.monitorLocationAccess("io.presage", intent, "onReceive");
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("io.presage", "Lio/presage/core/receiver/PackageFullyRemovedReceiver;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
        safedk_PackageFullyRemovedReceiver_onReceive_9163009d3d58d18ef4b88a38992beb27(context, intent);
        instance.stopMeasure("Lio/presage/core/receiver/PackageFullyRemovedReceiver;->onReceive(Landroid/content/Context;Landroid/content/Intent;)V");
    }
    
    /**
     * Separated from onReceive so the timed region is exactly this body, currently just the
     * superclass call.
     */
    public void safedk_PackageFullyRemovedReceiver_onReceive_9163009d3d58d18ef4b88a38992beb27(Context context, Intent intent)
    {
        super.onReceive(context, intent);
    }

}
