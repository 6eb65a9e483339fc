// Stand-in for the component runtime, on real Android views, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view, which it adds to its container. */
public abstract class ViewComponent<V extends View> implements Component {
    final Form form;
    final V view;

    ViewComponent(ComponentContainer container, V view) {
        this.form = container.form();
        this.view = view;
        container.addComponentView(view);
    }

    public Form form() {
        return form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Colours are 0xAARRGGBB. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    /** -2 fills the parent, -1 is automatic (the content's size), any other value is pixels. */
    private static int size(int value) {
        // Percentages, which the runtime encodes as values of -1000 and below, are not decoded
        // here and pass on as raw sizes.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }
}
