package unnamed;

/**
 * The handle of the settings theme flow that SettingsScreen hands to its section (SettingsSection);
 * SettingsScreen (the settings screen's issue) gives it its implementation.
 */
public interface FlowHandle {
}
