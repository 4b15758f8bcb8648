/*
 * Turns a navigation request into a call on the shared Navigator, and works as both a no-argument
 * and a one-argument callback. The constructor fixes the navigator, route and kind, and both
 * invoke methods branch on kind alone. Both return Unit so that Kotlin callers get the result type
 * they expect.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The navigation callbacks that ActivityContent gives AppNavGraph. Kind 0 opens route (unless it is
 * the one shown), kind 1 goes back; kind 2 opens route followed by its argument (e.g.
 * "tx_editor?txType=" + EXPENSE, "account/" + 3); kind 3 opens route whatever the argument.
 */
public final class NavigationAction implements Function0, Function1 {
    public final byte kind;
    public final Navigator navigator;
    public final String route;

    public NavigationAction(Navigator navigator, String route, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.route = route;
    }

    @Override // () -> Unit
    public final Object invoke() {
        if (kind == 1) {
            navigator.popBackStack();
        } else {
            // A tab already shown is not opened a second time (launchSingleTop).
            NavEntry top = navigator.getCurrentBackStackEntry();
            // A null top entry (empty back stack) counts as different, so the route opens. Kinds
            // 0, 2 and 3 all take this path when called with no argument.
            if (top == null || !route.equals(top.route)) {
                navigator.navigate(route);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // (argument) -> Unit
    public final Object invoke(Object argument) {
        switch (kind) {
            case 1:
                navigator.popBackStack();
                break;
            case 2:
                // The argument is turned into a string and then percent-escaped. For example,
                // route "account/" with 3 gives "account/3", and a space in the argument would
                // become %20.
                navigator.navigate(route + Uri.encode(String.valueOf(argument)));
                break;
            default:
                navigator.navigate(route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
