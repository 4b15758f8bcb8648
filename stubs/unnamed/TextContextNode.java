// Stand-in for foundation's TextContextMenuDataNode: a traversable node holding context-menu data.
package unnamed;

public class TextContextNode implements TraverseTarget {
    public Object menuData;
}
