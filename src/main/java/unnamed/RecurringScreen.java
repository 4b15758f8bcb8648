/*
 * Function4 object that supplies a nav destination's composable content and holds the callbacks it
 * passes on. invoke follows the composer's skip check: it either calls PlanScreens.recurring with
 * the add and edit callbacks or tells the composer to skip the group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "recurring" route's screen as the nav graph builds it (kind 1): the nav controller, the
 * callback that opens the editor for a new recurring entry and the one that opens it for an entry
 * (by id): the entries and the pending amounts of variable ones (PlanScreens.recurring).
 */
public final class RecurringScreen implements kotlin.jvm.functions.Function4 {
    public final byte kind;
    public final AppDatabase navController;
    public final Function0 onAddRecurring;
    public final Function1 onEditRecurring;

    public RecurringScreen(AppDatabase navController, Function0 onAddRecurring, Function1 onEditRecurring, byte kind) {
        this.kind = kind;
        this.navController = navController;
        this.onAddRecurring = onAddRecurring;
        this.onEditRecurring = onEditRecurring;
    }

    /** Content of the destination: (scope, entry, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed has bit 7 set and bit 0 clear: 0x80 gives
        // false, while 0x81 and 0 give true. Bit 0 is passed on as the first argument.
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 0x80)) {
            PlanScreens.recurring(onAddRecurring, onEditRecurring, composer);
        } else {
            // When nothing is to run, skipToGroupEnd keeps the composer's group structure in step
            // with the previous composition.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
