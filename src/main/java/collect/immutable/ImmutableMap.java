/*
 * Wraps a persistent node tree as a map that answers only LocalKey keys and LocalValue values. Any
 * other key or value type reads as absent without reaching the node code. Each builder it hands
 * out gets this map as its owner, so build() can tell whether anything changed.
 */
package collect.immutable;

import collection.MapBuilder;

import persistent.MapNode;
import persistent.NodeMap;
import persistent.NodeMapBuilder;

import runtime.LocalKey;
import runtime.LocalMap;
import runtime.LocalValue;

public final class ImmutableMap extends NodeMap implements LocalMap {
    /**
     * Shared empty instance over MapNode.EMPTY with size 0.
     */
    public static final ImmutableMap EMPTY = new ImmutableMap(MapNode.EMPTY, 0);
    public ImmutableMap(MapNode node, int size) {
        super(node, size);
    }

    @Override
    public final NodeMapBuilder createMapBuilder() {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(this);
        // build() compares against owner.node, so owner must be set here before the builder is
        // used; builder() below does the same.
        builder.owner = this;
        return builder;
    }

    @Override
    public final MapBuilder builder() {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(this);
        builder.owner = this;
        return builder;
    }

    @Override
    public final Object get(Object key) {
        return key instanceof LocalKey ? (LocalValue) super.get((LocalKey) key) : null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof LocalKey)) return defaultValue;
        // The default is cast before the lookup, so a non-LocalValue default throws
        // ClassCastException for any LocalKey key, even one that is present.
        LocalValue fallback = (LocalValue) defaultValue;
        // Map's own default lookup, not the superclass's: a present key may hold null
        Object value = get(key);
        return value != null || containsKey(key) ? value : fallback;
    }

    @Override
    public final boolean containsKey(Object key) {
        return key instanceof LocalKey && super.containsKey((LocalKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return value instanceof LocalValue && super.containsValue((LocalValue) value);
    }
}
