/*
 * A set view of an ImmutableMap's keys. Size comes from the map's size field, membership asks
 * map.containsKey, and iteration builds a MapKeyIterator that starts from the stored key over the
 * same map. EMPTY pairs NullMarker.INSTANCE for key and value with ImmutableMap.EMPTY_MAP.
 */
package app.collections;

import app.resources.locale.AbstractSetBase;

import java.util.Iterator;

import app.persistent.set.SetView;

import app.persistent.map.ImmutableMap;

import app.persistent.marker.NullMarker;

import app.persistent.iterator.MapKeyIterator;

public final class MapKeySet extends AbstractSetBase implements SetView {
	public static final MapKeySet EMPTY = new MapKeySet(
		NullMarker.INSTANCE,
		NullMarker.INSTANCE,
		ImmutableMap.EMPTY_MAP
	);

	public final Object key;
	public final Object value;
	public final ImmutableMap map;

	public MapKeySet(Object key, Object value, ImmutableMap persistentMap) {
		this.key = key;
		this.value = value;
		this.map = persistentMap;
	}

	@Override
	public final int getSize() {
		return this.map.size;
	}

	@Override
	public final boolean contains(Object element) {
		return this.map.containsKey(element);
	}

	@Override
	public final Iterator iterator() {
		return new MapKeyIterator(this.key, this.map);
	}
}
