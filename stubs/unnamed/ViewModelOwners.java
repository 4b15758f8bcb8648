// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the provided owner; when
// none is provided, an owner that lives as long as the calling screen stays in the composition (as a
// navigation back-stack entry does), with the application in its default extras.
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ViewModelOwners {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> null);

    private ViewModelOwners() {
    }

    public static ViewModelOwner current(UiComposer composer) {
        Object provided = composer.consume(LOCAL);
        if (provided != null) {
            return (ViewModelOwner) provided;
        }
        Object owner = composer.rememberedValue();
        if (owner == ComposerSlots.EMPTY) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            owner = new ScreenOwner((Application) context.getApplicationContext());
            composer.updateRememberedValue(owner);
        }
        return (ViewModelOwner) owner;
    }

    static final class ScreenOwner implements ViewModelOwner, ExtrasProvider, RememberObserver {
        private final ModelStore store = new ModelStore();
        private final Application application;

        ScreenOwner(Application application) {
            this.application = application;
        }

        @Override
        public ModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ExtrasBundle defaultExtras() {
            ExtrasBundle extras = new ExtrasBundle();
            extras.values.put(ViewModelExtras.APPLICATION_KEY, application);
            return extras;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            store.clear();
        }
    }
}
