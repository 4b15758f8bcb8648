package unnamed;

// Stand-in for androidx.compose.runtime.Composer with the members UiHelpers calls; the one
// implementation is ComposerImpl.
public abstract class UiComposer extends ComposerHost {
    public boolean inserting;
    /**
     * This stub keeps compoundKeyHash as a long, where Compose's Composer exposes it as an Int.
     */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long key;

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup();

    public abstract void endGroup(boolean isNode);

    public abstract void startGroup(int key);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean defaultsInvalid();

    public abstract UiComposer beginRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedValue(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedBoolean(boolean value);

    public abstract LocalMap currentLocalMap();
}
