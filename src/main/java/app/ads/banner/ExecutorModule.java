/*
 * Keeps the listener map as passed, without copying it. listeners(event) returns the stored set,
 * or an immutable empty one when the event name is absent.
 */
package app.ads.banner;

import java.util.Map;
import java.util.Set;

/**
 * The caller's listeners, by event name.
 */
public final class ExecutorModule {
    private final Map<String, Set<Object>> listeners;

    public ExecutorModule(Map<String, Set<Object>> listeners) {
        this.listeners = listeners;
    }

    public Set<Object> listeners(String event) {
        return listeners.getOrDefault(event, Set.of());
    }
}
