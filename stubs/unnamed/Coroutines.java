// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    /** navArgument(name) { block }: the named route argument that the builder block configures. */
    public static NamedArgument argument(String name, kotlin.jvm.functions.Function1 block) {
        NamedArgument.Builder spec = new NamedArgument.Builder();
        block.invoke(spec);
        return new NamedArgument(name, spec);
    }

    private static ImageVector moneyVector;

    /** Icon for "treasury/bills". Placeholder art on the 24 x 24 viewport: a rounded frame around a rectangular hole. Built on first use, then cached. */
    public static ImageVector moneyIcon() {
        ImageVector cached = moneyVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Money", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(4.0F, 5.0F);
        path.horizontalLineTo(20.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 22.0F, 7.0F);
        path.verticalLineTo(17.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 20.0F, 19.0F);
        path.horizontalLineTo(4.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 2.0F, 17.0F);
        path.verticalLineTo(7.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 4.0F, 5.0F);
        path.close();
        path.moveTo(6.0F, 8.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, false, 5.0F, 9.0F);
        path.verticalLineTo(15.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, false, 6.0F, 16.0F);
        path.horizontalLineTo(18.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, false, 19.0F, 15.0F);
        path.verticalLineTo(9.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, false, 18.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        moneyVector = built;
        return built;
    }

    private static ImageVector parkingVector;

    /** Icon for "parking". Placeholder art on the 24 x 24 viewport: a rounded square with a rounded square hole. Built on first use, then cached. */
    public static ImageVector parkingIcon() {
        ImageVector cached = parkingVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalParking", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(7.0F, 3.0F);
        path.horizontalLineTo(17.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, true, 21.0F, 7.0F);
        path.verticalLineTo(17.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, true, 17.0F, 21.0F);
        path.horizontalLineTo(7.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, true, 3.0F, 17.0F);
        path.verticalLineTo(7.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, true, 7.0F, 3.0F);
        path.close();
        path.moveTo(12.0F, 6.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, false, 9.0F, 9.0F);
        path.verticalLineTo(9.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, false, 12.0F, 12.0F);
        path.horizontalLineTo(12.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, false, 15.0F, 9.0F);
        path.verticalLineTo(9.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, false, 12.0F, 6.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        parkingVector = built;
        return built;
    }

    private static ImageVector kitchenVector;

    /** Icon for "kitchen". Placeholder art on the 24 x 24 viewport: a tall rounded block with two handle slits. Built on first use, then cached. */
    public static ImageVector kitchenIcon() {
        ImageVector cached = kitchenVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Kitchen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(8.0F, 2.0F);
        path.horizontalLineTo(16.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 18.0F, 4.0F);
        path.verticalLineTo(20.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 16.0F, 22.0F);
        path.horizontalLineTo(8.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 6.0F, 20.0F);
        path.verticalLineTo(4.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 8.0F, 2.0F);
        path.close();
        path.moveTo(8.0F, 8.0F);
        path.lineTo(9.5F, 8.0F);
        path.lineTo(9.5F, 4.0F);
        path.lineTo(8.0F, 4.0F);
        path.close();
        path.moveTo(8.0F, 17.0F);
        path.lineTo(9.5F, 17.0F);
        path.lineTo(9.5F, 11.0F);
        path.lineTo(8.0F, 11.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        kitchenVector = built;
        return built;
    }

    /** The typography of the current Style (LocalStyle). */
    public static Typography typography(Object composer) {
        return ((Style) ((Composer2) composer).consume(StyleKey.LOCAL_STYLE)).typography;
    }

    /** The colours of the current Style (LocalStyle). */
    public static ColorPalette colors(Object composer) {
        return ((Style) ((Composer2) composer).consume(StyleKey.LOCAL_STYLE)).colors;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): every item of content is
     * composed inside a "grid" node.
     */
    public static void lazyGrid(AdaptiveCells columns, UiModifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        UiNode node = StateList.lazyLayout(composer, "grid", modifier, contentPadding, verticalArrangement, content);
        node.props.put("columns", columns);
    }

    /** Density(1f): the density a graphics layer starts with. */
    public static Density defaultDensity() {
        return new DensityValues(1.0f, 1.0f);
    }

    /** launch$default(scope, context, start, block, mask), handed on to ComposeInit.launch. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return ComposeInit.launch(scope, context, start, block, mask);
    }
}
