/*
 * Builds the reports screen as a tree of UI nodes: a column holding the navigation tabs, a row of
 * month buttons, the two month totals, the segmented bar, the styled chart and one row per month
 * of the year. A ReportSource supplies both the month key (state) and the computed ReportResult
 * (result), and picking a month calls a CapturedLambda built over that same source. The bar is
 * drawn once onto a recording canvas. Its recorded rectangles become tappable segment nodes whose
 * taps write the chosen index into the selection value that the next composition reads back.
 */
package unnamed;

import com.solberen.app.KajyApp;
import com.solberen.app.R;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "reports" route: the month picker, the month's expense and income totals, each expense category's share as
 * the segmented bar (a tap selects a share, a second tap clears it) and as the chart of the style set in the
 * settings (donut, bars, treemap: one node per part), and the year's totals month by month.
 */
public final class ReportsScreen implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed by the clamped chart style (0 donut, 1 bars, 2 treemap), so the node name and its
     * title resource always share one index.
     */
    private static final String[] CHARTS = {"donut", "bars", "treemap"};
    private static final int[] CHART_NAMES = {R.string.chart_style_donut, R.string.chart_style_bars, R.string.chart_style_treemap};

    public final Function0 onOpenHome;
    public final Function0 onOpenTransactions;
    public final Function0 onOpenReports;
    public final Function0 onOpenAccounts;
    public final Function0 onOpenSettings;

    public ReportsScreen(Function0 onOpenHome, Function0 onOpenTransactions, Function0 onOpenReports, Function0 onOpenAccounts, Function0 onOpenSettings) {
        this.onOpenHome = onOpenHome;
        this.onOpenTransactions = onOpenTransactions;
        this.onOpenReports = onOpenReports;
        this.onOpenAccounts = onOpenAccounts;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composerArg;
        KajyApp app = HomeScreen.app(c);
        // The source is built from the app's repository and settings store; the month picker (kind
        // 4) and the selection value, which starts as null, come through the same remember call.
        ReportSource source = (ReportSource) PlanScreens.remember(c, () -> new ReportSource(app.getRepository(), app.getSettingsStore()));
        CapturedLambda pickMonth = (CapturedLambda) PlanScreens.remember(c, () -> new CapturedLambda(source, (byte) 4));
        MutableValue selected = (MutableValue) PlanScreens.remember(c, () -> new MutableValue(null));
        ReportResult result = (ReportResult) Lookups.collectState(source.result, c).getValue();
        // Falls back to default UserSettings when the result carries none of that type, so the
        // format and the chart style always have a value.
        UserSettings settings = result.settings instanceof UserSettings ? (UserSettings) result.settings : new UserSettings();
        AmountFormat format = HomeScreen.format(settings);
        AmountColors colors = AmountColors.defaults();
        TextAppearance body = HomeScreen.style(c).typography.body;
        // The picked month, or null when none is set; null leaves every month button unchecked.
        Integer month = ((MonthBudgetKey) source.state.getValue()).month;
        ComposeNodes.begin(c, "column", null);
        HomeScreen.tabs(c, onOpenHome, onOpenTransactions, onOpenReports, onOpenAccounts, onOpenSettings);
        ComposeNodes.begin(c, "row", null);
        // Button i shows month i + 1 because Month.of counts from 1. Copying i into index gives
        // each click its own value: the fourth button passes 3 and is checked when month is 4.
        for (int i = 0; i < 12; i++) {
            int index = i;
            HomeScreen.button(c, monthName(i + 1), () -> pickMonth.invoke(index)).checked = month != null && month == i + 1;
        }
        ComposeNodes.end(c);
        ComposeNodes.begin(c, "row", null);
        HomeScreen.text(c, R.string.tx_expense);
        BalanceCalculator.amount(result.total, format, null, null, false, body, TextFormat.STRONG, colors.expenseColor, c, 0, 0);
        HomeScreen.text(c, R.string.tx_income);
        BalanceCalculator.amount(result.total2, format, null, null, false, body, TextFormat.STRONG, colors.incomeColor, c, 0, 0);
        ComposeNodes.end(c);
        // Pairs each weight with its position in result.cumulative; bar uses that position both as
        // the segment index and as the selection value.
        List<IndexedValue> stats = new ArrayList<>();
        for (Object weight : result.cumulative) {
            stats.add(new IndexedValue(stats.size(), weight));
        }
        bar(c, stats, selected, format);
        // Any style outside 0..2 falls back to 0, so a stored 5 draws the donut.
        int style = settings.chartStyle >= 0 && settings.chartStyle < 3 ? settings.chartStyle : 0;
        ComposeNodes.begin(c, CHARTS[style], null);
        HomeScreen.text(c, CHART_NAMES[style]);
        for (Object item : result.cumulative) {
            Weight weight = (Weight) item;
            UiNode part = ComposeNodes.leaf(c, style == 0 ? "arc" : style == 1 ? "bar" : "tile", null);
            part.text = weight.name;
            // Donut parts show an angle: a fraction of 0.25 gives Math.round(90.0) and the text
            // 90°. Bar parts show the formatted amount, and tiles show weight.percent() with a
            // percent sign.
            part.value = style == 0 ? Math.round(weight.fraction * 360.0F) + "°" : style == 1 ? format.format(weight.amount, null) : weight.percent() + "%";
        }
        ComposeNodes.end(c);
        HomeScreen.text(c, R.string.reports_by_month);
        // months holds expense and months2 income as (month, amount) pairs read at the same index,
        // so months2 needs at least as many entries; only months supplies the row label.
        for (int i = 0; i < result.months.size(); i++) {
            ComposeNodes.begin(c, "row", null);
            HomeScreen.text(c, monthName((Integer) ((Pair) result.months.get(i)).getFirst()));
            BalanceCalculator.amount((Long) ((Pair) result.months.get(i)).getSecond(), format, null, null, false, body, null, colors.expenseColor, c, 0, 0);
            BalanceCalculator.amount((Long) ((Pair) result.months2.get(i)).getSecond(), format, null, null, false, body, null, colors.incomeColor, c, 0, 0);
            ComposeNodes.end(c);
        }
        ComposeNodes.end(c);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Month.of accepts 1 to 12 and throws DateTimeException otherwise; SHORT_STANDALONE gives the
     * abbreviated name in the device's default locale.
     */
    private static String monthName(int month) {
        return Month.of(month).getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault());
    }

    /** The segmented bar as ComposeLambda 2 draws it, one node per segment (its drawn label, category, amount); a tap goes through ComposeLambda 3. */
    private static void bar(ComposerImpl c, List<IndexedValue> stats, MutableValue selected, AmountFormat format) {
        // The bar is 320 by 24 density-independent units scaled to pixels, so density 2.0 gives a
        // 640 by 48 canvas.
        float density = StringResolver.context(c).getResources().getDisplayMetrics().density;
        float width = 320.0F * density;
        float height = 24.0F * density;
        Integer current = (Integer) selected.getValue();
        // The size is packed into one long, with the width's float bits in the high 32 bits and
        // the height's in the low 32. The mask keeps a negative int from sign-extending over the
        // width.
        CanvasScope.Recorder canvas = new CanvasScope.Recorder((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL, density);
        // Draws the bar once into the recorder with the current selection; the loop below turns
        // the ops it records into nodes.
        new ComposeLambda(stats, current, new TextPainter(density), new MutableValue(1.0F), (byte) 2).invoke(canvas);
        Function1 onSelect = new Function1() {
            @Override
            public Object invoke(Object index) {
                selected.setValue(index);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The tap handler (kind 3) gets the same pixel size, stats and selection as the drawing,
        // and it reports a picked index through onSelect.
        ComposeLambda tap = new ComposeLambda(new HeightHolder((int) width, (int) height, density), stats, onSelect, current, (byte) 3);
        ComposeNodes.begin(c, "segments", null);
        List<CanvasScope.Recorder.Op> ops = canvas.ops;
        // k walks every recorded op while n counts only rect ops, so the nth rectangle is taken as
        // stats entry n; stats must hold an entry for every rectangle.
        for (int k = 0, n = 0; k < ops.size(); k++) {
            CanvasScope.Recorder.Op op = ops.get(k);
            if (!op.kind.equals("rect")) {
                continue;
            }
            int index = n++;
            Weight weight = (Weight) stats.get(index).getValue();
            UiNode segment = ComposeNodes.leaf(c, "segment", null);
            // A text op directly after a rect is that segment's drawn label; without one the text
            // is null.
            segment.text = k + 1 < ops.size() && ops.get(k + 1).kind.equals("text") ? ops.get(k + 1).text : null;
            segment.label = weight.name;
            segment.value = format.format(weight.amount, null);
            segment.checked = current != null && current == index;
            segment.props.put("color", op.color);
            // A click is replayed as a press at the segment's horizontal centre and vertical
            // middle: a rect at left 100 with width 60 is pressed at x 130 and y height / 2.
            float x = op.left + op.width / 2.0F;
            segment.onClick = () -> tap.invoke(new PressEvent(x, height / 2.0F));
        }
        ComposeNodes.end(c);
    }
}
