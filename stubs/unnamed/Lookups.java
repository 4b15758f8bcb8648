// Stand-in for library lookups under one name: androidx.compose.runtime collectAsState and
// androidx.compose.ui.text MultiParagraph's findParagraphByLineIndex.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Lookups {
    private Lookups() {
    }

    /**
     * collectAsState(): a state seeded with the flow's current value (StateFlow) that takes every value the
     * flow emits, through UiHelpers.rememberStateHolder (the flow seen as a Flow, kept while it is the
     * same flow).
     */
    public static ReadState collectState(Flow flow, UiComposer composer) {
        // A flow that is not a StateFlow starts as null here, whereas Compose's collectAsState for
        // a plain Flow takes the starting value as an argument.
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        boolean flowChanged = composer.changedInstance(flow);
        Object stream = composer.rememberedValue();
        if (flowChanged || stream == ComposerSlots.EMPTY) {
            stream = flow instanceof Flow ? flow : new Flow() {
                @Override
                public Object collect(FlowCollector collector, Continuation continuation) {
                    return flow.collect(collector, continuation);
                }
            };
            composer.updateRememberedValue(stream);
        }
        return UiHelpers.rememberStateHolder((Flow) stream, initial, composer, 0, 0);
    }

    public static int findParagraphIndex(int line, List infos) {
        for (int i = infos.size() - 1; i > 0; i--) {
            if (((ParagraphInfo) infos.get(i)).startLine <= line) {
                return i;
            }
        }
        return 0;
    }
}
