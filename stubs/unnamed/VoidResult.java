package unnamed;

// Stand-in for kotlin.Unit as the forms name its instance: the real kotlin.Unit.
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
