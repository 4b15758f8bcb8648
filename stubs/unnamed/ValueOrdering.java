// Stand-in for kotlin's compareValues through a comparator (maxOf/maxBy with a comparator): is candidate after current?
package unnamed;

public final class ValueOrdering {
    private ValueOrdering() {
    }

    public static boolean isGreater(Object candidate, Object current, ValueComparator comparator) {
        return comparator.compare(candidate, current) > 0;
    }
}
