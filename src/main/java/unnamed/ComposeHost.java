/*
 * Host contract: status and count queries, keys, versioned items, title and name, tag, listener
 * and policy setters, and a Transform apply.
 */
package unnamed;

import java.util.Set;

public interface ComposeHost {

    boolean isActive();

    Set getKeys();

    void setTag(String str);

    boolean isVisible();

    int getCount();

    boolean isEnabled();

    NamedVersion[] getItems();

    String getTitle();

    void setListener(Listener listener);

    String getName();

    boolean isClosed();

    void setPolicy(PolicyRule rule);

    void apply(Transform transform, Set set);
}
