// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the transfer form uses.
package unnamed;

public final class ComposeNodeKeys {
    public static final ComposeNode constructor = new ComposeNode();
    public static final SetterKey setMeasurePolicy = new SetterKey("measurePolicy");
    public static final SetterKey setDensity = new SetterKey("locals");
    public static final SetterKey setLayoutDirection = new SetterKey("compositeKeyHash");
    public static final SetterKey setModifier = new SetterKey("modifier");
    public static final ViewConfig viewConfig = new ViewConfig();

    private ComposeNodeKeys() {
    }
}
