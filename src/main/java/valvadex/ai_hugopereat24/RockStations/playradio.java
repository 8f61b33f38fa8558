/*
 * Builds and runs one App Inventor screen that plays internet radio streams. Station buttons each
 * point Player1 at a stream address and start it, two icon buttons pause or stop it, and a slider
 * sets its volume. run(CallContext) describes the screen. In the REPL it applies properties and
 * adds components at once; otherwise it queues property thunks, component descriptors, handler
 * bindings and event registrations in list fields. $define then drains those queues in a fixed
 * order. After that, dispatchEvent maps each delegated event to a handler bound in the form
 * environment. The constructor must run before either method, because it builds the ModuleMethod
 * objects both of them rely on.
 */
package valvadex.ai_hugopereat24.RockStations;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also its own Kawa module body. Each public component field starts null and is
 * filled in $define by SlotSet.setField, using the component's name symbol from the Lit table. A
 * field's name must therefore match that symbol exactly, or the reflective store cannot find it.
 */
public class playradio extends Form implements Runnable {
    /**
     * Static thunks assigned in the constructor and handed by run(CallContext) to
     * addComponentWithinRepl, addToComponents or a Promise. They are null until the first instance
     * is constructed, and each later construction overwrites them.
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
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
     * this only after run returns, before any queue is drained.
     */
    public static playradio playradio;
    /**
     * Interned symbols, strings and numbers used as component names, property names, property
     * values and coercion type names. Many come in pairs of equal value because run's REPL branch
     * uses one and the queued branch the other; for example, Lit14 and Lit30 both hold the Label
     * class name for Label3.
     */
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component queued in run. Each is set to null just before its descriptor is
     * queued, and is assigned only in $define's creation loop, so handlers must not expect these
     * fields to be filled before $define has run.
     */
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label2;
    public Label Label3;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Player1 is only touched by handlers through its symbol Lit48 and runtime calls, not through
     * this field.
     */
    public Player Player1;
    public Slider Slider1;
    public TableArrangement TableArrangement1;
    public Button btnpausa;
    /**
     * Work queues built by the add-to helpers. Each helper conses onto the front, so every list
     * holds its entries newest first; $define reverses the ones whose order matters and walks the
     * event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to the form itself, to each component and to each handler
     * ModuleMethod. global$Mnvar$Mnenvironment holds global variable values. run replaces both
     * with fresh Environments each time it executes.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for the helper methods and event handlers, built in the constructor. The
     * handler handles are the values bound under names such as Button4$Click, which lookupHandler
     * later finds and dispatchEvent applies.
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
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod btnpausa$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Slider1$PositionChanged;

    static {
        // Builds every Lit constant once, at class load. readResolve is applied to each new
        // SimpleSymbol so that the constant is the interned symbol of that name, which is what
        // environment lookups by symbol depend on.
        try {
            Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Player");
            Lit188 = new FString("com.google.appinventor.components.runtime.Player");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = IntNum.make(0xFFFFFFFFL);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = IntNum.make(-1010);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            // The event name the slider registers through addToEvents, in the role that Lit52
            // (Click) plays for every button.
            Lit179 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            // ThumbPosition is read from Slider1 and written into Player1's Volume by
            // Slider1$PositionChanged.
            Lit177 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit174 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            // Together with Lit27 (1), used as MinValue, this sets the slider's range to 1 through
            // 100 in the slider thunks.
            Lit173 = IntNum.make(100);
            Lit172 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit171 = IntNum.make(0xFFFFFFFFL);
            Lit170 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            Lit169 = IntNum.make(0xFFFF0000L);
            Lit168 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = IntNum.make(-1040);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = IntNum.make(-1010);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("btnpausa$Click").readResolve();
            // Lit151 and Lit161 are the Player1 method names called by btnpausa$Click and
            // Button3$Click, beside Lit50, which station buttons call.
            Lit151 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit148 = IntNum.make(-1040);
            Lit147 = (SimpleSymbol) new SimpleSymbol("btnpausa").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = IntNum.make(-1010);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit142 = IntNum.make(0xFF000000L);
            Lit141 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = IntNum.make(0xFFFFFFFFL);
            Lit136 = IntNum.make(0xFF000000L);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(0xFFFFFFFFL);
            Lit130 = IntNum.make(0xFF000000L);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(0xFFFFFFFFL);
            Lit124 = IntNum.make(0xFF000000L);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = IntNum.make(0xFFFFFFFFL);
            Lit118 = IntNum.make(0xFF000000L);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = IntNum.make(7);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = IntNum.make(0xFFFFFFFFL);
            Lit108 = IntNum.make(6);
            Lit107 = IntNum.make(0xFF000000L);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = IntNum.make(5);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = IntNum.make(0xFFFFFFFFL);
            Lit97 = IntNum.make(0xFF000000L);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(0xFFFFFFFFL);
            Lit88 = IntNum.make(0xFF000000L);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(0xFFFFFFFFL);
            Lit79 = IntNum.make(8);
            Lit78 = IntNum.make(0xFF000000L);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = IntNum.make(4);
            Lit73 = IntNum.make(-1028);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = IntNum.make(0xFFFFFFFFL);
            Lit55 = IntNum.make(0xFF000000L);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit52 is shared by every button's addToEvents call, so all buttons register the same
            // event name.
            Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = IntNum.make(0xFFFFFFFFL);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Lit44 is 0. It is used as column 0 and row 0 in the table placement thunks.
            Lit44 = IntNum.make(0);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit42 = IntNum.make(0xFF000000L);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Lit38 is 9, the row count of TableArrangement1. Placed cells use rows 0 through 8.
            Lit38 = IntNum.make(9);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = IntNum.make(0xFFFF0000L);
            Lit28 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit27 is 1. It serves as TextAlignment for Label3, as column or row 1 for several
            // table cells, and as the slider's MinValue, so changing it here moves all of them at
            // once.
            Lit27 = IntNum.make(1);
            Lit26 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit24 = IntNum.make(-2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit22 = IntNum.make(2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit20 = IntNum.make(20);
            Lit19 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit17 = IntNum.make(0xFF000000L);
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.Label");
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit4 is 3. It is reused as AlignHorizontal for the form and HorizontalArrangement1,
            // as TableArrangement1's Columns, and as row 3 for two labels.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit2 names the global *the-null-value*, which $define queues with lambda$Fn1 as its
            // value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("playradio").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building constants escapes unchecked through rethrow$, so class
            // initialization fails.
            throw rethrow$(thrown);
        }
    }

    // In the REPL properties and components are applied at once; otherwise they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Values written by the REPL branches go to this consumer. The no-argument run() installs
        // VoidConsumer first, so when $define drives this method that output is discarded.
        Consumer $result = $ctx.consumer;
        // Loads the youngandroid runtime module and runs its body so the runtime's definitions
        // exist before any runtime call below. A module object that is not Runnable raises
        // WrongType naming Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. For Lit0 the names are playradio and
        // playradio-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
                .toString());
        // Each run starts with a cleared static handle and empty queues, so running it again
        // rebuilds the queues instead of appending duplicate descriptors to old ones.
        playradio = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run once more after the form state is reset. From here on,
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St decides every step.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // The REPL branch sets the seven form properties now and writes the last setter's result
        // to $result. The queued branch wraps lambda$Fn2 in a Promise, which $define forces after
        // global variables are created and before any component is constructed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "RadioJerez", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "wallpaper.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "playradio", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component follows one pattern: null its field, then either add it to the live form
        // with addComponentWithinRepl or queue a (container, type, name, init thunk) descriptor.
        // Label3 names the form symbol Lit0 as its container.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit30, Lit15, lambda$Fn4);
        }
        // Label2, and later Label7 and Player1, pass Boolean.FALSE instead of an init thunk.
        // $define's init pass skips FALSE, so these three get no property settings from this
        // class.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit33, Lit32, Boolean.FALSE);
        }
        // TableArrangement1 must be queued before any of its children. $define constructs
        // descriptors in queue order and looks up each child's container by symbol at that moment.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit35, lambda$Fn6);
        }
        // Button4 is the first child of TableArrangement1 (container Lit35). Three steps follow:
        // queue the component, bind its handler under Button4$Click, and queue the pair (Button4 .
        // Click).
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit41, lambda$Fn7), $result);
        } else {
            addToComponents(Lit35, Lit47, Lit41, lambda$Fn8);
        }
        // The bound name must equal the name lookupHandler builds from the component and event
        // names, or dispatchEvent finds no handler for the click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, Button4$Click);
        } else {
            addToFormEnvironment(Lit51, Button4$Click);
        }
        // In the REPL the event is registered with the runtime's current form straight away.
        // Otherwise addToEvents defers it, and $define registers it against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit41, Lit52);
        }
        // Buttons 5, 12, 7, 10, 6, 13, 9, 11 and 8 repeat Button4's three steps with their own
        // handler symbols. A new station button needs all three: without the event it never
        // reports clicks, and without the binding the click reaches no handler.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit53, Lit54, lambda$Fn9), $result);
        } else {
            addToComponents(Lit35, Lit57, Lit54, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, Button5$Click);
        } else {
            addToFormEnvironment(Lit58, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit54, Lit52);
        }
        // Labels 9 to 17 carry no handlers. They only occupy table cells, at the positions set in
        // their Column and Row thunks.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit59, Lit60, lambda$Fn11), $result);
        } else {
            addToComponents(Lit35, Lit61, Lit60, lambda$Fn12);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit62, Lit63, lambda$Fn13), $result);
        } else {
            addToComponents(Lit35, Lit64, Lit63, lambda$Fn14);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit65, Lit66, lambda$Fn15), $result);
        } else {
            addToComponents(Lit35, Lit67, Lit66, lambda$Fn16);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit68, Lit69, lambda$Fn17), $result);
        } else {
            addToComponents(Lit35, Lit70, Lit69, lambda$Fn18);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit71, Lit72, lambda$Fn19), $result);
        } else {
            addToComponents(Lit35, Lit75, Lit72, lambda$Fn20);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit76, Lit77, lambda$Fn21), $result);
        } else {
            addToComponents(Lit35, Lit81, Lit77, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, Button12$Click);
        } else {
            addToFormEnvironment(Lit82, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit77, Lit52);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit83, Lit84, lambda$Fn23), $result);
        } else {
            addToComponents(Lit35, Lit85, Lit84, lambda$Fn24);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit86, Lit87, lambda$Fn25), $result);
        } else {
            addToComponents(Lit35, Lit90, Lit87, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, Button7$Click);
        } else {
            addToFormEnvironment(Lit91, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit87, Lit52);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit92, Lit93, lambda$Fn27), $result);
        } else {
            addToComponents(Lit35, Lit94, Lit93, lambda$Fn28);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit95, Lit96, lambda$Fn29), $result);
        } else {
            addToComponents(Lit35, Lit99, Lit96, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Button10$Click);
        } else {
            addToFormEnvironment(Lit100, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit96, Lit52);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit101, Lit102, lambda$Fn31), $result);
        } else {
            addToComponents(Lit35, Lit104, Lit102, lambda$Fn32);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit105, Lit106, lambda$Fn33), $result);
        } else {
            addToComponents(Lit35, Lit110, Lit106, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, Button6$Click);
        } else {
            addToFormEnvironment(Lit111, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit106, Lit52);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit112, Lit113, lambda$Fn35), $result);
        } else {
            addToComponents(Lit35, Lit115, Lit113, lambda$Fn36);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit116, Lit117, lambda$Fn37), $result);
        } else {
            addToComponents(Lit35, Lit120, Lit117, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, Button13$Click);
        } else {
            addToFormEnvironment(Lit121, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(Lit117, Lit52);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit122, Lit123, lambda$Fn39), $result);
        } else {
            addToComponents(Lit35, Lit126, Lit123, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, Button9$Click);
        } else {
            addToFormEnvironment(Lit127, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit123, Lit52);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit128, Lit129, lambda$Fn41), $result);
        } else {
            addToComponents(Lit35, Lit132, Lit129, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, Button11$Click);
        } else {
            addToFormEnvironment(Lit133, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit129, Lit52);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit134, Lit135, lambda$Fn43), $result);
        } else {
            addToComponents(Lit35, Lit138, Lit135, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, Button8$Click);
        } else {
            addToFormEnvironment(Lit139, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit135, Lit52);
        }
        // HorizontalArrangement1 sits directly in the form. btnpausa, Label8 and Button3 use
        // Lit141 as their container, so they must be queued after it.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit141, lambda$Fn46);
        }
        // btnpausa's handler pauses Player1 and does not choose a stream.
        btnpausa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit146, Lit147, lambda$Fn47), $result);
        } else {
            addToComponents(Lit141, Lit150, Lit147, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, btnpausa$Click);
        } else {
            addToFormEnvironment(Lit152, btnpausa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnpausa",
                    "Click");
        } else {
            addToEvents(Lit147, Lit52);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit153, Lit154, lambda$Fn49), $result);
        } else {
            addToComponents(Lit141, Lit156, Lit154, lambda$Fn50);
        }
        // Button3's handler stops Player1; like btnpausa it sits in the horizontal strip, not in
        // the table.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit157, Lit158, lambda$Fn51), $result);
        } else {
            addToComponents(Lit141, Lit160, Lit158, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, Button3$Click);
        } else {
            addToFormEnvironment(Lit162, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit158, Lit52);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit164, Boolean.FALSE);
        }
        // Slider1 registers PositionChanged (Lit179) instead of Click, and its handler copies the
        // thumb position into Player1's Volume.
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit167, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(Lit178, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(Lit167, Lit179);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit181, lambda$Fn56);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit187, Lit185, lambda$Fn58);
        }
        // Player1 is queued last and has no init thunk. Handlers reach it by symbol at event time,
        // after $define has created it, so its place in the queue does not matter to them.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit48, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit48, Boolean.FALSE);
        }
        // The last step of run, reached after every component and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets AlignHorizontal, AppName, BackgroundImage, Scrollable, ShowStatusBar, Title and
     * TitleVisible on the form, with the same values and order as run's REPL branch. Each call
     * names the component, the property, the value and a coercion type symbol (number, text or
     * boolean), and the last result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "RadioJerez", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "wallpaper.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "playradio", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10);
    }

    /**
     * Styles Label3 as the heading: background, bold, font size 20, typeface, width, text,
     * alignment and text colour, with the colour set last. lambda5 makes the same calls.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit25, "EMISORAS DE RADIO", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit28, Lit29, Lit5);
    }

    /**
     * Same calls as lambda4, so edits to Label3's styling belong in both. Lit20, Lit22 and Lit27
     * are shared constants, so changing their values in the static block also changes other
     * components.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit25, "EMISORAS DE RADIO", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit28, Lit29, Lit5);
    }

    /**
     * Gives TableArrangement1 3 columns (Lit4), the shared width and 9 rows (Lit38). The child
     * thunks place cells in columns 0 to 2 and rows 0 to 8, so these counts must stay at least 3
     * and 9 for the current placements.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
    }

    /**
     * Same three settings as lambda6, in the same order.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
    }

    /**
     * Places Button4 at column 0, row 0 (both Lit44), bold with the shared width, and sets its
     * label text and text colour last. Column 0 alternates station buttons on even rows (0, 2, 4,
     * 6, 8) with labels on odd rows.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit25, "ROCKY FM", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit46, Lit5);
    }

    /**
     * Same settings as lambda8 for Button4.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit25, "ROCKY FM", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit46, Lit5);
    }

    /**
     * Click handler for Button4. setThisForm makes this the runtime's current form. Player1's
     * Source is then set to this station's stream address, and Start is called with no arguments.
     * Source is changed before Start so that the start applies to the newly chosen stream.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "http://tuner.rockyfm.com:80", Lit7);
        return runtime.callComponentMethod(Lit48, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Button5 at column 2 (Lit22), row 0. Column 2 holds buttons only, on even rows 0, 2, 4, 6 and
     * 8, with rows 1, 3, 5 and 7 left empty.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit25, "MY ROCK FM", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit56, Lit5);
    }

    /**
     * Same settings as lambda10 for Button5.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit25, "MY ROCK FM", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit56, Lit5);
    }

    /**
     * Same two steps as Button4$Click with a different address. Nothing is paused or stopped
     * first; a click while another stream plays just replaces Source and calls Start again.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "http://stream.myrock.fm/myrock128", Lit7);
        return runtime.callComponentMethod(Lit48, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Label9 at column 1 (Lit27), row 0 (Lit44). Column 1 holds Labels 9 to 13 in rows 0 to 4.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit44, Lit5);
    }

    /**
     * Same placement as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit44, Lit5);
    }

    /**
     * Label10 at column 1, row 1; Lit27 supplies both values here.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit27, Lit5);
    }

    /**
     * Same placement as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit27, Lit5);
    }

    /**
     * Label11 at column 1, row 2 (Lit22).
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit22, Lit5);
    }

    /**
     * Same placement as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit22, Lit5);
    }

    /**
     * Label12 at column 1, row 3 (Lit4), with the shared width Lit24 set between the two placement
     * calls.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit4, Lit5);
    }

    /**
     * Same settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit24, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit4, Lit5);
    }

    /**
     * Label13 at column 1, row 4 (Lit74). Its width comes from Lit73, a value no other component
     * uses.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit74, Lit5);
    }

    /**
     * Same settings as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit74, Lit5);
    }

    /**
     * Button12 at column 0, row 8 (Lit79), the last of the 9 table rows.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit16, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit25, "ROCKET", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit80, Lit5);
    }

    /**
     * Same settings as lambda22 for Button12.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit16, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit25, "ROCKET", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit80, Lit5);
    }

    /**
     * Button12's handler: Source, then Start on Player1, after setThisForm.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "http://stream.thsradio.se:8000/rocket_hi.mp3", Lit7);
        return runtime.callComponentMethod(Lit48, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Label14 at column 0, row 1, between Button4 and Button7.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit27, Lit5);
    }

    /**
     * Same placement as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit27, Lit5);
    }

    /**
     * Button7 at column 0, row 2 (Lit22).
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit16, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit25, "ROCK DIGITAL", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit89, Lit5);
    }

    /**
     * Same settings as lambda26 for Button7.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit16, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit25, "ROCK DIGITAL", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit89, Lit5);
    }

    /**
     * Button7's handler, in the same Source-then-Start pattern.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "http://mp3.ffh.de/ffhchannels/hqrock.mp3", Lit7);
        return runtime.callComponentMethod(Lit48, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Label15 at column 0, row 3 (Lit4).
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit4, Lit5);
    }

    /**
     * Same placement as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit4, Lit5);
    }

    /**
     * Button10 at column 0, row 4 (Lit74).
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit16, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit25, "BANDIDO", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit98, Lit5);
    }

    /**
     * Same settings as lambda30 for Button10.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit16, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit25, "BANDIDO", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit98, Lit5);
    }

    /**
     * Button10's handler, in the same Source-then-Start pattern.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "http://stream.p4.no/bandit_mp3_mq", Lit7);
        return runtime.callComponentMethod(Lit48, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Label16 at column 0, row 5 (Lit103).
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit103, Lit5);
    }

    /**
     * Same placement as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit103, Lit5);
    }

    /**
     * Button6 at column 0, row 6 (Lit108).
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit16, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit25, "ROCK MAX", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit109, Lit5);
    }

    /**
     * Same settings as lambda34 for Button6.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit16, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit25, "ROCK MAX", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit109, Lit5);
    }

    /**
     * Button6's handler. The address is a numeric host with a port, and it is passed as text like
     * the others.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "http://212.111.2.151:8000/rockmax_128.mp3", Lit7);
        return runtime.callComponentMethod(Lit48, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Label17 at column 0, row 7 (Lit114).
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit45, Lit114, Lit5);
    }

    /**
     * Same placement as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit45, Lit114, Lit5);
    }

    /**
     * Button13 at column 2 (Lit22), row 8 (Lit79), level with Button12.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit16, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit25, "CAROLINE", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit28, Lit119, Lit5);
    }

    /**
     * Same settings as lambda38 for Button13.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit16, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit25, "CAROLINE", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit28, Lit119, Lit5);
    }

    /**
     * Button13's handler, in the same Source-then-Start pattern.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "http://78.129.202.200:8040/;", Lit7);
        return runtime.callComponentMethod(Lit48, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Button9 at column 2, row 6 (Lit108).
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit16, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit25, "ANTI RADIO", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit125, Lit5);
    }

    /**
     * Same settings as lambda40 for Button9.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit16, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit25, "ANTI RADIO", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit125, Lit5);
    }

    /**
     * Button9's handler, in the same Source-then-Start pattern.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "http://ant-waw-01.cdn.eurozet.pl:8602/", Lit7);
        return runtime.callComponentMethod(Lit48, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Button11 at column 2, row 4 (Lit74).
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit16, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit25, "ROUGE", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit28, Lit131, Lit5);
    }

    /**
     * Same settings as lambda42 for Button11.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit16, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit25, "ROUGE", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit28, Lit131, Lit5);
    }

    /**
     * Button11's handler, in the same Source-then-Start pattern.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "http://icepe3.infomaniak.ch:80/rouge-rockpop-high.mp3", Lit7);
        return runtime.callComponentMethod(Lit48, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Button8 at column 2, row 2 (Lit22), which fills the last even row of column 2.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit16, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit25, "ROUTE FM", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit137, Lit5);
    }

    /**
     * Same settings as lambda44 for Button8.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit16, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit25, "ROUTE FM", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit137, Lit5);
    }

    /**
     * Button8's handler, in the same Source-then-Start pattern.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "http://rock-high.rautemusik.fm", Lit7);
        return runtime.callComponentMethod(Lit48, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Styles HorizontalArrangement1: alignment Lit4, background, height Lit144 and the shared
     * width Lit24.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit16, Lit142, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit143, Lit144, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit23, Lit24, Lit5);
    }

    /**
     * Same settings as lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit16, Lit142, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit143, Lit144, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit23, Lit24, Lit5);
    }

    /**
     * btnpausa uses Lit24 as its height, the value other components use for width, and Lit148 as
     * its width. Its look comes from a bundled image asset rather than text.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit143, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit148, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit149,
                "80c52538116b504f0d45858a707d0c4f-pausa-bot-n-plano-by-vexels.png", Lit7);
    }

    /**
     * Same settings as lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit143, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit148, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit149,
                "80c52538116b504f0d45858a707d0c4f-pausa-bot-n-plano-by-vexels.png", Lit7);
    }

    /**
     * Calls Pause on Player1 with no arguments and leaves Source unchanged. Pressing a station
     * button afterwards sets Source again and calls Start.
     */
    public Object btnpausa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit151, LList.Empty, LList.Empty);
    }

    /**
     * Label8's only setting is its width, Lit155, which sits between the two icon buttons in the
     * strip.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit155, Lit5);
    }

    /**
     * Same setting as lambda50.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit155, Lit5);
    }

    /**
     * Button3 uses the same layout calls as btnpausa with its own image. Lit159 has the same value
     * as Lit148, so both icons get equal widths.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit143, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit23, Lit159, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit149,
                "afcacb3f2a1c518ca5400088f66e7b2d-detener-icono-de-soporte-plana-by-vexels.png", Lit7);
    }

    /**
     * Same settings as lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit143, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit23, Lit159, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit149,
                "afcacb3f2a1c518ca5400088f66e7b2d-detener-icono-de-soporte-plana-by-vexels.png", Lit7);
    }

    /**
     * Calls Stop on Player1 with no arguments. A later station click sets Source and calls Start.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit161, LList.Empty, LList.Empty);
    }

    /**
     * Sets Slider1's left and right colours and width, then MaxValue 100 (Lit173) before MinValue
     * 1 (Lit27).
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Lit169, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit170, Lit171, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit172, Lit173, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit174, Lit27, Lit5);
    }

    /**
     * Same settings as lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Lit169, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit170, Lit171, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit172, Lit173, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit174, Lit27, Lit5);
    }

    /**
     * Handles Slider1's PositionChanged event. sanitizeComponentData is called on the argument,
     * but its result is not kept; the volume is read from Slider1's ThumbPosition property, not
     * from the argument. That value is set as Player1's Volume, coerced as a number. Example: with
     * the range 1 to 100, a thumb at the midpoint reads 50.5, and that value is passed to Volume.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit176, runtime.getProperty$1(Lit167, Lit177), Lit5);
    }

    /**
     * Label6's only setting is its height, Lit182.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit143, Lit182, Lit5);
    }

    /**
     * Same setting as lambda56.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit143, Lit182, Lit5);
    }

    /**
     * Label1 is a bold footer with fixed text, and its text colour is set last.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit25, "Derechos Reservados Ing MARIO SOTO R.", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit28, Lit186, Lit5);
    }

    /**
     * Same settings as lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit25, "Derechos Reservados Ing MARIO SOTO R.", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit28, Lit186, Lit5);
    }

    /**
     * Receives every formatted log message from the helpers and dispatchEvent. Its body is empty,
     * so those messages go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding for that name.
     * The log line is built with Format's ~A directives before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value only when the environment exists and holds the name.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment or an unbound name both yield default$Mnvalue. The one-argument
        // overload passes Boolean.FALSE, so callers test for FALSE, not null.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It needs run to
     * have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same shape as addToFormEnvironment but writes into global$Mnvar$Mnenvironment. $define calls
     * it with each global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a dotted (component . event) pair onto the front. $define walks this list without
     * reversing it, so events register newest first: Slider1's PositionChanged first and Button4's
     * Click last.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-item list onto the front. $define reads the items back with car (container),
     * cadr (type), caddr (name) and cadddr (init thunk), so the order of list4's arguments is part
     * of the contract.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a two-item list (var, value thunk). $define reverses the queue and reads var with car
     * and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a value for misc.force in $define. A Promise, as run queues, runs its thunk when
     * forced.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by looking up its getMessage part (Lit1) with GetNamedPart and
     * applying it. It then raises a RuntimeErrorAlert on this form. The alert uses the error type
     * for a YailRuntimeError, "Runtime Error" for any other object, and the text End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure inside, including one from the alert itself, escapes unchecked through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Called by EventDispatcher for each delegated event. It acts only when the registered name is
     * still bound and bound to this very component object, compared by identity, so a name now
     * bound to a different object is ignored. A name that is no longer bound gets its delegation
     * removed. handled becomes true only when the handler returns normally; a throw is logged,
     * printed and passed to processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Example: the name Button4 becomes the symbol Button4, which $define bound to the Button4
        // object it created.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Resolved on every event, so rebinding a handler symbol in the form environment
                // changes what the next event runs.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array into a list, so each element
                    // of args becomes one argument to the handler. The handler's arity must match
                    // the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is gone from the form environment, so this component and event pair stops
            // being delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it as a symbol
     * and looks it up. The result is FALSE when nothing is bound under that name, and null
     * arguments are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues built by run into a live screen. First, run fills the queues. Next, this
     * becomes the static playradio and is bound under the form symbol, and events are registered.
     * Global variables follow, then the after-creation promises that set form properties. Finally,
     * three passes over the component descriptors construct every component, run the init thunks,
     * and call callInitialize on each component. A YailRuntimeError in the last stages goes to
     * processException and skips the remaining steps; any other throwable escapes unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any queue work.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, but $define continues with whatever
                // was queued before the failure. Throwables that are not Exceptions reach the
                // outer catch instead.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set before the queues are drained, so component setup already sees this instance in
            // the static field.
            playradio = this;
            // The form must be bound under Lit0 before the creation loop, because top-level
            // descriptors name Lit0 as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister as it stands. Each entry is a dotted pair, so car gives
            // the component name and cdr the event name; for example, (Button4 . Click) registers
            // Button4 for Click.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String componentNameString = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // run queues no globals here, so after this call the reversed list holds only this
                // entry, and its value is whatever lambda$Fn1 returns.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores the order in which globals were queued, so value thunks run
                // in definition order.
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
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments, and its result is bound under
                    // the variable's symbol. A name that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces after-creation values in the order they were queued. In queued mode this
                // is the single Promise that run added for the form properties, so those are set
                // before any component is constructed.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair
                        .getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes, so each pass sees components in
                // the order run queued them: Label3, Label2, TableArrangement1, Button4 and so on,
                // ending with Player1.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Lit0 was bound above, and each
                    // arrangement is created earlier in this same loop because run queued it
                    // before its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its class-name string, passing the
                    // container as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, then binds it in
                    // the form environment. Later container lookups in this loop and dispatchEvent
                    // both read that binding.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initThunkPair;
                // Second pass: property thunks run only after every component exists, so a thunk
                // may refer to any component by symbol. FALSE entries (Label2, Label7, Player1)
                // are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initThunkPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field by name and passed to
                // callInitialize, after all property thunks have run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins symbols into one symbol by name. Each argument is converted with symbol->string and
     * consed onto names, which ends up reversed, and reverseInPlace restores argument order before
     * string-append. Example: the symbols Slider1 and Volume give the symbol Slider1Volume. An
     * argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        // string-append is looked up by evaluating its name in the Scheme instance on every call.
        Procedure stringAppend = (Procedure) Scheme.getInstance().eval("string-append");
        LList names = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // A result that is not a CharSequence raises WrongType naming string->symbol.
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument static method that returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo and creates the frame with $main pointing back at this
     * instance. It then builds one ModuleMethod per helper, handler and thunk. Each takes the
     * frame, a distinct number, a name (a symbol, a string, or null for anonymous thunks) and an
     * integer. Handler names use the same symbols that run binds in the form environment.
     */
    public playradio() {
        ModuleInfo.register(this);
        playradio$frame frame = new playradio$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit190, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit191, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit192, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit193, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit194, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit195, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit196, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit197, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit198, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit199, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit200, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit201, 8194);
        // lambda$Fn1 is the value thunk $define queues for *the-null-value*, and it is the only
        // thunk given a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4015946388287393672.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        // Handler ModuleMethods are created between the thunks of their own component, so the
        // numbers stay in the order in which run queues components.
        Button4$Click = new ModuleMethod(frame, 24, Lit51, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        Button5$Click = new ModuleMethod(frame, 27, Lit58, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        Button12$Click = new ModuleMethod(frame, 40, Lit82, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        Button7$Click = new ModuleMethod(frame, 45, Lit91, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        Button10$Click = new ModuleMethod(frame, 50, Lit100, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        Button6$Click = new ModuleMethod(frame, 55, Lit111, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        Button13$Click = new ModuleMethod(frame, 60, Lit121, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        Button9$Click = new ModuleMethod(frame, 63, Lit127, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        Button11$Click = new ModuleMethod(frame, 66, Lit133, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        Button8$Click = new ModuleMethod(frame, 69, Lit139, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        btnpausa$Click = new ModuleMethod(frame, 74, Lit152, 0);
        lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
        Button3$Click = new ModuleMethod(frame, 79, Lit162, 0);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
        Slider1$PositionChanged = new ModuleMethod(frame, 82, Lit178, 4097);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
    }

    /**
     * Convenience overload returning FALSE for an unbound name. lookupHandler relies on it, so
     * dispatchEvent receives FALSE when no handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point called by $define. It runs run(CallContext) with output sent to
     * VoidConsumer, then passes any failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so checked
     * exceptions pass the compiler. The RuntimeException return is never produced; callers write
     * throw rethrow$(x) so that their code path still ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
