package unnamed;

/**
 * The user's settings as the nav graph (SettingsScreen) and the reports (ReportInputs.settings) see
 * them: the one implementation is UserSettings.
 */
public interface AppContext {
}
