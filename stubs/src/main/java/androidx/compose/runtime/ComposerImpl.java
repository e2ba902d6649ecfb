// Stand-in: androidx.compose.runtime.ComposerImpl, the one class that carries the composer's behaviour
// under all its names. Plain: it never skips (every composition runs the whole content again), keeps
// remembered values in a tree of groups by key and position, records the nodes a person sees
// (standin.compose.Node) and runs remember observers and side effects after each pass.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.Composition;
import standin.compose.Group;
import standin.compose.Node;

public class ComposerImpl extends Y.Composer2 {
    private static final int NODE_KEY = 125;

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    private final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LocalMap> locals = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private Frame frame;
    /** A node group started, waiting for createNode/useNode. */
    private boolean nodeExpected;

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    // ------------------------------------------------------------------ passes

    /** Runs one composition pass of content over the composition's slot tree. */
    public void composeRoot(Object content, LocalMap rootLocals, Node rootNode) {
        frames.clear();
        locals.clear();
        nodes.clear();
        Group root = composition.root;
        frame = new Frame(root, root.slots.isEmpty() && root.children.isEmpty() && !composition.composedOnce, 0);
        locals.push(rootLocals);
        rootNode.children.clear();
        nodes.push(rootNode);
        sync();
        startGroup(100, null);
        if (content != null) {
            Object unused = ((Function2<Object, Object, Object>) content).invoke(this, 0);
        }
        endGroupFrame();
        trim(frame);
        composition.composedOnce = true;
    }

