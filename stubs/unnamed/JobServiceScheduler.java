// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler: schedules work with the platform
// JobScheduler, as jobs of SystemJobService that carry the work spec id.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class JobServiceScheduler extends WorkScheduler {
    public static final String EXTRA_WORK_SPEC_ID = "EXTRA_WORK_SPEC_ID";

    public final JobScheduler jobScheduler;
    public final WorkDatabase workDatabase;
    public final WorkConfig workConfig;
    public final Context appContext;

    public JobServiceScheduler(Context context, WorkDatabase database, WorkConfig configuration) {
        this.appContext = context.getApplicationContext();
        this.workDatabase = database;
        this.workConfig = configuration;
        this.jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    @Override
    public void schedule(WorkSpecRecord... specs) {
        for (WorkSpecRecord spec : specs) {
            int jobId = workDatabase.systemIdFor(spec.id, workConfig.minJobSchedulerId, workConfig.maxJobSchedulerId);
            PersistableBundle extras = new PersistableBundle();
            extras.putString(EXTRA_WORK_SPEC_ID, spec.id);
            JobInfo.Builder builder = new JobInfo.Builder(jobId, new ComponentName(appContext, SystemJobService.class))
                    .setExtras(extras)
                    .setPersisted(true)
                    .setBackoffCriteria(spec.backoffDelayDuration, JobInfo.BACKOFF_POLICY_EXPONENTIAL);
            if (spec.isPeriodic()) {
                builder.setPeriodic(spec.intervalDuration, spec.flexDuration);
            } else {
                builder.setMinimumLatency(spec.initialDelay).setOverrideDeadline(spec.initialDelay);
            }
            // A job with the same id replaces the one already pending, so rescheduling keeps one job.
            jobScheduler.schedule(builder.build());
            WorkLogger.get().debug(SchedulerLogTags.TAG, "Scheduled job " + jobId + " for work " + spec.id);
        }
    }

    @Override
    public void cancel(String workSpecId) {
        // Cancels only the stored id; androidx cancels every pending job whose extras carry this
        // work spec id, then removes the stored id.
        int jobId = workDatabase.storedSystemId(workSpecId);
        if (jobId >= 0) jobScheduler.cancel(jobId);
    }
}
