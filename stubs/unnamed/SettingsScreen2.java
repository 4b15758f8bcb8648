// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.solberen.app.KajyApp;

import java.text.DateFormat;
import java.util.Date;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreen2 {
    private SettingsScreen2() {
    }

    /**
     * The settings screen's backup section as SettingsSection calls it (nav controller, navigator, theme
     * flow handle, settings, then export, restore and CSV import, each given the Uri of a document the
     * user picks): automatic backups are listed, and a restore waits for a confirmation.
     */
    public static void render(AppDatabase navController, Navigator navigator, FlowHandle themeFlow, Settings settings, Function1 onExport,
            Function1 onRestore, Function1 onImportCsv, Function1 onEnd, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1219436290);
        BaseComponentActivity activity = (BaseComponentActivity) StringResolver.context(c);
        MutableValue pending = SettingsScreen.state(c, null);
        OptionGroup.render("Sauvegarde", new ComposableDestination(-1219436291, true, (Function2) (x, y) -> {
            SettingsScreen.button(c, "Exporter", () -> activity.startForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE).setType("application/json").putExtra(Intent.EXTRA_TITLE, "kajy-backup.json"),
                    data -> onExport.invoke(data.getData())));
            SettingsScreen.button(c, "Restaurer un fichier", () -> activity.startForResult(open("application/json"),
                    data -> pending.setValue(data.getData())));
            for (BackupFile backup : ((BackupManager) ((KajyApp) activity.getApplication()).backupManager.getValue()).listBackups()) {
                c.startMovableGroup(-1219436292, backup.getExportedAt());
                SettingsScreen.button(c, DateFormat.getDateTimeInstance().format(new Date(backup.getExportedAt())),
                        () -> pending.setValue(Uri.fromFile(backup.getFile())));
                c.end(false);
            }
            SettingsScreen.button(c, "Importer un CSV", () -> activity.startForResult(open("text/*"), data -> onImportCsv.invoke(data.getData())));
            return kotlin.Unit.INSTANCE;
        }), c, 0);
        c.startReplaceGroup(pending.getValue() == null ? -1219436293 : -1219436294);
        if (pending.getValue() != null) {
            ComposeNodes.begin(c, "dialog", null);
            SettingsScreen.text(c, "Remplacer toutes les données par cette sauvegarde ?", null);
            SettingsScreen.button(c, "Restaurer", () -> {
                onRestore.invoke(pending.getValue());
                pending.setValue(null);
            });
            SettingsScreen.button(c, "Annuler", () -> pending.setValue(null));
            ComposeNodes.end(c);
        }
        c.end(false);
        c.end(false);
    }

    private static Intent open(String type) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
    }

    public static ImageVector carIcon() {
        return PlaceholderIcon.polygon("Rounded.DirectionsCar", 2, 12, 5, 6, 19, 6, 22, 12, 22, 17, 2, 17);
    }

    public static ImageVector movieIcon() {
        return PlaceholderIcon.polygon("Rounded.Movie", 2, 5.5F, 2.5F, 4.5F, 3.5F, 4, 20.5F, 4, 21.5F, 4.5F, 22, 5.5F, 22, 18.5F, 21.5F, 19.5F, 20.5F, 20, 3.5F, 20, 2.5F, 19.5F, 2, 18.5F);
    }

    public static ImageVector phoneIcon() {
        return PlaceholderIcon.polygon("Rounded.PhoneAndroid", 6, 3.5F, 6.5F, 2.5F, 7.5F, 2, 16.5F, 2, 17.5F, 2.5F, 18, 3.5F, 18, 20.5F, 17.5F, 21.5F, 16.5F, 22, 7.5F, 22, 6.5F, 21.5F, 6, 20.5F);
    }

    public static ImageVector loyaltyIcon() {
        return PlaceholderIcon.polygon("Rounded.Loyalty", 2.5F, 9.5F, 12, 2.5F, 21.5F, 9.5F, 18, 20.5F, 6, 20.5F);
    }

    public static ImageVector hospitalIcon() {
        return PlaceholderIcon.polygon("Rounded.LocalHospital", 3, 6, 3.5F, 4.5F, 4.5F, 3.5F, 6, 3, 18, 3, 19.5F, 3.5F, 20.5F, 4.5F, 21, 6, 21, 18, 20.5F, 19.5F, 19.5F, 20.5F, 18, 21, 6, 21, 4.5F, 20.5F, 3.5F, 19.5F, 3, 18);
    }

    /** The empty state of a list: its title and, when not empty, its subtitle, centred in a column. */
    public static void emptyState(String title, String subtitle, UiModifier modifier, Object icon, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Style style = (Style) c.consume(StyleKey.LOCAL_STYLE);
        UiNode node = ComposeNodes.begin(c, "column", modifier);
        node.props.put("measurePolicy", ColumnLayouts.measurePolicy(CollectionUtils.ARRANGE_TOP, Alignments.CENTER_HORIZONTALLY, c, 0));
        TextRow.text(title, null, 0L, 0L, TextFormat.STRONG, 0L, null, 0L, 0, false, 0, 0, style.typography.title, c, 0, 0, 0);
        if (subtitle != null && !subtitle.isEmpty()) {
            c.startReplaceGroup(1218462241);
            TextRow.text(subtitle, null, style.colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style.typography.body, c, 0, 0, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(1218462242);
            c.end(false);
        }
        ComposeNodes.end(c);
    }
}
