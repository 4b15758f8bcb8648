package unnamed;

/** What a tap on the home-screen widget does (opens the app). */
public interface ItemHandler extends kotlin.jvm.functions.Function0<Object> {
}
