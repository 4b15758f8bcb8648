// Stand-in for kotlinx.collections.immutable TrieNode: an immutable hash trie node (5 hash bits a level; keys whose
// hashes are equal share a collision node at the bottom). Nodes are never changed; update copies the path.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Node {
    public static final Node EMPTY = new Node(0, new Object[0]);

    private static final int MAX_SHIFT = 30;

    /** Bit i set: slot for hash part i is present. */
    private final int bitmap;
    /** Per present slot two cells: (key, value), or (CHILD, child node); a collision node keeps pairs only. */
    private final Object[] cells;
    private static final Object CHILD = new Object();

    private Node(int bitmap, Object[] cells) {
        this.bitmap = bitmap;
        this.cells = cells;
    }

    private static int bit(int hash, int shift) {
        return 1 << ((hash >>> shift) & 31);
    }

    private int index(int bit) {
        return Integer.bitCount(bitmap & (bit - 1)) * 2;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return find(hash, shift, key) != null;
    }

    public Object get(int hash, int shift, Object key) {
        Object[] found = find(hash, shift, key);
        return found == null ? null : found[0];
    }

    private Object[] find(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < cells.length; i += 2) {
                if (Objects.equals(cells[i], key)) {
                    return new Object[] {cells[i + 1]};
                }
            }
            return null;
        }
        int bit = bit(hash, shift);
        if ((bitmap & bit) == 0) {
            return null;
        }
        int i = index(bit);
        if (cells[i] == CHILD) {
            return ((Node) cells[i + 1]).find(hash, shift + 5, key);
        }
        return Objects.equals(cells[i], key) ? new Object[] {cells[i + 1]} : null;
    }

    /** The value at cells[i + 1] updated by function in a copy of this node; null when it is the same. */
    private UpdateResult replace(int i, UpdateFunction function) {
        Object value = function.update(cells[i + 1]);
        if (value == cells[i + 1]) {
            return null;
        }
        Object[] copy = cells.clone();
        copy[i + 1] = value;
        return new UpdateResult(new Node(bitmap, copy), false);
    }

    /**
     * Keys can only be added or changed here, while TrieNode can also remove them.
     */
    public UpdateResult update(int hash, int shift, Object key, UpdateFunction function) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < cells.length; i += 2) {
                if (Objects.equals(cells[i], key)) {
                    return replace(i, function);
                }
            }
            Object[] copy = Arrays.copyOf(cells, cells.length + 2);
            copy[cells.length] = key;
            copy[cells.length + 1] = function.update(null);
            return new UpdateResult(new Node(0, copy), true);
        }
        int bit = bit(hash, shift);
        int i = index(bit);
        if ((bitmap & bit) == 0) {
            Object[] copy = new Object[cells.length + 2];
            System.arraycopy(cells, 0, copy, 0, i);
            copy[i] = key;
            copy[i + 1] = function.update(null);
            System.arraycopy(cells, i, copy, i + 2, cells.length - i);
            return new UpdateResult(new Node(bitmap | bit, copy), true);
        }
        if (cells[i] == CHILD) {
            UpdateResult result = ((Node) cells[i + 1]).update(hash, shift + 5, key, function);
            if (result == null) {
                return null;
            }
            Object[] copy = cells.clone();
            copy[i + 1] = result.node;
            return new UpdateResult(new Node(bitmap, copy), result.changed);
        }
        if (Objects.equals(cells[i], key)) {
            return replace(i, function);
        }
        // Two keys in one slot: push the old entry down into a child node, then add the new key there.
        Object oldKey = cells[i];
        Node child = EMPTY.put(oldKey == null ? 0 : oldKey.hashCode(), shift + 5, oldKey, cells[i + 1]);
        UpdateResult result = child.update(hash, shift + 5, key, function);
        Object[] copy = cells.clone();
        copy[i] = CHILD;
        copy[i + 1] = result.node;
        return new UpdateResult(new Node(bitmap, copy), true);
    }

    private Node put(int hash, int shift, Object key, Object value) {
        return update(hash, shift, key, current -> value).node;
    }

    public void collectEntries(List<Map.Entry> out) {
        for (int i = 0; i < cells.length; i += 2) {
            if (cells[i] == CHILD) {
                ((Node) cells[i + 1]).collectEntries(out);
            } else {
                out.add(new java.util.AbstractMap.SimpleImmutableEntry(cells[i], cells[i + 1]));
            }
        }
    }
}
