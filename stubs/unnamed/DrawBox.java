// Stand-in for androidx.compose.foundation CanvasKt.Canvas(modifier, onDraw): a canvas node keeping its draw
// block (nothing is drawn in the stand-in).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBox {
    private DrawBox() {
    }

    public static void canvas(Theme modifier, Function1 onDraw, ComposerImpl composer, int changed) {
        UiNode node = ComposeNodes.begin(composer, "canvas", modifier);
        node.set("onDraw", onDraw);
        ComposeNodes.end(composer);
    }
}
