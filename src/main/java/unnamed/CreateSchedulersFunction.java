/*
 * Builds the list of work schedulers from six loosely typed arguments, and exposes that builder as
 * a callable function object that refers to CoreUtils.createSchedulers. invoke casts each argument
 * to its concrete type and creates a job-service scheduler. It then switches the SystemJobService
 * component on, logs that, and returns that scheduler together with a DelayedScheduler. The
 * DelayedScheduler gets the processor and executor directly, and again through a WorkLauncher
 * built from them.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;
import kotlin.jvm.functions.Function6;

public final class CreateSchedulersFunction extends ReferenceFunction implements Function6<Object, Object, Object, Object, Object, Object, Object> {
   /**
    * Shared instance. Arity 6 matches the six invoke parameters, and the signature string lists
    * the target's argument types in the same order that invoke receives them.
    */
   public static final CreateSchedulersFunction CREATE_SCHEDULERS = new CreateSchedulersFunction(6, CoreUtils.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

   @Override
   public final Object invoke(Object contextArg, Object configurationArg, Object executorArg, Object databaseArg, Object trackersArg, Object processorArg) {
      TaskRunner executor = (TaskRunner)executorArg;
      WorkDatabase database = (WorkDatabase)databaseArg;
      ConstraintTrackers trackers = (ConstraintTrackers)trackersArg;
      WorkProcessor processor = (WorkProcessor)processorArg;
      Context context = (Context)contextArg;
      WorkConfig configuration = (WorkConfig)configurationArg;
      String tag = SchedulerLogTags.TAG;
      JobServiceScheduler scheduler = new JobServiceScheduler(context, database, configuration);
      // The component is enabled before the list is returned, so it is already on when a caller
      // starts scheduling through the returned schedulers.
      ComponentToggle.setEnabled(context, SystemJobService.class, true);
      WorkLogger.get().debug(SchedulerLogTags.TAG, "Created SystemJobScheduler and enabled SystemJobService");
      // The list order is fixed: the job-service scheduler comes first and the DelayedScheduler
      // second.
      return CollectionUtils.listOf(new WorkScheduler[]{scheduler, new DelayedScheduler(context, configuration, trackers, processor, new WorkLauncher(processor, executor), executor)});
   }

   public CreateSchedulersFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

}
