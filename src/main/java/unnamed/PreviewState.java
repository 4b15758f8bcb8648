/*
 * Holds the widget's details JSON in one immutable field, and details may be null while nothing
 * exists yet.
 */
package unnamed;

import org.json.JSONObject;

/** What the home-screen widget shows: its data (HomeWidget.buildWidgetData's JSON), or null before there is any. */
public final class PreviewState {
    public final JSONObject details;

    public PreviewState(JSONObject details) {
        this.details = details;
    }
}
