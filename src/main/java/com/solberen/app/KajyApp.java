/*
 * Holds process-wide state: a supervisor coroutine scope, lazily built services reached through
 * typed getters, and the night-mode bits last seen. onCreate seeds those bits, registers a
 * wallpaper-colors listener where the API allows, launches startup coroutines in the scope, and
 * enqueues a daily periodic BudgetAlertWorker request under a fixed unique name.
 * onConfigurationChanged compares the new night bits with the stored ones and launches a ModeSync
 * coroutine only when they differ.
 */
package com.solberen.app;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.solberen.app.data.local.KajyDatabase;
import com.solberen.app.notifications.BudgetAlertWorker;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import unnamed.SettingsStore;
import unnamed.ComposeInit;
import unnamed.DispatcherDefaults;
import unnamed.FinanceRepository;
import unnamed.LazyValue;
import unnamed.ModeSync;
import unnamed.PeriodicRequest;
import unnamed.PeriodicRequestBuilder;
import unnamed.ReminderJob;
import unnamed.RoomFlows;
import unnamed.ServiceFactory;
import unnamed.StartupTask;
import unnamed.RatesStore;
import unnamed.UniqueWorkContinuation;
import unnamed.WallpaperListener;
import unnamed.WorkScheduler;
import unnamed.WorkSpecRecord;

public final class KajyApp extends Application {
    public static final int RESERVED = 0;

    /**
     * With a SupervisorJob, one launched coroutine failing does not cancel its siblings launched
     * from onCreate and onConfigurationChanged.
     */
    public final CoroutineScope appScope = CoroutineScopeKt.CoroutineScope(RoomFlows.plus(SupervisorKt.SupervisorJob(null), DispatcherDefaults.main));

    /**
     * Each service is produced by a ServiceFactory bound to this Application, with the byte
     * picking which one; the getters below cast getValue to a fixed type, so a tag and its
     * getter's cast must stay in step.
     */
    public final LazyValue database = new LazyValue(new ServiceFactory(this, (byte) 0));

    public final LazyValue settingsStore = new LazyValue(new ServiceFactory(this, (byte) 1));

    public final LazyValue ratesStore = new LazyValue(new ServiceFactory(this, (byte) 2));

    public final LazyValue repository = new LazyValue(new ServiceFactory(this, (byte) 3));

    public final LazyValue reminders = new LazyValue(new ServiceFactory(this, (byte) 4));

    public final LazyValue exchangeRates = new LazyValue(new ServiceFactory(this, (byte) 5));

    public final LazyValue syncManager = new LazyValue(new ServiceFactory(this, (byte) 6));

    public final LazyValue backupManager = new LazyValue(new ServiceFactory(this, (byte) 7));

    /**
     * Only the bits under UI_MODE_NIGHT_MASK are stored; seeded in onCreate so the first
     * configuration change has a value to compare against.
     */
    public int uiNightMode;

    public final KajyDatabase getDatabase() {
        return (KajyDatabase) database.getValue();
    }

    public final RatesStore getRatesStore() {
        return (RatesStore) ratesStore.getValue();
    }

    public final FinanceRepository getRepository() {
        return (FinanceRepository) repository.getValue();
    }

    public final SettingsStore getSettingsStore() {
        return (SettingsStore) settingsStore.getValue();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        int mode = newConfig.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // A rotation or locale change leaves the masked value equal, so nothing is launched; only
        // a switch between night and day launches ModeSync.
        if (mode != uiNightMode) {
            uiNightMode = mode;

            ComposeInit.launch(appScope, null, null, new ModeSync(this, null, (byte) 0), 3);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        uiNightMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;

        // addOnColorsChangedListener exists from API 27; any Throwable while registering is
        // swallowed so startup continues without the listener.
        if (Build.VERSION.SDK_INT >= 27) {
            try {
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);

                WallpaperListener listener = new WallpaperListener(this, this);
                Looper mainLooper = Looper.getMainLooper();
                wallpaperManager.addOnColorsChangedListener(listener, new Handler(mainLooper));
            } catch (Throwable th) {
                // ignore
            }
        }

        ComposeInit.launch(appScope, null, null, new StartupTask((byte) 6, null, this), 3);

        ComposeInit.launch(appScope, null, null, new ModeSync(this, null, (byte) 2), 3);

        TimeUnit timeUnit = TimeUnit.DAYS;
        timeUnit.getClass();
        PeriodicRequestBuilder builder = new PeriodicRequestBuilder(BudgetAlertWorker.class);
        // Daily period; the flex window is clamped between five minutes and one day.
        WorkSpecRecord spec = builder.spec;
        spec.intervalDuration = 86400000L;
        // 86400000 already sits at the upper bound, so coerceIn returns it unchanged and the flex
        // window spans the whole one-day interval.
        spec.flexDuration = RangesKt.coerceIn(86400000L, 300000L, 86400000L);
        // A retried run waits six hours as its backoff delay.
        PeriodicRequestBuilder backoffBuilder = builder.setBackoff(6L, TimeUnit.HOURS);
        PeriodicRequest request = backoffBuilder.build();

        WorkScheduler workManager = WorkScheduler.get(this);
        // The fixed name budget_alerts_daily makes every process start target the same unique work
        // entry instead of adding a newly named one each launch.
        new UniqueWorkContinuation(workManager, "budget_alerts_daily", 2, Collections.singletonList(request), 0).enqueue();

        ComposeInit.launch(appScope, null, null, new ModeSync(this, null, (byte) 3), 3);

        ComposeInit.launch(appScope, null, null, new ReminderJob(this, null, (byte) 1), 3);
    }
}
