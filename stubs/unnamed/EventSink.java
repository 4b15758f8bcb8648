// Stand-in for a FlowCollector-like sink taking events.
package unnamed;

public interface EventSink {
    void onEvent(Event event);
}
