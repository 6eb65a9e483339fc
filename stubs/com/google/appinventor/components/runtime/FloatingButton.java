// Stand-in for the component runtime, on real Android views, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

/** A button that floats over the form's content, in its bottom right corner. */
public class FloatingButton extends ViewComponent<ImageButton> {
    public FloatingButton(ComponentContainer container) {
        super(container, new ImageButton(container.form()));
        ((ViewGroup) view.getParent()).removeView(view);
        form.frame.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT));
    }

    public void MarginBottom(int pixels) {
        ((FrameLayout.LayoutParams) view.getLayoutParams()).bottomMargin = pixels;
        view.requestLayout();
    }

    public void MarginRight(int pixels) {
        ((FrameLayout.LayoutParams) view.getLayoutParams()).rightMargin = pixels;
        view.requestLayout();
    }
}
