// Stand-in for androidx.lifecycle ViewModelProvider.Factory.
package unnamed;

import android.app.Application;

public interface ViewModelFactory {
    Object create(Class modelClass, ViewModelExtras extras);

    /**
     * The activity's default factory (as SavedStateViewModelFactory without saved-state handles):
     * calls the class's (Application) constructor when it has one and an application is in the
     * extras, otherwise its no-argument constructor.
     */
    final class ByConstructor implements ViewModelFactory {
        @Override
        public Object create(Class modelClass, ViewModelExtras extras) {
            Object application = extras.get(ViewModelExtras.APPLICATION_KEY);
            try {
                if (application != null) {
                    try {
                        return modelClass.getConstructor(Application.class).newInstance(application);
                    } catch (NoSuchMethodException ignored) {
                    }
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException error) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, error);
            }
        }
    }
}
