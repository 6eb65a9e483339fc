/*
 * Runs the app off-device. main hands the command-line labels to a JUnit run of this class under
 * Robolectric. start() then builds the tv activity through its lifecycle and prints the window
 * settings and the view tree. It then taps each labelled button in the order given and prints the
 * web viewer's address after each tap.
 */
package com.calsanix.kamusengaja.tvonline;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (./start LABEL...), not a test: Android's host here is Robolectric, so this launches
 * the activity tv in it, prints the screen, then taps each button labelled on the command line.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] labels) {
        // The runner loads this class again in Android's sandbox, so the labels cross as a property.
        System.setProperty("start.labels", String.join("\n", labels));
        // The exit status is 0 only if the single test passed. An exception anywhere in start,
        // such as a screen with no WebView, gives 1.
        System.exit(new JUnitCore().run(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        // setup() carries the activity through create, start and resume, so the screen's
        // components and its Initialize handler exist before anything is printed.
        tv screen = Robolectric.buildActivity(tv.class).setup().get();
        System.out.println("title: " + screen.getTitle() + ", orientation: "
                + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape" : "other")
                + ", status bar: " + ((screen.getWindow().getAttributes().flags
                        & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0 ? "hidden" : "shown")
                + ", title bar: " + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "shown" : "hidden"));
        // The activity's content is a single root view, so printing child 0 covers the whole
        // screen.
        ViewGroup content = screen.findViewById(android.R.id.content);
        print(content.getChildAt(0), "");
        // A null text matches on type alone, giving the first WebView in depth-first order.
        WebView web = (WebView) find(content, WebView.class, null);
        String labels = System.getProperty("start.labels", "");
        // Without the isEmpty check, an empty property would split into one blank label and report
        // no button for it.
        for (String label : labels.isEmpty() ? new String[0] : labels.split("\n")) {
            // Labels must equal the button text exactly, case and spaces included; for example "TV
            // ONE", not "TVONE".
            View button = find(content, Button.class, label);
            if (button == null) {
                System.out.println("no button is labelled " + label);
            } else {
                // performClick runs the click listener at once, so the address printed next
                // already reflects this tap.
                button.performClick();
                System.out.println("tapped " + label + ": web viewer at " + web.getUrl());
            }
        }
    }

    private static void print(View view, String indent) {
        // Colours print as eight hex digits in AARRGGBB order; for example, opaque white prints as
        // FFFFFFFF.
        StringBuilder line = new StringBuilder(indent + view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append("\" text colour ")
                    .append(String.format("%08X", ((TextView) view).getCurrentTextColor()));
        }
        if (view.getBackground() instanceof ColorDrawable) {
            line.append(" background ").append(String.format("%08X", ((ColorDrawable) view.getBackground()).getColor()));
        }
        // This is the size from the last measure pass, so a view that has not been measured prints
        // 0x0.
        line.append(" size ").append(view.getMeasuredWidth()).append('x').append(view.getMeasuredHeight());
        if (view instanceof WebView) {
            line.append(" at ").append(((WebView) view).getUrl());
        }
        System.out.println(line);
        // A WebView is a ViewGroup, but its own children are skipped so the tree shows only the
        // screen's layout.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /** The first view of the type, and with that text where a text is given, under the view. */
    private static View find(View view, Class<?> type, String text) {
        // When a text is given, type must be a TextView class, because the match reads getText on
        // the view.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return view;
        }
        // The search is depth-first with the parent before its children, and the first match found
        // is returned.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
