// Stand-in for the component runtime's channel to the live-editing companion, written from its callers in
// this project: it keeps and logs the text that it is handed, as no companion is there to take it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;

public class RetValManager {
    private static final ArrayList<String> errors = new ArrayList<>();

    public static void sendError(String error) {
        errors.add(error);
        Log.e("RetValManager", String.valueOf(error));
    }
}
