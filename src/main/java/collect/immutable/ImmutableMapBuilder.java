/*
 * Edits a copy of an ImmutableMap's node tree and turns it back into an ImmutableMap. It treats
 * keys and values that are not LocalKey or LocalValue as absent, the same way the map does.
 */
package collect.immutable;

import mutation.MutationOwner;

import persistent.NodeMap;
import persistent.NodeMapBuilder;

import runtime.LocalKey;
import runtime.LocalValue;

public final class ImmutableMapBuilder extends NodeMapBuilder {
    public ImmutableMapBuilder(NodeMap map) {
        super(map);
    }

    /**
     * The last map built or handed out; build() compares its node with the current one.
     */
    public ImmutableMap owner;

    @Override
    public final ImmutableMap build() {
        ImmutableMap res;
        // With an unchanged node the owner is returned again, so repeated build() calls with no
        // edits yield the same instance. Otherwise a fresh MutationOwner is set, node and size are
        // wrapped, and owner moves to the new map.
        if (node != owner.node) {
            mutationOwner = new MutationOwner();
            res = new ImmutableMap(node, size);
        } else res = owner;
        return owner = res;
    }

    @Override
    public final Object get(Object key) {
        return key instanceof LocalKey ? (LocalValue) super.get((LocalKey) key) : null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        return key instanceof LocalKey ? (LocalValue) super.getOrDefault((LocalKey) key, (LocalValue) defaultValue) : defaultValue;
    }

    @Override
    public final boolean containsKey(Object key) {
        return key instanceof LocalKey && super.containsKey((LocalKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return value instanceof LocalValue && super.containsValue((LocalValue) value);
    }

    @Override
    public final Object remove(Object key) {
        return key instanceof LocalKey ? (LocalValue) super.remove((LocalKey) key) : null;
    }
}
