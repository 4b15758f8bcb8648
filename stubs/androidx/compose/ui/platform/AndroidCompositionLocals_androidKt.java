/*
 * Holds LocalContext; reading it unprovided throws.
 */
package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, the
// Context of the host view (AppComposeView provides it at the root of its composition).
public final class AndroidCompositionLocals_androidKt {
    private static final CompositionLocalKey LOCAL_CONTEXT = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocalKey getLocalContext() {
        return LOCAL_CONTEXT;
    }
}
