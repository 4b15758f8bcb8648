/*
 * Reads the form's states when the button is tapped, not when the action is built, so it picks up
 * edits made in between. Only targetAmount is fixed at construction. The name state must hold a
 * non-null String and the icon state a String, or the casts and trim fail.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Save button of the goal form: builds the goal the form describes (id 0; the caller keeps the id
 * of a goal being edited) from its name, icon, colour, target (minor units, as the caller parsed it),
 * account and deadline, and hands it to onSave.
 */
public final class GoalSaveAction implements Function0 {
    public final Function1 onSave;
    public final long targetAmount;
    public final LazyValue nameText;
    public final LazyValue iconKey;
    public final AccountState color;
    public final AccountOption accountId;
    public final LazyValue deadline;

    public GoalSaveAction(Function1 onSave, long targetAmount, LazyValue nameText, LazyValue iconKey, AccountState color, AccountOption accountId,
            LazyValue deadline) {
        this.onSave = onSave;
        this.targetAmount = targetAmount;
        this.nameText = nameText;
        this.iconKey = iconKey;
        this.color = color;
        this.accountId = accountId;
        this.deadline = deadline;
    }

    @Override
    public Object invoke() {
        LocalDate date = (LocalDate) deadline.getValue();
        // The name is trimmed before it is saved. The colour's long is narrowed to int, keeping
        // its low 32 bits. A null deadline stays null; any other date becomes its
        // LocalDate.toEpochDay value.
        Goal goal = new Goal(0L, ((String) nameText.getValue()).trim(), (String) iconKey.getValue(), (int) color.longValue(), targetAmount,
                accountId.longValue(), date == null ? null : date.toEpochDay());
        onSave.invoke(goal);
        return kotlin.Unit.INSTANCE;
    }
}
