// Stand-in for kotlin.reflect.KClass: holds the real KClass of a Java class.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassKey {
    public final KClass kotlinClass;

    public ClassKey(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public final String name() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && kotlinClass.equals(((ClassKey) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
