package io.presage.core;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import io.presage.core.service.AMJobService;

/**
 * Condition type 5: keeps AMJobService scheduled as a periodic job while the flag is set, and
 * cancels that job otherwise.
 */
public final class AlarmTask extends Condition {
    /**
     * One fixed ID, so scheduling again replaces the pending job and cancel finds it.
     */
    static final int JOB_ID = 475439766;
    final AlarmHelper alarmHelper;

    /**
     * params[0] is the period in milliseconds, a Long.
     */
    public AlarmTask(Context context, boolean flag, Object[] params) {
        super(context, flag, 5);
        this.alarmHelper = new AlarmHelper((Long) params[0]);
    }

    @Override
    public void apply() {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (flag) {
            scheduler.schedule(new JobInfo.Builder(JOB_ID, new ComponentName(context, AMJobService.class))
                    .setPeriodic(alarmHelper.getValue())
                    .build());
        } else {
            scheduler.cancel(JOB_ID);
        }
    }

    /**
     * The period the config gives, written back by AdConfigParser.toJson.
     */
    static final class AlarmHelper {
        private final long value;

        AlarmHelper(long value) {
            this.value = value;
        }

        long getValue() {
            return value;
        }
    }
}
