/*
 * Gives tests one entry point to the app under Robolectric: the current application, blocking
 * suspend calls, activity launch, and reading and driving the rendered AppComposeView. launch, tap
 * and type all end in settle, which pumps the main looper until the screen text stops changing, so
 * callers can read the result at once. await repeats settle until a given text appears or
 * disappears.
 */
package com.solberen.app

import android.content.Intent
import android.view.ViewGroup
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComposeView
import unnamed.HomeWidget

/** The app as Android starts it under Robolectric, and small ways to drive it from tests. */
object Kajy {
    private var lastApp: KajyApp? = null

    /** The app of this test; a widget refresh cut off when an earlier test ended (its main-looper turn dropped) no longer holds the app-wide lock. */
    val app: KajyApp get() = (RuntimeEnvironment.getApplication() as KajyApp).also {
        // Robolectric gives each test a fresh application instance, so a new instance marks the
        // start of a test.
        if (it !== lastApp) {
            lastApp = it
            HomeWidget.widgetRefresher.let { m -> if (m.isLocked) m.unlock() }
        }
    }

    /** Runs a suspend call of the app's services to its end. */
    fun <T> io(block: suspend () -> T): T = runBlocking { block() }

    /** Starts MainActivity (with an optional intent) and lets it settle. */
    fun launch(intent: Intent? = null): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent ?: Intent(app, MainActivity::class.java)).setup()
        settle(controller.get())
        return controller
    }

    /**
     * The first child of the content view is the AppComposeView the activity set; the cast fails
     * for any other content.
     */
    fun view(activity: MainActivity): AppComposeView =
        activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as AppComposeView

    /** Runs the main looper, giving background work time, until the screen stops changing; returns it. */
    fun settle(activity: MainActivity): String {
        var last: String? = null
        var stable = 0
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            val now = view(activity).screen()
            // An empty screen never counts as stable, so a view that is not yet drawn keeps the
            // loop going.
            if (now == last && now.isNotEmpty()) {
                // Ten equal reads 25 ms apart, about a quarter second without change, end the
                // wait. Otherwise the 10 s deadline ends it and the last screen is returned
                // without failing.
                if (++stable >= 10) break
            } else {
                stable = 0
                last = now
            }
            Thread.sleep(25)
        }
        return last ?: ""
    }

    /** Taps the node showing text, then settles; returns the screen. */
    fun tap(activity: MainActivity, text: String): String {
        check(view(activity).click(text)) { "nothing to tap shows \"$text\":\n" + view(activity).screen() }
        return settle(activity)
    }

    /** Types into the field with that label, then settles; returns the screen. */
    fun type(activity: MainActivity, label: String, text: String): String {
        check(view(activity).type(label, text)) { "no field \"$label\":\n" + view(activity).screen() }
        return settle(activity)
    }

    /** Settles until the screen shows (or, with shown false, no longer shows) text, for up to 30 s; returns it. */
    fun await(activity: MainActivity, text: String, shown: Boolean = true): String {
        val deadline = System.currentTimeMillis() + 30_000
        var screen = settle(activity)
        // Each settle can itself take up to 10 s, so the whole wait may run somewhat past 30 s.
        while ((text in screen) != shown && System.currentTimeMillis() < deadline) screen = settle(activity)
        check((text in screen) == shown) { (if (shown) "\"$text\" not in\n" else "\"$text\" still in\n") + screen }
        return screen
    }
}
