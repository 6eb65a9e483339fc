/*
 * Checks the tv screen on Robolectric's Android. Before each test the activity is built through
 * its lifecycle, and every view under the content root is gathered depth-first. Helpers then pick
 * views from that list by type or by label. The tests cover the layout and window settings, the
 * address opened at start and by each tap, and the alert a failing handler raises along with its
 * End Application button. They also cover event routing by bound name, and the form's Kawa
 * procedures called directly through their ModuleMethods.
 */
package com.calsanix.kamusengaja.tvonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TvTest {
    /**
     * Addresses are compared exactly as WebView.getUrl returns them, query strings included.
     */
    static final String RCTI = "http://202.80.222.171/000001/2/ch14041511532707866226/index.m3u8?virtualDomain=000001.live_hls.zte.com";
    static final String MNCTV = "http://202.80.222.182/000001/2/ch14041511111714365733/index.m3u8?virtualDomain=000001.live_hls.zte.com";
    static final String GTV = "http://202.80.222.174/000001/2/ch14041511505498448705/index.m3u8?virtualDomain=000001.live_hls.zte.com";
    static final String TRANSTV = "http://202.80.222.130/000001/2/ch14041511552652254306/1001.m3u8?virtualDomain=000001.live_hls.zte.com&zte_bandwidth=1001&type=.m3u8&m3u8_level=2";

    tv screen;
    /**
     * This list is a snapshot taken once per test, so views added later, such as dialogs, are not
     * in it.
     */
    List<View> views;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(tv.class).setup().get();
        // The walk starts at the activity's content root, so the window decor is left out.
        views = collect(screen.findViewById(android.R.id.content), new ArrayList<>());
    }

    private static List<View> collect(View view, List<View> into) {
        into.add(view);
        // Descent stops at a WebView, matching what Start prints.
        for (int i = 0; view instanceof ViewGroup && !(view instanceof WebView) && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    private <V extends View> List<V> all(Class<V> type) {
        return views.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    private Button button(String label) {
        // findFirst().get() throws NoSuchElementException when no button carries the label, which
        // fails the test.
        return all(Button.class).stream().filter(b -> b.getText().toString().equals(label)).findFirst().get();
    }

    private String address() {
        return all(WebView.class).get(0).getUrl();
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve returns the interned symbol for the name, so symbols built here can be
        // compared by identity, as assertSame does below.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Test
    public void startBuildsTheScreen() {
        assertEquals("tv", screen.getTitle().toString());
        // The app label comes from the manifest and differs from the screen title "tv".
        assertEquals("tvonline", screen.getApplicationInfo().loadLabel(screen.getPackageManager()).toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // getActionBar must be non-null here, or this line throws instead of failing the
        // assertion.
        assertFalse(screen.getActionBar().isShowing());

        ScrollView list = all(ScrollView.class).get(0);
        // Width 100 is in pixels, while height fills the parent.
        assertEquals(100, list.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, list.getLayoutParams().height);
        // 0xFF404040 is opaque dark grey: alpha FF, with each colour channel at 40.
        assertEquals(0xFF404040, ((ColorDrawable) list.getBackground()).getColor());
        List<String> labels = new ArrayList<>();
        for (Button channel : all(Button.class)) {
            labels.add(channel.getText().toString());
            assertEquals(Typeface.BOLD, channel.getTypeface().getStyle());
            assertEquals(0xFFFFFFFF, channel.getCurrentTextColor());
            // Alpha 00 makes the button background fully transparent despite its white colour
            // bits.
            assertEquals(0x00FFFFFF, ((ColorDrawable) channel.getBackground()).getColor());
            // A button's parent is the column inside the ScrollView, so the ScrollView is two
            // levels up.
            assertSame(list, channel.getParent().getParent());
        }
        assertEquals(List.of("RCTI", "MNCTV", "GTV", "TV ONE", "METRO TV", "SCTV", "NET TV", "INDOSIAR", "ANTV",
                "TRANS 7", "TRANSTV"), labels);
        // A font size of 14 is read as scaled pixels, so the pixel size is 14 times scaledDensity.
        // For example, it is 14 × 1.5 = 21 at a density of 1.5. The 0.01 tolerance absorbs float
        // rounding.
        float density = screen.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(14 * density, button("SCTV").getTextSize(), 0.01);

        WebView web = all(WebView.class).get(0);
        // The channel list and the web viewer sit side by side in one parent.
        assertSame(list.getParent(), web.getParent());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.getLayoutParams().width);
        // The viewer's own height is not checked; the height checked is its parent's.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, ((View) web.getParent()).getLayoutParams().height);
        assertNotNull(screen.Notifier1);
        // The floating button carries FrameLayout params because it sits in the form's frame, not
        // in the column.
        FrameLayout.LayoutParams floating = (FrameLayout.LayoutParams) all(ImageButton.class).get(0).getLayoutParams();
        assertEquals(50, floating.bottomMargin);
        assertEquals(50, floating.rightMargin);
    }

    @Test
    public void initializeOpensRcti() {
        // No tap has happened yet, so this address comes from the Initialize handler alone.
        assertEquals(RCTI, address());
    }

    @Test
    public void tappingChannelsOpensTheirAddresses() {
        button("MNCTV").performClick();
        assertEquals(MNCTV, address());
        button("TRANSTV").performClick();
        assertEquals(TRANSTV, address());
        button("TV ONE").performClick();
        assertEquals(GTV, address());
    }

    @Test
    public void failingHandlersShowAnAlertThatEndsTheApp() {
        // No procedure bound to the handler's name: not a YailRuntimeError, so titled Runtime Error.
        screen.addToFormEnvironment(symbol("GTV$Click"), Boolean.FALSE);
        // GTV$Click is bound to false rather than to a procedure, so dispatching the tap fails.
        button("GTV").performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());

        // WebViewer1 no longer names a component: the YailRuntimeError's type titles the alert.
        screen.addToFormEnvironment(symbol("WebViewer1"), Boolean.FALSE);
        button("MNCTV").performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid Component", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("WebViewer1"));
        // The MNCTV handler fails before it can open its address, so the viewer keeps the RCTI
        // address loaded at start.
        assertEquals(RCTI, address());
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        assertFalse(screen.isFinishing());
        end.performClick();
        // The dialog posts its button handling to the main looper, so the looper must be idled
        // before isFinishing turns true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundToTheirName() throws Throwable {
        // A name bound to another object: no handler runs, and the name stays registered.
        button("GTV").performClick();
        // The name RCTI now points at the MNCTV button, so a tap on the RCTI button no longer
        // matches it.
        screen.addToFormEnvironment(symbol("RCTI"), screen.MNCTV);
        button("RCTI").performClick();
        // The address is still GTV from the tap above, which shows the RCTI handler did not run.
        assertEquals(GTV, address());
        // A direct dispatch under the rebound name reports false, meaning no handler ran.
        assertFalse(screen.dispatchEvent(screen.RCTI, "RCTI", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("RCTI"), screen.RCTI);
        button("RCTI").performClick();
        assertEquals(RCTI, address());

        // A registered name that is not bound: its delegation is removed, so binding it later runs nothing.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This GTV tap offers Click to Ghost as well; Ghost is unbound, so its delegation is
        // dropped.
        button("GTV").performClick();
        screen.addToFormEnvironment(symbol("Ghost"), screen.GTV);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.MNCTV$Click);
        // Ghost now names the GTV button and carries MNCTV's handler. Since its delegation is
        // gone, the address stays GTV and does not become MNCTV.
        button("GTV").performClick();
        assertEquals(GTV, address());
    }

    @Test
    public void lookupInFormEnvironmentGivesItsDefault() throws Throwable {
        assertEquals("none", screen.lookupInFormEnvironment(symbol("Nothing"), "none"));
        // With no default passed, an unbound name gives Boolean.FALSE.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
        assertSame(screen.RCTI, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("RCTI"), "none"));
        // A tv that was never created has an empty environment, so even RCTI falls back to the
        // default.
        assertEquals("none", new tv().lookupInFormEnvironment(symbol("RCTI"), "none"));
        // The name is a String rather than a Symbol, so the procedure raises WrongType.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("RCTI"));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesInOrder() throws Throwable {
        // The names "a", "bc" and "d" join in order to "abcd", which yields the same interned
        // symbol.
        assertSame(symbol("abcd"), tv.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc"), symbol("d")}));
        // A String among the parts is rejected with WrongType instead of being joined.
        assertThrows(WrongType.class, () -> tv.lambda1symbolAppend$V(new Object[] {symbol("a"), "b"}));
    }

    @Test
    public void sendErrorHandsTheTextOn() throws Throwable {
        // A StringBuilder, not a String, is passed, and its text still reaches the log as "lost".
        screen.send$Mnerror.apply1(new StringBuilder("lost"));
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("lost", logged.get(logged.size() - 1).msg);
    }
}
