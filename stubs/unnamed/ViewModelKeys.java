// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, as a ClassKey.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public static ClassKey of(Class javaClass) {
        return new ClassKey(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
