/*
 * Bundles the categories, accounts and settings into one value with field-wise equality, so a
 * combine step can pass them on as one argument.
 */
package unnamed;

import java.util.List;

/** What the reports name their shares with: the categories (snapshots), the accounts and the settings. */
public final class ReportInputs {
    public final List<CategoryEntity> snapshots;
    public final List<Account> accounts;
    public final UserSettings settings;

    public ReportInputs(List<CategoryEntity> snapshots, List<Account> accounts, UserSettings settings) {
        this.snapshots = snapshots;
        this.accounts = accounts;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReportInputs)) {
            return false;
        }
        ReportInputs that = (ReportInputs) other;
        // Null fields compare equal only to null, and the lists compare by content, so a fresh
        // emission with the same items is equal to the previous one.
        return java.util.Objects.equals(that.snapshots, snapshots) && java.util.Objects.equals(that.accounts, accounts)
                && java.util.Objects.equals(that.settings, settings);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(snapshots, accounts, settings);
    }
}
