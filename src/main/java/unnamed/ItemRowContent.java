/*
 * Renders one text row for a CurrencyFormat inside a composable call. invoke takes the composer
 * and a changed-flags Integer, and each branch either draws or skips. Kind 4 draws the subtitle,
 * indented by two spaces, in the theme's secondary style. Every other kind, 0 to 3 and any other
 * value, draws the title with default styling. The choice between drawing and skipping comes from
 * composer.shouldExecute on the two lowest flag bits; on the skip path skipToGroupEnd is called
 * and no text is emitted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRowContent implements Function2 {
    /**
     * Only the value 4 changes the output. The cases for 0 to 3 and the default run identical
     * code.
     */
    public final byte kind;
    /**
     * Read for its title or, in kind 4, its subtitle. The same item is used on every invocation.
     */
    public final CurrencyFormat item;

    public ItemRowContent(CurrencyFormat item, byte kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        CurrencyFormat item = this.item;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changedArg must be an Integer. Any other type throws ClassCastException, and
                // null throws NullPointerException on unboxing.
                int intValue = (Integer) changedArg;
                // Passes bit 0 and whether the low two bits differ from 2. For example, changed 3
                // gives 1 and true, 2 gives 0 and false, and 0 gives 0 and true.
                boolean changed = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
                String fullString;
                if (changed) {
                    fullString = item.title;
                    // Apart from the text and the composer, every argument is null, zero or false.
                    // The final integer 262142 is the same in every title branch.
                    TextRow.text(
                            fullString,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    // Reached when shouldExecute returns false, so nothing is drawn for this
                    // invocation.
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Identical to kind 0.
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boolean changed = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
                String fullString;
                if (changed) {
                    fullString = item.title;
                    TextRow.text(
                            fullString,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Identical to kind 0.
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boolean changed = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
                String fullString;
                if (changed) {
                    fullString = item.title;
                    TextRow.text(
                            fullString,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Identical to kind 0.
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boolean changed = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
                String fullString;
                if (changed) {
                    fullString = item.title;
                    TextRow.text(
                            fullString,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boolean changed = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
                String fullString;
                if (changed) {
                    // String.concat throws NullPointerException if subtitle is null. A subtitle
                    // "abc" becomes "  abc".
                    fullString = "  ".concat(item.subtitle);
                    // Differs from the title branches in two ways: it passes the theme's secondary
                    // style, read from the composition through localAppTheme, and it passes the
                    // final integer 131070.
                    TextRow.text(
                            fullString,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((AppTheme) composer.consume(LambdaRunner.localAppTheme)).styles.secondary,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Any kind other than 0 to 4 lands here and behaves like kind 0.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boolean changed = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
                String fullString;
                if (changed) {
                    fullString = item.title;
                    TextRow.text(
                            fullString,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }
        // Every branch ends with Unit.
        return Unit.INSTANCE;
    }
}
