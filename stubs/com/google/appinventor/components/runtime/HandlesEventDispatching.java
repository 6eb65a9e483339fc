// Stand-in for the component runtime, on real Android views, written from its callers in this project.
package com.google.appinventor.components.runtime;

/**
 * Declares only dispatchEvent; the runtime's interface also has canDispatchEvent and
 * dispatchGenericEvent.
 */
public interface HandlesEventDispatching {
    /** Runs the handler of the event for the component registered under that name; true if it ran. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
