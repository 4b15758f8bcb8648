/*
 * Carries widget update requests from the app to the home-screen widgets. The dispatcher copies
 * the request's values, records them through UpdateCallback, then calls the handler. By default
 * that handler is defaultUpdateHandler, which broadcasts an update to each of the package's widget
 * providers.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper

/** Asks each of the app's widget providers to redraw its widgets (an APPWIDGET_UPDATE broadcast with their ids). */
@JvmField
val defaultUpdateHandler: (Context, Map<String, Any?>) -> Unit = { context, _ ->
    val manager = AppWidgetManager.getInstance(context)
    if (manager != null) {
        for (info in manager.getInstalledProvidersForPackage(context.packageName, null)) {
            val ids = manager.getAppWidgetIds(info.provider)
            // Providers with no placed widget are skipped, so no broadcast goes out for them.
            if (ids.isEmpty()) continue
            // The intent names the provider's class explicitly, so only that receiver gets it,
            // together with the ids to redraw.
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(ComponentName(context, info.provider.className))
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids),
            )
        }
    }
}

/**
 * Delivers widget update requests: [callback] records the payload and [handler] makes the widgets redraw, at once
 * when the request has no delay, else on the main thread once the delay has passed.
 */
class UpdateDispatcher(
    val context: Context,
    val handler: (Context, Map<String, Any?>) -> Unit,
    val callback: UpdateCallback,
    val mode: DispatchMode,
) {
    fun dispatch(request: UpdateRequest) {
        // Copied so that later changes to the request's map do not alter what a delayed delivery
        // sends.
        val values = HashMap(request.payload.values)
        val deliver = Runnable {
            // Storing first means a provider that reads UpdateCallback.latest during the redraw
            // finds the new JSON.
            callback.onUpdate(context, values)
            handler(context, values)
        }
        when (mode) {
            // A delay of 0 or less runs on the caller's thread before dispatch returns; a delay of
            // 500 posts the delivery to the main thread to run about 500 ms later.
            DispatchMode.DEFAULT ->
                if (request.delay <= 0L) deliver.run() else Handler(Looper.getMainLooper()).postDelayed(deliver, request.delay)
        }
    }
}
