// Stand-in for androidx.work.impl.background.systemjob.SystemJobService: the JobService that the platform JobScheduler
// starts for scheduled work; it runs the work spec named in the job's extras and reports whether to retry.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.PersistableBundle;

import unnamed.JobServiceScheduler;
import unnamed.WorkScheduler;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        PersistableBundle extras = params.getExtras();
        String workSpecId = extras == null ? null : extras.getString(JobServiceScheduler.EXTRA_WORK_SPEC_ID);
        if (workSpecId == null) return false;
        WorkScheduler.get(getApplicationContext()).processor.startWork(workSpecId, retry -> jobFinished(params, retry));
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Always asks for a reschedule and stops nothing, unlike WorkManager, which stops the
        // running work.
        return true;
    }
}
