/*
 * Stand-in for App Inventor's Component interface: every component hands its events to a form.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * The form whose handlers get this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
