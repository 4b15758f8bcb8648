// Stand-in for material3 DatePickerState: the selected date as UTC milliseconds at midnight (null: none).
package unnamed;

public final class PickerState {
    private final MutableValue selected;

    public PickerState(Long initialSelectedDateMillis) {
        this.selected = new MutableValue(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
