/*
 * Background work that, when run, builds a budget alert notifier from the application's repository
 * and settings store and returns its budget check, suspended on the given continuation.
 */
package com.solberen.app.notifications;

import android.content.Context;

import com.solberen.app.KajyApp;

import kotlin.coroutines.Continuation;

import unnamed.BudgetAlertNotifier;
import unnamed.Processor;

/** Daily work "budget_alerts_daily": checks the budgets and posts the alerts. */
public final class BudgetAlertWorker extends Processor {
    public BudgetAlertWorker(Context context) {
        super(context);
    }

    @Override
    public Object doWork(Continuation completion) {
        // The application context must be the app's own application class; any other makes this
        // cast throw.
        KajyApp app = (KajyApp) appContext;
        return new BudgetAlertNotifier(app, app.getRepository(), app.getSettingsStore()).checkBudgets(completion);
    }
}
