// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: view-model initializers by class;
// the factory runs the one of the asked class with the creation extras.
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class FactoryBuilder {
    private final LinkedHashMap<Class, Function1> initializers = new LinkedHashMap<>();
    public final byte kind;

    public FactoryBuilder(byte kind) {
        this.kind = kind;
    }

    public void addInitializer(KClass modelClass, Function1 initializer) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        if (initializers.containsKey(javaClass)) {
            throw new IllegalStateException("A `initializer` with the same `clazz` has already been added: " + modelClass.getQualifiedName() + '.');
        }
        initializers.put(javaClass, initializer);
    }

    public ViewModelFactory build() {
        LinkedHashMap<Class, Function1> all = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            Function1 initializer = all.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
            return initializer.invoke(extras);
        };
    }
}
