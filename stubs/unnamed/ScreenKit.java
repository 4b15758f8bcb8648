// Stand-in for material3 ScaffoldKt.Scaffold and lifecycle-viewmodel-compose ViewModelKt.viewModel, under the
// name UiHelpers uses.
package unnamed;

public final class ScreenKit {
    private ScreenKit() {
    }

    /** Scaffold: a "scaffold" node with the top bar, the content (given its padding) and the bottom bar. */
    public static void scaffold(UiModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, UiComposer composer,
            int changed, int defaults) {
        Composer2 c = (Composer2) composer;
        UiNode node = ComposeNodes.begin(c, "scaffold", modifier);
        bar(c, "topBar", topBar);
        UiNode body = ComposeNodes.begin(c, "content", null);
        if (content != null) {
            Composer2.invokeComposable(content, ContentScope.NONE, c, 0);
        }
        ComposeNodes.end(c);
        bar(c, "fab", floatingActionButton);
        bar(c, "bottomBar", bottomBar);
        ComposeNodes.end(c);
    }

    private static void bar(Composer2 c, String kind, Object block) {
        if (block == null) {
            c.startReplaceGroup(kind.hashCode() ^ 1);
            c.end(false);
            return;
        }
        ComposeNodes.begin(c, kind, null);
        Composer2.invokeComposable(block, c, 0);
        ComposeNodes.end(c);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's model of that class, made by factory when missing. */
    public static Object viewModel(ClassKey modelClass, ViewModelOwner owner, ViewModelFactory factory, ExtrasBundle extras, UiComposer composer) {
        String name = modelClass.name();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return new OwnerScope(owner.getViewModelStore(), factory, extras).get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }
}
