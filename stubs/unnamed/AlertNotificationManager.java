// Stand-in for androidx.core.app.NotificationManagerCompat: posts through the platform NotificationManager.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class AlertNotificationManager {
    public final Context context;
    public final NotificationManager systemManager;

    public AlertNotificationManager(Context context) {
        this.context = context;
        this.systemManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Always posts directly, whereas NotificationManagerCompat diverts notifications flagged for
     * its side channel.
     */
    public void notify(String tag, int id, Notification notification) {
        systemManager.notify(tag, id, notification);
    }
}
