// Stand-in for com.google.protobuf GeneratedMessageLite.Builder: edits a copy of its message
// (copyOnWrite) and hands it out on build; a later edit copies again, so a built message never changes.
package unnamed;

public abstract class MessageBuilder {
    public Object instance;
    private boolean built;

    protected MessageBuilder(Object instance) {
        this.instance = instance;
    }

    protected abstract Object copyOf(Object message);

    public final void copyOnWrite() {
        if (built) {
            instance = copyOf(instance);
            built = false;
        }
    }

    /**
     * Unlike protobuf's build, this returns without checking that required fields are set.
     */
    public final Object build() {
        built = true;
        return instance;
    }
}
