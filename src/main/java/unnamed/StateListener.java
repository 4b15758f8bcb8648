/*
 * A single-method callback that receives a ViewState along with an int.
 */
package unnamed;

public interface StateListener {
    void onStateChanged(ViewState viewState, int i);
}
