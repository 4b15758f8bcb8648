/*
 * Draws a titled settings section. It reads the typography from the style provided through the
 * composition and passes it on with the title and content.
 */
package unnamed;

/** A titled group of the settings screen: its title, then its content (a composable lambda). */
public final class OptionGroup {
    private OptionGroup() {
    }

    public static void render(String title, ComposableDestination content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiFunctions.renderSection(true, null, null, ((Style) c.consume(StyleKey.LOCAL_STYLE)).typography, title, content, c, changed, 0);
    }
}
