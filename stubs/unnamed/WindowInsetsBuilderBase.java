// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl: per-type insets set on a builder, applied
// to the platform builder when it is built.
package unnamed;

public abstract class WindowInsetsBuilderBase {
    public final WindowInsetsCompat host;
    public Insets[] insetsByType;

    public WindowInsetsBuilderBase() {
        this(null);
    }

    public WindowInsetsBuilderBase(WindowInsetsCompat host) {
        this.host = host;
    }

    public abstract WindowInsetsCompat build();

    public void setSystemWindowInsets(Insets insets) {
    }

    public void setSystemGestureInsets(Insets insets) {
    }

    public void setMandatorySystemGestureInsets(Insets insets) {
    }

    public void setTappableElementInsets(Insets insets) {
    }

    public void setStableInsets(Insets insets) {
    }

    public final void applyInsetTypes() {
        if (insetsByType == null) {
            return;
        }
        Insets statusBars = insetsByType[InsetsType.indexOf(InsetsType.STATUS_BARS)];
        Insets navigationBars = insetsByType[InsetsType.indexOf(InsetsType.NAVIGATION_BARS)];
        if (navigationBars == null) {
            navigationBars = host != null ? host.getInsets(InsetsType.NAVIGATION_BARS) : Insets.NONE;
        }
        if (statusBars == null) {
            statusBars = host != null ? host.getInsets(InsetsType.STATUS_BARS) : Insets.NONE;
        }
        setSystemWindowInsets(Insets.max(statusBars, navigationBars));
        Insets systemGestures = insetsByType[InsetsType.indexOf(InsetsType.SYSTEM_GESTURES)];
        if (systemGestures != null) {
            setSystemGestureInsets(systemGestures);
        }
        Insets mandatory = insetsByType[InsetsType.indexOf(InsetsType.MANDATORY_SYSTEM_GESTURES)];
        if (mandatory != null) {
            setMandatorySystemGestureInsets(mandatory);
        }
        Insets tappable = insetsByType[InsetsType.indexOf(InsetsType.TAPPABLE_ELEMENT)];
        if (tappable != null) {
            setTappableElementInsets(tappable);
        }
    }
}
