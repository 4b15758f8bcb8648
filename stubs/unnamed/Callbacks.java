// Stand-in for foundation text SelectionAdjustment defaults.
package unnamed;

public final class Callbacks {
    private Callbacks() {
    }

    public static final Object defaultAdjustment = "None";
}
