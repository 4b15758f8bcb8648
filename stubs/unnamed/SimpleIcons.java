package unnamed;

import java.util.HashMap;

// Stand-in for material-icons Rounded getters the screens use without art of their own (Edit, Close,
// Add, ...): an outline-free vector of that name, made once per name.
public final class SimpleIcons {
    private static final HashMap<String, ImageVector> cache = new HashMap<>();

    private SimpleIcons() {
    }

    public static synchronized ImageVector named(String name) {
        ImageVector icon = cache.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder("Rounded." + name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            cache.put(name, icon);
        }
        return icon;
    }

    public static ComposableDestination iconContent(String name) {
        return new ComposableDestination(name.hashCode(), false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                IconRow.icon(named(name), null, null, 0L, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public static ComposableDestination textContent(String text) {
        return new ComposableDestination(text.hashCode(), false, new TextContent(text));
    }

    static final class TextContent implements ScopedContent {
        final String text;

        TextContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextRow.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
