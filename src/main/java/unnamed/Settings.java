package unnamed;

/** The user's settings as the settings section (SettingsSection) sees them: the one implementation is UserSettings. */
public interface Settings {
}
