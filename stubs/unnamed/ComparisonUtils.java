// Stand-in for kotlinx.coroutines CoroutineScopeKt (CoroutineScope(context)); other members are other helpers'.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static AppCoroutineScope createScope(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new AppCoroutineScope(context);
    }

    private static ImageVector loveVector;

    /** Icon for "love". Placeholder art on the 24 x 24 viewport: a heart. Built on first use, then cached. */
    public static ImageVector loveIcon() {
        ImageVector cached = loveVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(3.0F, 9.0F);
        path.arcTo(4.5F, 4.5F, 0.0F, false, true, 12.0F, 9.0F);
        path.arcTo(4.5F, 4.5F, 0.0F, false, true, 3.0F, 9.0F);
        path.close();
        path.moveTo(12.0F, 9.0F);
        path.arcTo(4.5F, 4.5F, 0.0F, false, true, 21.0F, 9.0F);
        path.arcTo(4.5F, 4.5F, 0.0F, false, true, 12.0F, 9.0F);
        path.close();
        path.moveTo(3.4F, 11.0F);
        path.lineTo(12.0F, 6.0F);
        path.lineTo(20.6F, 11.0F);
        path.lineTo(12.0F, 20.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        loveVector = built;
        return built;
    }

    private static ImageVector moneyVector;

    /** Icon for "money". Placeholder art on the 24 x 24 viewport: a thick ring. Built on first use, then cached. */
    public static ImageVector moneyIcon() {
        ImageVector cached = moneyVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MonetizationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(3.0F, 12.0F);
        path.arcTo(9.0F, 9.0F, 0.0F, false, true, 21.0F, 12.0F);
        path.arcTo(9.0F, 9.0F, 0.0F, false, true, 3.0F, 12.0F);
        path.close();
        path.moveTo(8.0F, 12.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, false, 16.0F, 12.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, false, 8.0F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        moneyVector = built;
        return built;
    }

    private static ImageVector atmVector;

    /** Icon for "atm". Placeholder art on the 24 x 24 viewport: a rounded block with a long slot hole. Built on first use, then cached. */
    public static ImageVector atmIcon() {
        ImageVector cached = atmVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalAtm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(4.0F, 4.0F);
        path.horizontalLineTo(20.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 22.0F, 6.0F);
        path.verticalLineTo(18.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 20.0F, 20.0F);
        path.horizontalLineTo(4.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 2.0F, 18.0F);
        path.verticalLineTo(6.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 4.0F, 4.0F);
        path.close();
        path.moveTo(6.0F, 9.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, false, 5.0F, 10.0F);
        path.verticalLineTo(10.5F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, false, 6.0F, 11.5F);
        path.horizontalLineTo(18.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, false, 19.0F, 10.5F);
        path.verticalLineTo(10.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, false, 18.0F, 9.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        atmVector = built;
        return built;
    }

    private static ImageVector pizzaVector;

    /** Icon for "pizza". Placeholder art on the 24 x 24 viewport: a slice: a sector pointing down with a round top. Built on first use, then cached. */
    public static ImageVector pizzaIcon() {
        ImageVector cached = pizzaVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalPizza", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 22.0F);
        path.lineTo(3.0F, 5.0F);
        path.arcTo(19.24F, 19.24F, 0.0F, false, true, 21.0F, 5.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        pizzaVector = built;
        return built;
    }

    private static ImageVector laptopVector;

    /** Icon for "laptop". Placeholder art on the 24 x 24 viewport: a screen on a wider base. Built on first use, then cached. */
    public static ImageVector laptopIcon() {
        ImageVector cached = laptopVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Laptop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(5.0F, 4.0F);
        path.horizontalLineTo(19.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 20.0F, 5.0F);
        path.verticalLineTo(16.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 19.0F, 17.0F);
        path.horizontalLineTo(5.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 4.0F, 16.0F);
        path.verticalLineTo(5.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 5.0F, 4.0F);
        path.close();
        path.moveTo(1.0F, 17.0F);
        path.lineTo(23.0F, 17.0F);
        path.lineTo(22.0F, 20.0F);
        path.lineTo(2.0F, 20.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        laptopVector = built;
        return built;
    }
}
