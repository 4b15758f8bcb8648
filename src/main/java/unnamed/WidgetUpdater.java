/*
 * Runs the home widget's content as one long-lived session per update. onUpdate cancels any
 * running session and launches a new one in the app scope. That session reads the stored widget
 * JSON on the IO dispatcher, composes a header and one row per recent entry into a fresh node
 * tree, publishes the tree in shown, and then waits until it is cancelled. The static session
 * field always holds the latest launch. backdrop renders the accent-coloured gradient bitmap that
 * the header draws on.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import com.solberen.app.KajyApp;
import com.solberen.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The home-screen widget and its receiver: an update starts a new session that reads the widget JSON
 * (UpdateCallback), draws it into a node tree (shown) and stays until the next update replaces it.
 */
public final class WidgetUpdater extends AppWidgetProvider {
    /**
     * Widget size in dp; backdrop multiplies it by the display density.
     */
    static final float WIDTH = 250.0F, HEIGHT = 110.0F;
    /**
     * The width's float bits sit in the high 32 bits and the height's in the low 32 bits, the
     * packed form the header takes as its size.
     */
    static final long SIZE = ((long) Float.floatToIntBits(WIDTH) << 32) | (Float.floatToIntBits(HEIGHT) & 0xFFFFFFFFL);
    static Job session;
    /** What the widget shows. */
    public static volatile UiNode shown;

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        // Cancelling the running session ends its wait in awaitCancellation, so old sessions do
        // not pile up.
        if (session != null) session.cancel((java.util.concurrent.CancellationException) null);
        // The session holds the application context rather than the receiver's context; it must be
        // a KajyApp, because its appScope runs the session.
        Context app = context.getApplicationContext();
        session = ComposeInit.launch(((KajyApp) app).appScope, null, null, (scope, k) -> onUpdate(app, (Continuation) k), 3);
    }

    public Object onUpdate(Context context, Continuation completion) {
        ContextSuspendContinuation c;
        // A continuation that resumes this method is its own ContextSuspendContinuation with the
        // top bit of label set; clearing that bit gives the step to resume at. Any other
        // completion means a first call, so a new continuation is made.
        if (completion instanceof ContextSuspendContinuation && (((ContextSuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ContextSuspendContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ContextSuspendContinuation(this, completion);
        }
        // On resumption, value holds the result of the suspended call: here the JSON string or
        // null.
        Object result = c.value;
        switch (c.label) {
            // First step: keep the context in the continuation so it survives suspension, then
            // read the JSON off the main thread.
            case 0:
                ResultKt.throwOnFailure(result);
                c.context = context;
                c.label = 1;
                Context at = context;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> UpdateCallback.latest(at), c);
                // If the read suspended, the marker is returned, and the coroutine resumes this
                // method at step 1 later.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // Resumed after the read: restore the context; result already holds the JSON.
                context = c.context;
                break;
            // Step 2 is resumed only when the wait ends with a failure, such as cancellation,
            // which throwOnFailure rethrows, so the throw that follows is not reached.
            case 2:
                ResultKt.throwOnFailure(result);
                throw new kotlin.KotlinNothingValueException();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            // With no JSON stored yet, the widget is drawn with null data: the default accent and
            // no rows.
            draw(context, result == null ? null : new JSONObject((String) result));
        } catch (org.json.JSONException e) {
            // Malformed JSON or a missing recent array fails the session with
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
        c.label = 2;
        // Suspends until cancelled, keeping the session alive until the next update replaces it.
        return DelayKt.awaitCancellation(c);
    }

    static void draw(Context context, JSONObject data) throws org.json.JSONException {
        // Tapping the header opens MainActivity; NEW_TASK is needed to start an activity from a
        // non-activity context.
        ItemHandler open = () -> {
            context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        };
        ImageHeaderLambda header = new ImageHeaderLambda(backdrop(context, data), new PreviewState(data), SIZE, context, open);
        // getJSONArray throws when data has no recent array, unlike optJSONArray.
        JSONArray recent = data == null ? new JSONArray() : data.getJSONArray("recent");
        UiNode root = new UiNode("widget");
        // The header comes first, then each recent entry as a row of title, subtitle and amount.
        new ComposerImpl(root).compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changed) -> {
            ComposerImpl composer = (ComposerImpl) composerArg;
            header.invoke(composer, 1);
            for (int i = 0; i < recent.length(); i++) {
                JSONObject row = recent.optJSONObject(i);
                ComposeNodes.begin(composer, "row", null);
                // optString gives an empty string for a missing field, and optInt gives 0.
                WidgetText.text(row.optString("title"), null, null, 1, composer, 0, 0);
                WidgetText.text(row.optString("sub"), null, null, 1, composer, 0, 0);
                // type is an index into EntryType.values(), so the writer must store positions; an
                // index past the last constant throws ArrayIndexOutOfBoundsException.
                new DashboardContent(EntryType.values()[row.optInt("type")], new ColorSource(MathUtils.colorFromArgb(row.optInt("color"))),
                        row.optString("amount"), (byte) 5).invoke(RowContentScope.INSTANCE, composer, 0);
                ComposeNodes.end(composer);
            }
            return Unit.INSTANCE;
        });
        // Published only after the whole tree is built, and volatile, so other threads see the
        // finished tree.
        shown = root;
    }

    /** The widget's background: the app's gradient backdrop (ThemeFactory) in the accent colour. */
    static Bitmap backdrop(Context context, JSONObject data) {
        // Without data a fixed colour is used; data without an accent field gives optInt's 0.
        long accent = MathUtils.colorFromArgb(data == null ? 0xFF2E7D5B : data.optInt("accent"));
        GradientBackdrop theme = ThemeFactory.createTheme(accent, accent, accent);
        float density = context.getResources().getDisplayMetrics().density;
        // Converts dp to pixels: a density of 2.0 gives a 500 × 220 bitmap.
        int w = Math.round(WIDTH * density), h = Math.round(HEIGHT * density);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The base colour fills the canvas first, so it shows through where the stops fade out.
        canvas.drawColor(ThemeColorsKt.argbOf(theme.base));
        Paint paint = new Paint();
        for (Object item : theme.stops) {
            ColorStop stop = (ColorStop) item;
            // The colour's alpha is stripped here and replaced by stop.alpha below.
            int rgb = ThemeColorsKt.argbOf(stop.color) & 0xFFFFFF;
            // The centre is the stop's x and y as fractions of width and height, and the radius is
            // a fraction of the longer side. For example, x 0.5, y 0.5 and radius 0.5 on 500 × 220
            // give centre (250, 110) and radius 250. The colour fades from stop.alpha at the
            // centre to transparent at the radius, and CLAMP keeps it transparent beyond.
            paint.setShader(new RadialGradient(stop.x * w, stop.y * h, stop.radius * Math.max(w, h),
                    ((int) (stop.alpha * 255) << 24) | rgb, rgb, Shader.TileMode.CLAMP));
            // Each stop paints the whole canvas over the earlier ones, so later stops lie on top.
            canvas.drawRect(0, 0, w, h, paint);
        }
        return bitmap;
    }
}
