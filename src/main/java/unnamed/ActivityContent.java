/*
 * Builds the activity's whole screen tree from three inputs. For the root kind it waits for the
 * first settings and reads the lock, pending route and pending add states. It keeps one nav
 * controller and one style remembered in the composition, and wraps everything in the material
 * theme and the app's own style and backdrop locals. Under that it shows either the lock screen,
 * whose button asks the activity to authenticate, or the nav host with a graph rebuilt only when
 * the settings or the controller change. Remembered values are read by call order, so the
 * rememberedValue calls must keep their order between compositions.
 */
package unnamed;

import com.solberen.app.KajyApp;
import com.solberen.app.MainActivity;
import com.solberen.app.R;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content; kind 19 is the root (first = the settings store, second = the activity,
 * third = the app): the theme from the settings, the lock screen while the activity is locked,
 * otherwise the navigation host on "home" with the routes of AppNavGraph, and the consumers of the
 * activity's pending route and pending add request. Kind 20 is the lock button's content.
 */
public final class ActivityContent implements Function2 {
    /** The app's gradient backdrop (ThemeFactory.createTheme) of the current theme, provided under the root. */
    public static final CompositionLocalKey LOCAL_BACKDROP = new CompositionLocalKey(null);

    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActivityContent(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Kind 20 reads none of first, second or third, which is why the lock button builds it
        // with nulls.
        if (kind == 20) {
            // The lock button's label.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextRow.text(StringResolver.stringResource(R.string.lock_subtitle, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        SettingsStore prefs = (SettingsStore) first;
        MainActivity activity = (MainActivity) second;
        KajyApp app = (KajyApp) third;
        // Skips the whole root when the composer reports that nothing changed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }

        // The settings and the activity's states, read as composition state (collectAsState).
        UserSettings settings = (UserSettings) Lookups.collectState(prefs.getSettings(), composer).getValue();
        if (settings == null) {
            // Nothing is shown before the store has answered, so that the first screen has the stored theme.
            return kotlin.Unit.INSTANCE;
        }
        // Only an explicit TRUE locks; a null state counts as unlocked.
        boolean locked = Boolean.TRUE.equals(Lookups.collectState(activity.lockedState, composer).getValue());
        Object pendingRoute = Lookups.collectState(activity.pendingRoute, composer).getValue();
        Object pendingAdd = Lookups.collectState(activity.pendingAddRequest, composer).getValue();

        // The lock setting goes to the activity (lockEnabled, then its lock state) once applied.
        keyedEffect(composer, settings.appLockEnabled, new ActivityEffect(activity, null, settings.appLockEnabled, (byte) 0));

        // The nav controller outlives the lock screen, so the back stack is kept while locked.
        Object navValue = composer.rememberedValue();
        if (navValue == ComposerSlots.EMPTY) {
            AppDatabase created = new AppDatabase();
            created.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
            navValue = created;
            composer.updateRememberedValue(navValue);
        }
        AppDatabase nav = (AppDatabase) navValue;
        // While locked, the controller stops handling back, so back presses do not navigate behind
        // the lock screen.
        nav.enableOnBackPressed(!locked);

        // Theme: the accent palette (or the system's dynamic colours), light or dark by the theme
        // setting (0 follows the system's night mode, 1 light, 2 dark).
        ThemeColors.Scheme scheme = ThemeColors.scheme(activity, settings.colorPalette, settings.dynamicColor, settings.themeMode);
        boolean dark = scheme.dark;
        // Both changed calls run, because | does not short-circuit, so the composer records each
        // value every time.
        boolean themeChanged = composer.changed(dark) | composer.changed(scheme.primary.value);
        Object styleValue = composer.rememberedValue();
        if (themeChanged || styleValue == ComposerSlots.EMPTY) {
            // Only primary comes from the scheme; text, muted, track, container, panel and
            // destructive colours come from the light or dark base.
            ColorPalette base = dark ? ColorPalette.dark() : ColorPalette.light();
            ColorPalette palette = new ColorPalette(scheme.primary.value, base.text, base.mutedText, base.track, base.container,
                    base.panelBackground, base.destructive);
            // Typography and shapes stay at the default style's values; only colours vary with the
            // theme.
            styleValue = new Style(palette, Style.DEFAULT.typography, Style.DEFAULT.shapes);
            composer.updateRememberedValue(styleValue);
        }
        Style style = (Style) styleValue;
        // The backdrop is rebuilt on every composition from the three accents.
        GradientBackdrop backdrop = ThemeFactory.createTheme(scheme.primary.value, scheme.secondary.value, scheme.tertiary.value);

        // MaterialTheme (expressive) with the scheme's accents (other roles at their defaults) around the app's own theme.
        long[] roles = new long[45];
        java.util.Arrays.fill(roles, UnspecifiedColor.value);
        roles[0] = scheme.primary.value;
        roles[5] = scheme.secondary.value;
        roles[9] = scheme.tertiary.value;
        LambdaRunner.render(new ComposeContext(roles), null, null, null, new ComposableDestination(-1137069186, true, (Function2) (c, ch) -> {
            composer.startReplaceGroup(-1137069185);
            HashMap<Object, Object> themeLocals = new HashMap<>();
            // These locals make the style and backdrop reachable by every screen below through the
            // composer.
            themeLocals.put(StyleKey.LOCAL_STYLE, style);
            themeLocals.put(LOCAL_BACKDROP, backdrop);
            composer.provide(themeLocals);
            UiNode surface = ComposeNodes.begin(composer, "app", null);
            // The surface node carries the theme name, backdrop and noise as properties for
            // whatever renders it.
            surface.props.put("theme", dark ? "dark" : "light");
            surface.props.put("backdrop", backdrop);
            surface.props.put("noise", ThemeFactory.noiseBitmap(composer));
            // The two branches use different group keys, so switching the lock state replaces the
            // subtree rather than reusing its slots.
            if (locked) {
                composer.startReplaceGroup(-1990206513);
                UiNode column = ComposeNodes.begin(composer, "column", null);
                TextRow.text(StringResolver.stringResource(R.string.lock_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, style.typography.title, composer, 0, 0, 131070);
                // Remembered, so the button gets the same unlock callback on every recomposition.
                Object unlock = composer.rememberedValue();
                if (unlock == ComposerSlots.EMPTY) {
                    unlock = (kotlin.jvm.functions.Function0<Object>) () -> {
                        activity.authenticate();
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(unlock);
                }
                ButtonNodes.button(composer, "button", (kotlin.jvm.functions.Function0<?>) unlock, null, true, null,
                        new ComposableDestination(-1487233020, true, new ActivityContent(null, null, null, (byte) 20)), false);
                ComposeNodes.end(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1990142209);
                // The graph captures the settings object, so it is rebuilt whenever settings
                // change; otherwise the remembered graph is reused.
                boolean graphChanged = composer.changed(settings) | composer.changedInstance(nav);
                Object graphValue = composer.rememberedValue();
                if (graphChanged || graphValue == ComposerSlots.EMPTY) {
                    graphValue = buildGraph(settings, nav, prefs, activity, app);
                    composer.updateRememberedValue(graphValue);
                }
                NavHostContent.host(nav, "home", (AppNavGraph) graphValue, composer, 0);
                // Routes asked for by intents: opened once the graph is set, then cleared.
                keyedEffect(composer, pendingRoute, new ActivityEffect(activity, nav, pendingRoute, (byte) 1));
                // Keyed on its value, so a new pending request with a different value is handled
                // again.
                keyedEffect(composer, pendingAdd, new ActivityEffect(activity, nav, pendingAdd, (byte) 2));
                composer.end(false);
            }
            ComposeNodes.end(composer);
            composer.end(false);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The nav graph with its callbacks: the five tabs (home, transactions, reports, accounts,
     * settings), budgets and a new recurring entry open their routes; the editors open for a new
     * transaction of a type, a transaction by id and a recurring entry by id; goals, shortcuts and
     * recurring are the settings' links; the fourteen settings callbacks write the settings.
     */
    private static AppNavGraph buildGraph(UserSettings settings, AppDatabase nav, SettingsStore prefs, MainActivity activity, KajyApp app) {
        // One setter per settings callback, with ids 1 to 14 in AppNavGraph's parameter order;
        // reordering the array or the arguments changes which setting each callback writes.
        Function1[] setters = new Function1[14];
        for (int i = 0; i < setters.length; i++) {
            setters[i] = new SettingChange(prefs, app.getRatesStore(), activity, app.appScope, i + 1);
        }
        return new AppNavGraph(settings,
                new NavigationAction(nav, "home", (byte) 0),
                new NavigationAction(nav, "transactions", (byte) 0),
                new NavigationAction(nav, "reports", (byte) 0),
                new NavigationAction(nav, "accounts", (byte) 0),
                new NavigationAction(nav, "settings", (byte) 0),
                new NavigationAction(nav, "budgets", (byte) 0),
                new NavigationAction(nav, "recurring_editor", (byte) 0),
                new NavigationAction(nav, "tx_editor?txType=", (byte) 2),
                new NavigationAction(nav, "tx_editor?txId=", (byte) 2),
                new NavigationAction(nav, "recurring_editor?recurringId=", (byte) 2),
                new NavigationAction(nav, "goals", (byte) 3),
                new NavigationAction(nav, "shortcuts", (byte) 3),
                new NavigationAction(nav, "recurring", (byte) 3),
                setters[0], setters[1], setters[2], setters[3], setters[4], setters[5], setters[6],
                setters[7], setters[8], setters[9], setters[10], setters[11], setters[12], setters[13],
                nav);
    }

    /** LaunchedEffect(key): runs effect once applied, and again (a new one) when key changes. */
    private static void keyedEffect(ComposerImpl composer, Object key, ActivityEffect effect) {
        // A fixed group key keeps this slot apart from its neighbours; the call sites rely on
        // calling it in the same order each time.
        composer.startReplaceGroup(-1418460232);
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        // When the key is unchanged, the remembered effect stays and the fresh ActivityEffect
        // built by the caller is dropped; e.g. the same pending route twice in a row is stored
        // once.
        if (keyChanged || remembered == ComposerSlots.EMPTY) {
            composer.updateRememberedValue(effect);
        }
        composer.end(false);
    }
}
