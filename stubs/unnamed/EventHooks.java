// Stand-in for a library listener interface with begin/end callbacks (UiHelpers implements it with empty bodies).
package unnamed;

public interface EventHooks {
    void begin();

    void end();

    void run();
}
