// Stand-in for androidx.appcompat MenuItemWrapperICS: the wrapper an action provider's listener belongs to.
package unnamed;

public class MenuBuilderHost {
}
