/*
 * Emits one text button labelled "+" inside its own replace group and forwards taps to onClick.
 * The scope and changed arguments are not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The footer item of a simple list (kind 0): an "add" button calling onClick. Content of LazyListScope.item: (scope, composer, changed). */
public final class FooterContent implements Function3 {
    public final Function0 onClick;
    public final byte kind;

    public FooterContent(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startReplaceGroup(-280451216);
        CollectionUtils.textButton("+", onClick, null, composer, 0, 0);
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