    /** After a pass: forgotten observers, then remembered ones, then side effects. */
    public void dispatchEffects() {
        List<RememberObserver> forgot = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets every remembered value of a group tree (the composition is disposed). */
    public void forgetAll(Group group) {
        collectForgotten(group);
        dispatchEffects();
    }

    private void sync() {
        boolean ins = frame != null && frame.inserting;
        int hash = frame != null ? frame.keyHash : 0;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // ------------------------------------------------------------------ groups

    private void startGroup(int key, Object dataKey) {
        Frame parent = frame;
        Group group = null;
        boolean inserted = parent.inserting;
        List<Group> children = parent.group.children;
        if (!inserted) {
            if (parent.child < children.size() && children.get(parent.child).matches(key, dataKey)) {
                group = children.get(parent.child);
            } else {
                for (int i = parent.child + 1; i < children.size(); i++) {
                    if (children.get(i).matches(key, dataKey)) {
                        group = children.remove(i);
                        children.add(parent.child, group);
                        break;
                    }
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
            inserted = true;
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.keyHash, 3) ^ key;
        if (dataKey != null) {
            hash = Integer.rotateLeft(hash, 3) ^ dataKey.hashCode();
        }
        frames.push(parent);
        frame = new Frame(group, inserted, hash);
        sync();
    }

    private void endGroupFrame() {
        trim(frame);
        frame = frames.pop();
        sync();
    }

    /** Drops what the pass did not reach again: later children and later slots are forgotten. */
    private void trim(Frame f) {
        List<Group> children = f.group.children;
        while (children.size() > f.child) {
            collectForgotten(children.remove(children.size() - 1));
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object removed = slots.remove(slots.size() - 1);
            if (removed instanceof RememberObserver) {
                forgetting.add((RememberObserver) removed);
            }
        }
    }

    private void collectForgotten(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgetting.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            collectForgotten(child);
        }
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /**
     * A new scope comes back every time, unlike Compose, which returns null for a group that read
     * no state.
     */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroupFrame();
        return new RecomposeScopeImpl(composition);
    }

    @Override
    public void skipToGroupEnd() {
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    @Override
    public void skipCurrentGroup() {
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupFrame();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroupFrame();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroupFrame();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroupFrame();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroupFrame();
    }

    /**
     * Always false, unlike Compose, which skips a restartable group whose inputs are unchanged.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * Always false here, whereas Compose answers true whenever it is not skipping.
     */
    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getInserting() {
        return frame.inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return frame.keyHash;
    }

    /**
     * A new scope on each call, unlike Compose, which returns the scope of the current restart
     * group.
     */
    @Override
    public RecomposeScope getRecomposeScope() {
        return new RecomposeScopeImpl(composition);
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext;
    }

    @Override
    public Applier<?> getApplier() {
        return UiApplier.INSTANCE;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public void disableReusing() {
        x_3 = false;
    }

    @Override
    public void enableReusing() {
        x_3 = true;
    }

    // ------------------------------------------------------------------ nodes

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
        nodeExpected = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    /**
     * A factory result that is not a Node is replaced by a blank Node, unlike Compose, which
     * inserts the factory's own node.
     */
    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        Object made = factory.invoke();
        pushNode(made instanceof Node ? (Node) made : new Node());
    }

    @Override
    public void useNode() {
        Node node = frame.group.node;
        pushNode(node != null ? node : new Node());
    }

    private void pushNode(Node node) {
        if (!nodeExpected) {
            startGroup(NODE_KEY, null);
        }
        nodeExpected = false;
        frame.group.node = node;
        node.children.clear();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    @Override
    public void endNode() {
        nodes.pop();
        endGroupFrame();
    }

    /** The record node that things composed now go into. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Records a leaf (a text, an icon, a control) under the current node. */
    public Node record(Node node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Runs content with node as the current record node (controls with content inside). */
    public void within(Node node, Runnable content) {
        nodes.peek().children.add(node);
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.pop();
        }
    }

    /**
     * The block runs at once on the current record node, unlike Compose, which queues it to run
     * when changes are applied.
     */
    @Override
    public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) block).invoke(nodes.peek(), value);
    }

    // ------------------------------------------------------------------ slots

    @Override
    public Object rememberedValue() {
        if (frame.inserting) {
            return EmptySlot.INSTANCE;
        }
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(EmptySlot.INSTANCE);
        frame.slot++;
        return EmptySlot.INSTANCE;
    }

    @Override
    public void updateRememberedValue(Object value) {
        List<Object> slots = frame.group.slots;
        Object old = EmptySlot.INSTANCE;
        if (frame.inserting) {
            slots.add(frame.slot, value);
            frame.slot++;
        } else if (frame.slot == 0) {
            if (slots.isEmpty()) {
                slots.add(value);
            } else {
                old = slots.set(0, value);
            }
            frame.slot = 1;
        } else {
            old = slots.set(frame.slot - 1, value);
        }
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (!Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ------------------------------------------------------------------ effects and locals

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.peek().get(key);
    }

    @Override
    public LocalMap getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        locals.push(locals.peek().plus(values));
    }

    @Override
    public void endProviders() {
        locals.pop();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        locals.push(locals.peek().plus(new ProvidedValue<?>[] {value}));
    }

    @Override
    public void endProvider() {
        locals.pop();
    }

    /** Runs content with the given locals map in place (e.g. a navigation entry's owners). */
    public void withLocals(LocalMap map, Runnable content) {
        locals.push(map);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    public Composition getComposition() {
        return composition;
    }

    // ------------------------------------------------------------------ other readable names

    @Override
    public void end(boolean isNode) {
        V(isNode);
    }

    @Override
    public void endGroup() {
        endGroupFrame();
    }

    @Override
    public void endGroup(boolean isNode) {
        V(isNode);
    }

    @Override
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        V(isNode);
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public boolean changedValue(Object value) {
        return changed(value);
    }

    @Override
    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public boolean skipping() {
        return getSkipping();
    }

    @Override
    public LocalMap currentCompositionLocalScope() {
        return locals.peek();
    }

    @Override
    public LocalMap currentCompositionLocalMap() {
        return locals.peek();
    }

    @Override
    public LocalMap currentLocals() {
        return locals.peek();
    }

    @Override
    public LocalMap currentLocalMap() {
        return locals.peek();
    }

    @Override
    public LocalMap localMap() {
        return locals.peek();
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    // ------------------------------------------------------------------ obfuscated names

    @Override
    public boolean C() {
        return getSkipping();
    }

    @Override
    public void e() {
        skipToGroupEnd();
    }

    @Override
    public void M(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void x() {
        endReplaceGroup();
    }

    @Override
    public ComposerImpl v(int key) {
        return startRestartGroup(key);
    }

    @Override
    public RecomposeScopeImpl X() {
        return endRestartGroup();
    }

    @Override
    public Object h() {
        return rememberedValue();
    }

    @Override
    public void z(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean L(Object value) {
        return changed(value);
    }

    @Override
    public boolean n(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean c(boolean value) {
        return changed(value);
    }

    @Override
    public boolean k(int value) {
        return changed(value);
    }

    @Override
    public boolean l(long value) {
        return changed(value);
    }

    @Override
    public boolean i(float value) {
        return changed(value);
    }

    @Override
    public boolean q() {
        return getInserting();
    }

    @Override
    public int D() {
        return getCompoundKeyHash();
    }

    @Override
    public LocalMap r() {
        return locals.peek();
    }

    @Override
    public LocalMap R() {
        return locals.peek();
    }

    @Override
    public Applier<?> K() {
        return getApplier();
    }

    @Override
    public Object f(CompositionLocal<?> key) {
        return consume(key);
    }

    @Override
    public void B() {
        startReusableNode();
    }

    @Override
    public void y(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public void s() {
        useNode();
    }

    @Override
    public void I() {
        endNode();
    }

    @Override
    public void V(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupFrame();
        }
    }

    @Override
    public void g(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void H() {
        endReplaceableGroup();
    }

    @Override
    public void j() {
        enableReusing();
    }

    @Override
    public void G(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    @Override
    public void r0() {
        startDefaults();
    }

    @Override
    public boolean c0() {
        return getDefaultsInvalid();
    }

    @Override
    public void W() {
        endDefaults();
    }
}
