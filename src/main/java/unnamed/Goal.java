/*
 * An immutable savings goal whose equals and hashCode cover all seven fields, so two instances
 * built from the same row compare equal and hash alike.
 */
package unnamed;

/**
 * A savings goal as the goal card reads it: name, icon key, colour (ARGB), target in minor units and
 * deadline (epoch day, or null). Made from a row of `goals` (GoalEntity.goal).
 */
public final class Goal {
    public final long id;
    public final String name;
    public final String iconKey;
    public final int color;
    public final long targetAmount;
    public final long accountId;
    /**
     * Null means no deadline. equals compares this field with Objects.equals, so two null
     * deadlines match.
     */
    public final Long deadlineEpochDay;

    public Goal(long id, String name, String iconKey, int color, long targetAmount, long accountId, Long deadlineEpochDay) {
        this.id = id;
        this.name = name;
        this.iconKey = iconKey;
        this.color = color;
        this.targetAmount = targetAmount;
        this.accountId = accountId;
        this.deadlineEpochDay = deadlineEpochDay;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Goal)) {
            return false;
        }
        Goal that = (Goal) other;
        // name and iconKey must be non-null on the other goal, because equals is called on them
        // directly.
        return that.id == id && that.name.equals(name) && that.iconKey.equals(iconKey) && that.color == color
                && that.targetAmount == targetAmount && that.accountId == accountId
                && java.util.Objects.equals(that.deadlineEpochDay, deadlineEpochDay);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, so equal goals always share a hash.
        return java.util.Objects.hash(id, name, iconKey, color, targetAmount, accountId, deadlineEpochDay);
    }
}
