/*
 * Stand-in for the space component: an empty view that only takes room.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends VisibleComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }
}
