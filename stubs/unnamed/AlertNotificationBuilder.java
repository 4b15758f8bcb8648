// Stand-in for androidx.core.app.NotificationCompat.Builder: collects the fields and builds with the platform
// Notification.Builder on the given channel.
package unnamed;

import android.app.Notification;
import android.content.Context;

public final class AlertNotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;

    public AlertNotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    public static CharSequence styled(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        return text;
    }

    public void applyDefaults() {
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    public Notification build() {
        // Passes only the icon, title, text, time, priority and auto-cancel, unlike
        // NotificationCompat, which copies every field it holds.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setWhen(notification.when)
                .setPriority(priority)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return builder.build();
    }
}
