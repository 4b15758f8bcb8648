// Stand-in for an item with a priority, sorted highest first (SortOrderComparator kind 14).
package unnamed;

public interface PrioritizedItem {
    Comparable priority();
}
