// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name UiHelpers uses (see ViewModelKeys).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassKey classRef(Class javaClass) {
        return ViewModelKeys.of(javaClass);
    }
}
