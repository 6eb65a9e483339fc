// Stand-in for the component runtime, on real Android views, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What components are created in: the form or an arrangement. */
public interface ComponentContainer {
    /**
     * The runtime's container names these $form and $add, and $add takes the component, not its
     * view.
     */
    Form form();

    void addComponentView(View view);
}
