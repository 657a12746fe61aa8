// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime), the composer that runs the
// composable functions. It keeps a tree of groups, each with its remembered slots, its child groups
// and its node, and matches them by key on each pass, so a call site gets its values back. It never
// skips: a pass runs every composable again, so the screen record is whole after each pass. The
// obfuscated names (o0.n_2, which extends this) sit beside the real ones; nothing is laid out.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    /** One group: its key, its remembered slots, its children and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final int createdIn;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        o0.h0_2 scope;

        Group(int key, Object dataKey, int createdIn) {
            this.key = key;
            this.dataKey = dataKey;
            this.createdIn = createdIn;
        }
    }

    private static final class Frame {
        final Group group;
        final int child;
        final int slot;
        final boolean inserting;
        final long hash;

        Frame(Group group, int child, int slot, boolean inserting, long hash) {
            this.group = group;
            this.child = child;
            this.slot = slot;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** inserting: the current group was made in this pass. */
    public boolean S;
    /** compositeKeyHashCode of the current group. */
    public long T;
    /** childrenComposing counter. */
    public int A;
    /** inserting, compoundKeyHash and compositeKeyHash under the real and invented names. */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    /** The reader, under an invented name; this composer keeps no slot table to read. */
    public final app.runtime.SlotCursor reader = new app.runtime.SlotCursor();
    /** The slot table, for readers of its groups; this composer keeps none in that form. */
    public o0.x0_2 c = new o0.x0_2();

    private final Group root = new Group(0, null, 0);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private Group current = root;
    private int child;
    private int slot;
    private int pass;
    /** The last slot operation of the group was a read. */
    private boolean read;
    o0.d0 locals = o0.d0.EMPTY;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();

    // ---- a pass, as the Recomposer runs it ----

    void startPass(o0.d0 rootLocals) {
        pass++;
        stack.clear();
        current = root;
        child = 0;
        slot = 0;
        at(false, 0);
        locals = rootLocals;
        provided.clear();
    }

    void endPass() {
        stack.clear();
        dropRest(root, child, slot);
        current = root;
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
        for (Function0<?> e : effects) {
            e.invoke();
        }
    }

    /** Forgets every remembered value of the composition, as when it is disposed. */
    void disposeAll() {
        dropRest(root, 0, 0);
        for (RememberObserver o : forgetting) {
            o.onForgotten();
        }
        forgetting.clear();
    }

    // ---- groups ----

    private void open(int key, Object dataKey) {
        Group parent = current;
        Group group = null;
        for (int i = child; i < parent.children.size(); i++) {
            Group g = parent.children.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                group = g;
                if (i != child) {
                    parent.children.remove(i);
                    parent.children.add(child, g);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, pass);
            parent.children.add(child, group);
        }
        stack.push(new Frame(parent, child, slot, S, T));
        current = group;
        child = 0;
        slot = 0;
        at(group.createdIn == pass, Long.rotateLeft(T, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
    }

    private void close() {
        if (stack.isEmpty()) {
            return;
        }
        dropRest(current, child, slot);
        Frame f = stack.pop();
        current = f.group;
        child = f.child + 1;
        slot = f.slot;
        at(f.inserting, f.hash);
    }

    private void at(boolean insertingNow, long hash) {
        read = false;
        S = insertingNow;
        inserting = insertingNow;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
    }

    /** Drops the children and slots a pass did not reach, forgetting what they remembered. */
    private void dropRest(Group group, int fromChild, int fromSlot) {
        while (group.children.size() > fromChild) {
            Group g = group.children.remove(group.children.size() - 1);
            dropRest(g, 0, 0);
        }
        while (group.slots.size() > fromSlot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    // A value that a slot of this pass took is let go without callbacks (one slot's taking and
    // another's letting go of the same object leave it held as before).
    private void forget(Object value) {
        if (value instanceof RememberObserver && !remembering.remove(value)) {
            forgetting.add((RememberObserver) value);
        }
    }

    public Object nextSlot() {
        if (slot == current.slots.size()) {
            current.slots.add(o0.k_2.a);
        }
        read = true;
        return current.slots.get(slot++);
    }

    /**
     * Writes the slot just read; in a group made in this pass with no slot read before, a new slot
     * (as Updater.set inlined writes a node's key hash only when inserting or changed).
     */
    private void updateSlot(Object value) {
        if (S && !read) {
            current.slots.add(slot++, value);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
            return;
        }
        read = false;
        Object old = current.slots.set(slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    // ---- obfuscated members (o0.n_2) ----

    /** startRestartGroup */
    public ComposerImpl i0(int key) {
        open(key, null);
        o0.h0_2 scope = current.scope;
        if (scope == null) {
            scope = new o0.h0_2();
            current.scope = scope;
        }
        return this;
    }

    /** endRestartGroup */
    public o0.h0_2 w() {
        o0.h0_2 scope = current.scope;
        close();
        return scope;
    }

    /** startReplaceGroup */
    public void g0(int key) {
        open(key, null);
    }

    /** endReplaceGroup */
    public void v() {
        close();
    }

    /** startReplaceableGroup */
    public void h0(int key) {
        open(key, null);
    }

    /** startMovableGroup */
    public void e0(int key, Object dataKey) {
        open(key, dataKey);
    }

    /** end(isNode): the end of a group, or of a node group */
    public void s(boolean isNode) {
        if (isNode) {
            u();
        } else {
            close();
        }
    }

    /** shouldExecute(parametersChanged, flags), parameters reordered: a pass runs everything. */
    public boolean X(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the group as it is. */
    public void a0() {
        child = current.children.size();
        slot = current.slots.size();
    }

    /** getSkipping */
    public boolean H() {
        return false;
    }

    /** shouldExecute with its parameters in the order X takes them */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return X(flags, parametersChanged);
    }

    public boolean isSkipping() {
        return H();
    }

    /** startDefaults */
    public void c0() {
        open(-127, null);
    }

    /** endDefaults */
    public void t() {
        close();
    }

    /** getDefaultsInvalid */
    public boolean E() {
        return true;
    }

    /** changedInstance */
    public boolean i(Object value) {
        if (nextSlot() != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public boolean g(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    /** changed(int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return g(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return g(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** changed(double) */
    public boolean c(double value) {
        return g(value);
    }

    /** rememberedValue */
    public Object S() {
        return nextSlot();
    }

    /** updateRememberedValue */
    public void r0(Object value) {
        updateSlot(value);
    }

    /** consume(CompositionLocal) */
    public Object k(CompositionLocal<?> local) {
        return locals.a(local);
    }

    /** currentCompositionLocalScope */
    public o0.d0 m() {
        return locals;
    }

    /** getCurrentCompositionLocalMap */
    public o0.d0 C() {
        return locals;
    }

    /** getInserting */
    public boolean G() {
        return S;
    }

    /** startReusableNode */
    public void k0() {
        open(125, null);
    }

    /** createNode */
    public void l(Function0<?> factory) {
        current.node = factory.invoke();
    }

    /** useNode */
    public void u0() {
    }

    /** endNode: a node that records the screen is told that its content has been emitted. */
    public void u() {
        if (current.node instanceof ScreenTree.Node) {
            ((ScreenTree.Node) current.node).end();
        }
        close();
    }

    /** The node of the current node group (what Updater.set and reconcile act on). */
    public Object currentNode() {
        return current.node;
    }

    /** Sets the current composition locals while content runs under a provider. */
    public o0.d0 provide(o0.d0 next) {
        o0.d0 previous = locals;
        locals = next;
        return previous;
    }

    private final ArrayDeque<o0.d0> provided = new ArrayDeque<>();

    /** startProviders: the values are in force until endProviders, in a group of their own. */
    public void startProviders(o0.g0_2[] values) {
        open(201, null);
        provided.push(provide(locals.b(values)));
    }

    /** endProviders */
    public void endProviders() {
        provide(provided.pop());
        close();
    }

    /** invokeMovableContentLambda: runs the movable content in place, under its locals. */
    @SuppressWarnings("unchecked")
    public void J(Object content, o0.d0 contentLocals, Object parameter, boolean force) {
        o0.d0 previous = provide(contentLocals);
        open(126665345, content);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(parameter, this, 0);
        close();
        provide(previous);
    }

    /** parentStackTrace: no source information is kept. */
    public List<Object> L() {
        return new ArrayList<>();
    }

    // ---- invented names that the files also use ----

    public void startGroup(int key) {
        open(key, null);
    }

    public void endGroup(boolean isNode) {
        s(isNode);
    }

    public void end(boolean isNode) {
        s(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        s(isNode);
    }

    public void endNode(boolean isNode) {
        s(isNode);
    }

    public void skipCurrentGroup() {
        if (child < current.children.size()) {
            child++;
        }
    }

    public void updateValue(Object value) {
        r0(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public o0.d0 currentLocalMap() {
        return locals;
    }

    public o0.d0 currentLocals() {
        return locals;
    }

    public o0.d0 currentCompositionLocalScope() {
        return locals;
    }

    public o0.d0 currentCompositionLocalMap() {
        return locals;
    }

    public o0.d0 localValues() {
        return locals;
    }

    // ---- the Composer interface ----

    @Override
    public boolean getSkipping() {
        return H();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return E();
    }

    @Override
    public boolean getInserting() {
        return S;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return T;
    }

    @Override
    public RecomposeScope getCurrentRecomposeScope() {
        for (Frame f : stack) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return current.scope;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return getCurrentRecomposeScope();
    }

    @Override
    public o0.d0 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public Composer startRestartGroup(int key) {
        return i0(key);
    }

    @Override
    public o0.h0_2 endRestartGroup() {
        return w();
    }

    @Override
    public void startReplaceGroup(int key) {
        g0(key);
    }

    @Override
    public void endReplaceGroup() {
        close();
    }

    @Override
    public void startReplaceableGroup(int key) {
        h0(key);
    }

    @Override
    public void endReplaceableGroup() {
        close();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        e0(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        close();
    }

    @Override
    public void startDefaults() {
        c0();
    }

    @Override
    public void endDefaults() {
        t();
    }

    @Override
    public void skipToGroupEnd() {
        a0();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return X(flags, parametersChanged);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changed(char value) {
        return g(value);
    }

    @Override
    public boolean changed(byte value) {
        return g(value);
    }

    @Override
    public boolean changed(short value) {
        return g(value);
    }

    @Override
    public boolean changed(int value) {
        return g(value);
    }

    @Override
    public boolean changed(float value) {
        return g(value);
    }

    @Override
    public boolean changed(long value) {
        return g(value);
    }

    @Override
    public boolean changed(double value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public Object rememberedValue() {
        return S();
    }

    @Override
    public void updateRememberedValue(Object value) {
        r0(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) k(key);
    }

    @Override
    public void startReusableNode() {
        k0();
    }

    @Override
    public void startNode() {
        k0();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        u0();
    }

    @Override
    public void endNode() {
        u();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        if (current.node != null) {
            block.invoke((T) current.node, value);
        }
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    // Invented names of the members above, as the callers use them.

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return X(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return X(flags, parametersChanged);
    }

    public void skipGroup() {
        a0();
    }

    public void skipRest() {
        a0();
    }

    public Object readRemembered() {
        return S();
    }

    public Object readSlot() {
        return S();
    }

    public void storeRemembered(Object value) {
        r0(value);
    }

    public void writeSlot(Object value) {
        r0(value);
    }

    public void reuseNode() {
        u0();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public o0.d0 currentLocalsMap() {
        return m();
    }

    // app.chart.ui.SettingsRows.ValueRow: changed(long) under the name it calls
    public boolean changedLong(long value) {
        return changed(value);
    }
}
