// Stand-in for a merged compiled-lambda class: kinds 0-2 are navArgument { ... } blocks of the nav
// graph (type = NavType.StringType; 0 and 2 nullable with a null default, 1 required); other kinds
// belong to the files that construct them.
package unnamed;

public final class StringArgument implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public StringArgument(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 0:
            case 2: {
                NamedArgument.Builder spec = (NamedArgument.Builder) receiver;
                spec.type = String.class;
                spec.nullable = true;
                spec.setDefault(null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                NamedArgument.Builder spec = (NamedArgument.Builder) receiver;
                spec.type = String.class;
                spec.nullable = false;
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // keyframes { } of the circular progress indicator's base rotation: a quarter turn in each
                // quarter of the 6 s cycle, eased at its start.
                KeyframeBuilder keyframes = (KeyframeBuilder) receiver;
                keyframes.durationMillis = 6000;
                keyframes.at(0.0f, 0).easing = ColorDefaults.standard;
                keyframes.at(90.0f, 1500).easing = ColorDefaults.standard;
                keyframes.at(180.0f, 3000).easing = ColorDefaults.standard;
                keyframes.at(270.0f, 4500).easing = ColorDefaults.standard;
                keyframes.at(360.0f, 6000);
                return kotlin.Unit.INSTANCE;
            }
            case 26:
                // semantics { } of the indeterminate progress indicator: its range is indeterminate.
                ((UiNode) receiver).set("progressBarRangeInfo", "Indeterminate");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StringArgument kind " + kind + " has no body here");
        }
    }
}
