/*
 * Builds an App Inventor screen, scripted in Kawa Scheme, with a column of buttons in a scrollable
 * vertical arrangement, a WebViewer beside it, a Notifier and a floating button. When the screen
 * initializes, and whenever a button is clicked, the WebViewer is sent to a fixed stream address.
 * run(CallContext) declares everything in one of two modes: in REPL mode it applies properties and
 * adds components at once; otherwise it queues components, event registrations, global variables
 * and deferred form settings on four cons lists. $define calls run(), registers the queued events,
 * evaluates the globals and forces the deferred settings. It then creates, configures and
 * initializes the components in three passes over the reversed component list. Later,
 * dispatchEvent routes each event to the handler bound in the form environment, and
 * processException turns failures into an on-screen alert.
 */
package com.calsanix.kamusengaja.tvonline;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class tv extends Form implements Runnable {
    /**
     * Zero-argument procedure objects created in the constructor; run hands them to the runtime as
     * component property thunks, as the body of the deferred form-settings promise and as the
     * null-value global thunk. They are static yet reassigned by every constructor call, so they
     * always wrap the frame of the most recently built instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Set to null near the start of run(CallContext) and to this instance in $define only after
     * run has returned, so it stays null while the screen is being declared.
     */
    public static tv tv;
    /**
     * Constants built once per class load: component, property and type names as symbols,
     * component class names as strings, and property values as Kawa integers; run and the property
     * setters below pass these same objects by reference.
     */
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final FString Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final FString Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and writes it by reflection
     * into the field whose name matches the component's symbol, so each field name must match the
     * symbol passed to addToComponents.
     */
    public Button ANTV;
    public FloatingButton FloatingButton1;
    public Button GTV;
    public HorizontalArrangement HorizontalArrangement1;
    public Button INDOSIAR;
    public Button METROTV;
    public Button MNCTV;
    public Button NET;
    public Notifier Notifier1;
    public Button RCTI;
    public Button TRANS7;
    public Button TRANSTV;
    public Button TVONE;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public WebViewer WebViewer1;
    /**
     * Pending work lists filled by the add-to helpers; each helper conses onto the front, so the
     * newest entry comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value table named after the form; it holds the form itself, each component under
     * its name and each event handler under its component$event symbol, and it is what
     * dispatchEvent and the container lookups in $define read.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, named by appending -global-vars to the form's name.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button sctv;
    /**
     * Procedure wrappers around this instance's helpers and handlers, built in the constructor;
     * run binds the handler wrappers in the form environment under their symbols so dispatchEvent
     * can find and apply them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod tv$Initialize;
    public final ModuleMethod RCTI$Click;
    public final ModuleMethod MNCTV$Click;
    public final ModuleMethod GTV$Click;
    public final ModuleMethod TVONE$Click;
    public final ModuleMethod METROTV$Click;
    public final ModuleMethod sctv$Click;
    public final ModuleMethod NET$Click;
    public final ModuleMethod INDOSIAR$Click;
    public final ModuleMethod ANTV$Click;
    public final ModuleMethod TRANS7$Click;
    public final ModuleMethod TRANSTV$Click;

    static {
        // rethrow$ lets any throwable raised while building the constants leave this block without
        // a throws clause.
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects as symbols of the same name made elsewhere, such as by string$To$Symbol
            // in dispatchEvent and lookupHandler.
            Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified class name; Invoke.make in $define instantiates the class it names,
            // with the container as the constructor argument.
            Lit123 = new FString("com.google.appinventor.components.runtime.FloatingButton");
            Lit122 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            // Used for both MarginBottom and MarginRight of FloatingButton1.
            Lit121 = IntNum.make(50);
            Lit120 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("FloatingButton1").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.FloatingButton");
            Lit117 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit114 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit113 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit112 = (SimpleSymbol) new SimpleSymbol("TRANSTV$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element argument-type list holding the symbol text, handed to
            // callComponentMethod so the single URL argument is coerced as text; each click
            // handler gets its own such list with its own position data.
            Lit111 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1561822669195_0.6234515698657629-0/youngandroidproject/../src/com/calsanix/kamusengaja/tvonline/tv.yail",
                    848090);
            // Type name used in the queued descriptor; the REPL path uses the separate but equal
            // string Lit106.
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            // two-word bignum: low word all ones, high word zero
            int[] transtvColorWords = new int[2];
            transtvColorWords[0] = -1;
            // Passed as the TextColor of the Lit107 button, typed as number.
            Lit109 = IntNum.make(transtvColorWords);
            // BackgroundColor of the Lit107 button; every other button gets the same value through
            // its own constant.
            Lit108 = IntNum.make(16777215);
            Lit107 = (SimpleSymbol) new SimpleSymbol("TRANSTV").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("TRANS7$Click").readResolve();
            Lit104 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1561822669195_0.6234515698657629-0/youngandroidproject/../src/com/calsanix/kamusengaja/tvonline/tv.yail",
                    786608);
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            int[] trans7ColorWords = new int[2];
            trans7ColorWords[0] = -1;
            Lit102 = IntNum.make(trans7ColorWords);
            Lit101 = IntNum.make(16777215);
            Lit100 = (SimpleSymbol) new SimpleSymbol("TRANS7").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("ANTV$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1561822669195_0.6234515698657629-0/youngandroidproject/../src/com/calsanix/kamusengaja/tvonline/tv.yail",
                    725168);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            int[] antvColorWords = new int[2];
            antvColorWords[0] = -1;
            Lit95 = IntNum.make(antvColorWords);
            Lit94 = IntNum.make(16777215);
            Lit93 = (SimpleSymbol) new SimpleSymbol("ANTV").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("INDOSIAR$Click").readResolve();
            Lit90 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1561822669195_0.6234515698657629-0/youngandroidproject/../src/com/calsanix/kamusengaja/tvonline/tv.yail",
                    663728);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            int[] indosiarColorWords = new int[2];
            indosiarColorWords[0] = -1;
            Lit88 = IntNum.make(indosiarColorWords);
            Lit87 = IntNum.make(16777215);
            Lit86 = (SimpleSymbol) new SimpleSymbol("INDOSIAR").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("NET$Click").readResolve();
            Lit83 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1561822669195_0.6234515698657629-0/youngandroidproject/../src/com/calsanix/kamusengaja/tvonline/tv.yail",
                    602288);
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            int[] netColorWords = new int[2];
            netColorWords[0] = -1;
            Lit81 = IntNum.make(netColorWords);
            Lit80 = IntNum.make(16777215);
            Lit79 = (SimpleSymbol) new SimpleSymbol("NET").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("sctv$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1561822669195_0.6234515698657629-0/youngandroidproject/../src/com/calsanix/kamusengaja/tvonline/tv.yail",
                    540848);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            int[] sctvColorWords = new int[2];
            sctvColorWords[0] = -1;
            Lit74 = IntNum.make(sctvColorWords);
            // FontSize for the Lit70 button only; no other component in this screen sets a font
            // size.
            Lit73 = IntNum.make(14);
            Lit72 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit71 = IntNum.make(16777215);
            Lit70 = (SimpleSymbol) new SimpleSymbol("sctv").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("METROTV$Click").readResolve();
            Lit67 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1561822669195_0.6234515698657629-0/youngandroidproject/../src/com/calsanix/kamusengaja/tvonline/tv.yail",
                    471186);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            int[] metrotvColorWords = new int[2];
            metrotvColorWords[0] = -1;
            Lit65 = IntNum.make(metrotvColorWords);
            Lit64 = IntNum.make(16777215);
            Lit63 = (SimpleSymbol) new SimpleSymbol("METROTV").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("TVONE$Click").readResolve();
            Lit60 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1561822669195_0.6234515698657629-0/youngandroidproject/../src/com/calsanix/kamusengaja/tvonline/tv.yail",
                    409878);
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            int[] tvoneColorWords = new int[2];
            tvoneColorWords[0] = -1;
            Lit58 = IntNum.make(tvoneColorWords);
            Lit57 = IntNum.make(16777215);
            Lit56 = (SimpleSymbol) new SimpleSymbol("TVONE").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol) new SimpleSymbol("GTV$Click").readResolve();
            Lit53 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1561822669195_0.6234515698657629-0/youngandroidproject/../src/com/calsanix/kamusengaja/tvonline/tv.yail",
                    348336);
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            int[] gtvColorWords = new int[2];
            gtvColorWords[0] = -1;
            Lit51 = IntNum.make(gtvColorWords);
            Lit50 = IntNum.make(16777215);
            Lit49 = (SimpleSymbol) new SimpleSymbol("GTV").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("MNCTV$Click").readResolve();
            Lit46 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1561822669195_0.6234515698657629-0/youngandroidproject/../src/com/calsanix/kamusengaja/tvonline/tv.yail",
                    286896);
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            int[] mnctvColorWords = new int[2];
            mnctvColorWords[0] = -1;
            Lit44 = IntNum.make(mnctvColorWords);
            Lit43 = IntNum.make(16777215);
            Lit42 = (SimpleSymbol) new SimpleSymbol("MNCTV").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("RCTI$Click").readResolve();
            Lit38 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1561822669195_0.6234515698657629-0/youngandroidproject/../src/com/calsanix/kamusengaja/tvonline/tv.yail",
                    225456);
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            int[] rctiColorWords = new int[2];
            rctiColorWords[0] = -1;
            Lit36 = IntNum.make(rctiColorWords);
            Lit35 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit32 = IntNum.make(16777215);
            Lit31 = (SimpleSymbol) new SimpleSymbol("RCTI").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Width given to VerticalScrollArrangement1.
            Lit28 = IntNum.make(100);
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -12566464;
            // BackgroundColor of VerticalScrollArrangement1, built from a two-word array like the
            // button text colors.
            Lit27 = IntNum.make(backgroundColorWords);
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // AlignHorizontal value for VerticalScrollArrangement1.
            Lit25 = IntNum.make(3);
            Lit24 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Shared value for Height and Width of HorizontalArrangement1 and WebViewer1, and for
            // the Height of VerticalScrollArrangement1.
            Lit18 = IntNum.make(-2);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("tv$Initialize").readResolve();
            Lit12 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1561822669195_0.6234515698657629-0/youngandroidproject/../src/com/calsanix/kamusengaja/tvonline/tv.yail",
                    73904);
            // The WebViewer method called by the Initialize handler and by every click handler.
            Lit11 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global that $define queues through addToGlobalVars just before the
            // globals are evaluated.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: the container named by top-level components, the key under
            // which $define stores this instance, and the stem of both environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("tv").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the screen. Every block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in REPL mode
     * each step takes effect at once through the runtime, otherwise it only queues work for
     * $define. Containers are declared before the components placed in them, because $define
     * creates components in this order once the list is reversed.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime is run here and once more after the queues are reset below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, so bindings left from an earlier run of this instance
        // are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // stringAppend yields an FString; for the form symbol tv the environment name becomes
        // tv-global-vars.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared until $define finishes run and stores this instance.
        tv = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the four queues before any add-to call means each run builds them from scratch.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Reference test against FALSE: any other value, null included, selects the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last argument picks the coercion: text for strings, boolean for flags, number
            // for integers.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "tvonline", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "landscape", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "tv", Lit4);
            // Only the last setter's result is written to the consumer; run() installs a
            // VoidConsumer, so there it is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit7), $result);
        } else {
            // Outside the REPL the same five settings are wrapped in a promise; $define forces it
            // after the globals are evaluated and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under tv$Initialize, the name lookupHandler later
            // builds from the component name tv and event name Initialize.
            runtime.addToCurrentFormEnvironment(Lit13, tv$Initialize);
        } else {
            addToFormEnvironment(Lit13, tv$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, registration goes to the form the runtime holds as current rather than
            // to this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tv",
                    "Initialize");
        } else {
            // Queued as the pair (tv . Initialize); $define registers it with this instance.
            addToEvents(Lit0, Lit14);
        }
        // Clearing the field first means a rerun never keeps a component object from the previous
        // run.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level container: the form symbol Lit0 is its parent.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), $result);
        } else {
            // Queues the descriptor (container type name thunk) that the three passes in $define
            // read.
            addToComponents(Lit0, Lit21, Lit16, lambda$Fn4);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested inside HorizontalArrangement1, so that arrangement must be declared first;
            // $define looks the container up by name at creation time.
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit23, lambda$Fn5), $result);
        } else {
            addToComponents(Lit16, Lit29, Lit23, lambda$Fn6);
        }
        RCTI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each button sits in VerticalScrollArrangement1 and follows the same steps: clear its
            // field, add the component, bind its component$Click handler, then register the Click
            // event.
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit30, Lit31, lambda$Fn7), $result);
        } else {
            addToComponents(Lit23, Lit37, Lit31, lambda$Fn8);
        }
        // Binding under component$Click is what lets dispatchEvent find this handler by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, RCTI$Click);
        } else {
            addToFormEnvironment(Lit39, RCTI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RCTI",
                    "Click");
        } else {
            addToEvents(Lit31, Lit40);
        }
        MNCTV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit41, Lit42, lambda$Fn9), $result);
        } else {
            addToComponents(Lit23, Lit45, Lit42, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, MNCTV$Click);
        } else {
            addToFormEnvironment(Lit47, MNCTV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MNCTV",
                    "Click");
        } else {
            addToEvents(Lit42, Lit40);
        }
        GTV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit48, Lit49, lambda$Fn11), $result);
        } else {
            addToComponents(Lit23, Lit52, Lit49, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, GTV$Click);
        } else {
            addToFormEnvironment(Lit54, GTV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GTV",
                    "Click");
        } else {
            addToEvents(Lit49, Lit40);
        }
        TVONE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit55, Lit56, lambda$Fn13), $result);
        } else {
            addToComponents(Lit23, Lit59, Lit56, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, TVONE$Click);
        } else {
            addToFormEnvironment(Lit61, TVONE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TVONE",
                    "Click");
        } else {
            addToEvents(Lit56, Lit40);
        }
        METROTV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit62, Lit63, lambda$Fn15), $result);
        } else {
            addToComponents(Lit23, Lit66, Lit63, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, METROTV$Click);
        } else {
            addToFormEnvironment(Lit68, METROTV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "METROTV",
                    "Click");
        } else {
            addToEvents(Lit63, Lit40);
        }
        sctv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit69, Lit70, lambda$Fn17), $result);
        } else {
            addToComponents(Lit23, Lit75, Lit70, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, sctv$Click);
        } else {
            addToFormEnvironment(Lit77, sctv$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sctv",
                    "Click");
        } else {
            addToEvents(Lit70, Lit40);
        }
        NET = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit78, Lit79, lambda$Fn19), $result);
        } else {
            addToComponents(Lit23, Lit82, Lit79, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, NET$Click);
        } else {
            addToFormEnvironment(Lit84, NET$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NET",
                    "Click");
        } else {
            addToEvents(Lit79, Lit40);
        }
        INDOSIAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit85, Lit86, lambda$Fn21), $result);
        } else {
            addToComponents(Lit23, Lit89, Lit86, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, INDOSIAR$Click);
        } else {
            addToFormEnvironment(Lit91, INDOSIAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INDOSIAR",
                    "Click");
        } else {
            addToEvents(Lit86, Lit40);
        }
        ANTV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit92, Lit93, lambda$Fn23), $result);
        } else {
            addToComponents(Lit23, Lit96, Lit93, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, ANTV$Click);
        } else {
            addToFormEnvironment(Lit98, ANTV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ANTV",
                    "Click");
        } else {
            addToEvents(Lit93, Lit40);
        }
        TRANS7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit99, Lit100, lambda$Fn25), $result);
        } else {
            addToComponents(Lit23, Lit103, Lit100, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, TRANS7$Click);
        } else {
            addToFormEnvironment(Lit105, TRANS7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TRANS7",
                    "Click");
        } else {
            addToEvents(Lit100, Lit40);
        }
        TRANSTV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit106, Lit107, lambda$Fn27), $result);
        } else {
            addToComponents(Lit23, Lit110, Lit107, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, TRANSTV$Click);
        } else {
            addToFormEnvironment(Lit112, TRANSTV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TRANSTV",
                    "Click");
        } else {
            addToEvents(Lit107, Lit40);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 sits in HorizontalArrangement1 beside the scroll arrangement and is
            // created after all the buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit113, Lit10, lambda$Fn29), $result);
        } else {
            addToComponents(Lit16, Lit114, Lit10, lambda$Fn30);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is given FALSE instead of a thunk, so the property pass in $define skips
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit116, Boolean.FALSE);
        }
        FloatingButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FloatingButton1 is added directly to the form, not to an arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit119, lambda$Fn32);
        }
        // Runs last in both modes, after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Same five form settings, in the same order, as the REPL branch of run; keep both lists in
     * step when changing one.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "tvonline", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "landscape", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "tv", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit7);
    }

    /**
     * Initialize handler: setThisForm makes this form the one the runtime resolves WebViewer1
     * against, then GoToUrl loads the same address the first button's handler uses; the result of
     * callComponentMethod is returned unchanged.
     */
    public Object tv$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11,
                LList.list1("http://202.80.222.171/000001/2/ch14041511532707866226/index.m3u8?virtualDomain=000001.live_hls.zte.com"),
                Lit12);
    }

    /**
     * Height and Width of HorizontalArrangement1 both set to Lit18, typed as number; lambda5
     * repeats it exactly.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit18, Lit19);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit18, Lit19);
    }

    /**
     * VerticalScrollArrangement1 gets its alignment and background first, then height Lit18 and
     * width 100; lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Lit18, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit28, Lit19);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Lit18, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit28, Lit19);
    }

    /**
     * Style of the Lit31 button: background Lit32, bold text, its label, then text color Lit36;
     * lambda9 is identical, and each later pair of lambdas follows the same pattern for its own
     * button.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit32, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "RCTI", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit19);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit32, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "RCTI", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit19);
    }

    /**
     * Click handler bound under Lit39; like every click handler here, it resets the current form
     * and calls GoToUrl on WebViewer1 with one fixed URL, typed by its own position-tagged (text)
     * list.
     */
    public Object RCTI$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11,
                LList.list1("http://202.80.222.171/000001/2/ch14041511532707866226/index.m3u8?virtualDomain=000001.live_hls.zte.com"),
                Lit38);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit43, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit34, "MNCTV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit44, Lit19);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit43, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit34, "MNCTV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit44, Lit19);
    }

    public Object MNCTV$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11,
                LList.list1("http://202.80.222.182/000001/2/ch14041511111714365733/index.m3u8?virtualDomain=000001.live_hls.zte.com"),
                Lit46);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit50, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit34, "GTV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit51, Lit19);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit50, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit34, "GTV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit51, Lit19);
    }

    public Object GTV$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11,
                LList.list1("http://202.80.222.174/000001/2/ch14041511505498448705/index.m3u8?virtualDomain=000001.live_hls.zte.com"),
                Lit53);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit57, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit34, "TV ONE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit58, Lit19);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit57, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit34, "TV ONE", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit58, Lit19);
    }

    public Object TVONE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11,
                LList.list1("http://202.80.222.174/000001/2/ch14041511505498448705/index.m3u8?virtualDomain=000001.live_hls.zte.com"),
                Lit60);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit64, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit34, "METRO TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit65, Lit19);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit64, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit34, "METRO TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit65, Lit19);
    }

    public Object METROTV$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11,
                LList.list1("http://edge.metrotvnews.com:1935/live-edge/smil:metro.smil/playlist.m3u8"), Lit67);
    }

    /**
     * Differs from the other button styles only by the FontSize of 14, set before the label.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "SCTV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit74, Lit19);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "SCTV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit74, Lit19);
    }

    public Object sctv$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11,
                LList.list1("http://202.80.222.178/000001/2/ch15010918464887721048/index.m3u8?virtualDomain=000001.live_hls.zte.com"),
                Lit76);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Lit80, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit34, "NET TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit81, Lit19);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Lit80, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit34, "NET TV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit81, Lit19);
    }

    public Object NET$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11,
                LList.list1("http://202.80.222.130/000001/2/ch00000090990000001723/index.m3u8?virtualDomain=000001.live_hls.zte.com"),
                Lit83);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit87, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit34, "INDOSIAR", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit88, Lit19);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit87, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit34, "INDOSIAR", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit88, Lit19);
    }

    public Object INDOSIAR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11,
                LList.list1("http://202.80.222.179/000001/2/ch15051810235326945512/index.m3u8?virtualDomain=000001.live_hls.zte.com"),
                Lit90);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit94, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, "ANTV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit95, Lit19);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit94, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, "ANTV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit95, Lit19);
    }

    public Object ANTV$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11,
                LList.list1("http://202.80.222.170/000001/2/ch14061215034900095272/index.m3u8?virtualDomain=000001.live_hls.zte.com"),
                Lit97);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit101, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit34, "TRANS 7", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit102, Lit19);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit101, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit34, "TRANS 7", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit102, Lit19);
    }

    public Object TRANS7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11,
                LList.list1("http://202.80.222.174/000001/2/ch14041511545447343123/index.m3u8?virtualDomain=000001.live_hls.zte.com"),
                Lit104);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit108, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit34, "TRANSTV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Lit109, Lit19);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit108, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit34, "TRANSTV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Lit109, Lit19);
    }

    /**
     * The URL carries several query parameters but still travels as one text argument.
     */
    public Object TRANSTV$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11,
                LList.list1("http://202.80.222.130/000001/2/ch14041511552652254306/1001.m3u8?virtualDomain=000001.live_hls.zte.com&zte_bandwidth=1001&type=.m3u8&m3u8_level=2"),
                Lit111);
    }

    /**
     * WebViewer1 Height and Width both set to Lit18; lambda31 matches.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Lit18, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit20, Lit18, Lit19);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Lit18, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit20, Lit18, Lit19);
    }

    /**
     * FloatingButton1 bottom and right margins both set to 50; lambda33 matches.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit121, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit122, Lit121, Lit19);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit121, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit122, Lit121, Lit19);
    }

    /**
     * Logging hook with an empty body, so the messages formatted by the environment helpers are
     * built and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding of the same name, so a second component with the same name
     * would overwrite the first in the table.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is still null (before run) or the name is unbound;
     * a name bound to the same value as the default can't be told apart from a miss.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * No null check, so this must only be called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable table.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing it, so the
     * newest registration happens first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reverses the list so components are created in
     * declaration order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair; the thunk is applied once in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk; $define forces them oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by applying the getMessage part of the exception, then raises an alert
     * titled with the YailRuntimeError's own error type, or Runtime Error for any other throwable,
     * with End Application as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert escapes unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by EventDispatcher for each registered event. The name must resolve in the form
     * environment to the very object that raised the event; if another object is bound under that
     * name, the event is left unhandled and stays registered. A name not bound at all is
     * unregistered from delegation. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Interned, so it is the same symbol that addToFormEnvironment stored during creation.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Reference comparison, not equals.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // For a component named B and the event Click, the handler is looked up under
                // B$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list spread as the handler's parameters;
                    // the handlers in this screen take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and shown as an alert, and the event
                    // reports as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the string forms of both parts with EventDispatcher.makeFullEventName and looks the
     * result up, with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Entry point that builds the screen; each step depends on the one before it, so keep the
     * order.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown as an alert, and setup goes on with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            tv = this;
            // The form is bound under its own name before components are created, so top-level
            // components find this instance as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with this form; the list is walked as
            // built, newest first.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A malformed list surfaces as a Kawa WrongType error, here and in each loop
                    // below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                // The car is the component symbol, and its toString gives the name used for
                // registration.
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Consed onto the front, so after the reversal below it is evaluated after any
                // global declared earlier.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // The second element of each pair is the value thunk.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once, and its result is bound under the variable's
                    // symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred form settings are forced oldest first, after the globals and before any
                // component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below; queued as (FloatingButton1
                // Notifier1 WebViewer1 ... HorizontalArrangement1), it becomes
                // (HorizontalArrangement1 VerticalScrollArrangement1 ... FloatingButton1).
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor layout is (container type name thunk): caddr is the name, cadr
                    // the type, car the container.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form under its own name
                    // or as a component from an earlier descriptor; a container declared later
                    // would resolve to FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, with the container as the
                    // only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named after the component.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding by name makes the component available as a container for later
                    // descriptors and to dispatchEvent.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists, so a thunk
                // may refer to any component by name.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with FALSE, such as Notifier1, have no property thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize on each component read back from its field, still in
                // declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here, skipping the handler below.
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the globals, the deferred settings or the component
                // passes is shown as an alert; other throwables reach the outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one interned symbol; for example, the
     * symbols foo and bar give foobar. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        // The names are collected in reverse onto a list, and reverseInPlace restores the argument
        // order before string-append runs.
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list of names at once; its result must be a
        // CharSequence for the symbol conversion below.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame linked back to this instance, and wraps each helper
     * and handler in a ModuleMethod; run binds these wrappers, so construction must come before
     * $define.
     */
    public tv() {
        ModuleInfo.register(this);
        tv$frame frame = new tv$frame();
        frame.$main = this;
        // The integer after the frame is the selector passed with each call. The last argument
        // packs arity as maximum times 4096 plus minimum: 4097 is exactly one argument, 8194
        // exactly two, 8193 one or two (lookup's optional default), 16388 exactly four, and 0
        // none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit124, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit125, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit126, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit127, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit128, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit129, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit130, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit131, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit132, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit133, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit134, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit135, 8194);
        // Anonymous procedures get a null name; the ones with names carry the symbol used in the
        // form environment.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7243856790663883562.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        tv$Initialize = new ModuleMethod(frame, 18, Lit13, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        RCTI$Click = new ModuleMethod(frame, 25, Lit39, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        MNCTV$Click = new ModuleMethod(frame, 28, Lit47, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        GTV$Click = new ModuleMethod(frame, 31, Lit54, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        TVONE$Click = new ModuleMethod(frame, 34, Lit61, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        METROTV$Click = new ModuleMethod(frame, 37, Lit68, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        sctv$Click = new ModuleMethod(frame, 40, Lit77, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        NET$Click = new ModuleMethod(frame, 43, Lit84, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        INDOSIAR$Click = new ModuleMethod(frame, 46, Lit91, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        ANTV$Click = new ModuleMethod(frame, 49, Lit98, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
        TRANS7$Click = new ModuleMethod(frame, 52, Lit105, 0);
        lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
        TRANSTV$Click = new ModuleMethod(frame, 55, Lit112, 0);
        lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * The one-argument form defaults to FALSE, the value that dispatchEvent and $define see for an
     * unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry: runs the declarations with a VoidConsumer, so the values they write are
     * discarded, captures any throwable, and hands it with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws its argument unchecked by casting it to the inferred type parameter; it never
     * returns, and its RuntimeException return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
