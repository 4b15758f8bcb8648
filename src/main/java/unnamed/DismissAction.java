/*
 * Passes its flag and kind straight to OpenAction, which holds all of its behaviour.
 */
package unnamed;

/** The delete action of the recurring editor's top bar (kind 15): shows the confirmation (see OpenAction). */
public final class DismissAction extends OpenAction {
    public DismissAction(MutableValueState shown, byte kind) {
        super(shown, kind);
    }
}
