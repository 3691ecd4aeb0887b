package appsetting;

/**
 * Marker type of the screen that hosts the app settings list; the list's adapter keeps it as the
 * receiver of its rows' clicks.
 */
public interface AppSettingListener {
}
