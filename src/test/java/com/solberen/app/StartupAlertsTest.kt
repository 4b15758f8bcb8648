/*
 * Checks the work the app sets up when it starts: a daily JobScheduler job that posts budget
 * alerts, and the catch-up of recurring items that are already due. Jobs are run by hand through
 * WorkManager's SystemJobService, built by Robolectric, with parameters that carry the pending
 * job's id and extras. The main looper is then polled until the service reports the job finished.
 * Data goes in through the repository before each run, so each run sees the spending totals as
 * they are at that moment.
 */
package com.solberen.app

import android.Manifest
import android.app.NotificationManager
import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import androidx.work.impl.background.systemjob.SystemJobService
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.RecurringEntity
import unnamed.BudgetPeriod
import unnamed.CategoryType
import unnamed.Frequency
import unnamed.TransactionType

@RunWith(RobolectricTestRunner::class)
class StartupAlertsTest {
    private val app = Kajy.app
    private val repo get() = app.getRepository()
    private val jobs get() = app.getSystemService(JobScheduler::class.java)!!.allPendingJobs
    private val notes get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * Polls for up to 30 seconds, idling the main looper between checks. On timeout it returns
     * without error, so the assertions that follow are what fail.
     */
    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
    }

    private fun run(job: JobInfo) {
        val service = Robolectric.buildService(SystemJobService::class.java).create().get()
        // Only the job id and extras are real; every other argument is null, 0 or false.
        service.onStartJob(JobParameters(null, null, job.id, job.extras, null, null, 0, false, false, false, null, null, null))
        until { shadowOf(service).isJobFinished }
        // The job must finish without asking to be rescheduled.
        assertEquals(false, shadowOf(service).isRescheduleNeeded)
    }

    @Test
    fun dailyAlertJobWarnsOnceThenWhenExceeded() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The job already exists before this test starts the app itself, enqueued when Robolectric
        // created the app, and it repeats every 86,400,000 ms, which is one day.
        val job = jobs.single()
        assertEquals(86_400_000L, job.intervalMillis)
        app.onCreate()
        // Calling onCreate a second time must keep the same single job rather than add another.
        assertEquals(listOf(job.id), jobs.map { it.id })
        val cash = Kajy.io { repo.insertRecord("Cash", "Cash", "wallet", 0, 0, true, "MAD") }
        val food = Kajy.io { repo.saveSnapshot("Food", CategoryType.EXPENSE, "food", 0) }
        Kajy.io { repo.saveStatement(food, BudgetPeriod.MONTHLY, false, 100_000) }
        // Spending 85,000 of a 100,000 monthly budget is 85%, which is enough for the warning.
        // Adding 20,000 later brings the total to 105,000, which passes the budget.
        Kajy.io { repo.addTransaction(TransactionType.EXPENSE, 85_000, cash, food, null, LocalDate.now()) }
        run(job)
        val warn = notes.single()
        assertEquals("budget_alerts", warn.channelId)
        assertEquals(app.getString(R.string.budget_alert_warn_title, "Food"), shadowOf(warn).contentTitle)
        run(job)
        // A second run at the same spending posts nothing new: the single notification is still
        // the same one.
        assertEquals(warn, notes.single())
        Kajy.io { repo.addTransaction(TransactionType.EXPENSE, 20_000, cash, food, null, LocalDate.now()) }
        run(job)
        // single() shows that the exceeded alert replaced the warning rather than adding a second
        // notification.
        assertEquals(app.getString(R.string.budget_alert_exceeded_title, "Food"), shadowOf(notes.single()).contentTitle)
    }

    @Test
    fun dueMonthlyRecurringGetsItsTransactionAtStartUp() {
        val cash = Kajy.io { repo.insertRecord("Cash", "Cash", "wallet", 0, 0, true, "MAD") }
        val rent = Kajy.io { repo.saveSnapshot("Rent", CategoryType.EXPENSE, "home", 0) }
        // The item is due yesterday, so the start-up pass finds it already due.
        val due = LocalDate.now().minusDays(1)
        Kajy.io {
            repo.recurringDao.insert(RecurringEntity(0, TransactionType.EXPENSE, 300_000, "MAD", null, cash, null, rent, "Rent",
                Frequency.MONTHLY, due.toEpochDay(), null, true, 0, false, null, null))
        }
        app.onCreate()
        // Start-up moves nextEpochDay forward in the background, so the test waits for that to
        // change.
        until { Kajy.io { repo.recurringDao.getAll() }.single().nextEpochDay != due.toEpochDay() }
        assertEquals(due.plusMonths(1).toEpochDay(), Kajy.io { repo.recurringDao.getAll() }.single().nextEpochDay)
        val tx = Kajy.io { repo.transactionDao.getAll() }.single()
        // Exactly one month is added, and the single transaction made is dated on the due day, not
        // on today.
        assertEquals(300_000L to due.toEpochDay(), tx.amount to tx.epochDay)
    }
}
