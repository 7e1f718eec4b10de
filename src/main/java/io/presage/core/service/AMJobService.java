/*
 * Wraps the inherited screen-state job service so that each framework callback first logs itself
 * and asks DexBridge whether the io.presage SDK is enabled. When the SDK is disabled, onCreate and
 * onDestroy fall back to the superclass, and the job callbacks return false. When it is enabled,
 * each callback calls a matching safedk_ method between startMeasure and stopMeasure on the shared
 * StartTimeStats instance. Construction is timed the same way, split across two constructors.
 */
package io.presage.core.service;

import android.app.job.JobParameters;
import android.os.Build;
import android.support.annotation.RequiresApi;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import io.presage.core.ScreenStateJobService;

@RequiresApi(api = Build.VERSION_CODES.O)
public class AMJobService extends ScreenStateJobService
{
    public AMJobService()
    {
        // Java requires this(...) to be the first statement, so the logging is done in the
        // argument expression, which runs before the private constructor body. That body starts
        // the measure and the next line stops it, so the timed span covers the private
        // constructor's work.
        this( logInitAndGetStats() );
        StartTimeStats.getInstance().stopMeasure( "Lio/presage/core/service/AMJobService;-><init>()V" );
    }

    private AMJobService( StartTimeStats startTimeStats )
    {
        Logger.d( "Ogury|SafeDK: Execution> Lio/presage/core/service/AMJobService;-><init>()V" );
        // Starts the construction measure only when the SDK is enabled; the public constructor
        // stops it once this body returns.
        DexBridge.startMeasureIfSDKEnabled( "io.presage|Lio/presage/core/service/AMJobService;-><init>()V" );
    }

    // Logs the construction before the measured constructor runs
    private static StartTimeStats logInitAndGetStats()
    {
        Logger.d( "Ogury|SafeDK: Execution> Lio/presage/core/service/AMJobService;-><init>()V" );
        return StartTimeStats.getInstance();
    }

    @Override
    public void onCreate()
    {
        Logger.d( "Ogury|SafeDK: Execution> Lio/presage/core/service/AMJobService;->onCreate()V" );
        // With the SDK disabled, the service still completes the framework's onCreate and then
        // asks to stop itself, skipping the measured path.
        if( !DexBridge.isSDKEnabled( "io.presage" ) )
        {
            super.onCreate();
            stopSelf();
            return;
        }
        StartTimeStats startTimeStats = StartTimeStats.getInstance();
        // Start and stop use the same signature key, so the measure opened here is the one closed
        // after the wrapped call.
        startTimeStats.startMeasure("io.presage", "Lio/presage/core/service/AMJobService;->onCreate()V");
        safedk_AMJobService_onCreate_c1650de7028913660725d29b1782c6aa();
        startTimeStats.stopMeasure("Lio/presage/core/service/AMJobService;->onCreate()V");
    }

    public void safedk_AMJobService_onCreate_c1650de7028913660725d29b1782c6aa()
    {
        // Runs the inherited onCreate in its own method so the measure brackets exactly the
        // superclass work.
        super.onCreate();
    }

    @Override
    public void onDestroy()
    {
        Logger.d( "Ogury|SafeDK: Execution> Lio/presage/core/service/AMJobService;->onDestroy()V" );
        if( !DexBridge.isSDKEnabled( "io.presage" ) )
        {
            super.onDestroy();
            return;
        }
        StartTimeStats startTimeStats = StartTimeStats.getInstance();
        startTimeStats.startMeasure("io.presage", "Lio/presage/core/service/AMJobService;->onDestroy()V");
        safedk_AMJobService_onDestroy_47b898e41d67dcb47b5aa23b0b29191c();
        startTimeStats.stopMeasure("Lio/presage/core/service/AMJobService;->onDestroy()V");
    }

    public void safedk_AMJobService_onDestroy_47b898e41d67dcb47b5aa23b0b29191c()
    {
        super.onDestroy();
    }

    @Override
    public boolean onStartJob( JobParameters jobParameters )
    {
        Logger.d( "Ogury|SafeDK: Execution> Lio/presage/core/service/AMJobService;->onStartJob(Landroid/app/job/JobParameters;)Z" );
        if( !DexBridge.isSDKEnabled( "io.presage" ) )
        {
            // Returning false tells JobScheduler the job has no ongoing work, so it counts as done
            // at once.
            return false;
        }
        StartTimeStats startTimeStats = StartTimeStats.getInstance();
        startTimeStats.startMeasure("io.presage", "Lio/presage/core/service/AMJobService;->onStartJob(Landroid/app/job/JobParameters;)Z");
        boolean result = safedk_AMJobService_onStartJob_8aa72f7d72defaa004d77a3d4d5cc516(jobParameters);
        startTimeStats.stopMeasure("Lio/presage/core/service/AMJobService;->onStartJob(Landroid/app/job/JobParameters;)Z");
        return result;
    }

    public boolean safedk_AMJobService_onStartJob_8aa72f7d72defaa004d77a3d4d5cc516( JobParameters jobParameters )
    {
        // Returning true tells JobScheduler the job keeps running after this call and stays active
        // until jobFinished is called or the job is stopped.
        return true;
    }

    @Override
    public boolean onStopJob( JobParameters jobParameters )
    {
        Logger.d( "Ogury|SafeDK: Execution> Lio/presage/core/service/AMJobService;->onStopJob(Landroid/app/job/JobParameters;)Z" );
        if( !DexBridge.isSDKEnabled( "io.presage" ) )
        {
            return false;
        }
        StartTimeStats startTimeStats = StartTimeStats.getInstance();
        startTimeStats.startMeasure("io.presage", "Lio/presage/core/service/AMJobService;->onStopJob(Landroid/app/job/JobParameters;)Z");
        boolean result = safedk_AMJobService_onStopJob_6da99caff8c6241c71f6a2d32281fedd(jobParameters);
        startTimeStats.stopMeasure("Lio/presage/core/service/AMJobService;->onStopJob(Landroid/app/job/JobParameters;)Z");
        return result;
    }

    public boolean safedk_AMJobService_onStopJob_6da99caff8c6241c71f6a2d32281fedd( JobParameters jobParameters )
    {
        // Returning true from onStopJob asks JobScheduler to reschedule the job.
        return true;
    }
}
