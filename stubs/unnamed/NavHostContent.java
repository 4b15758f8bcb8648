// Stand-in for androidx.navigation.compose NavHost: builds the graph from its builder block (again
// when the block changes), gives it to the controller and shows the top entry's content, invoked
// with (scope, entry, composer, changed), after a "navhost" node holding the controller and the
// builder. Each entry has its own group, so a screen's remembered state is kept while it is on top.
package unnamed;

public final class NavHostContent {
    private NavHostContent() {
    }

    public static void host(Navigator navController, String startRoute, kotlin.jvm.functions.Function1 builder,
                            ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1536488131);
        boolean invalid = composer.changedInstance(builder) | composer.changed(startRoute);
        Object graph = composer.rememberedValue();
        if (invalid || graph == ComposerSlots.EMPTY) {
            NavGraphBuilder built = new NavGraphBuilder();
            builder.invoke(built);
            graph = built;
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((NavGraphBuilder) graph, startRoute);
        UiNode node = ComposeNodes.leaf(composer, "navhost", null);
        node.props.put("controller", navController);
        node.props.put("graph", builder);
        NavEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            // State here lasts only while the entry is on top, while NavHost saves the saveable
            // state of back-stack entries and restores it on return.
            composer.startMovableGroup(-1068496185, entry.route);
            ComposerImpl.invokeComposable(entry.destination.content, AnimatedScope.INSTANCE, entry, composer, 0);
            composer.endGroup();
        }
        composer.endGroup();
    }
}
