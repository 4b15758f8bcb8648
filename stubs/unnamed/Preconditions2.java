// Stand-in for kotlin preconditions (require's IllegalArgumentException);
// other members are other helpers'.
package unnamed;


public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }


    /** The alignment lambda Arrangement.spacedBy(space) passes on (kind 0: start of the layout direction). */
    public byte kind;

    public Preconditions2(byte kind) {
        this.kind = kind;
    }

    /** LazyColumn: every item of content is composed inside a "list" node. */
    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed,
            int defaults) {
        // Ignores state, horizontalAlignment, flingBehavior, userScrollEnabled and overscroll,
        // which LazyColumn honours.
        StateList.lazyLayout(composer, "list", modifier, contentPadding, verticalArrangement, content);
    }
}
