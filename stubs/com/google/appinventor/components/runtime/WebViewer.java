// Stand-in for the component runtime, on real Android views, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** Shows a web page. */
public class WebViewer extends ViewComponent<WebView> {
    public WebViewer(ComponentContainer container) {
        // The runtime's viewer also turns on JavaScript and sets its own page client, while this
        // one keeps WebView's defaults.
        super(container, new WebView(container.form()));
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
