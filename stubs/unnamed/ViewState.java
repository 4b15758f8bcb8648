// Stand-in for the view state an AndroidX widget hands to its StateListener.
package unnamed;

public interface ViewState {
}
