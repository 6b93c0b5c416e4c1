package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n1.m3_2;
import n1.q1_2;
import n1.w1_2;

/**
 * Compose stand-in (renderer): the composer, body of androidx.compose.runtime.ComposerImpl and its
 * aliases (n1.q_2). The app's lowered composable code runs against it for real: groups form a tree
 * whose remembered slots are kept across recompositions by position and key, nodes made through
 * the applier form a LayoutNode tree, composition locals are looked up through provider groups.
 * Nothing is skipped: getSkipping answers false and every composition runs the whole content
 * again from the root; a write to a state that a composition read schedules that on the main
 * looper. The short one-letter members are the names the lowered callers use; the class's other
 * names are subclasses (n1.q_2 ... app.runtime.ComposeContextImpl, the one made).
 */
public class ComposerImpl implements Composer, runtime.Composer, n1.Composer, app.compose.runtime.Composer,
        app.runtime.Composer, app.ui.Composer, compose.Composer, runtime.ComposeContext, app.runtime.ComposeContext {
    /** inserting: true while composing a group that was not there in the last composition. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int compoundKey;
    public int compositeKeyHash;
    /** The applier; its current node is the node being filled. */
    public n1.d_2 a;
    public n1.d_2 applier;

    /** The composer composing on this thread, whose state reads subscribe it to the state. */
    private static final ThreadLocal<ComposerImpl> current = new ThreadLocal<>();

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        w1_2 scope;
        /** Where the group stands: its parent, and the node, locals and key hash it starts with. */
        Group parent;
        LayoutNode parentNode;
        q1_2 startLocals;
        int startHash;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final int child;
        final int slot;
        final boolean inserting;
        final int hash;
        final q1_2 locals;
        final LayoutNode nodeParent;

        Frame(Group group, int child, int slot, boolean inserting, int hash, q1_2 locals, LayoutNode nodeParent) {
            this.group = group;
            this.child = child;
            this.slot = slot;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.nodeParent = nodeParent;
        }
    }

    private final LayoutNode rootNode;
    private final q1_2 rootLocals;
    private Function2 content;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Group group;
    private int child;
    private int slot;
    private q1_2 locals;
    private LayoutNode nodeParent;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    /** Snapshot apply observers (snapshotFlow's): told after each composition is applied. */
    public static final java.util.List<Runnable> applyObservers = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private Runnable onComposed;
    /** The innermost composable lambda's scope while composing: a state read there subscribes it alone. */
    public w1_2 readScope;
    private boolean rootInvalid;
    private final java.util.LinkedHashSet<Group> invalidLambdas = new java.util.LinkedHashSet<>();

    public ComposerImpl(LayoutNode rootNode, q1_2 rootLocals) {
        this.rootNode = rootNode;
        this.rootLocals = rootLocals;
        n1.d_2 nodeApplier = () -> nodeParent;
        this.a = nodeApplier;
        this.applier = nodeApplier;
    }

    /** Composes content now and again after every state write, until dispose. */
    public void setContent(Function2 content, Runnable onComposed) {
        this.content = content;
        this.onComposed = onComposed;
        recompose();
    }

    public LayoutNode getRoot() {
        return rootNode;
    }

    /** The composer composing on this thread, or null outside composition. */
    public static ComposerImpl composing() {
        return current.get();
    }

    public void invalidate() {
        synchronized (this) {
            rootInvalid = true;
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recomposeInvalid);
    }

    /** A composable lambda's scope was read by a state now written: that lambda alone composes again (scoped recomposition). */
    public void invalidate(w1_2 scope) {
        synchronized (this) {
            if (scope.group == null) {
                rootInvalid = true;
            } else {
                invalidLambdas.add((Group) scope.group);
            }
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recomposeInvalid);
    }

    private void recomposeInvalid() {
        ArrayList<Group> lambdas;
        synchronized (this) {
            lambdas = rootInvalid ? null : new ArrayList<>(invalidLambdas);
            invalidLambdas.clear();
            scheduled = false;
            if (disposed || content == null || lambdas == null) {
                lambdas = null;
            }
        }
        if (lambdas == null || composing) {
            recompose();
            return;
        }
        for (Group g : lambdas) {
            recomposeLambda(g);
        }
    }

    /** Composes one composable lambda's group again in its place, then its node parent's children from the groups. */
    private void recomposeLambda(Group g) {
        for (Group p = g; p != root; p = p.parent) {
            if (p.parent == null || !p.parent.children.contains(p)) {
                return;
            }
        }
        composing = true;
        ComposerImpl outer = current.get();
        current.set(this);
        try {
            stack.clear();
            group = g.parent;
            child = g.parent.children.indexOf(g);
            locals = g.startLocals;
            nodeParent = g.parentNode;
            setInserting(false);
            setHash(g.startHash);
            readScope = null;
            g.scope.d.invoke(this, 1);
            Group owner = g.parent;
            while (owner != root && owner.node != g.parentNode) {
                owner = owner.parent;
            }
            g.parentNode.children.clear();
            nodeParent = g.parentNode;
            for (Group c : owner.children) {
                keepNodes(c);
            }
        } finally {
            composing = false;
            current.set(outer);
        }
        applyChanges();
        for (Runnable observer : applyObservers) {
            observer.run();
        }
        if (onComposed != null) {
            onComposed.run();
        }
    }

    public void recompose() {
        synchronized (this) {
            scheduled = false;
            rootInvalid = false;
            invalidLambdas.clear();
            if (disposed || content == null) {
                return;
            }
        }
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        ComposerImpl outer = current.get();
        current.set(this);
        try {
            readScope = null;
            stack.clear();
            group = root;
            child = 0;
            slot = 0;
            locals = rootLocals;
            nodeParent = rootNode;
            rootNode.children.clear();
            setInserting(root.children.isEmpty());
            setHash(0);
            startGroup(100, null);
            content.invoke(this, 1);
            endGroup();
            dropRest(root);
        } finally {
            composing = false;
            current.set(outer);
        }
        applyChanges();
        for (Runnable observer : applyObservers) {
            observer.run();
        }
        if (onComposed != null) {
            onComposed.run();
        }
    }

    /** Forgets everything remembered (cancelling effects) and stops recomposing. */
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        for (Group g : root.children) {
            forgetGroup(g);
        }
        root.children.clear();
        rootNode.children.clear();
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compoundKeyHash = value;
        compoundKey = value;
        compositeKeyHash = value;
    }

    // ---- groups

    public void startGroup(int key, Object dataKey) {
        stack.add(new Frame(group, child, slot, O, P, locals, nodeParent));
        Group found = null;
        if (!O) {
            for (int i = child; i < group.children.size(); i++) {
                Group candidate = group.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    found = candidate;
                    if (i != child) {
                        group.children.remove(i);
                        group.children.add(child, candidate);
                    }
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            group.children.add(child, found);
            setInserting(true);
        }
        found.parent = group;
        found.parentNode = nodeParent;
        found.startLocals = locals;
        found.startHash = P;
        setHash(Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        group = found;
        child = 0;
        slot = 0;
    }

    public void endGroup() {
        dropRest(group);
        Frame frame = stack.remove(stack.size() - 1);
        group = frame.group;
        child = frame.child + 1;
        slot = frame.slot;
        setInserting(frame.inserting);
        setHash(frame.hash);
        locals = frame.locals;
        nodeParent = frame.nodeParent;
    }

    /** Drops the children of g that this composition did not reach, and the slots it did not use. */
    private void dropRest(Group g) {
        boolean current = g == group;
        int keepChildren = current ? child : g.children.size();
        while (g.children.size() > keepChildren) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        if (current) {
            while (g.slots.size() > slot) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
        }
    }

    private void forgetGroup(Group g) {
        for (Object value : g.slots) {
            forgetValue(value);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
        if (g.scope != null) {
            g.scope.release();
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!toRemember.remove(value)) {
                toForget.add((RememberObserver) value);
            }
        }
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        if (group.scope == null) {
            group.scope = new w1_2(this);
        }
        return this;
    }

    /** The current restart group's scope, marked as a composable lambda's (v1.b_2). */
    public w1_2 currentScope() {
        group.scope.group = group;
        return group.scope;
    }

    public w1_2 endRestartGroup() {
        w1_2 scope = group.scope;
        endGroup();
        return scope;
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are always worked out again: nothing is skipped. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Keeps what is left of the current group as it was, nodes included. */
    @Override
    public void skipToGroupEnd() {
        for (int i = child; i < group.children.size(); i++) {
            keepNodes(group.children.get(i));
        }
        child = group.children.size();
        slot = group.slots.size();
    }

    private void keepNodes(Group g) {
        if (g.node != null) {
            nodeParent.children.add(g.node);
            return;
        }
        for (Group c : g.children) {
            keepNodes(c);
        }
    }

    // ---- slots

    /**
     * The next remembered slot. While inserting there is none yet: Empty is answered and nothing is
     * taken, and updateRememberedValue adds the slot; otherwise the slot is read and passed.
     */
    public Object nextSlot() {
        if (O) {
            return n1.l_2.P;
        }
        if (slot < group.slots.size()) {
            return group.slots.get(slot++);
        }
        group.slots.add(n1.l_2.P);
        slot++;
        return n1.l_2.P;
    }

    /** Puts value in the slot just read, or (inserting) in a new slot. */
    private Object putSlot(Object value) {
        if (O) {
            group.slots.add(slot++, value);
            return n1.l_2.P;
        }
        return group.slots.set(slot - 1, value);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = putSlot(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    /** Compares value with the one this slot held in the last composition, and keeps it. */
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (O || old == n1.l_2.P || !Objects.equals(old, value)) {
            putSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (O || old != value) {
            putSlot(value);
            return true;
        }
        return false;
    }

    // ---- nodes

    public void startReusableNode() {
        startGroup(125, null);
    }

    public void startNode() {
        startGroup(125, null);
    }

    /** Makes the node of a new node group and makes it the node being filled. */
    public void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        group.node = node;
        nodeParent.children.add(node);
        nodeParent = node;
    }

    /** Takes up the node this group made in an earlier composition. */
    public void useNode() {
        LayoutNode node = group.node;
        node.children.clear();
        nodeParent.children.add(node);
        nodeParent = node;
    }

    public void endNode() {
        endGroup();
    }

    /** The node being filled. */
    public LayoutNode getNode() {
        return nodeParent;
    }

    /** Runs block(node, value) on the node being filled (Updater.set decides when). */
    public void apply(Object value, Function2 block) {
        block.invoke(nodeParent, value);
    }

    /** Starts a group holding one node of the given kind; the caller fills it and calls endLeaf. */
    public LayoutNode startLeaf(int key, String kind) {
        startReplaceableGroup(key);
        startReusableNode();
        if (O) {
            createNode(() -> new LayoutNode(kind));
        } else {
            useNode();
        }
        return nodeParent;
    }

    public void endLeaf() {
        endNode();
        endReplaceableGroup();
    }

    // ---- composition locals

    @Override
    public Object consume(m3_2 local) {
        return locals.read(local);
    }

    public q1_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public void startProviders(Object[] values) {
        startGroup(201, null);
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    // ---- effects

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- the names the lowered callers use

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public q1_2 currentLocals() {
        return locals;
    }

    public q1_2 currentLocalMap() {
        return locals;
    }

    public q1_2 currentCompositionLocalScope() {
        return locals;
    }

    public int currentCompositeKeyHash() {
        return P;
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** The node group's start where its caller (the delete dialog's icon box) has it in startNode's place. */
    public void validateNodeExpected() {
        startNode();
    }

    public boolean G() {
        return getSkipping();
    }

    public void Z(int key) {
        startReplaceableGroup(key);
    }

    public void t(boolean isNode) {
        endGroup();
    }

    public Object P() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public Object m(m3_2 local) {
        return consume(local);
    }

    public q1_2 p() {
        return getCurrentCompositionLocalMap();
    }

    public void c0() {
        startReusableNode();
    }

    public void o(Function0 factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }

    /** startReusableGroup(207, active): ReusableContentHost's group, keyed by whether it is active. */
    public void b0(Object dataKey) {
        startGroup(207, dataKey);
    }

    /** deactivateToEndGroup: an inactive host composes nothing, so the group's end drops what it held. */
    public void q(boolean changed) {
    }

    public void y() {
        endGroup();
    }

    public ComposerImpl a0(int key) {
        return startRestartGroup(key);
    }

    public w1_2 x() {
        return endRestartGroup();
    }

    public void W() {
        startDefaults();
    }

    public void u() {
        endDefaults();
    }

    public boolean E() {
        return getDefaultsInvalid();
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }
}
