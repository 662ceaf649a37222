package compat.android;

public final class NotificationChannelHelper {
    /**
     * The arguments are channel id, user-visible name and an importance fixed at IMPORTANCE_LOW.
     * Each call builds a new channel object.
     */
    public static android.app.NotificationChannel createForegroundServiceChannel() {
        return new android.app.NotificationChannel("ForegroundServiceChannel", "ForegroundService", android.app.NotificationManager.IMPORTANCE_LOW);
    }
}
