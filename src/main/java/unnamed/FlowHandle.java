package unnamed;

/**
 * The handle of the settings theme flow that SettingsScreen hands to its section (SettingsSection);
 * SettingsScreen gives it its implementation.
 */
public interface FlowHandle {
}
