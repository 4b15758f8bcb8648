// Stand-in for material3 ScaffoldKt.Scaffold and lifecycle-viewmodel-compose ViewModelKt.viewModel, under the
// name UiHelpers uses.
package unnamed;

import kotlin.reflect.KClass;

public final class ScreenKit {
    private ScreenKit() {
    }

    /** Scaffold: a "scaffold" node with a node per filled ScaffoldSection slot, in slot order; the content gets its padding. */
    public static void scaffold(UiModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, UiComposer composer,
            int changed, int defaults) {
        // fabPosition, both colors and contentWindowInsets are ignored here, whereas material3's
        // Scaffold uses them to place the button, paint the container and inset the content.
        ComposerImpl c = (ComposerImpl) composer;
        ComposeNodes.begin(c, "scaffold", modifier);
        Object[] slots = {topBar, content, snackbarHost, floatingActionButton, bottomBar};
        for (ScaffoldSection section : ScaffoldSection.values()) {
            Object block = slots[section.ordinal()];
            if (block == null) {
                c.startReplaceGroup(section.name().hashCode() ^ 1);
                c.end(false);
                continue;
            }
            ComposeNodes.begin(c, section.name(), null);
            if (section == ScaffoldSection.MainContent) {
                ComposerImpl.invokeComposable(block, ContentScope.NONE, c, 0);
            } else {
                ComposerImpl.invokeComposable(block, c, 0);
            }
            ComposeNodes.end(c);
        }
        ComposeNodes.end(c);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's model of that class, made by factory when missing. */
    public static Object viewModel(KClass modelClass, ViewModelOwner owner, ViewModelFactory factory, ExtrasBundle extras, UiComposer composer) {
        String name = modelClass.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return new OwnerScope(owner.getViewModelStore(), factory, extras).get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }
}
