/*
 * Insertion-ordered map that can be frozen by clearing its mutable flag, after which every write
 * path overridden here throws UnsupportedOperationException. Each mutating override first calls
 * checkMutable, then runs its argument checks, then delegates to LinkedHashMap. put also throws on
 * a null value. equals and hashCode follow the Map contract but treat byte[] values by content,
 * and hashOf supplies the per-element hash for both keys and values.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ImmutableLinkedMap<K, V> extends LinkedHashMap<K, V> {
    public static final ImmutableLinkedMap EMPTY;
    /**
     * Public and true by default; in the shown code only the EMPTY instance sets it to false.
     */
    public boolean mutable = true;

    public ImmutableLinkedMap() {
    }

    public ImmutableLinkedMap(Map<K, V> map) {
        super(map);
    }

    /**
     * Byte arrays get a content hash, so that two arrays equal under the Arrays.equals test in
     * equals also hash alike. EnumValue instances throw UnsupportedOperationException, anything
     * else uses its own hashCode, and a null argument throws NullPointerException.
     */
    public static int hashOf(Object value) {
        if (value instanceof byte[]) {
            return MapSupport.hashBytes((byte[]) value);
        }
        if (value instanceof EnumValue) {
            throw new UnsupportedOperationException();
        }
        return value.hashCode();
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final void clear() {
        this.checkMutable();
        super.clear();
    }

    /**
     * An empty map hands out Collections.emptySet() instead of its own view, and equals and
     * hashCode iterate whatever this returns.
     */
    public final Set<Map.Entry<K, V>> entrySet() {
        return this.isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    /**
     * Returns true only for a Map of the same size in which every key here also exists, with an
     * equal value; byte arrays are compared with Arrays.equals. Example: {k -> new byte[]{1,2}}
     * equals another map holding a separate {1,2} array under k, although the two arrays differ by
     * identity. The loop stops as soon as n drops to 0, and two empty maps reach n = 1 at once.
     */
    public final boolean equals(Object object) {
        if (object instanceof Map) {
            int n;
            Map map = (Map) object;
            if (this == map) {
                n = 1;
            } else if (this.size() != map.size()) {
                n = 0;
            } else {
                Iterator<Map.Entry<K, V>> iterator = this.entrySet().iterator();
                do {
                    if (!iterator.hasNext()) {
                        n = 1;
                        break;
                    }
                    Map.Entry<K, V> entry = iterator.next();
                    if (!map.containsKey(entry.getKey())) {
                        n = 0;
                        break;
                    }
                    Object value = entry.getValue();
                    Object otherValue = map.get(entry.getKey());
                    n = value instanceof byte[] && otherValue instanceof byte[] ? (Arrays.equals((byte[]) value, (byte[]) otherValue) ? 1 : 0) : (value.equals(otherValue) ? 1 : 0);
                } while (n != 0);
            }
            if (n != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sums hashOf(key) ^ hashOf(value) over all entries. Addition ignores order, so maps with the
     * same entries inserted in a different order hash alike. Example: a key hash of 5 and a value
     * hash of 3 add 5 ^ 3 = 6.
     */
    public final int hashCode() {
        int n = 0;
        for (Map.Entry<K, V> entry : this.entrySet()) {
            int keyHash = ImmutableLinkedMap.hashOf(entry.getKey());
            keyHash ^= ImmutableLinkedMap.hashOf(entry.getValue());
            n += keyHash;
        }
        return n;
    }

    public final V put(K k, V v) {

        checkMutable();
        MapSupport.checkNotNull(k);
        if (v == null) {
            // Throwing null raises a NullPointerException.
            throw null;
        }
        return super.put(k, v);
    }

    public final void putAll(Map<? extends K, ? extends V> map) {

        checkMutable();
        // Every key and value is checked before super.putAll copies anything, so a check that
        // throws leaves the map unchanged.
        Iterator<? extends K> iterator = map.keySet().iterator();
        while (iterator.hasNext()){
            K key = iterator.next();
            MapSupport.checkNotNull(key);
            MapSupport.checkNotNull(map.get(key));
        }
        super.putAll(map);
    }

    public final V remove(Object k) {

        checkMutable();
        return super.remove(k);
    }

    // LinkedHashMap's own putIfAbsent, replace, compute and merge store without calling put, so
    // each one repeats put's checks. The functions' null results remove or skip, as in any map.
    public final V putIfAbsent(K k, V v) {
        checkMutable();
        MapSupport.checkNotNull(k);
        MapSupport.checkNotNull(v);
        return super.putIfAbsent(k, v);
    }

    public final V replace(K k, V v) {
        checkMutable();
        MapSupport.checkNotNull(v);
        return super.replace(k, v);
    }

    public final boolean replace(K k, V oldValue, V newValue) {
        checkMutable();
        MapSupport.checkNotNull(newValue);
        return super.replace(k, oldValue, newValue);
    }

    public final void replaceAll(BiFunction<? super K, ? super V, ? extends V> function) {
        checkMutable();
        super.replaceAll(new BiFunction<K, V, V>() {
            @Override
            public V apply(K k, V v) {
                V value = function.apply(k, v);
                MapSupport.checkNotNull(value);
                return value;
            }
        });
    }

    public final V computeIfAbsent(K k, Function<? super K, ? extends V> function) {
        checkMutable();
        MapSupport.checkNotNull(k);
        return super.computeIfAbsent(k, function);
    }

    public final V compute(K k, BiFunction<? super K, ? super V, ? extends V> function) {
        checkMutable();
        MapSupport.checkNotNull(k);
        return super.compute(k, function);
    }

    public final V merge(K k, V v, BiFunction<? super V, ? super V, ? extends V> function) {
        checkMutable();
        MapSupport.checkNotNull(k);
        return super.merge(k, v, function);
    }

    static {
        // The shared EMPTY instance is frozen once in the static initializer. Every later put,
        // putAll, remove, clear or other change on it throws, while instances built with new start
        // out mutable.
        EMPTY = new ImmutableLinkedMap<>();
        EMPTY.mutable = false;
    }
}
