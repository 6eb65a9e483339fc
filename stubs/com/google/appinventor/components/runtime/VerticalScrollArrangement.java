// Stand-in for the component runtime, on real Android views, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Holds components one under another, scrolling when they are higher than it. */
public class VerticalScrollArrangement extends ViewComponent<ScrollView> implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.form()));
        column = new LinearLayout(container.form());
        column.setOrientation(LinearLayout.VERTICAL);
        view.addView(column);
    }

    /** 3 centres the components; any other value puts them at the start. */
    public void AlignHorizontal(int alignment) {
        // In this stub, 2 puts components at the start, whereas in the runtime 2 aligns them to
        // the right.
        column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }

    @Override
    public void addComponentView(View view) {
        column.addView(view);
    }
}
