/*
 * Groups two static helpers for Java callers: a check of the notification permission and a wrapper
 * that builds a table-watching Flow through FlowUtil.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.flow.Flow

/**
 * Below SDK 33 the && stops early, so isBlocked is false without checking the permission.
 */
object AppLocale {
    /** From Android 13 on, notifications are blocked until the app holds POST_NOTIFICATIONS. */
    @JvmStatic
    fun isBlocked(context: Context): Boolean =
        Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED

    /** A Flow that runs [block] on [db] now and again each time one of [tables] is written. */
    @JvmStatic
    fun <T> createFlow(db: Database, tables: Array<String>, block: RoomQuery<T>): Flow<T> = FlowUtil.createFlow(db, tables, block)
}
