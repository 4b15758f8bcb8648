// Placeholder art for the icon getters of the stand-ins: one filled polygon per vector name, built once.
package unnamed;

import java.util.HashMap;

public final class PlaceholderIcon {
    private static final HashMap<String, VectorIcon> cache = new HashMap<>();

    private PlaceholderIcon() {
    }

    public static synchronized VectorIcon polygon(String name, float... xy) {
        VectorIcon icon = cache.get(name);
        if (icon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(xy[0], xy[1]);
            for (int i = 2; i < xy.length; i += 2) {
                path.lineTo(xy[i], xy[i + 1]);
            }
            path.close();
            icon = ImageVectorBuilder.addPath(new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96),
                    path.nodes, new SolidColor(Colors.defaultFill)).build();
            cache.put(name, icon);
        }
        return icon;
    }
}
