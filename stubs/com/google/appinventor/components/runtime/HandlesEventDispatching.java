/*
 * Stand-in for App Inventor's HandlesEventDispatching: what receives the events that components
 * raise.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Runs the handler of the event for the component registered under that name; true when it
     * ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * Runs the handler of the event for every component of the kind, if there is one.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
