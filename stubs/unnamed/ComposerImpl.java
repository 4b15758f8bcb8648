package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer of the Compose stand-in.
// It keeps positional groups with their remembered slots across recompositions, tracks which
// groups are new (inserting), builds the UiNode tree from startNode/createNode/useNode, hands out
// composition locals and tells remembered RememberObservers (effects) when they enter and leave.
// Every pass recomposes the whole content, so shouldExecute always answers true.
public class ComposerImpl extends UiComposer {
    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final boolean isNode;
        final int localsDepth;
        int slot;
        int child;
        ArrayList<UiNode> nodeChildren;

        Frame(Group group, boolean inserting, long hash, boolean isNode, int localsDepth) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
            this.localsDepth = localsDepth;
        }
    }

    final Group root = new Group(0, null);
    final UiNode rootNode;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<CompositionLocalsMap> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    public ComposerImpl(UiNode rootNode) {
        this.rootNode = rootNode;
        locals.add(CompositionLocalsMap.EMPTY);
    }

    public void compose(Object content) {
        frames.clear();
        Frame top = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0L, true, 1);
        top.nodeChildren = new ArrayList<>();
        frames.add(top);
        inserting = top.inserting;
        key = compoundKeyHash = compositeKeyHash = 0L;
        try {
            invokeComposable(content, this, 0);
        } finally {
            while (frames.size() > 1) {
                endGroup();
            }
            closeFrame(frames.remove(0));
            rootNode.setChildren(top.nodeChildren);
            applyObservers();
        }
    }

    public void dispose() {
        dropGroup(root);
        root.slots.clear();
        root.children.clear();
        applyObservers();
    }

    private void applyObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    @SuppressWarnings("unchecked")
    public static Object invokeComposable(Object block, Object... args) {
        switch (args.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 7:
                return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                throw new IllegalArgumentException("no composable of " + args.length + " arguments");
        }
    }

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    private void openGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = frame();
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            List<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
            fresh = true;
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ (key * 31L + (dataKey == null ? 0 : dataKey.hashCode()));
        Frame next = new Frame(group, fresh, hash, isNode, locals.size());
        frames.add(next);
        inserting = fresh;
        this.key = compoundKeyHash = compositeKeyHash = hash;
    }

    private void closeFrame(Frame done) {
        Group group = done.group;
        while (group.children.size() > done.child) {
            dropGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > done.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (locals.size() > done.localsDepth) {
            locals.remove(locals.size() - 1);
        }
        if (done.isNode && group.node != null && done.nodeChildren != null) {
            group.node.setChildren(done.nodeChildren);
        }
    }

    private void dropGroup(Group group) {
        for (Group child : group.children) {
            dropGroup(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add((RememberObserver) value);
        }
    }

    private void closeGroup() {
        Frame done = frames.remove(frames.size() - 1);
        closeFrame(done);
        Frame parent = frame();
        inserting = parent.inserting;
        key = compoundKeyHash = compositeKeyHash = parent.hash;
    }

    // ---- groups ----

    public void startReplaceGroup(int key) {
        // In Compose a replace group whose key differs is replaced, never moved; here it goes
        // through openGroup like the other groups, so it may take a later sibling with the same
        // key and move it forward.
        openGroup(key, null, false);
    }

    public void startGroup(int key) {
        openGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        openGroup(key, dataKey, false);
    }

    public void end(boolean isNode) {
        closeGroup();
    }

    public void endGroup() {
        closeGroup();
    }

    public void endGroup(boolean isNode) {
        closeGroup();
    }

    public void endReplaceGroup() {
        closeGroup();
    }

    public ComposerImpl startRestartGroup(int key) {
        openGroup(key, null, false);
        return this;
    }

    public ComposerImpl beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public ComposerScope endRestartGroup() {
        // Always returns a new scope, where Compose returns null when the group read no state.
        closeGroup();
        return new ComposerScope();
    }

    public void startDefaults() {
        openGroup(-127, null, false);
    }

    public void endDefaults() {
        closeGroup();
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Compose answers false when no parameter changed and nothing forces recomposition, so the
        // composable skips to its group end; this stub never lets a composable skip.
        return true;
    }

    public boolean shouldCompose() {
        return true;
    }

    public void skipToGroupEnd() {
        Frame current = frame();
        current.slot = current.group.slots.size();
        current.child = current.group.children.size();
        if (current.nodeChildren != null && current.group.node != null) {
            current.nodeChildren.addAll(current.group.node.children);
        }
    }

    // ---- nodes ----

    public void startNode() {
        openGroup(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        Frame current = frame();
        UiNode node = (UiNode) ((Function0<Object>) factory).invoke();
        current.group.node = node;
        attach(current, node);
    }

    public void useNode() {
        Frame current = frame();
        attach(current, current.group.node);
    }

    private void attach(Frame current, UiNode node) {
        for (int i = frames.size() - 2; i >= 0; i--) {
            Frame outer = frames.get(i);
            if (outer.isNode && outer.nodeChildren != null) {
                outer.nodeChildren.add(node);
                break;
            }
        }
        current.nodeChildren = new ArrayList<>();
    }

    public UiNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.isNode) {
                return f.group.node != null ? f.group.node : rootNode;
            }
        }
        return rootNode;
    }

    /**
     * The property is set on the current node at once; Compose records the change and runs it on
     * the applier only after composition.
     */
    public void apply(Object value, Object setter) {
        ((NodeSetter) setter).set(currentNode(), value);
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Frame current = frame();
        Object value;
        if (current.slot < current.group.slots.size()) {
            value = current.group.slots.get(current.slot);
        } else {
            current.group.slots.add(ComposerSlots.EMPTY);
            value = ComposerSlots.EMPTY;
        }
        current.slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame current = frame();
        int index = current.slot - 1;
        Object old = current.group.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerSlots.EMPTY || !java.util.Objects.equals(old, value)) {
            frame().group.slots.set(frame().slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            frame().group.slots.set(frame().slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return currentLocals().get(local);
    }

    public CompositionLocalsMap currentLocals() {
        return locals.get(locals.size() - 1);
    }

    public CompositionLocalsMap currentLocalMap() {
        return currentLocals();
    }

    public CompositionLocalsMap currentSnapshot() {
        return currentLocals();
    }

    public void provideRoot(HashMap<Object, Object> values) {
        locals.set(0, locals.get(0).plus(values));
    }

    public void provide(HashMap<Object, Object> values) {
        locals.add(currentLocals().plus(values));
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }
}
