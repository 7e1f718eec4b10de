/*
 * Schedules ProfigJobService as a single JobScheduler job that runs after a given delay, and
 * cancels it. The scheduler is fetched once at construction. schedule and cancel use the same
 * fixed job ID, so a new schedule call replaces any pending job with that ID.
 */
package io.presage

import android.annotation.TargetApi
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context

import io.presage.common.profig.schedule.ProfigJobService

@TargetApi(21)
class GaletteLyonnaise(private val context: Context) : Gouda36mois {

    private val jobScheduler: JobScheduler

    init {
        this.jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
    }

    /**
     * The delay is in milliseconds; for example, 10000 gives a minimum latency of 10000 and a
     * deadline of 12000.
     */
    override fun schedule(delay: Long) {
        val componentName = ComponentName(context, ProfigJobService::class.java)
        // The deadline allows 20% slack past the minimum latency
        val builder = JobInfo.Builder(ID, componentName)
            .setMinimumLatency(delay)
            .setOverrideDeadline((delay * 1.2).toLong())
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
            .setRequiresCharging(false)
            .setRequiresDeviceIdle(false)
        jobScheduler.schedule(builder.build())
    }

    override fun cancel() {
        jobScheduler.cancel(ID)
    }

    companion object CamembertauCalvados {
        private val ID = 475439765
    }
}
