/*
 * Builds one App Inventor screen on the Kawa runtime: twenty-five rows, each a horizontal
 * arrangement holding a bold label and an image button, a last arrangement holding a Next button,
 * and twenty-five ActivityStarter components. The static block interns the symbols, class names
 * and numbers the setters use. run(CallContext) registers each component, property thunk and click
 * event, applying them at once in REPL mode or queuing them on the form's lists, and $define
 * drains those lists in a fixed order. dispatchEvent finds each click handler in the form
 * environment; a row's handler starts its ActivityStarter, while Next and the back key open other
 * screens.
 */
package io.zaldatec.hani_sheikh334.Start_Joining_Groups;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.Procedure;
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

/**
 * Subclasses the runtime's Form so the platform can host this screen and hand component events to
 * the dispatchEvent override further down. Runnable supplies the no-argument run(), which drives
 * run(CallContext) with its output discarded. $define calls run() before it drains any of the
 * queues run fills, so registration always comes before creation.
 */
public class Unlimited_Whatssapp_Groups extends Form implements Runnable {

  /**
   * The one form instance, reachable statically. run(CallContext) clears it to null on every pass,
   * and $define stores this only after run has returned. Code that runs during registration,
   * including the REPL-mode thunks, therefore sees null here rather than the form.
   */
  public static Unlimited_Whatssapp_Groups Unlimited_Whatssapp_Groups;
  static ModuleMethod function1 = null;
  static ModuleMethod function10 = null;
  static ModuleMethod function100 = null;
  static ModuleMethod function101 = null;
  static ModuleMethod function102 = null;
  static ModuleMethod function103 = null;
  static ModuleMethod function104 = null;
  static ModuleMethod function105 = null;
  static ModuleMethod function106 = null;
  static ModuleMethod function107 = null;
  static ModuleMethod function108 = null;
  static ModuleMethod function109 = null;
  static ModuleMethod function11 = null;
  static ModuleMethod function110 = null;
  static ModuleMethod function111 = null;
  static ModuleMethod function112 = null;
  static ModuleMethod function113 = null;
  static ModuleMethod function114 = null;
  static ModuleMethod function115 = null;
  static ModuleMethod function116 = null;
  static ModuleMethod function117 = null;
  static ModuleMethod function118 = null;
  static ModuleMethod function119 = null;
  static ModuleMethod function12 = null;
  static ModuleMethod function120 = null;
  static ModuleMethod function121 = null;
  static ModuleMethod function122 = null;
  static ModuleMethod function123 = null;
  static ModuleMethod function124 = null;
  static ModuleMethod function125 = null;
  static ModuleMethod function126 = null;
  static ModuleMethod function127 = null;
  static ModuleMethod function128 = null;
  static ModuleMethod function129 = null;
  static ModuleMethod function13 = null;
  static ModuleMethod function130 = null;
  static ModuleMethod function131 = null;
  static ModuleMethod function132 = null;
  static ModuleMethod function133 = null;
  static ModuleMethod function134 = null;
  static ModuleMethod function135 = null;
  static ModuleMethod function136 = null;
  static ModuleMethod function137 = null;
  static ModuleMethod function138 = null;
  static ModuleMethod function139 = null;
  static ModuleMethod function14 = null;
  static ModuleMethod function140 = null;
  static ModuleMethod function141 = null;
  static ModuleMethod function142 = null;
  static ModuleMethod function143 = null;
  static ModuleMethod function144 = null;
  static ModuleMethod function145 = null;
  static ModuleMethod function146 = null;
  static ModuleMethod function147 = null;
  static ModuleMethod function148 = null;
  static ModuleMethod function149 = null;
  static ModuleMethod function15 = null;
  static ModuleMethod function150 = null;
  static ModuleMethod function151 = null;
  static ModuleMethod function152 = null;
  static ModuleMethod function153 = null;
  static ModuleMethod function154 = null;
  static ModuleMethod function155 = null;
  static ModuleMethod function156 = null;
  static ModuleMethod function157 = null;
  static ModuleMethod function158 = null;
  static ModuleMethod function159 = null;
  static ModuleMethod function16 = null;
  static ModuleMethod function160 = null;
  static ModuleMethod function161 = null;
  static ModuleMethod function162 = null;
  static ModuleMethod function163 = null;
  static ModuleMethod function164 = null;
  static ModuleMethod function165 = null;
  static ModuleMethod function166 = null;
  static ModuleMethod function167 = null;
  static ModuleMethod function168 = null;
  static ModuleMethod function169 = null;
  static ModuleMethod function17 = null;
  static ModuleMethod function170 = null;
  static ModuleMethod function171 = null;
  static ModuleMethod function172 = null;
  static ModuleMethod function173 = null;
  static ModuleMethod function174 = null;
  static ModuleMethod function175 = null;
  static ModuleMethod function176 = null;
  static ModuleMethod function177 = null;
  static ModuleMethod function178 = null;
  static ModuleMethod function179 = null;
  static ModuleMethod function18 = null;
  static ModuleMethod function180 = null;
  static ModuleMethod function181 = null;
  static ModuleMethod function182 = null;
  static ModuleMethod function183 = null;
  static ModuleMethod function184 = null;
  static ModuleMethod function185 = null;
  static ModuleMethod function186 = null;
  static ModuleMethod function187 = null;
  static ModuleMethod function188 = null;
  static ModuleMethod function189 = null;
  static ModuleMethod function19 = null;
  static ModuleMethod function190 = null;
  static ModuleMethod function191 = null;
  static ModuleMethod function192 = null;
  static ModuleMethod function193 = null;
  static ModuleMethod function194 = null;
  static ModuleMethod function195 = null;
  static ModuleMethod function196 = null;
  static ModuleMethod function197 = null;
  static ModuleMethod function198 = null;
  static ModuleMethod function199 = null;
  static ModuleMethod function2 = null;
  static ModuleMethod function20 = null;
  static ModuleMethod function200 = null;
  static ModuleMethod function201 = null;
  static ModuleMethod function202 = null;
  static ModuleMethod function203 = null;
  static ModuleMethod function204 = null;
  static ModuleMethod function205 = null;
  static ModuleMethod function206 = null;
  static ModuleMethod function21 = null;
  static ModuleMethod function22 = null;
  static ModuleMethod function23 = null;
  static ModuleMethod function24 = null;
  static ModuleMethod function25 = null;
  static ModuleMethod function26 = null;
  static ModuleMethod function27 = null;
  static ModuleMethod function28 = null;
  static ModuleMethod function29 = null;
  static ModuleMethod function3 = null;
  static ModuleMethod function30 = null;
  static ModuleMethod function31 = null;
  static ModuleMethod function32 = null;
  static ModuleMethod function33 = null;
  static ModuleMethod function34 = null;
  static ModuleMethod function35 = null;
  static ModuleMethod function36 = null;
  static ModuleMethod function37 = null;
  static ModuleMethod function38 = null;
  static ModuleMethod function39 = null;
  static ModuleMethod function4 = null;
  static ModuleMethod function40 = null;
  static ModuleMethod function41 = null;
  static ModuleMethod function42 = null;
  static ModuleMethod function43 = null;
  static ModuleMethod function44 = null;
  static ModuleMethod function45 = null;
  static ModuleMethod function46 = null;
  static ModuleMethod function47 = null;
  static ModuleMethod function48 = null;
  static ModuleMethod function49 = null;
  static ModuleMethod function5 = null;
  static ModuleMethod function50 = null;
  static ModuleMethod function51 = null;
  static ModuleMethod function52 = null;
  static ModuleMethod function53 = null;
  static ModuleMethod function54 = null;
  static ModuleMethod function55 = null;
  static ModuleMethod function56 = null;
  static ModuleMethod function57 = null;
  static ModuleMethod function58 = null;
  static ModuleMethod function59 = null;
  static ModuleMethod function6 = null;
  static ModuleMethod function60 = null;
  static ModuleMethod function61 = null;
  static ModuleMethod function62 = null;
  static ModuleMethod function63 = null;
  static ModuleMethod function64 = null;
  static ModuleMethod function65 = null;
  static ModuleMethod function66 = null;
  static ModuleMethod function67 = null;
  static ModuleMethod function68 = null;
  static ModuleMethod function69 = null;
  static ModuleMethod function7 = null;
  static ModuleMethod function70 = null;
  static ModuleMethod function71 = null;
  static ModuleMethod function72 = null;
  static ModuleMethod function73 = null;
  static ModuleMethod function74 = null;
  static ModuleMethod function75 = null;
  static ModuleMethod function76 = null;
  static ModuleMethod function77 = null;
  static ModuleMethod function78 = null;
  static ModuleMethod function79 = null;
  static ModuleMethod function8 = null;
  static ModuleMethod function80 = null;
  static ModuleMethod function81 = null;
  static ModuleMethod function82 = null;
  static ModuleMethod function83 = null;
  static ModuleMethod function84 = null;
  static ModuleMethod function85 = null;
  static ModuleMethod function86 = null;
  static ModuleMethod function87 = null;
  static ModuleMethod function88 = null;
  static ModuleMethod function89 = null;
  static ModuleMethod function9 = null;
  static ModuleMethod function90 = null;
  static ModuleMethod function91 = null;
  static ModuleMethod function92 = null;
  static ModuleMethod function93 = null;
  static ModuleMethod function94 = null;
  static ModuleMethod function95 = null;
  static ModuleMethod function96 = null;
  static ModuleMethod function97 = null;
  static ModuleMethod function98 = null;
  static ModuleMethod function99 = null;

    /**
     * Debug flag for this form. run(CallContext) sets it to Boolean.FALSE on every pass, and
     * nothing in this class sets it to any other value.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection. $define passes each component's symbol to
     * SlotSet, which stores the new object in the public field with exactly that name, so
     * Activity_Starter1 must match the symbol held in Lit37. Each field must stay public and keep
     * its name, and run nulls it just before registering the component.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter10;
    public ActivityStarter Activity_Starter11;
    public ActivityStarter Activity_Starter12;
    public ActivityStarter Activity_Starter13;
    public ActivityStarter Activity_Starter14;
    public ActivityStarter Activity_Starter15;
    public ActivityStarter Activity_Starter16;
    public ActivityStarter Activity_Starter17;
    public ActivityStarter Activity_Starter18;
    public ActivityStarter Activity_Starter19;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter20;
    public ActivityStarter Activity_Starter21;
    public ActivityStarter Activity_Starter22;
    public ActivityStarter Activity_Starter23;
    public ActivityStarter Activity_Starter24;
    public ActivityStarter Activity_Starter25;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ActivityStarter Activity_Starter5;
    public ActivityStarter Activity_Starter6;
    public ActivityStarter Activity_Starter7;
    public ActivityStarter Activity_Starter8;
    public ActivityStarter Activity_Starter9;
    /**
     * Button1 to Button25 each live in the arrangement with the same number, beside that row's
     * label. Button26 is the only child of Horizontal_Arrangement26 and has no label next to it.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * The container of every arrangement is the screen symbol Lit0. $define looks each container
     * up by symbol in the form environment, so an arrangement must be registered before the label
     * and button that name it as their container. run keeps this order row by row.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public HorizontalArrangement Horizontal_Arrangement24;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement26;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    /**
     * Label1 to Label25 are registered before the button of their row, so inside each arrangement
     * the label object is constructed first and the button second.
     */
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Queue of pending components. Each entry is a four-element list: container symbol, class-name
     * string, component symbol and init thunk. addToComponents conses onto the head, so the newest
     * entry comes first; $define reverses the list once and walks the reversed copy three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first. $define walks it without
     * reversing, so delegation is registered from the last queued event back to the first,
     * starting with Button26 and Click.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the global variables exist. Outside REPL mode, run adds the promise
     * that sets the screen properties. $define reverses the list and forces the promises in the
     * order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form's live objects: the form itself under Lit0, each component under
     * its own name, and each event handler under a joined name such as Button1$Click.
     * dispatchEvent, lookupHandler and the creation loop in $define all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol that names this screen. run sets it to Lit0 on every pass.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named from the screen symbol's text plus the suffix
     * -global-vars. $define fills it from global$Mnvars$Mnto$Mncreate after it has registered the
     * queued events.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists for global variables. run adds nothing here. $define adds the
     * null-value entry itself, reverses the queue, and binds each thunk's result under its name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles on the helper methods below, so Scheme code can call them under the names
     * held in Lit415 to Lit426 and the string process-exception. The constructor gives each handle
     * a selector and an argument-count code. The fields are final, so each handle is set once per
     * instance.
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
    /**
     * Handle bound in the form environment under Lit9, the symbol
     * Unlimited_Whatssapp_Groups$BackPressed. That is the name lookupHandler builds when the
     * screen raises BackPressed, so the symbol and the screen name must stay in step.
     */
    public final ModuleMethod Unlimited_Whatssapp_Groups$BackPressed;
    /**
     * Click handles, one per button. Each is bound under a symbol such as Button1$Click, the same
     * text lookupHandler builds from the component name and the event name Click. Renaming a
     * button without renaming the symbol of its handle would leave the click with no handler to
     * run.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;

   /**
    * Symbols that name the form's helper procedures, from android-log-form to lookup-handler. The
    * constructor passes them to the ModuleMethod handles as their names.
    */
   static final SimpleSymbol Lit426;
   static final SimpleSymbol Lit425;
   static final SimpleSymbol Lit424;
   static final SimpleSymbol Lit423;
   static final SimpleSymbol Lit422;
   static final SimpleSymbol Lit421;
   static final SimpleSymbol Lit420;
   static final SimpleSymbol Lit419;
   static final SimpleSymbol Lit418;
   static final SimpleSymbol Lit417;
   static final SimpleSymbol Lit416;
   static final SimpleSymbol Lit415;
   /**
    * Each ActivityStarter gets two FString copies of the same class name. The lower-numbered copy
    * is passed to addComponentWithinRepl, and the higher-numbered one is queued for $define; for
    * Activity_Starter1 these are Lit363 and Lit366. Changing the class of one component means
    * changing both literals.
    */
   static final FString Lit413;
   static final FString Lit412;
   static final FString Lit411;
   static final FString Lit410;
   static final FString Lit409;
   static final FString Lit408;
   static final FString Lit407;
   static final FString Lit406;
   static final FString Lit405;
   static final FString Lit404;
   static final FString Lit403;
   static final FString Lit402;
   static final FString Lit401;
   static final FString Lit400;
   static final FString Lit399;
   static final FString Lit398;
   static final FString Lit397;
   static final FString Lit396;
   static final FString Lit395;
   static final FString Lit394;
   static final FString Lit393;
   static final FString Lit392;
   static final FString Lit391;
   static final FString Lit390;
   static final FString Lit389;
   static final FString Lit388;
   static final FString Lit387;
   static final FString Lit386;
   static final FString Lit385;
   static final FString Lit384;
   static final FString Lit383;
   static final FString Lit382;
   static final FString Lit381;
   static final FString Lit380;
   static final FString Lit379;
   static final FString Lit378;
   static final FString Lit377;
   static final FString Lit376;
   static final FString Lit375;
   static final FString Lit374;
   static final FString Lit373;
   static final FString Lit372;
   static final FString Lit371;
   static final FString Lit370;
   static final FString Lit369;
   static final FString Lit368;
   static final FString Lit367;
   static final FString Lit366;
   /**
    * Property names written on every ActivityStarter: Lit364 is Action and Lit365 is DataUri. The
    * setters read them through the aliases ActionProperty and DataUriProperty.
    */
   static final SimpleSymbol Lit365;
   static final SimpleSymbol Lit364;
   static final FString Lit363;
   static final SimpleSymbol Lit362;
   /**
    * One-element list holding the text type symbol, built with a source position attached.
    * Button26's open-screen call passes it as the declared types of its single screen-name
    * argument.
    */
   static final PairWithPosition Lit361;
   static final FString Lit360;
   /**
    * Button26's background colour, built from two int words in the static block. Its value is
    * 4278430195.
    */
   static final IntNum Lit359;
   static final SimpleSymbol Lit358;
   static final FString Lit357;
   static final FString Lit356;
   /**
    * Height literal for Horizontal_Arrangement26, equal to -1013. Rows 1 to 25 each use a separate
    * IntNum equal to -1010.
    */
   static final IntNum Lit355;
   static final SimpleSymbol Lit354;
   static final FString Lit353;
   static final SimpleSymbol Lit352;
   static final SimpleSymbol Lit351;
   static final FString Lit350;
   static final SimpleSymbol Lit349;
   static final FString Lit348;
   static final FString Lit347;
   static final SimpleSymbol Lit346;
   static final FString Lit345;
   static final FString Lit344;
   static final IntNum Lit343;
   static final IntNum Lit342;
   static final SimpleSymbol Lit341;
   static final FString Lit340;
   static final SimpleSymbol Lit339;
   static final SimpleSymbol Lit338;
   static final FString Lit337;
   static final SimpleSymbol Lit336;
   static final FString Lit335;
   static final FString Lit334;
   static final SimpleSymbol Lit333;
   static final FString Lit332;
   static final FString Lit331;
   static final IntNum Lit330;
   static final IntNum Lit329;
   static final SimpleSymbol Lit328;
   static final FString Lit327;
   static final SimpleSymbol Lit326;
   static final SimpleSymbol Lit325;
   static final FString Lit324;
   static final SimpleSymbol Lit323;
   static final FString Lit322;
   static final FString Lit321;
   static final SimpleSymbol Lit320;
   static final FString Lit319;
   static final FString Lit318;
   static final IntNum Lit317;
   static final IntNum Lit316;
   static final SimpleSymbol Lit315;
   static final FString Lit314;
   static final SimpleSymbol Lit313;
   static final SimpleSymbol Lit312;
   static final FString Lit311;
   static final SimpleSymbol Lit310;
   static final FString Lit309;
   static final FString Lit308;
   static final SimpleSymbol Lit307;
   static final FString Lit306;
   static final FString Lit305;
   static final IntNum Lit304;
   static final IntNum Lit303;
   static final SimpleSymbol Lit302;
   static final FString Lit301;
   static final SimpleSymbol Lit300;
   static final SimpleSymbol Lit299;
   static final FString Lit298;
   static final SimpleSymbol Lit297;
   static final FString Lit296;
   static final FString Lit295;
   static final SimpleSymbol Lit294;
   static final FString Lit293;
   static final FString Lit292;
   static final IntNum Lit291;
   static final IntNum Lit290;
   static final SimpleSymbol Lit289;
   static final FString Lit288;
   static final SimpleSymbol Lit287;
   static final SimpleSymbol Lit286;
   static final FString Lit285;
   static final SimpleSymbol Lit284;
   static final FString Lit283;
   static final FString Lit282;
   static final SimpleSymbol Lit281;
   static final FString Lit280;
   static final FString Lit279;
   /**
    * The remaining literals, declared here so that every LitN the static block assigns exists
    * under that name. Each keeps the type of its initializer.
    */
   static final FString Lit275;
   static final SimpleSymbol Lit274;
   static final FString Lit272;
   static final FString Lit270;
   static final FString Lit269;
   static final FString Lit267;
   static final FString Lit266;
   static final FString Lit262;
   static final SimpleSymbol Lit261;
   static final FString Lit259;
   static final FString Lit257;
   static final FString Lit256;
   static final FString Lit254;
   static final FString Lit253;
   static final FString Lit249;
   static final SimpleSymbol Lit248;
   static final FString Lit246;
   static final FString Lit244;
   static final FString Lit243;
   static final FString Lit241;
   static final FString Lit240;
   static final FString Lit236;
   static final SimpleSymbol Lit235;
   static final FString Lit233;
   static final FString Lit231;
   static final FString Lit230;
   static final FString Lit228;
   static final FString Lit227;
   static final FString Lit223;
   static final SimpleSymbol Lit222;
   static final FString Lit220;
   static final FString Lit218;
   static final FString Lit217;
   static final FString Lit215;
   static final FString Lit214;
   static final FString Lit210;
   static final SimpleSymbol Lit209;
   static final FString Lit207;
   static final FString Lit205;
   static final FString Lit204;
   static final FString Lit202;
   static final FString Lit201;
   static final FString Lit197;
   static final SimpleSymbol Lit196;
   static final FString Lit194;
   static final FString Lit192;
   static final FString Lit191;
   static final FString Lit189;
   static final FString Lit188;
   static final FString Lit184;
   static final SimpleSymbol Lit183;
   static final FString Lit181;
   static final FString Lit179;
   static final FString Lit178;
   static final FString Lit176;
   static final FString Lit175;
   static final FString Lit171;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit169;
   static final FString Lit168;
   static final SimpleSymbol Lit167;
   static final FString Lit166;
   static final FString Lit165;
   static final SimpleSymbol Lit164;
   static final FString Lit163;
   static final FString Lit162;
   static final IntNum Lit161;
   static final IntNum Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final FString Lit155;
   static final SimpleSymbol Lit154;
   static final FString Lit153;
   static final FString Lit152;
   static final SimpleSymbol Lit151;
   static final FString Lit150;
   static final FString Lit149;
   static final IntNum Lit148;
   static final IntNum Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final IntNum Lit135;
   static final IntNum Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final IntNum Lit122;
   static final IntNum Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final FString Lit110;
   static final IntNum Lit109;
   static final IntNum Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final FString Lit97;
   static final IntNum Lit96;
   static final IntNum Lit95;
   static final SimpleSymbol Lit94;
   static final FString Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final IntNum Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final FString Lit59;
   static final FString Lit58;
   static final IntNum Lit57;
   static final IntNum Lit56;
   static final SimpleSymbol Lit55;
   static final FString Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final SimpleSymbol Lit50;
   static final FString Lit49;
   static final FString Lit48;
   static final SimpleSymbol Lit47;
   static final FString Lit46;
   static final FString Lit45;
   static final IntNum Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final FString Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final SimpleSymbol Lit34;
   static final FString Lit33;
   static final FString Lit32;
   static final SimpleSymbol Lit27;
   static final FString Lit26;
   static final FString Lit25;
   static final IntNum Lit22;
   static final IntNum Lit19;
   static final IntNum Lit17;
   static final SimpleSymbol Lit16;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final FString Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   /**
    * The screen symbol Unlimited_Whatssapp_Groups. It names the form environment, is the container
    * of every arrangement and every ActivityStarter, and is the key under which $define binds this
    * form before any component is created.
    */
   static final SimpleSymbol Lit0;

    /**
     * Thunks handed to run. From lambda$Fn3 on, the odd-numbered ones go to addComponentWithinRepl
     * and the even-numbered ones are queued as init thunks, one pair per component. lambda$Fn2 is
     * wrapped in a promise, and lambda$Fn1 supplies the null-value global.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    /**
     * Class name queued with Activity_Starter25 on $define's creation list. Its REPL counterpart
     * is Lit413.
     */
    static final FString Lit414;

  /**
   * Descriptive aliases for LitN fields. The static block assigns each alias after its LitN, so
   * both names hold the same object. Setters for rows 1 to 11, rows 25 and 26, Label24, Button24
   * and the ActivityStarters read the aliases, while most setters for rows 12 to 24 read the LitN
   * fields. A changed value belongs on the LitN assignment, where it reaches every reader.
   */
  static final SimpleSymbol TextType;
  static final IntNum HorizontalArrangement6Height;
  static final IntNum HorizontalArrangement6BackgroundColor;
  static final SimpleSymbol HorizontalArrangement6Symbol;
  static final SimpleSymbol ActivityStarter5Symbol;
  static final SimpleSymbol Button5Symbol;
  static final SimpleSymbol Label5Symbol;
  static final IntNum HorizontalArrangement5Height;
  static final IntNum HorizontalArrangement5BackgroundColor;
  static final SimpleSymbol HorizontalArrangement5Symbol;
  static final SimpleSymbol ActivityStarter4Symbol;
  static final SimpleSymbol Button4Symbol;
  static final SimpleSymbol Label4Symbol;
  static final IntNum HorizontalArrangement4Height;
  static final IntNum HorizontalArrangement4BackgroundColor;
  static final SimpleSymbol HorizontalArrangement4Symbol;
  static final SimpleSymbol ActivityStarter3Symbol;
  static final SimpleSymbol Button3Symbol;
  static final SimpleSymbol Label3Symbol;
  static final IntNum HorizontalArrangement3Height;
  static final IntNum HorizontalArrangement3BackgroundColor;
  static final SimpleSymbol HorizontalArrangement3Symbol;
  static final SimpleSymbol ActivityStarter2Symbol;
  static final SimpleSymbol Button2Symbol;
  static final SimpleSymbol Label2Symbol;
  static final IntNum HorizontalArrangement2Height;
  static final IntNum HorizontalArrangement2BackgroundColor;
  static final SimpleSymbol HorizontalArrangement2Symbol;
  static final SimpleSymbol StartActivityMethod;
  static final SimpleSymbol ActivityStarter1Symbol;
  static final SimpleSymbol ImageProperty;
  static final SimpleSymbol Button1Symbol;
  static final SimpleSymbol TextProperty;
  /**
   * Font size 17, the same object as Lit30. Every label and Button26 use it.
   */
  static final IntNum FontSizeValue;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol FontBoldProperty;
  static final SimpleSymbol Label1Symbol;
  /**
   * The value -2, the same object as Lit24. It is written as the Width of every arrangement and as
   * both the Height and the Width of every label and of Button1 to Button25.
   */
  static final IntNum FillParentValue;
  static final SimpleSymbol WidthProperty;
  /**
   * Height of Horizontal_Arrangement1, -1010, the object in Lit22. The other rows use separate
   * IntNum objects that hold the same value.
   */
  static final IntNum HorizontalArrangement1Height;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol ClickableProperty;
  /**
   * Colour of Horizontal_Arrangement1, the object in Lit19. Odd rows are built from the low word
   * -3351751 and even rows from -81913; the static block shows how two words become a single
   * value.
   */
  static final IntNum HorizontalArrangement1BackgroundColor;
  static final SimpleSymbol BackgroundColorProperty;
  /**
   * The value 2 from Lit17, written to AlignVertical of arrangements 1, 2, 9 and 26.
   */
  static final IntNum AlignVerticalCenter;
  static final SimpleSymbol AlignVerticalProperty;
  /**
   * The value 3 from Lit14, written to AlignHorizontal of arrangements 1, 2, 9 and 26.
   */
  static final IntNum AlignHorizontalCenter;
  static final SimpleSymbol AlignHorizontalProperty;
  static final SimpleSymbol HorizontalArrangement1Symbol;
  /**
   * One-element list of the text type, matching the single screen-name argument the back-press
   * handler passes. It is Lit8, which the static block builds after Lit4, so its element is the
   * text symbol rather than null.
   */
  static final PairWithPosition BackPressedOpenScreenArgTypes;
  static final SimpleSymbol TitleProperty;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol ScrollableProperty;
  static final SimpleSymbol AppNameProperty;
  static final SimpleSymbol ScreenSymbol;
  // The "number" type tag read by the arrangement, label and image setters; it is Lit15.
  static final SimpleSymbol NumberType;

  static final IntNum HorizontalArrangement12Height;
  static final IntNum HorizontalArrangement12BackgroundColor;
  static final SimpleSymbol HorizontalArrangement12Symbol;
  static final SimpleSymbol ActivityStarter11Symbol;
  static final SimpleSymbol Button11Symbol;
  static final SimpleSymbol Label11Symbol;
  static final IntNum HorizontalArrangement11Height;
  static final IntNum HorizontalArrangement11BackgroundColor;
  static final SimpleSymbol HorizontalArrangement11Symbol;
  static final SimpleSymbol ActivityStarter10Symbol;
  static final SimpleSymbol Button10Symbol;
  static final SimpleSymbol Label10Symbol;
  static final IntNum HorizontalArrangement10Height;
  static final IntNum HorizontalArrangement10BackgroundColor;
  static final SimpleSymbol HorizontalArrangement10Symbol;
  static final SimpleSymbol ActivityStarter9Symbol;
  static final SimpleSymbol Button9Symbol;
  static final SimpleSymbol Label9Symbol;
  static final IntNum HorizontalArrangement9Height;
  static final IntNum HorizontalArrangement9BackgroundColor;
  static final SimpleSymbol HorizontalArrangement9Symbol;
  static final SimpleSymbol ActivityStarter8Symbol;
  static final SimpleSymbol Button8Symbol;
  static final SimpleSymbol Label8Symbol;
  static final IntNum HorizontalArrangement8Height;
  static final IntNum HorizontalArrangement8BackgroundColor;
  static final SimpleSymbol HorizontalArrangement8Symbol;
  static final SimpleSymbol ActivityStarter7Symbol;
  static final SimpleSymbol Button7Symbol;
  static final SimpleSymbol Label7Symbol;
  static final IntNum HorizontalArrangement7Height;
  static final IntNum HorizontalArrangement7BackgroundColor;
  static final SimpleSymbol HorizontalArrangement7Symbol;
  static final SimpleSymbol ActivityStarter6Symbol;
  static final SimpleSymbol Button6Symbol;
  static final SimpleSymbol Label6Symbol;
  /**
   * Click handles for buttons 6 to 11. The constructor creates them with selectors 60, 67, 74, 81,
   * 88 and 95.
   */
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;

    static final IntNum Lit252;
    static final IntNum Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit242;
    static final IntNum Lit239;
    static final IntNum Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit229;
    static final IntNum Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit216;
    static final IntNum Lit213;
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit203;
    static final IntNum Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit190;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit177;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit6;
    /**
     * Click handles for buttons 12 to 17, with selectors 102, 109, 116, 123, 130 and 137.
     */
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;

    /**
     * The symbol text, the coercion type used for every string property. The static block assigns
     * it before it builds Lit361 and Lit8, which hold it as their only element.
     */
    static final SimpleSymbol  Lit4;
    static final IntNum  Lit24;
    static final IntNum  Lit264;
    static final IntNum  Lit265;
    static final IntNum  Lit277;
    static final IntNum  Lit278;
    /**
     * Click handles for buttons 18 to 23, with selectors 144, 151, 158, 165, 172 and 179.
     */
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    static final SimpleSymbol  Lit255;
    static final SimpleSymbol  Lit258;
    static final SimpleSymbol  Lit260;
    static final SimpleSymbol  Lit263;
    static final SimpleSymbol  Lit268;
    static final SimpleSymbol  Lit271;
    static final SimpleSymbol  Lit273;
    static final SimpleSymbol  Lit276;

    static final SimpleSymbol DataUriProperty;
    static final SimpleSymbol ActionProperty;
    /**
     * Types list for Button26's single open-screen argument. It holds the same symbol as
     * BackPressedOpenScreenArgTypes but is a separate list with its own source position.
     */
    static final PairWithPosition Button26OpenScreenArgTypes;
    static final IntNum Button26BackgroundColor;
    static final SimpleSymbol Button26Symbol;
    static final IntNum HorizontalArrangement26Height;
    static final SimpleSymbol HorizontalArrangement26Symbol;
    static final SimpleSymbol ActivityStarter25Symbol;
    static final SimpleSymbol Button25Symbol;
    static final SimpleSymbol Label25Symbol;
    static final IntNum HorizontalArrangement25Height;
    static final IntNum HorizontalArrangement25BackgroundColor;
    static final SimpleSymbol HorizontalArrangement25Symbol;
    static final SimpleSymbol ActivityStarter24Symbol;
    static final SimpleSymbol Button24Symbol;
    static final SimpleSymbol Label24Symbol;
    static final SimpleSymbol ActivityStarter16Symbol;
    static final SimpleSymbol ActivityStarter15Symbol;
    static final SimpleSymbol ActivityStarter14Symbol;
    static final SimpleSymbol ActivityStarter13Symbol;
    static final SimpleSymbol ActivityStarter12Symbol;
    /**
     * Click handles for buttons 24 to 26, with selectors 186, 193 and 198. Button26's handler
     * opens another screen rather than starting an ActivityStarter.
     */
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$Click;

  static final SimpleSymbol ActivityStarter23Symbol;
  static final SimpleSymbol ActivityStarter22Symbol;
  static final SimpleSymbol ActivityStarter21Symbol;
  static final SimpleSymbol ActivityStarter20Symbol;
  static final SimpleSymbol ActivityStarter19Symbol;
  static final SimpleSymbol ActivityStarter18Symbol;
  static final SimpleSymbol ActivityStarter17Symbol;
  /**
   * The symbol *the-null-value*. $define adds it to the global queue last, so after the reversal
   * it is created after every other queued global.
   */
  static final SimpleSymbol TheNullValueSymbol;
  /**
   * The symbol getMessage. processException looks this member up on the exception to build the
   * alert text.
   */
  static final SimpleSymbol GetMessageMethod;

    /**
     * The remaining thunk slots. The constructor assigns every lambda$Fn field, with selectors
     * running from 15 for lambda$Fn1 up to 248 for lambda$Fn206.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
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
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    /**
     * Handle with selector 16 and the name $define. It shares its name with the $define method,
     * which Java allows because one is a field and the other a method.
     */
    public final ModuleMethod $define;

   // Interned symbols and literal values used by the form's YAIL code.
   static {
      // Every literal is built inside a single try block. A failure leaves through rethrow$
      // unchanged, and the JVM then wraps anything that is not an Error in
      // ExceptionInInitializerError, so the class cannot be used afterwards.
      try {
         // Each symbol is created and then passed through readResolve, which returns the interned
         // symbol of that name. Identity comparisons with symbols made elsewhere in the runtime
         // therefore hold. The assignments run from Lit426 down to Lit0.
         SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
         Lit426 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("dispatchEvent");
         Lit425 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("send-error");
         Lit424 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-do-after-creation");
         Lit423 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-vars");
         Lit422 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-components");
         Lit421 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-events");
         Lit420 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-var-environment");
         Lit419 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("is-bound-in-form-environment");
         Lit418 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("lookup-in-form-environment");
         Lit417 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-environment");
         Lit416 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("android-log-form");
         Lit415 = (SimpleSymbol) symbol.readResolve();
         // Class names are stored as FString so that Invoke.make in $define can resolve them by
         // name. Lit366 to Lit414 all name the ActivityStarter class.
         FString string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit414 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit413 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit412 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit411 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit410 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit409 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit408 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit407 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit406 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit405 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit404 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit403 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit402 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit401 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit400 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit399 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit398 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit397 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit396 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit395 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit394 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit393 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit392 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit391 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit390 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit389 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit388 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit387 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit386 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit385 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit384 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit383 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit382 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit381 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit380 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit379 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit378 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit377 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit376 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit375 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit374 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit373 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit372 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit371 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit370 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit369 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit368 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit367 = string;
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit366 = string;
         // DataUri and Action, the two properties every ActivityStarter setter writes, with Action
         // always written first.
         symbol = new SimpleSymbol("DataUri");
         Lit365 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Action");
         Lit364 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit363 = string;
         symbol = new SimpleSymbol("Button26$Click");
         Lit362 = (SimpleSymbol) symbol.readResolve();
         // The text symbol is kept in a local variable so Lit361 can be built from it at once. The
         // same object also becomes Lit4 for the rest of the class.
         symbol = new SimpleSymbol("text");
         SimpleSymbol textSymbol;
         Lit4 = textSymbol = (SimpleSymbol) symbol.readResolve();
         // A one-element list holding text, which carries a file name and a packed position. It is
         // used as the types list of Button26's open-screen call.
         Lit361 = PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1546170839982_0.26146506423857285-0/youngandroidproject/../src/io/zaldatec/sample_user01/Start_Joining_Groups/Unlimited_Whatssapp_Groups.yail",
               4436055);
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit360 = string;
         // A colour built from two int words, least significant first. The zero top word keeps the
         // value positive: the low word -16537101, read as unsigned, gives 4294967296 - 16537101 =
         // 4278430195, whereas IntNum.make(-16537101) would be negative.
         int[] colorWords;
         (colorWords = new int[2])[0] = -16537101;
         Lit359 = IntNum.make(colorWords);
         symbol = new SimpleSymbol("Button26");
         Lit358 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit357 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit356 = string;
         // Height for Horizontal_Arrangement26, -1013. It is the one arrangement height that
         // differs from -1010.
         Lit355 = IntNum.make(-1013);
         symbol = new SimpleSymbol("Horizontal_Arrangement26");
         Lit354 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit353 = string;
         symbol = new SimpleSymbol("Button25$Click");
         Lit352 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter25");
         Lit351 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit350 = string;
         symbol = new SimpleSymbol("Button25");
         Lit349 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit348 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit347 = string;
         symbol = new SimpleSymbol("Label25");
         Lit346 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit345 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit344 = string;
         // Each row gets its own IntNum for its height, even though every one from row 1 to row 25
         // equals -1010.
         Lit343 = IntNum.make(-1010);
         // Row 25's colour. Odd rows use the low word -3351751, which gives 4294967296 - 3351751 =
         // 4291615545, and even rows use -81913, which gives 4294885383.
         int[] colorWords1;
         (colorWords1 = new int[2])[0] = -3351751;
         Lit342 = IntNum.make(colorWords1);
         symbol = new SimpleSymbol("Horizontal_Arrangement25");
         Lit341 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit340 = string;
         symbol = new SimpleSymbol("Button24$Click");
         Lit339 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter24");
         Lit338 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit337 = string;
         symbol = new SimpleSymbol("Button24");
         Lit336 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit335 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit334 = string;
         symbol = new SimpleSymbol("Label24");
         Lit333 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit332 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit331 = string;
         Lit330 = IntNum.make(-1010);
         // Even-row colour: the low word -81913 with a zero top word, value 4294885383.
         int[] colorWords2;
         (colorWords2 = new int[2])[0] = -81913;
         Lit329 = IntNum.make(colorWords2);
         symbol = new SimpleSymbol("Horizontal_Arrangement24");
         Lit328 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit327 = string;
         symbol = new SimpleSymbol("Button23$Click");
         Lit326 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter23");
         Lit325 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit324 = string;
         symbol = new SimpleSymbol("Button23");
         Lit323 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit322 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit321 = string;
         symbol = new SimpleSymbol("Label23");
         Lit320 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit319 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit318 = string;
         Lit317 = IntNum.make(-1010);
         int[] colorWords3;
         (colorWords3 = new int[2])[0] = -3351751;
         Lit316 = IntNum.make(colorWords3);
         symbol = new SimpleSymbol("Horizontal_Arrangement23");
         Lit315 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit314 = string;
         symbol = new SimpleSymbol("Button22$Click");
         Lit313 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter22");
         Lit312 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit311 = string;
         symbol = new SimpleSymbol("Button22");
         Lit310 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit309 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit308 = string;
         symbol = new SimpleSymbol("Label22");
         Lit307 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit306 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit305 = string;
         Lit304 = IntNum.make(-1010);
         int[] colorWords4;
         (colorWords4 = new int[2])[0] = -81913;
         Lit303 = IntNum.make(colorWords4);
         symbol = new SimpleSymbol("Horizontal_Arrangement22");
         Lit302 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit301 = string;
         symbol = new SimpleSymbol("Button21$Click");
         Lit300 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter21");
         Lit299 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit298 = string;
         symbol = new SimpleSymbol("Button21");
         Lit297 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit296 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit295 = string;
         symbol = new SimpleSymbol("Label21");
         Lit294 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit293 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit292 = string;
         Lit291 = IntNum.make(-1010);
         int[] colorWords5;
         (colorWords5 = new int[2])[0] = -3351751;
         Lit290 = IntNum.make(colorWords5);
         symbol = new SimpleSymbol("Horizontal_Arrangement21");
         Lit289 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit288 = string;
         symbol = new SimpleSymbol("Button20$Click");
         Lit287 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter20");
         Lit286 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit285 = string;
         symbol = new SimpleSymbol("Button20");
         Lit284 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit283 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit282 = string;
         symbol = new SimpleSymbol("Label20");
         Lit281 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit280 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit279 = string;
         Lit278 = IntNum.make(-1010);
         int[] colorWords6;
         (colorWords6 = new int[2])[0] = -81913;
         Lit277 = IntNum.make(colorWords6);
         symbol = new SimpleSymbol("Horizontal_Arrangement20");
         Lit276 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit275 = string;
         symbol = new SimpleSymbol("Button19$Click");
         Lit274 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter19");
         Lit273 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit272 = string;
         symbol = new SimpleSymbol("Button19");
         Lit271 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit270 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit269 = string;
         symbol = new SimpleSymbol("Label19");
         Lit268 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit267 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit266 = string;
         Lit265 = IntNum.make(-1010);
         int[] colorWords7;
         (colorWords7 = new int[2])[0] = -3351751;
         Lit264 = IntNum.make(colorWords7);
         symbol = new SimpleSymbol("Horizontal_Arrangement19");
         Lit263 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit262 = string;
         symbol = new SimpleSymbol("Button18$Click");
         Lit261 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter18");
         Lit260 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit259 = string;
         symbol = new SimpleSymbol("Button18");
         Lit258 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit257 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit256 = string;
         symbol = new SimpleSymbol("Label18");
         Lit255 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit254 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit253 = string;
         Lit252 = IntNum.make(-1010);
         int[] colorWords8;
         (colorWords8 = new int[2])[0] = -81913;
         Lit251 = IntNum.make(colorWords8);
         symbol = new SimpleSymbol("Horizontal_Arrangement18");
         Lit250 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit249 = string;
         symbol = new SimpleSymbol("Button17$Click");
         Lit248 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter17");
         Lit247 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit246 = string;
         symbol = new SimpleSymbol("Button17");
         Lit245 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit244 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit243 = string;
         symbol = new SimpleSymbol("Label17");
         Lit242 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit241 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit240 = string;
         Lit239 = IntNum.make(-1010);
         int[] colorWords9;
         (colorWords9 = new int[2])[0] = -3351751;
         Lit238 = IntNum.make(colorWords9);
         symbol = new SimpleSymbol("Horizontal_Arrangement17");
         Lit237 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit236 = string;
         symbol = new SimpleSymbol("Button16$Click");
         Lit235 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter16");
         Lit234 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit233 = string;
         symbol = new SimpleSymbol("Button16");
         Lit232 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit231 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit230 = string;
         symbol = new SimpleSymbol("Label16");
         Lit229 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit228 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit227 = string;
         Lit226 = IntNum.make(-1010);
         int[] colorWords10;
         (colorWords10 = new int[2])[0] = -81913;
         Lit225 = IntNum.make(colorWords10);
         symbol = new SimpleSymbol("Horizontal_Arrangement16");
         Lit224 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit223 = string;
         symbol = new SimpleSymbol("Button15$Click");
         Lit222 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter15");
         Lit221 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit220 = string;
         symbol = new SimpleSymbol("Button15");
         Lit219 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit218 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit217 = string;
         symbol = new SimpleSymbol("Label15");
         Lit216 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit215 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit214 = string;
         Lit213 = IntNum.make(-1010);
         int[] colorWords11;
         (colorWords11 = new int[2])[0] = -3351751;
         Lit212 = IntNum.make(colorWords11);
         symbol = new SimpleSymbol("Horizontal_Arrangement15");
         Lit211 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit210 = string;
         symbol = new SimpleSymbol("Button14$Click");
         Lit209 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter14");
         Lit208 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit207 = string;
         symbol = new SimpleSymbol("Button14");
         Lit206 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit205 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit204 = string;
         symbol = new SimpleSymbol("Label14");
         Lit203 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit202 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit201 = string;
         Lit200 = IntNum.make(-1010);
         int[] colorWords12;
         (colorWords12 = new int[2])[0] = -81913;
         Lit199 = IntNum.make(colorWords12);
         symbol = new SimpleSymbol("Horizontal_Arrangement14");
         Lit198 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit197 = string;
         symbol = new SimpleSymbol("Button13$Click");
         Lit196 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter13");
         Lit195 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit194 = string;
         symbol = new SimpleSymbol("Button13");
         Lit193 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit192 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit191 = string;
         symbol = new SimpleSymbol("Label13");
         Lit190 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit189 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit188 = string;
         Lit187 = IntNum.make(-1010);
         int[] colorWords13;
         (colorWords13 = new int[2])[0] = -3351751;
         Lit186 = IntNum.make(colorWords13);
         symbol = new SimpleSymbol("Horizontal_Arrangement13");
         Lit185 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit184 = string;
         symbol = new SimpleSymbol("Button12$Click");
         Lit183 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter12");
         Lit182 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit181 = string;
         symbol = new SimpleSymbol("Button12");
         Lit180 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit179 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit178 = string;
         symbol = new SimpleSymbol("Label12");
         Lit177 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit176 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit175 = string;
         Lit174 = IntNum.make(-1010);
         int[] colorWords14;
         (colorWords14 = new int[2])[0] = -81913;
         Lit173 = IntNum.make(colorWords14);
         symbol = new SimpleSymbol("Horizontal_Arrangement12");
         Lit172 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit171 = string;
         symbol = new SimpleSymbol("Button11$Click");
         Lit170 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter11");
         Lit169 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit168 = string;
         symbol = new SimpleSymbol("Button11");
         Lit167 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit166 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit165 = string;
         symbol = new SimpleSymbol("Label11");
         Lit164 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit163 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit162 = string;
         Lit161 = IntNum.make(-1010);
         int[] colorWords15;
         (colorWords15 = new int[2])[0] = -3351751;
         Lit160 = IntNum.make(colorWords15);
         symbol = new SimpleSymbol("Horizontal_Arrangement11");
         Lit159 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit158 = string;
         symbol = new SimpleSymbol("Button10$Click");
         Lit157 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter10");
         Lit156 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit155 = string;
         symbol = new SimpleSymbol("Button10");
         Lit154 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit153 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit152 = string;
         symbol = new SimpleSymbol("Label10");
         Lit151 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit150 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit149 = string;
         Lit148 = IntNum.make(-1010);
         int[] colorWords16;
         (colorWords16 = new int[2])[0] = -81913;
         Lit147 = IntNum.make(colorWords16);
         symbol = new SimpleSymbol("Horizontal_Arrangement10");
         Lit146 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit145 = string;
         symbol = new SimpleSymbol("Button9$Click");
         Lit144 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter9");
         Lit143 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit142 = string;
         symbol = new SimpleSymbol("Button9");
         Lit141 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit140 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = string;
         symbol = new SimpleSymbol("Label9");
         Lit138 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit137 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit136 = string;
         Lit135 = IntNum.make(-1010);
         int[] colorWords17;
         (colorWords17 = new int[2])[0] = -3351751;
         Lit134 = IntNum.make(colorWords17);
         symbol = new SimpleSymbol("Horizontal_Arrangement9");
         Lit133 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit132 = string;
         symbol = new SimpleSymbol("Button8$Click");
         Lit131 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter8");
         Lit130 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = string;
         symbol = new SimpleSymbol("Button8");
         Lit128 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit127 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = string;
         symbol = new SimpleSymbol("Label8");
         Lit125 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit124 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit123 = string;
         Lit122 = IntNum.make(-1010);
         int[] colorWords18;
         (colorWords18 = new int[2])[0] = -81913;
         Lit121 = IntNum.make(colorWords18);
         symbol = new SimpleSymbol("Horizontal_Arrangement8");
         Lit120 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit119 = string;
         symbol = new SimpleSymbol("Button7$Click");
         Lit118 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter7");
         Lit117 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit116 = string;
         symbol = new SimpleSymbol("Button7");
         Lit115 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit114 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = string;
         symbol = new SimpleSymbol("Label7");
         Lit112 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit110 = string;
         Lit109 = IntNum.make(-1010);
         int[] colorWords19;
         (colorWords19 = new int[2])[0] = -3351751;
         Lit108 = IntNum.make(colorWords19);
         symbol = new SimpleSymbol("Horizontal_Arrangement7");
         Lit107 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit106 = string;
         symbol = new SimpleSymbol("Button6$Click");
         Lit105 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter6");
         Lit104 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = string;
         symbol = new SimpleSymbol("Button6");
         Lit102 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit101 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = string;
         symbol = new SimpleSymbol("Label6");
         Lit99 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit97 = string;
         Lit96 = IntNum.make(-1010);
         int[] colorWords20;
         (colorWords20 = new int[2])[0] = -81913;
         Lit95 = IntNum.make(colorWords20);
         symbol = new SimpleSymbol("Horizontal_Arrangement6");
         Lit94 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit93 = string;
         symbol = new SimpleSymbol("Button5$Click");
         Lit92 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter5");
         Lit91 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = string;
         symbol = new SimpleSymbol("Button5");
         Lit89 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit88 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = string;
         symbol = new SimpleSymbol("Label5");
         Lit86 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit84 = string;
         Lit83 = IntNum.make(-1010);
         int[] colorWords21;
         (colorWords21 = new int[2])[0] = -3351751;
         Lit82 = IntNum.make(colorWords21);
         symbol = new SimpleSymbol("Horizontal_Arrangement5");
         Lit81 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit80 = string;
         symbol = new SimpleSymbol("Button4$Click");
         Lit79 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter4");
         Lit78 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit77 = string;
         symbol = new SimpleSymbol("Button4");
         Lit76 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit74 = string;
         symbol = new SimpleSymbol("Label4");
         Lit73 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit71 = string;
         Lit70 = IntNum.make(-1010);
         int[] colorWords22;
         (colorWords22 = new int[2])[0] = -81913;
         Lit69 = IntNum.make(colorWords22);
         symbol = new SimpleSymbol("Horizontal_Arrangement4");
         Lit68 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit67 = string;
         symbol = new SimpleSymbol("Button3$Click");
         Lit66 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter3");
         Lit65 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit64 = string;
         symbol = new SimpleSymbol("Button3");
         Lit63 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit62 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit61 = string;
         symbol = new SimpleSymbol("Label3");
         Lit60 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit59 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit58 = string;
         Lit57 = IntNum.make(-1010);
         int[] colorWords23;
         (colorWords23 = new int[2])[0] = -3351751;
         Lit56 = IntNum.make(colorWords23);
         symbol = new SimpleSymbol("Horizontal_Arrangement3");
         Lit55 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit54 = string;
         symbol = new SimpleSymbol("Button2$Click");
         Lit53 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter2");
         Lit52 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit51 = string;
         symbol = new SimpleSymbol("Button2");
         Lit50 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit49 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit48 = string;
         symbol = new SimpleSymbol("Label2");
         Lit47 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit46 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit45 = string;
         Lit44 = IntNum.make(-1010);
         int[] colorWords24;
         (colorWords24 = new int[2])[0] = -81913;
         Lit43 = IntNum.make(colorWords24);
         symbol = new SimpleSymbol("Horizontal_Arrangement2");
         Lit42 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit41 = string;
         // Click is a single symbol, Lit40, shared by the queued event registration of all
         // twenty-six buttons.
         symbol = new SimpleSymbol("Click");
         Lit40 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Button1$Click");
         Lit39 = (SimpleSymbol) symbol.readResolve();
         // StartActivity, the method each row's click handler calls on its ActivityStarter.
         symbol = new SimpleSymbol("StartActivity");
         Lit38 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter1");
         Lit37 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit36 = string;
         symbol = new SimpleSymbol("Image");
         Lit35 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Button1");
         Lit34 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit33 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit32 = string;
         symbol = new SimpleSymbol("Text");
         Lit31 = (SimpleSymbol) symbol.readResolve();
         // 17, the font size shared by every label and Button26.
         Lit30 = IntNum.make(17);
         symbol = new SimpleSymbol("FontSize");
         Lit29 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("FontBold");
         Lit28 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Label1");
         Lit27 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit26 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit25 = string;
         // -2, which most setters write as a width or size through FillParentValue and Lit24.
         Lit24 = IntNum.make(-2);
         symbol = new SimpleSymbol("Width");
         Lit23 = (SimpleSymbol) symbol.readResolve();
         // Row 1's height, -1010.
         Lit22 = IntNum.make(-1010);
         symbol = new SimpleSymbol("Height");
         Lit21 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Clickable");
         Lit20 = (SimpleSymbol) symbol.readResolve();
         // Row 1's colour, built from the odd-row low word -3351751, value 4291615545.
         int[] colorWords25;
         (colorWords25 = new int[2])[0] = -3351751;
         Lit19 = IntNum.make(colorWords25);
         symbol = new SimpleSymbol("BackgroundColor");
         Lit18 = (SimpleSymbol) symbol.readResolve();
         // 2 is stored here for AlignVertical, and 3 above for AlignHorizontal.
         Lit17 = IntNum.make(2);
         symbol = new SimpleSymbol("AlignVertical");
         Lit16 = (SimpleSymbol) symbol.readResolve();
         // number, the coercion type for every numeric property.
         symbol = new SimpleSymbol("number");
         Lit15 = (SimpleSymbol) symbol.readResolve();
         Lit14 = IntNum.make(3);
         symbol = new SimpleSymbol("AlignHorizontal");
         Lit13 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Horizontal_Arrangement1");
         Lit12 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit11 = string;
         symbol = new SimpleSymbol("BackPressed");
         Lit10 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Unlimited_Whatssapp_Groups$BackPressed");
         Lit9 = (SimpleSymbol) symbol.readResolve();
         // Built after Lit4 has been set, so its single element is the text symbol rather than
         // null.
         Lit8 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1546170839982_0.26146506423857285-0/youngandroidproject/../src/io/zaldatec/sample_user01/Start_Joining_Groups/Unlimited_Whatssapp_Groups.yail",
               65614);
         symbol = new SimpleSymbol("Title");
         Lit7 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("boolean");
         Lit6 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Scrollable");
         Lit5 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppName");
         Lit3 = (SimpleSymbol) symbol.readResolve();
         // *the-null-value*, the global variable that $define always adds.
         symbol = new SimpleSymbol("*the-null-value*");
         Lit2 = (SimpleSymbol) symbol.readResolve();
         // getMessage, the member processException looks up on exceptions.
         symbol = new SimpleSymbol("getMessage");
         Lit1 = (SimpleSymbol) symbol.readResolve();
         // The screen symbol, assigned last in the block; run and $define both read it.
         symbol = new SimpleSymbol("Unlimited_Whatssapp_Groups");
         Lit0 = (SimpleSymbol) symbol.readResolve();
         // Other names this class reads for the same literals. Each is assigned
         // after the Lit it stands for, so both names hold the same object.
         TextType = Lit4;
         HorizontalArrangement6Height = Lit96;
         HorizontalArrangement6BackgroundColor = Lit95;
         HorizontalArrangement6Symbol = Lit94;
         ActivityStarter5Symbol = Lit91;
         Button5Symbol = Lit89;
         Label5Symbol = Lit86;
         HorizontalArrangement5Height = Lit83;
         HorizontalArrangement5BackgroundColor = Lit82;
         HorizontalArrangement5Symbol = Lit81;
         ActivityStarter4Symbol = Lit78;
         Button4Symbol = Lit76;
         Label4Symbol = Lit73;
         HorizontalArrangement4Height = Lit70;
         HorizontalArrangement4BackgroundColor = Lit69;
         HorizontalArrangement4Symbol = Lit68;
         ActivityStarter3Symbol = Lit65;
         Button3Symbol = Lit63;
         Label3Symbol = Lit60;
         HorizontalArrangement3Height = Lit57;
         HorizontalArrangement3BackgroundColor = Lit56;
         HorizontalArrangement3Symbol = Lit55;
         ActivityStarter2Symbol = Lit52;
         Button2Symbol = Lit50;
         Label2Symbol = Lit47;
         HorizontalArrangement2Height = Lit44;
         HorizontalArrangement2BackgroundColor = Lit43;
         HorizontalArrangement2Symbol = Lit42;
         StartActivityMethod = Lit38;
         ActivityStarter1Symbol = Lit37;
         ImageProperty = Lit35;
         Button1Symbol = Lit34;
         TextProperty = Lit31;
         FontSizeValue = Lit30;
         FontSizeProperty = Lit29;
         FontBoldProperty = Lit28;
         Label1Symbol = Lit27;
         FillParentValue = Lit24;
         WidthProperty = Lit23;
         HorizontalArrangement1Height = Lit22;
         HeightProperty = Lit21;
         ClickableProperty = Lit20;
         HorizontalArrangement1BackgroundColor = Lit19;
         BackgroundColorProperty = Lit18;
         AlignVerticalCenter = Lit17;
         AlignVerticalProperty = Lit16;
         AlignHorizontalCenter = Lit14;
         AlignHorizontalProperty = Lit13;
         HorizontalArrangement1Symbol = Lit12;
         BackPressedOpenScreenArgTypes = Lit8;
         TitleProperty = Lit7;
         BooleanType = Lit6;
         ScrollableProperty = Lit5;
         AppNameProperty = Lit3;
         ScreenSymbol = Lit0;
         NumberType = Lit15;
         HorizontalArrangement12Height = Lit174;
         HorizontalArrangement12BackgroundColor = Lit173;
         HorizontalArrangement12Symbol = Lit172;
         ActivityStarter11Symbol = Lit169;
         Button11Symbol = Lit167;
         Label11Symbol = Lit164;
         HorizontalArrangement11Height = Lit161;
         HorizontalArrangement11BackgroundColor = Lit160;
         HorizontalArrangement11Symbol = Lit159;
         ActivityStarter10Symbol = Lit156;
         Button10Symbol = Lit154;
         Label10Symbol = Lit151;
         HorizontalArrangement10Height = Lit148;
         HorizontalArrangement10BackgroundColor = Lit147;
         HorizontalArrangement10Symbol = Lit146;
         ActivityStarter9Symbol = Lit143;
         Button9Symbol = Lit141;
         Label9Symbol = Lit138;
         HorizontalArrangement9Height = Lit135;
         HorizontalArrangement9BackgroundColor = Lit134;
         HorizontalArrangement9Symbol = Lit133;
         ActivityStarter8Symbol = Lit130;
         Button8Symbol = Lit128;
         Label8Symbol = Lit125;
         HorizontalArrangement8Height = Lit122;
         HorizontalArrangement8BackgroundColor = Lit121;
         HorizontalArrangement8Symbol = Lit120;
         ActivityStarter7Symbol = Lit117;
         Button7Symbol = Lit115;
         Label7Symbol = Lit112;
         HorizontalArrangement7Height = Lit109;
         HorizontalArrangement7BackgroundColor = Lit108;
         HorizontalArrangement7Symbol = Lit107;
         ActivityStarter6Symbol = Lit104;
         Button6Symbol = Lit102;
         Label6Symbol = Lit99;
         // Aliases for the ActivityStarter property names and for Button26's literals. The setters
         // near the end of the class read these.
         DataUriProperty = Lit365;
         ActionProperty = Lit364;
         Button26OpenScreenArgTypes = Lit361;
         Button26BackgroundColor = Lit359;
         Button26Symbol = Lit358;
         HorizontalArrangement26Height = Lit355;
         HorizontalArrangement26Symbol = Lit354;
         ActivityStarter25Symbol = Lit351;
         Button25Symbol = Lit349;
         Label25Symbol = Lit346;
         HorizontalArrangement25Height = Lit343;
         HorizontalArrangement25BackgroundColor = Lit342;
         HorizontalArrangement25Symbol = Lit341;
         ActivityStarter24Symbol = Lit338;
         Button24Symbol = Lit336;
         Label24Symbol = Lit333;
         ActivityStarter16Symbol = Lit234;
         ActivityStarter15Symbol = Lit221;
         ActivityStarter14Symbol = Lit208;
         ActivityStarter13Symbol = Lit195;
         ActivityStarter12Symbol = Lit182;
         ActivityStarter23Symbol = Lit325;
         ActivityStarter22Symbol = Lit312;
         ActivityStarter21Symbol = Lit299;
         ActivityStarter20Symbol = Lit286;
         ActivityStarter19Symbol = Lit273;
         ActivityStarter18Symbol = Lit260;
         ActivityStarter17Symbol = Lit247;
         TheNullValueSymbol = Lit2;
         GetMessageMethod = Lit1;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

    /**
     * Sets up the form environments and registers the arrangements, labels,
     * buttons and activity starters, wiring each button's click event either
     * directly in the REPL or through the form's deferred lists.
     */
    public final void run(CallContext $ctx) {
        // Only REPL-mode results are written to this consumer; queued registrations produce
        // nothing here. When called from run(), this is VoidConsumer, so even those results are
        // dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its globals, such as the REPL flag read below, are set
        // before use. It runs a second time after the queues have been reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the text of the screen symbol. A fresh environment
        // replaces any earlier one on each pass, so bindings from a previous pass do not carry
        // over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For this screen, the name becomes Unlimited_Whatssapp_Groups-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[] {
            misc.symbol$To$String(Lit0), "-global-vars"
        });
        // stringAppend returns an FString; the null check guards only the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run returns, so REPL-mode thunks cannot
        // reach the form through this field.
        Unlimited_Whatssapp_Groups = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so a second pass does not append to the entries of the
        // first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag counts as true for any value other than Boolean.FALSE. In REPL mode,
        // properties and components take effect at once; otherwise they are queued for $define.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The same three screen properties as setScreenProperties, in the same order. Only the
            // Title call's result is written to the consumer; the first two results are dropped.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Start_Joining_Groups", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Unlimited Whattsap Groups", Lit4), $result);
        } else
        {
            // The promise wraps lambda$Fn2. $define forces it after the global variables exist and
            // before any component is constructed.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The back-press handler is bound under Lit9 so that lookupHandler finds it when the
        // screen raises BackPressed.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit9, Unlimited_Whatssapp_Groups$BackPressed);
        else
            addToFormEnvironment(Lit9, Unlimited_Whatssapp_Groups$BackPressed);
        // In REPL mode, delegation is registered now with plain strings. Otherwise the symbols
        // Lit0 and Lit10 are queued, and $define turns them back into strings when it registers
        // them.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unlimited_Whatssapp_Groups", "BackPressed");
        else
            addToEvents(Lit0, Lit10);
        // Each component field is nulled before its registration; $define later stores the new
        // component in it by name.
        Horizontal_Arrangement1 = null;
        // The container is the screen, Lit0. Lit11 and Lit25 both name the HorizontalArrangement
        // class; lambda$Fn3 runs in the REPL, and lambda$Fn4 is queued as the init thunk.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, lambda$Fn3), $result);
        else
            addToComponents(Lit0, Lit25, Lit12, lambda$Fn4);
        // Label1's container is Lit12, Horizontal_Arrangement1, registered just above, so it is
        // already bound when $define looks the container up.
        Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit26, Lit27, lambda$Fn5), $result);
        else
            addToComponents(Lit12, Lit32, Lit27, lambda$Fn6);
        // Button1 shares that container and is registered after Label1, so it is constructed after
        // the label.
        Button1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit33, Lit34, lambda$Fn7), $result);
        else
            addToComponents(Lit12, Lit36, Lit34, lambda$Fn8);
        // Binds the click handle under Lit39, Button1$Click, the name dispatchEvent rebuilds from
        // the component name Button1 and the event name Click.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit39, Button1$Click);
        else
            addToFormEnvironment(Lit39, Button1$Click);
        // Queued pairs use the component symbol Lit34 with the shared event symbol Lit40, Click.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        else
            addToEvents(Lit34, Lit40);
        // Rows 2 to 25 repeat row 1's steps with literals thirteen apart: row 2 uses Lit41 to
        // Lit53, row 3 uses Lit54 to Lit66, and row 25 starts at Lit340.
        Horizontal_Arrangement2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn9), $result);
        else
            addToComponents(Lit0, Lit45, Lit42, lambda$Fn10);
        Label2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn11), $result);
        else
            addToComponents(Lit42, Lit48, Lit47, lambda$Fn12);
        Button2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn13), $result);
        else
            addToComponents(Lit42, Lit51, Lit50, lambda$Fn14);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit53, Button2$Click);
        else
            addToFormEnvironment(Lit53, Button2$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        else
            addToEvents(Lit50, Lit40);
        // For row 3, the arrangement symbol Lit55 is both the registered name and the container of
        // Label3 and Button3. The REPL thunks are lambda$Fn15, 17 and 19, and the queued ones are
        // lambda$Fn16, 18 and 20.
        Horizontal_Arrangement3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn15), $result);
        else
            addToComponents(Lit0, Lit58, Lit55, lambda$Fn16);
        Label3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit59, Lit60, lambda$Fn17), $result);
        else
            addToComponents(Lit55, Lit61, Lit60, lambda$Fn18);
        Button3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit62, Lit63, lambda$Fn19), $result);
        else
            addToComponents(Lit55, Lit64, Lit63, lambda$Fn20);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit66, Button3$Click);
        else
            addToFormEnvironment(Lit66, Button3$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        else
            addToEvents(Lit63, Lit40);
        Horizontal_Arrangement4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn21), $result);
        else
            addToComponents(Lit0, Lit71, Lit68, lambda$Fn22);
        Label4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit72, Lit73, lambda$Fn23), $result);
        else
            addToComponents(Lit68, Lit74, Lit73, lambda$Fn24);
        Button4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit75, Lit76, lambda$Fn25), $result);
        else
            addToComponents(Lit68, Lit77, Lit76, lambda$Fn26);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit79, Button4$Click);
        else
            addToFormEnvironment(Lit79, Button4$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        else
            addToEvents(Lit76, Lit40);
        Horizontal_Arrangement5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn27), $result);
        else
            addToComponents(Lit0, Lit84, Lit81, lambda$Fn28);
        Label5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, lambda$Fn29), $result);
        else
            addToComponents(Lit81, Lit87, Lit86, lambda$Fn30);
        Button5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit88, Lit89, lambda$Fn31), $result);
        else
            addToComponents(Lit81, Lit90, Lit89, lambda$Fn32);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit92, Button5$Click);
        else
            addToFormEnvironment(Lit92, Button5$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        else
            addToEvents(Lit89, Lit40);
        // Row 6 uses Lit93 and Lit97 as its class names, Lit94 as the arrangement symbol, and
        // lambda$Fn33 to lambda$Fn38 as its three REPL thunks and three queued thunks.
        Horizontal_Arrangement6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn33), $result);
        else
            addToComponents(Lit0, Lit97, Lit94, lambda$Fn34);
        Label6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit98, Lit99, lambda$Fn35), $result);
        else
            addToComponents(Lit94, Lit100, Lit99, lambda$Fn36);
        Button6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit101, Lit102, lambda$Fn37), $result);
        else
            addToComponents(Lit94, Lit103, Lit102, lambda$Fn38);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit105, Button6$Click);
        else
            addToFormEnvironment(Lit105, Button6$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        else
            addToEvents(Lit102, Lit40);
        Horizontal_Arrangement7 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn39), $result);
        else
            addToComponents(Lit0, Lit110, Lit107, lambda$Fn40);
        Label7 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit111, Lit112, lambda$Fn41), $result);
        else
            addToComponents(Lit107, Lit113, Lit112, lambda$Fn42);
        Button7 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit114, Lit115, lambda$Fn43), $result);
        else
            addToComponents(Lit107, Lit116, Lit115, lambda$Fn44);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit118, Button7$Click);
        else
            addToFormEnvironment(Lit118, Button7$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        else
            addToEvents(Lit115, Lit40);
        Horizontal_Arrangement8 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn45), $result);
        else
            addToComponents(Lit0, Lit123, Lit120, lambda$Fn46);
        Label8 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit124, Lit125, lambda$Fn47), $result);
        else
            addToComponents(Lit120, Lit126, Lit125, lambda$Fn48);
        Button8 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit127, Lit128, lambda$Fn49), $result);
        else
            addToComponents(Lit120, Lit129, Lit128, lambda$Fn50);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit131, Button8$Click);
        else
            addToFormEnvironment(Lit131, Button8$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        else
            addToEvents(Lit128, Lit40);
        Horizontal_Arrangement9 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn51), $result);
        else
            addToComponents(Lit0, Lit136, Lit133, lambda$Fn52);
        Label9 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit137, Lit138, lambda$Fn53), $result);
        else
            addToComponents(Lit133, Lit139, Lit138, lambda$Fn54);
        Button9 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit140, Lit141, lambda$Fn55), $result);
        else
            addToComponents(Lit133, Lit142, Lit141, lambda$Fn56);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit144, Button9$Click);
        else
            addToFormEnvironment(Lit144, Button9$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        else
            addToEvents(Lit141, Lit40);
        // The thunk numbers rise by six per row, so row n uses lambda$Fn6n-3 up to lambda$Fn6n+2.
        // For row 10 that gives lambda$Fn57 to lambda$Fn62.
        Horizontal_Arrangement10 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn57), $result);
        else
            addToComponents(Lit0, Lit149, Lit146, lambda$Fn58);
        Label10 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit150, Lit151, lambda$Fn59), $result);
        else
            addToComponents(Lit146, Lit152, Lit151, lambda$Fn60);
        Button10 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit153, Lit154, lambda$Fn61), $result);
        else
            addToComponents(Lit146, Lit155, Lit154, lambda$Fn62);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit157, Button10$Click);
        else
            addToFormEnvironment(Lit157, Button10$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        else
            addToEvents(Lit154, Lit40);
        Horizontal_Arrangement11 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn63), $result);
        else
            addToComponents(Lit0, Lit162, Lit159, lambda$Fn64);
        Label11 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit163, Lit164, lambda$Fn65), $result);
        else
            addToComponents(Lit159, Lit165, Lit164, lambda$Fn66);
        Button11 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit166, Lit167, lambda$Fn67), $result);
        else
            addToComponents(Lit159, Lit168, Lit167, lambda$Fn68);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit170, Button11$Click);
        else
            addToFormEnvironment(Lit170, Button11$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        else
            addToEvents(Lit167, Lit40);
        // Lit172 names Horizontal_Arrangement12 and contains Label12 (Lit177) and Button12
        // (Lit180). Button12$Click is bound under Lit183.
        Horizontal_Arrangement12 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn69), $result);
        else
            addToComponents(Lit0, Lit175, Lit172, lambda$Fn70);
        Label12 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit176, Lit177, lambda$Fn71), $result);
        else
            addToComponents(Lit172, Lit178, Lit177, lambda$Fn72);
        Button12 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit179, Lit180, lambda$Fn73), $result);
        else
            addToComponents(Lit172, Lit181, Lit180, lambda$Fn74);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit183, Button12$Click);
        else
            addToFormEnvironment(Lit183, Button12$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        else
            addToEvents(Lit180, Lit40);
        Horizontal_Arrangement13 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn75), $result);
        else
            addToComponents(Lit0, Lit188, Lit185, lambda$Fn76);
        Label13 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit189, Lit190, lambda$Fn77), $result);
        else
            addToComponents(Lit185, Lit191, Lit190, lambda$Fn78);
        Button13 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit192, Lit193, lambda$Fn79), $result);
        else
            addToComponents(Lit185, Lit194, Lit193, lambda$Fn80);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit196, Button13$Click);
        else
            addToFormEnvironment(Lit196, Button13$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        else
            addToEvents(Lit193, Lit40);
        Horizontal_Arrangement14 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, lambda$Fn81), $result);
        else
            addToComponents(Lit0, Lit201, Lit198, lambda$Fn82);
        Label14 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit202, Lit203, lambda$Fn83), $result);
        else
            addToComponents(Lit198, Lit204, Lit203, lambda$Fn84);
        Button14 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit205, Lit206, lambda$Fn85), $result);
        else
            addToComponents(Lit198, Lit207, Lit206, lambda$Fn86);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit209, Button14$Click);
        else
            addToFormEnvironment(Lit209, Button14$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        else
            addToEvents(Lit206, Lit40);
        Horizontal_Arrangement15 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, lambda$Fn87), $result);
        else
            addToComponents(Lit0, Lit214, Lit211, lambda$Fn88);
        Label15 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit215, Lit216, lambda$Fn89), $result);
        else
            addToComponents(Lit211, Lit217, Lit216, lambda$Fn90);
        Button15 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit218, Lit219, lambda$Fn91), $result);
        else
            addToComponents(Lit211, Lit220, Lit219, lambda$Fn92);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit222, Button15$Click);
        else
            addToFormEnvironment(Lit222, Button15$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        else
            addToEvents(Lit219, Lit40);
        // Row 16's click handle is bound under Lit235, and its queued event pairs Button16's
        // symbol Lit232 with Click.
        Horizontal_Arrangement16 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, lambda$Fn93), $result);
        else
            addToComponents(Lit0, Lit227, Lit224, lambda$Fn94);
        Label16 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit228, Lit229, lambda$Fn95), $result);
        else
            addToComponents(Lit224, Lit230, Lit229, lambda$Fn96);
        Button16 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit231, Lit232, lambda$Fn97), $result);
        else
            addToComponents(Lit224, Lit233, Lit232, lambda$Fn98);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit235, Button16$Click);
        else
            addToFormEnvironment(Lit235, Button16$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        else
            addToEvents(Lit232, Lit40);
        Horizontal_Arrangement17 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit237, lambda$Fn99), $result);
        else
            addToComponents(Lit0, Lit240, Lit237, lambda$Fn100);
        Label17 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit237, Lit241, Lit242, lambda$Fn101), $result);
        else
            addToComponents(Lit237, Lit243, Lit242, lambda$Fn102);
        Button17 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit237, Lit244, Lit245, lambda$Fn103), $result);
        else
            addToComponents(Lit237, Lit246, Lit245, lambda$Fn104);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit248, Button17$Click);
        else
            addToFormEnvironment(Lit248, Button17$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        else
            addToEvents(Lit245, Lit40);
        Horizontal_Arrangement18 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit249, Lit250, lambda$Fn105), $result);
        else
            addToComponents(Lit0, Lit253, Lit250, lambda$Fn106);
        Label18 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit254, Lit255, lambda$Fn107), $result);
        else
            addToComponents(Lit250, Lit256, Lit255, lambda$Fn108);
        Button18 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit257, Lit258, lambda$Fn109), $result);
        else
            addToComponents(Lit250, Lit259, Lit258, lambda$Fn110);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit261, Button18$Click);
        else
            addToFormEnvironment(Lit261, Button18$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        else
            addToEvents(Lit258, Lit40);
        Horizontal_Arrangement19 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit262, Lit263, lambda$Fn111), $result);
        else
            addToComponents(Lit0, Lit266, Lit263, lambda$Fn112);
        Label19 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit263, Lit267, Lit268, lambda$Fn113), $result);
        else
            addToComponents(Lit263, Lit269, Lit268, lambda$Fn114);
        Button19 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit263, Lit270, Lit271, lambda$Fn115), $result);
        else
            addToComponents(Lit263, Lit272, Lit271, lambda$Fn116);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit274, Button19$Click);
        else
            addToFormEnvironment(Lit274, Button19$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        else
            addToEvents(Lit271, Lit40);
        // Row 20 uses Lit275 and Lit279 for the arrangement class, Lit276 as the container of
        // Label20 and Button20, and the thunks lambda$Fn117 to lambda$Fn122.
        Horizontal_Arrangement20 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit275, Lit276, lambda$Fn117), $result);
        else
            addToComponents(Lit0, Lit279, Lit276, lambda$Fn118);
        Label20 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit276, Lit280, Lit281, lambda$Fn119), $result);
        else
            addToComponents(Lit276, Lit282, Lit281, lambda$Fn120);
        Button20 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit276, Lit283, Lit284, lambda$Fn121), $result);
        else
            addToComponents(Lit276, Lit285, Lit284, lambda$Fn122);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit287, Button20$Click);
        else
            addToFormEnvironment(Lit287, Button20$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        else
            addToEvents(Lit284, Lit40);
        Horizontal_Arrangement21 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit288, Lit289, lambda$Fn123), $result);
        else
            addToComponents(Lit0, Lit292, Lit289, lambda$Fn124);
        Label21 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit293, Lit294, lambda$Fn125), $result);
        else
            addToComponents(Lit289, Lit295, Lit294, lambda$Fn126);
        Button21 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit296, Lit297, lambda$Fn127), $result);
        else
            addToComponents(Lit289, Lit298, Lit297, lambda$Fn128);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit300, Button21$Click);
        else
            addToFormEnvironment(Lit300, Button21$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        else
            addToEvents(Lit297, Lit40);
        Horizontal_Arrangement22 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit301, Lit302, lambda$Fn129), $result);
        else
            addToComponents(Lit0, Lit305, Lit302, lambda$Fn130);
        Label22 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit302, Lit306, Lit307, lambda$Fn131), $result);
        else
            addToComponents(Lit302, Lit308, Lit307, lambda$Fn132);
        Button22 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit302, Lit309, Lit310, lambda$Fn133), $result);
        else
            addToComponents(Lit302, Lit311, Lit310, lambda$Fn134);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit313, Button22$Click);
        else
            addToFormEnvironment(Lit313, Button22$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        else
            addToEvents(Lit310, Lit40);
        Horizontal_Arrangement23 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit314, Lit315, lambda$Fn135), $result);
        else
            addToComponents(Lit0, Lit318, Lit315, lambda$Fn136);
        Label23 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit315, Lit319, Lit320, lambda$Fn137), $result);
        else
            addToComponents(Lit315, Lit321, Lit320, lambda$Fn138);
        Button23 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit315, Lit322, Lit323, lambda$Fn139), $result);
        else
            addToComponents(Lit315, Lit324, Lit323, lambda$Fn140);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit326, Button23$Click);
        else
            addToFormEnvironment(Lit326, Button23$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
        else
            addToEvents(Lit323, Lit40);
        Horizontal_Arrangement24 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit327, Lit328, lambda$Fn141), $result);
        else
            addToComponents(Lit0, Lit331, Lit328, lambda$Fn142);
        Label24 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit332, Lit333, lambda$Fn143), $result);
        else
            addToComponents(Lit328, Lit334, Lit333, lambda$Fn144);
        Button24 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit335, Lit336, lambda$Fn145), $result);
        else
            addToComponents(Lit328, Lit337, Lit336, lambda$Fn146);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit339, Button24$Click);
        else
            addToFormEnvironment(Lit339, Button24$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
        else
            addToEvents(Lit336, Lit40);
        // Row 25 is the last full row: Lit341 contains Label25 and Button25, and the click handle
        // is bound under Lit352.
        Horizontal_Arrangement25 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit340, Lit341, lambda$Fn147), $result);
        else
            addToComponents(Lit0, Lit344, Lit341, lambda$Fn148);
        Label25 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit341, Lit345, Lit346, lambda$Fn149), $result);
        else
            addToComponents(Lit341, Lit347, Lit346, lambda$Fn150);
        Button25 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit341, Lit348, Lit349, lambda$Fn151), $result);
        else
            addToComponents(Lit341, Lit350, Lit349, lambda$Fn152);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit352, Button25$Click);
        else
            addToFormEnvironment(Lit352, Button25$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
        else
            addToEvents(Lit349, Lit40);
        // Row 26 has no label. Its arrangement, Lit354, holds only Button26, so the row uses four
        // thunks, lambda$Fn153 to lambda$Fn156, instead of six.
        Horizontal_Arrangement26 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit353, Lit354, lambda$Fn153), $result);
        else
            addToComponents(Lit0, Lit356, Lit354, lambda$Fn154);
        Button26 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit354, Lit357, Lit358, lambda$Fn155), $result);
        else
            addToComponents(Lit354, Lit360, Lit358, lambda$Fn156);
        // Button26's click handle is bound under Lit362 like the others, but its body opens
        // another screen.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit362, Button26$Click);
        else
            addToFormEnvironment(Lit362, Button26$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
        else
            addToEvents(Lit358, Lit40);
        // The ActivityStarters come last, each contained by the screen. The click handlers
        // registered above name their starter only by symbol, which the runtime resolves when the
        // click runs, after $define has created every component.
        Activity_Starter1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit363, Lit37, lambda$Fn157), $result);
        else
            addToComponents(Lit0, Lit366, Lit37, lambda$Fn158);
        // Activity_Starter2's component symbol is Lit52, the object behind ActivityStarter2Symbol.
        // Its class literals are Lit367 for the REPL and Lit368 for the queue.
        Activity_Starter2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit367, Lit52, lambda$Fn159), $result);
        else
            addToComponents(Lit0, Lit368, Lit52, lambda$Fn160);
        Activity_Starter3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit369, Lit65, lambda$Fn161), $result);
        else
            addToComponents(Lit0, Lit370, Lit65, lambda$Fn162);
        Activity_Starter4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit371, Lit78, lambda$Fn163), $result);
        else
            addToComponents(Lit0, Lit372, Lit78, lambda$Fn164);
        Activity_Starter5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit373, Lit91, lambda$Fn165), $result);
        else
            addToComponents(Lit0, Lit374, Lit91, lambda$Fn166);
        Activity_Starter6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit375, Lit104, lambda$Fn167), $result);
        else
            addToComponents(Lit0, Lit376, Lit104, lambda$Fn168);
        Activity_Starter7 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit377, Lit117, lambda$Fn169), $result);
        else
            addToComponents(Lit0, Lit378, Lit117, lambda$Fn170);
        Activity_Starter8 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit379, Lit130, lambda$Fn171), $result);
        else
            addToComponents(Lit0, Lit380, Lit130, lambda$Fn172);
        Activity_Starter9 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit381, Lit143, lambda$Fn173), $result);
        else
            addToComponents(Lit0, Lit382, Lit143, lambda$Fn174);
        Activity_Starter10 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit383, Lit156, lambda$Fn175), $result);
        else
            addToComponents(Lit0, Lit384, Lit156, lambda$Fn176);
        Activity_Starter11 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit385, Lit169, lambda$Fn177), $result);
        else
            addToComponents(Lit0, Lit386, Lit169, lambda$Fn178);
        // From Activity_Starter12 on, the thunk numbers run from lambda$Fn179 to lambda$Fn206,
        // still odd for the REPL and even for the queue.
        Activity_Starter12 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit387, Lit182, lambda$Fn179), $result);
        else
            addToComponents(Lit0, Lit388, Lit182, lambda$Fn180);
        Activity_Starter13 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit389, Lit195, lambda$Fn181), $result);
        else
            addToComponents(Lit0, Lit390, Lit195, lambda$Fn182);
        Activity_Starter14 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit391, Lit208, lambda$Fn183), $result);
        else
            addToComponents(Lit0, Lit392, Lit208, lambda$Fn184);
        Activity_Starter15 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit393, Lit221, lambda$Fn185), $result);
        else
            addToComponents(Lit0, Lit394, Lit221, lambda$Fn186);
        Activity_Starter16 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit395, Lit234, lambda$Fn187), $result);
        else
            addToComponents(Lit0, Lit396, Lit234, lambda$Fn188);
        Activity_Starter17 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit397, Lit247, lambda$Fn189), $result);
        else
            addToComponents(Lit0, Lit398, Lit247, lambda$Fn190);
        Activity_Starter18 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit399, Lit260, lambda$Fn191), $result);
        else
            addToComponents(Lit0, Lit400, Lit260, lambda$Fn192);
        Activity_Starter19 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit401, Lit273, lambda$Fn193), $result);
        else
            addToComponents(Lit0, Lit402, Lit273, lambda$Fn194);
        Activity_Starter20 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit403, Lit286, lambda$Fn195), $result);
        else
            addToComponents(Lit0, Lit404, Lit286, lambda$Fn196);
        Activity_Starter21 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit405, Lit299, lambda$Fn197), $result);
        else
            addToComponents(Lit0, Lit406, Lit299, lambda$Fn198);
        Activity_Starter22 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit407, Lit312, lambda$Fn199), $result);
        else
            addToComponents(Lit0, Lit408, Lit312, lambda$Fn200);
        Activity_Starter23 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit409, Lit325, lambda$Fn201), $result);
        else
            addToComponents(Lit0, Lit410, Lit325, lambda$Fn202);
        Activity_Starter24 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit411, Lit338, lambda$Fn203), $result);
        else
            addToComponents(Lit0, Lit412, Lit338, lambda$Fn204);
        Activity_Starter25 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit413, Lit351, lambda$Fn205), $result);
        else
            addToComponents(Lit0, Lit414, Lit351, lambda$Fn206);
        // Called after every registration above has either taken effect or been queued.
        runtime.initRuntime();
    }

  /**
   * Sets AppName, Scrollable and Title on the screen in that order, with the same values run
   * applies in REPL mode, and returns the result of the Title call.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(ScreenSymbol, AppNameProperty, "Start_Joining_Groups", TextType);
    runtime.setAndCoerceProperty$Ex(ScreenSymbol, ScrollableProperty, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(ScreenSymbol, TitleProperty, "Unlimited Whattsap Groups",
        TextType);
  }

  /**
   * Handles the back press by opening the screen named "Screen2" instead of leaving this one. The
   * single argument is wrapped in a one-element list and checked against
   * BackPressedOpenScreenArgTypes, so the list length and the declared types must stay in step.
   */
  public Object Unlimited_Whatssapp_Groups$BackPressed() throws Throwable {
    // Marks this form as current before the runtime primitive runs.
    runtime.setThisForm();
    // callYailPrimitive checks the single argument against the one-element types list. The last
    // string is the name the runtime shows for this primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen2"), BackPressedOpenScreenArgTypes, "open another screen");
  }

  /**
   * Applies the designer properties of HorizontalArrangement1Symbol. It is the only arrangement,
   * besides HorizontalArrangement2Symbol, that also sets horizontal and vertical alignment. Width
   * is FillParentValue, so it spans its container, while the height is a fixed value of its own.
   */
  static Object setHorizontalArrangement1Properties() {
    // Alignment is written first, then colour, clickable and height, and width comes last; the
    // width call's result is the method's result.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, AlignHorizontalProperty, AlignHorizontalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, AlignVerticalProperty, AlignVerticalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, BackgroundColorProperty, HorizontalArrangement1BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, HeightProperty, HorizontalArrangement1Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Repeats setHorizontalArrangement1Properties call for call. Any change to one of the two must be
   * made to the other, or the component will end up with different properties depending on which
   * path ran last.
   */
  static Object setHorizontalArrangement1PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, AlignHorizontalProperty, AlignHorizontalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, AlignVerticalProperty, AlignVerticalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, BackgroundColorProperty, HorizontalArrangement1BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, HeightProperty, HorizontalArrangement1Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Sets up Label1Symbol. FontBold is turned on before the text is assigned, so the
   * text is set while bold is already on. The text ends in a newline, and the same
   * FontSizeValue is shared by all five labels.
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(Label1Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label1Symbol, TextProperty,
        "Unlimited_Whatssapp_Groups\ud83c\udfcf\ud83c\udfcf\ud83c\udfcf\ud83c\udfcfOnly\n", TextType);
  }

  /**
   * Must stay identical to setLabel1Properties, including the exact text string.
   */
  static Object setLabel1PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Label1Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label1Symbol, TextProperty,
        "Unlimited_Whatssapp_Groups\ud83c\udfcf\ud83c\udfcf\ud83c\udfcf\ud83c\udfcfOnly\n", TextType);
  }

  /**
   * Sizes Button1Symbol to fill its parent and assigns the picture asset by file name. All five
   * images use the same asset name, so renaming that asset means changing all ten image setters.
   */
  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button1Symbol, ImageProperty, "image_handler.png", TextType);
  }

  /**
   * Must stay identical to setButton1Properties.
   */
  static Object setButton1PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button1Symbol, ImageProperty, "image_handler.png", TextType);
  }

  /**
   * Calls StartActivityMethod on ActivityStarter1Symbol with no arguments. The two empty lists are
   * the argument values and their declared types, and both must grow together if arguments are ever
   * added. The other four click handlers differ only in the target symbol.
   */
  public Object Button1$Click() {
    // setThisForm runs first, so the component lookup by symbol resolves against this form.
    runtime.setThisForm();
    // The result of StartActivity is returned as the handler's result; dispatchEvent does not use
    // it.
    return runtime.callComponentMethod(ActivityStarter1Symbol, StartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same layout as HorizontalArrangement1Symbol, with its own color and height. The alignment
   * values are shared with HorizontalArrangement1Symbol through the same constants.
   */
  static Object setHorizontalArrangement2Properties() {
    // Row 2's colour comes from the even-row low word -81913, value 4294885383.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, AlignHorizontalProperty, AlignHorizontalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, AlignVerticalProperty, AlignVerticalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, BackgroundColorProperty, HorizontalArrangement2BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, HeightProperty, HorizontalArrangement2Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Must stay identical to setHorizontalArrangement2Properties.
   */
  static Object setHorizontalArrangement2PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, AlignHorizontalProperty, AlignHorizontalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, AlignVerticalProperty, AlignVerticalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, BackgroundColorProperty, HorizontalArrangement2BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, HeightProperty, HorizontalArrangement2Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Same setup as Label1Symbol, except for the label text.
   */
  static Object setLabel2Properties() {
    runtime.setAndCoerceProperty$Ex(Label2Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label2Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label2Symbol, TextProperty,
        "\ud83c\udfcf\ud83c\udfcfLive cricket update \ud83c\udfcf\ud83c\udfcf\n", TextType);
  }

  /**
   * Must stay identical to setLabel2Properties.
   */
  static Object setLabel2PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Label2Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label2Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label2Symbol, TextProperty,
        "\ud83c\udfcf\ud83c\udfcfLive cricket update \ud83c\udfcf\ud83c\udfcf\n", TextType);
  }

  /**
   * Same setup as Button1Symbol.
   */
  static Object setButton2Properties() {
    runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button2Symbol, ImageProperty, "image_handler.png", TextType);
  }

  /**
   * Must stay identical to setButton2Properties.
   */
  static Object setButton2PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button2Symbol, ImageProperty, "image_handler.png", TextType);
  }

  /**
   * Calls StartActivityMethod on ActivityStarter2Symbol with no arguments.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ActivityStarter2Symbol, StartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 3 sets no alignment, only colour, clickable, height and a -2 width. Its colour is the
   * odd-row value 4291615545, the same as row 1's.
   */
  static Object setHorizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, BackgroundColorProperty, HorizontalArrangement3BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, HeightProperty, HorizontalArrangement3Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Must stay identical to setHorizontalArrangement3Properties.
   */
  static Object setHorizontalArrangement3PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, BackgroundColorProperty, HorizontalArrangement3BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, HeightProperty, HorizontalArrangement3Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Same setup as Label1Symbol. The text contains non-ASCII characters written as escapes, and
   * these must be kept exactly as written.
   */
  static Object setLabel3Properties() {
    runtime.setAndCoerceProperty$Ex(Label3Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label3Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label3Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label3Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label3Symbol, TextProperty,
        "\ud83c\udfcfs\u1d56\u26be\u02b3\u1d57\u02e2  \u0274\u1d49\u1d57\u02b7\u26be\u02b3\u1d4f\ud83c\udfcf\n",
        TextType);
  }

  /**
   * Must stay identical to setLabel3Properties, including every escape in the text.
   */
  static Object setLabel3PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Label3Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label3Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label3Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label3Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label3Symbol, TextProperty,
        "\ud83c\udfcfs\u1d56\u26be\u02b3\u1d57\u02e2  \u0274\u1d49\u1d57\u02b7\u26be\u02b3\u1d4f\ud83c\udfcf\n",
        TextType);
  }

  /**
   * Same setup as Button1Symbol.
   */
  static Object setButton3Properties() {
    runtime.setAndCoerceProperty$Ex(Button3Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button3Symbol, ImageProperty, "image_handler.png", TextType);
  }

  /**
   * Must stay identical to setButton3Properties.
   */
  static Object setButton3PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Button3Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button3Symbol, ImageProperty, "image_handler.png", TextType);
  }

  /**
   * Calls StartActivityMethod on ActivityStarter3Symbol with no arguments.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ActivityStarter3Symbol, StartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same properties as HorizontalArrangement3Symbol, using the HorizontalArrangement4Symbol color
   * and height.
   */
  static Object setHorizontalArrangement4Properties() {
    // Row 4 is even, so this colour is 4294885383.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, BackgroundColorProperty, HorizontalArrangement4BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, HeightProperty, HorizontalArrangement4Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Must stay identical to setHorizontalArrangement4Properties.
   */
  static Object setHorizontalArrangement4PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, BackgroundColorProperty, HorizontalArrangement4BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, HeightProperty, HorizontalArrangement4Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Same setup as Label1Symbol. This text ends in two newlines rather than one.
   */
  static Object setLabel4Properties() {
    runtime.setAndCoerceProperty$Ex(Label4Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label4Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label4Symbol, TextProperty, "clash of clans Pakistan\n\n", TextType);
  }

  /**
   * Must stay identical to setLabel4Properties.
   */
  static Object setLabel4PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Label4Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label4Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label4Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label4Symbol, TextProperty, "clash of clans Pakistan\n\n", TextType);
  }

  /**
   * Same setup as Button1Symbol.
   */
  static Object setButton4Properties() {
    runtime.setAndCoerceProperty$Ex(Button4Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button4Symbol, ImageProperty, "image_handler.png", TextType);
  }

  /**
   * Must stay identical to setButton4Properties.
   */
  static Object setButton4PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Button4Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button4Symbol, ImageProperty, "image_handler.png", TextType);
  }

  /**
   * Calls StartActivityMethod on ActivityStarter4Symbol with no arguments.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ActivityStarter4Symbol, StartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same properties as HorizontalArrangement3Symbol, using the HorizontalArrangement5Symbol color
   * and height.
   */
  static Object setHorizontalArrangement5Properties() {
    // Row 5 is odd, so this colour is 4291615545, the same as rows 1 and 3.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, BackgroundColorProperty, HorizontalArrangement5BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, HeightProperty, HorizontalArrangement5Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Must stay identical to setHorizontalArrangement5Properties.
   */
  static Object setHorizontalArrangement5PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, BackgroundColorProperty, HorizontalArrangement5BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, HeightProperty, HorizontalArrangement5Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Same setup as Label1Symbol, with a text that ends in two newlines.
   */
  static Object setLabel5Properties() {
    runtime.setAndCoerceProperty$Ex(Label5Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label5Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label5Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label5Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label5Symbol, TextProperty, "Wrestling Craze\n\n", TextType);
  }

  /**
   * Must stay identical to setLabel5Properties.
   */
  static Object setLabel5PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Label5Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label5Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label5Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label5Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label5Symbol, TextProperty, "Wrestling Craze\n\n", TextType);
  }

  /**
   * Same setup as Button1Symbol.
   */
  static Object setButton5Properties() {
    runtime.setAndCoerceProperty$Ex(Button5Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button5Symbol, ImageProperty, "image_handler.png", TextType);
  }

  /**
   * Must stay identical to setButton5Properties.
   */
  static Object setButton5PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Button5Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button5Symbol, ImageProperty, "image_handler.png", TextType);
  }

  /**
   * Calls StartActivityMethod on ActivityStarter5Symbol with no arguments.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ActivityStarter5Symbol, StartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up HorizontalArrangement6Symbol with color, flag, height and full-parent width. It has no
   * label, image or button setters of its own here.
   */
  static Object setHorizontalArrangement6Properties() {
    // Even-row colour, value 4294885383; then clickable, height -1010 and a width of -2.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, BackgroundColorProperty, HorizontalArrangement6BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, HeightProperty, HorizontalArrangement6Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Must stay identical to setHorizontalArrangement6Properties.
   */
  static Object setHorizontalArrangement6PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, BackgroundColorProperty, HorizontalArrangement6BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, HeightProperty, HorizontalArrangement6Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Label setup for row 6. The REPL and queued variants make the same calls in the same order, so
   * change both together or the label will look different depending on which one runs last. The
   * return value is whatever the final text assignment returns.
   */
  static Object setLabel6Properties() {
    runtime.setAndCoerceProperty$Ex(Label6Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label6Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label6Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label6Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label6Symbol, TextProperty, "PES Mobile Tournaments\n" , TextType);
  }

  /**
   * Queued counterpart of setLabel6Properties. It makes the same five writes in the same order,
   * bold before text, and returns the result of the text write.
   */
  static Object setLabel6PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Label6Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label6Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label6Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label6Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label6Symbol, TextProperty, "PES Mobile Tournaments\n" , TextType);
  }

  /**
   * Button6 fills its parent in both directions and shows the shared image asset. Its text is
   * never set here.
   */
  static Object setButton6Properties() {
    runtime.setAndCoerceProperty$Ex(Button6Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button6Symbol, ImageProperty, "image_handler.png" , TextType);
  }

  /**
   * Queued counterpart of setButton6Properties, with the same height, width and image name.
   */
  static Object setButton6PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Button6Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button6Symbol, ImageProperty, "image_handler.png" , TextType);
  }

  /**
   * Starts Activity_Starter6 with no arguments. What that opens is decided by
   * setActivityStarter6Properties, not here.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ActivityStarter6Symbol, StartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Frame setup for row 7. It sets colour, clickable state, height and width. Height uses a per-row
   * value, while width uses the shared fill-parent value.
   */
  static Object setHorizontalArrangement7Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, BackgroundColorProperty, HorizontalArrangement7BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, HeightProperty, HorizontalArrangement7Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Same calls as setHorizontalArrangement7Properties. Keep the two identical.
   */
  static Object setHorizontalArrangement7PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, BackgroundColorProperty, HorizontalArrangement7BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, HeightProperty, HorizontalArrangement7Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Row 7's label text ends in two newlines, like the texts of rows 4 and 5.
   */
  static Object setLabel7Properties() {
    runtime.setAndCoerceProperty$Ex(Label7Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label7Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label7Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label7Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label7Symbol, TextProperty, "Sports Of World\n\n" , TextType);
  }

  /**
   * Queued counterpart of setLabel7Properties, with the same text, newlines included.
   */
  static Object setLabel7PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Label7Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label7Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label7Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label7Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label7Symbol, TextProperty, "Sports Of World\n\n" , TextType);
  }

  /**
   * The same three writes as every row button: height -2, width -2, then the image file name,
   * whose call result is returned.
   */
  static Object setButton7Properties() {
    runtime.setAndCoerceProperty$Ex(Button7Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button7Symbol, ImageProperty, "image_handler.png" , TextType);
  }

  /**
   * Queued counterpart of setButton7Properties.
   */
  static Object setButton7PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Button7Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button7Symbol, ImageProperty, "image_handler.png" , TextType);
  }

  /**
   * Button7's click starts Activity_Starter7 with empty argument and type lists.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ActivityStarter7Symbol, StartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Frame setup for row 8. It uses row 8's own colour and height values.
   */
  static Object setHorizontalArrangement8Properties() {
    // Row 8 is even, so this colour is 4294885383.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, BackgroundColorProperty, HorizontalArrangement8BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, HeightProperty, HorizontalArrangement8Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Queued counterpart of setHorizontalArrangement8Properties, with the same four writes.
   */
  static Object setHorizontalArrangement8PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, BackgroundColorProperty, HorizontalArrangement8BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, HeightProperty, HorizontalArrangement8Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Row 8's text ends in a single newline.
   */
  static Object setLabel8Properties() {
    runtime.setAndCoerceProperty$Ex(Label8Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label8Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label8Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label8Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label8Symbol, TextProperty, "OPn Sports\n" , TextType);
  }

  /**
   * Queued counterpart of setLabel8Properties.
   */
  static Object setLabel8PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Label8Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label8Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label8Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label8Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label8Symbol, TextProperty, "OPn Sports\n" , TextType);
  }

  /**
   * Height and width -2, then the shared image asset.
   */
  static Object setButton8Properties() {
    runtime.setAndCoerceProperty$Ex(Button8Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button8Symbol, ImageProperty, "image_handler.png" , TextType);
  }

  /**
   * Queued counterpart of setButton8Properties.
   */
  static Object setButton8PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Button8Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button8Symbol, ImageProperty, "image_handler.png" , TextType);
  }

  /**
   * Button8's click starts Activity_Starter8 with no arguments.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ActivityStarter8Symbol, StartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 9 is the only frame here that also sets alignment, and it sets it before colour and
   * size. The REPL and queued variants both do this, so any alignment change must go into both.
   */
  static Object setHorizontalArrangement9Properties() {
    // The two alignment values are the same constants used by rows 1, 2 and 26: AlignHorizontal 3
    // and AlignVertical 2.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, AlignHorizontalProperty, AlignHorizontalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, AlignVerticalProperty, AlignVerticalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, BackgroundColorProperty, HorizontalArrangement9BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, HeightProperty, HorizontalArrangement9Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Queued counterpart of setHorizontalArrangement9Properties, alignment included.
   */
  static Object setHorizontalArrangement9PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, AlignHorizontalProperty, AlignHorizontalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, AlignVerticalProperty, AlignVerticalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, BackgroundColorProperty, HorizontalArrangement9BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, HeightProperty, HorizontalArrangement9Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Label setup for row 9. It uses the same font size and fill-parent height and width as the other
   * rows.
   */
  static Object setLabel9Properties() {
    runtime.setAndCoerceProperty$Ex(Label9Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label9Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label9Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label9Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label9Symbol, TextProperty, "WhatsApp Group Invite\n" , TextType);
  }

  /**
   * Queued counterpart of setLabel9Properties, with the same text.
   */
  static Object setLabel9PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Label9Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label9Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label9Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label9Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label9Symbol, TextProperty, "WhatsApp Group Invite\n" , TextType);
  }

  /**
   * Height and width -2, then the shared image asset.
   */
  static Object setButton9Properties() {
    runtime.setAndCoerceProperty$Ex(Button9Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button9Symbol, ImageProperty, "image_handler.png" , TextType);
  }

  /**
   * Queued counterpart of setButton9Properties.
   */
  static Object setButton9PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Button9Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button9Symbol, ImageProperty, "image_handler.png" , TextType);
  }

  /**
   * Button9's click starts Activity_Starter9 with no arguments.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ActivityStarter9Symbol, StartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 10 is even: its colour is 4294885383, and it sets no alignment.
   */
  static Object setHorizontalArrangement10Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, BackgroundColorProperty, HorizontalArrangement10BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, HeightProperty, HorizontalArrangement10Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Queued counterpart of setHorizontalArrangement10Properties.
   */
  static Object setHorizontalArrangement10PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, BackgroundColorProperty, HorizontalArrangement10BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, HeightProperty, HorizontalArrangement10Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * The same five label writes as the other rows, with bold set before the text.
   */
  static Object setLabel10Properties() {
    runtime.setAndCoerceProperty$Ex(Label10Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label10Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label10Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label10Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label10Symbol, TextProperty, "\ud83d\ude0d Barcelona Fans Together\n" , TextType);
  }

  /**
   * Queued counterpart of setLabel10Properties, with the same text.
   */
  static Object setLabel10PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Label10Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label10Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label10Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label10Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label10Symbol, TextProperty, "\ud83d\ude0d Barcelona Fans Together\n" , TextType);
  }

  /**
   * Height and width -2, then the shared image asset.
   */
  static Object setButton10Properties() {
    runtime.setAndCoerceProperty$Ex(Button10Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button10Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button10Symbol, ImageProperty, "image_handler.png" , TextType);
  }

  /**
   * Queued counterpart of setButton10Properties.
   */
  static Object setButton10PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Button10Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button10Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button10Symbol, ImageProperty, "image_handler.png" , TextType);
  }

  /**
   * Button10's click starts Activity_Starter10 with no arguments.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ActivityStarter10Symbol, StartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Frame setup for row 11. It uses row 11's own colour and height values.
   */
  static Object setHorizontalArrangement11Properties() {
    // Row 11 is odd, so this colour is 4291615545.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, BackgroundColorProperty, HorizontalArrangement11BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, HeightProperty, HorizontalArrangement11Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Queued counterpart of setHorizontalArrangement11Properties.
   */
  static Object setHorizontalArrangement11PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, BackgroundColorProperty, HorizontalArrangement11BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, HeightProperty, HorizontalArrangement11Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Row 11's text ends in two newlines.
   */
  static Object setLabel11Properties() {
    runtime.setAndCoerceProperty$Ex(Label11Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label11Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label11Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label11Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label11Symbol, TextProperty, "Unlimited_Whatssapp_Groups score\ud83c\udfcf\u26be\n\n" , TextType);
  }

  /**
   * Queued counterpart of setLabel11Properties.
   */
  static Object setLabel11PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Label11Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label11Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label11Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label11Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label11Symbol, TextProperty, "Unlimited_Whatssapp_Groups score\ud83c\udfcf\u26be\n\n" , TextType);
  }

  /**
   * Height and width -2, then the shared image asset.
   */
  static Object setButton11Properties() {
    runtime.setAndCoerceProperty$Ex(Button11Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button11Symbol, ImageProperty, "image_handler.png" , TextType);
  }

  /**
   * Queued counterpart of setButton11Properties.
   */
  static Object setButton11PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Button11Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button11Symbol, ImageProperty, "image_handler.png" , TextType);
  }

  /**
   * Button11's click starts Activity_Starter11 with no arguments.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ActivityStarter11Symbol, StartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Frame setup for row 12; its queued copy follows. It makes the same four
   * calls as the other frames and returns the result of the width assignment.
   */
  static Object setHorizontalArrangement12Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Symbol, BackgroundColorProperty, HorizontalArrangement12BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Symbol, HeightProperty, HorizontalArrangement12Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Symbol, WidthProperty, FillParentValue, NumberType);
  }

    /**
     * Reads the LitN fields directly: Lit172 is Horizontal_Arrangement12, Lit18 is BackgroundColor
     * with the colour Lit173, Lit20 is Clickable with the boolean type Lit6, Lit21 is Height with
     * Lit174 (-1010), and Lit23 is Width with Lit24 (-2). Lit15 is the number type.
     */
    static Object setHorizontalArrangement12PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit18, Lit173, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit21, Lit174, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit23, Lit24, Lit15);
    }

    /**
     * Sets five properties on the component held in Lit177. setLabel12PropertiesQueued is an
     * identical copy, so a change to one should be made to both or the two paths will set different
     * values.
     */
    static Object setLabel12Properties() {
        // Lit28 is FontBold with the type Lit6, Lit29 is FontSize with Lit30 (17), Lit21 and Lit23
        // are Height and Width set to Lit24 (-2), and Lit31 is Text with the type Lit4.
        runtime.setAndCoerceProperty$Ex(Lit177, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit23, Lit24, Lit15);
        // Unlike most labels, this text has no trailing newline.
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit31, "Unlimited_Whatssapp_Groups", Lit4);
    }

    /**
     * Queued counterpart of setLabel12Properties.
     */
    static Object setLabel12PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit31, "Unlimited_Whatssapp_Groups", Lit4);
    }

    /**
     * Sets two numeric properties and an image file name on the component held in Lit180.
     * setButton12PropertiesQueued repeats it exactly, so the two must be kept in step.
     */
    static Object setButton12Properties() {
        // Lit21 and Lit23 are Height and Width, both set to Lit24 (-2); Lit35 is Image.
        runtime.setAndCoerceProperty$Ex(Lit180, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Queued counterpart of setButton12Properties.
     */
    static Object setButton12PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Lit182 is Activity_Starter12 and Lit38 is StartActivity, the same objects as
     * ActivityStarter12Symbol and StartActivityMethod.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit182, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as setHorizontalArrangement12PropertiesQueued for the component in Lit185, with
     * its own values in Lit186 and Lit187. setHorizontalArrangement13PropertiesQueued is an
     * identical copy.
     */
    static Object setHorizontalArrangement13Properties() {
        // Lit186 is the odd-row colour, value 4291615545, and Lit187 is the height -1010.
        runtime.setAndCoerceProperty$Ex(Lit185, Lit18, Lit186, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit21, Lit187, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit23, Lit24, Lit15);
    }

    /**
     * Queued counterpart of setHorizontalArrangement13Properties.
     */
    static Object setHorizontalArrangement13PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit18, Lit186, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit21, Lit187, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit23, Lit24, Lit15);
    }

    /**
     * Same five-property pattern as setLabel12Properties for the component in Lit190.
     * setLabel13PropertiesQueued repeats it exactly.
     */
    static Object setLabel13Properties() {
        // Lit190 is Label13; the property and type symbols match those of row 12.
        runtime.setAndCoerceProperty$Ex(Lit190, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit31,
                "\ud83c\udfcfUnlimited_Whatssapp_Groups world\ud83c\udfcf\n", Lit4);
    }

    /**
     * Queued counterpart of setLabel13Properties.
     */
    static Object setLabel13PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit31,
                "\ud83c\udfcfUnlimited_Whatssapp_Groups world\ud83c\udfcf\n", Lit4);
    }

    /**
     * Image setup for the component in Lit193. setButton13PropertiesQueued is the matching copy.
     */
    static Object setButton13Properties() {
        // Lit193 is Button13, which gets height and width -2 and then the image name.
        runtime.setAndCoerceProperty$Ex(Lit193, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Queued counterpart of setButton13Properties.
     */
    static Object setButton13PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Lit195 is Activity_Starter13, started with no arguments.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit195, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Property group for the component in Lit198, mirrored by
     * setHorizontalArrangement14PropertiesQueued.
     */
    static Object setHorizontalArrangement14Properties() {
        // Lit199 is the even-row colour, value 4294885383, and Lit200 is the height -1010.
        runtime.setAndCoerceProperty$Ex(Lit198, Lit18, Lit199, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit21, Lit200, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Lit24, Lit15);
    }

    /**
     * Queued counterpart of setHorizontalArrangement14Properties.
     */
    static Object setHorizontalArrangement14PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit18, Lit199, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit21, Lit200, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Lit24, Lit15);
    }

    /**
     * Text group for the component in Lit203, mirrored by setLabel14PropertiesQueued. The value
     * ends in a newline, which the label keeps as part of its text.
     */
    static Object setLabel14Properties() {
        // Lit203 is Label14.
        runtime.setAndCoerceProperty$Ex(Lit203, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit31, "JAMIE DOE\n", Lit4);
    }

    /**
     * Queued counterpart of setLabel14Properties, with the same text.
     */
    static Object setLabel14PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit31, "JAMIE DOE\n", Lit4);
    }

    /**
     * Image setup for the component in Lit206, mirrored by setButton14PropertiesQueued.
     */
    static Object setButton14Properties() {
        // Lit206 is Button14.
        runtime.setAndCoerceProperty$Ex(Lit206, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Queued counterpart of setButton14Properties.
     */
    static Object setButton14PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Lit208 is Activity_Starter14.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit208, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Property group for the component in Lit211, mirrored by
     * setHorizontalArrangement15PropertiesQueued.
     */
    static Object setHorizontalArrangement15Properties() {
        // Lit212 is the odd-row colour, value 4291615545, and Lit213 is the height.
        runtime.setAndCoerceProperty$Ex(Lit211, Lit18, Lit212, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit21, Lit213, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit23, Lit24, Lit15);
    }

    /**
     * Queued counterpart of setHorizontalArrangement15Properties.
     */
    static Object setHorizontalArrangement15PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit18, Lit212, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit21, Lit213, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit23, Lit24, Lit15);
    }

    /**
     * Text group for the component in Lit216, mirrored by setLabel15PropertiesQueued.
     */
    static Object setLabel15Properties() {
        // Lit216 is Label15; its text ends in one newline.
        runtime.setAndCoerceProperty$Ex(Lit216, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit31, "Unlimited_Whatssapp_Groups Score \ud83c\udfcf\n", Lit4);
    }

    /**
     * Queued counterpart of setLabel15Properties.
     */
    static Object setLabel15PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit31, "Unlimited_Whatssapp_Groups Score \ud83c\udfcf\n", Lit4);
    }

    /**
     * Image setup for the component in Lit219, mirrored by setButton15PropertiesQueued.
     */
    static Object setButton15Properties() {
        // Lit219 is Button15.
        runtime.setAndCoerceProperty$Ex(Lit219, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Queued counterpart of setButton15Properties.
     */
    static Object setButton15PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Lit221 is Activity_Starter15.
     */
    public Object Button15$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit221, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Property group for the component in Lit224, mirrored by
     * setHorizontalArrangement16PropertiesQueued.
     */
    static Object setHorizontalArrangement16Properties() {
        // Lit225 is the even-row colour, value 4294885383, and Lit226 is the height.
        runtime.setAndCoerceProperty$Ex(Lit224, Lit18, Lit225, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit21, Lit226, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit23, Lit24, Lit15);
    }

    /**
     * Queued counterpart of setHorizontalArrangement16Properties.
     */
    static Object setHorizontalArrangement16PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit18, Lit225, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit21, Lit226, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit23, Lit24, Lit15);
    }

    /**
     * Text group for the component in Lit229, mirrored by setLabel16PropertiesQueued.
     */
    static Object setLabel16Properties() {
        // Lit229 is Label16.
        runtime.setAndCoerceProperty$Ex(Lit229, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit31,
                "\u270c\ud83c\udffbUnlimited_Whatssapp_Groupsers\ud83c\udfcf\n", Lit4);
    }

    /**
     * Queued counterpart of setLabel16Properties, with the same escaped text.
     */
    static Object setLabel16PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit31,
                "\u270c\ud83c\udffbUnlimited_Whatssapp_Groupsers\ud83c\udfcf\n", Lit4);
    }

    /**
     * Image setup for the component in Lit232, mirrored by setButton16PropertiesQueued.
     */
    static Object setButton16Properties() {
        // Lit232 is Button16.
        runtime.setAndCoerceProperty$Ex(Lit232, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Queued counterpart of setButton16Properties.
     */
    static Object setButton16PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Lit234 is Activity_Starter16. Its setters give it two different URIs, so what this click
     * opens depends on which setter ran last.
     */
    public Object Button16$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit234, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Property group for the component in Lit237, mirrored by
     * setHorizontalArrangement17PropertiesQueued.
     */
    static Object setHorizontalArrangement17Properties() {
        // Lit238 is the odd-row colour, value 4291615545, and Lit239 is the height.
        runtime.setAndCoerceProperty$Ex(Lit237, Lit18, Lit238, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit21, Lit239, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit23, Lit24, Lit15);
    }

    /**
     * Queued counterpart of setHorizontalArrangement17Properties.
     */
    static Object setHorizontalArrangement17PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit237, Lit18, Lit238, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit21, Lit239, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit23, Lit24, Lit15);
    }

    /**
     * Text group for the component in Lit242, mirrored by setLabel17PropertiesQueued. This text
     * ends in two newlines rather than one.
     */
    static Object setLabel17Properties() {
        // Lit242 is Label17.
        runtime.setAndCoerceProperty$Ex(Lit242, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit31, "Live Unlimited_Whatssapp_Groups Scores\n\n", Lit4);
    }

    /**
     * Queued counterpart of setLabel17Properties.
     */
    static Object setLabel17PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit31, "Live Unlimited_Whatssapp_Groups Scores\n\n", Lit4);
    }

    /**
     * Image setup for the component in Lit245, mirrored by setButton17PropertiesQueued.
     */
    static Object setButton17Properties() {
        // Lit245 is Button17.
        runtime.setAndCoerceProperty$Ex(Lit245, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Queued counterpart of setButton17Properties.
     */
    static Object setButton17PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Lit247 is Activity_Starter17.
     */
    public Object Button17$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit247, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Property group for the component in Lit250. As in the earlier groups, the next method is its
     * queued copy.
     */
    static Object setHorizontalArrangement18Properties() {
        // Lit251 is the even-row colour, value 4294885383, and Lit252 is the height.
        runtime.setAndCoerceProperty$Ex(Lit250, Lit18, Lit251, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit21, Lit252, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit23, Lit24, Lit15);
    }

    /**
     * Queued counterpart of setHorizontalArrangement18Properties.
     */
    static Object setHorizontalArrangement18PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit18, Lit251, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit21, Lit252, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit23, Lit24, Lit15);
    }

    /**
     * Label18, held in Lit255, gets the same five writes as the other labels; its text ends in a
     * newline.
     */
    static Object setLabel18Properties() {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit31, "GROUP ADMIN MARGIYA \ud83d\ude35\n", Lit4);
    }

    /**
     * Identical to setLabel18Properties. Both must change together, or the component ends up in
     * different states depending on which one ran last.
     */
    static Object setLabel18PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit31, "GROUP ADMIN MARGIYA \ud83d\ude35\n", Lit4);
    }

    /**
     * Lit258 is Button18, sized -2 both ways before the image is set.
     */
    static Object setButton18Properties() {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Same as setButton18Properties. Keep the two in step.
     */
    static Object setButton18PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Lit260 is Activity_Starter18.
     */
    public Object Button18$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit260, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Same four-step pattern as setHorizontalArrangement18PropertiesQueued, with Lit264 and Lit265
     * in place of Lit251 and Lit252.
     */
    static Object setHorizontalArrangement19Properties() {
        // Lit263 is Horizontal_Arrangement19; Lit264 is the odd-row colour, value 4291615545.
        runtime.setAndCoerceProperty$Ex(Lit263, Lit18, Lit264, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit21, Lit265, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit23, Lit24, Lit15);
    }

    /**
     * Duplicate of setHorizontalArrangement19Properties. Changes must be mirrored.
     */
    static Object setHorizontalArrangement19PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit263, Lit18, Lit264, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit21, Lit265, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit23, Lit24, Lit15);
    }

    /**
     * Lit268 is Label19.
     */
    static Object setLabel19Properties() {
        runtime.setAndCoerceProperty$Ex(Lit268, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit31, "WhatsApp Group Invite\n", Lit4);
    }

    /**
     * Mirror of setLabel19Properties.
     */
    static Object setLabel19PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit268, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit31, "WhatsApp Group Invite\n", Lit4);
    }

    /**
     * Lit271 is Button19.
     */
    static Object setButton19Properties() {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Queued counterpart of setButton19Properties.
     */
    static Object setButton19PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Lit273 is Activity_Starter19.
     */
    public Object Button19$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit273, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Row 20 is even: Lit277 is the colour, value 4294885383, and Lit278 is the height.
     */
    static Object setHorizontalArrangement20Properties() {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit18, Lit277, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit21, Lit278, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit23, Lit24, Lit15);
    }

    /**
     * Mirror of setHorizontalArrangement20Properties.
     */
    static Object setHorizontalArrangement20PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit18, Lit277, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit21, Lit278, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit23, Lit24, Lit15);
    }

    /**
     * Text setup for Lit281, with the same text and trailing newline as setLabel19Properties.
     */
    static Object setLabel20Properties() {
        // Lit281 is Label20.
        runtime.setAndCoerceProperty$Ex(Lit281, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit31, "WhatsApp Group Invite\n", Lit4);
    }

    /**
     * Queued counterpart of setLabel20Properties.
     */
    static Object setLabel20PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit281, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit31, "WhatsApp Group Invite\n", Lit4);
    }

    /**
     * Lit284 is Button20.
     */
    static Object setButton20Properties() {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Queued counterpart of setButton20Properties.
     */
    static Object setButton20PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Lit286 is Activity_Starter20.
     */
    public Object Button20$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit286, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Row 21 is odd: Lit290 is the colour, value 4291615545, and Lit291 is the height.
     */
    static Object setHorizontalArrangement21Properties() {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit18, Lit290, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit21, Lit291, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit23, Lit24, Lit15);
    }

    /**
     * Queued counterpart of setHorizontalArrangement21Properties.
     */
    static Object setHorizontalArrangement21PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit18, Lit290, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit21, Lit291, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit23, Lit24, Lit15);
    }

    /**
     * Lit294 is Label21.
     */
    static Object setLabel21Properties() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit31, "WhatsApp Group Invite\n", Lit4);
    }

    /**
     * Queued counterpart of setLabel21Properties.
     */
    static Object setLabel21PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit31, "WhatsApp Group Invite\n", Lit4);
    }

    /**
     * Lit297 is Button21.
     */
    static Object setButton21Properties() {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Queued counterpart of setButton21Properties.
     */
    static Object setButton21PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Lit299 is Activity_Starter21.
     */
    public Object Button21$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit299, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Row 22 is even: Lit303 is the colour, value 4294885383, and Lit304 is the height.
     */
    static Object setHorizontalArrangement22Properties() {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit18, Lit303, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit21, Lit304, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit23, Lit24, Lit15);
    }

    /**
     * Queued counterpart of setHorizontalArrangement22Properties.
     */
    static Object setHorizontalArrangement22PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit18, Lit303, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit21, Lit304, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit23, Lit24, Lit15);
    }

    /**
     * Lit307 is Label22.
     */
    static Object setLabel22Properties() {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit31, "WhatsApp Group Invite\n", Lit4);
    }

    /**
     * Queued counterpart of setLabel22Properties.
     */
    static Object setLabel22PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit31, "WhatsApp Group Invite\n", Lit4);
    }

    /**
     * Lit310 is Button22.
     */
    static Object setButton22Properties() {
        runtime.setAndCoerceProperty$Ex(Lit310, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Queued counterpart of setButton22Properties.
     */
    static Object setButton22PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit310, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Lit312 is Activity_Starter22.
     */
    public Object Button22$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit312, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Row 23 is odd: Lit316 is the colour, value 4291615545, and Lit317 is the height.
     */
    static Object setHorizontalArrangement23Properties() {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit18, Lit316, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit21, Lit317, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit23, Lit24, Lit15);
    }

    /**
     * Queued counterpart of setHorizontalArrangement23Properties.
     */
    static Object setHorizontalArrangement23PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit18, Lit316, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit21, Lit317, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit23, Lit24, Lit15);
    }

    /**
     * Lit320 is Label23; this text has no trailing newline.
     */
    static Object setLabel23Properties() {
        runtime.setAndCoerceProperty$Ex(Lit320, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit31, "Wrestling Craze", Lit4);
    }

    /**
     * Queued counterpart of setLabel23Properties.
     */
    static Object setLabel23PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit320, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit31, "Wrestling Craze", Lit4);
    }

    /**
     * Lit323 is Button23.
     */
    static Object setButton23Properties() {
        runtime.setAndCoerceProperty$Ex(Lit323, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit323, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Queued counterpart of setButton23Properties.
     */
    static Object setButton23PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit323, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit323, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Lit325 is Activity_Starter23.
     */
    public Object Button23$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit325, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Property setup for Lit328, with numeric values Lit329 and Lit330.
     * setHorizontalArrangement24PropertiesQueued repeats it exactly.
     */
    static Object setHorizontalArrangement24Properties() {
        // Lit329 is the even-row colour, value 4294885383, and Lit330 is the height -1010.
        runtime.setAndCoerceProperty$Ex(Lit328, Lit18, Lit329, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit21, Lit330, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit23, Lit24, Lit15);
    }

    /**
     * Queued counterpart of setHorizontalArrangement24Properties.
     */
    static Object setHorizontalArrangement24PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Lit328, Lit18, Lit329, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit21, Lit330, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit23, Lit24, Lit15);
    }

    /**
     * Makes Label24 bold, sizes it to fill its parent on both axes, and sets its text; the
     * text is written last, so its result is what the method returns.
     */
    static Object setLabel24Properties() {
        runtime.setAndCoerceProperty$Ex(Label24Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label24Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label24Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label24Symbol, WidthProperty, FillParentValue, NumberType);
        // This text has no trailing newline.
        return runtime.setAndCoerceProperty$Ex(Label24Symbol, TextProperty, "Sports Of World", TextType);
    }

    /**
     * Writes the same five properties with the same values as setLabel24Properties, so calling
     * both in either order leaves the button in the same state.
     */
    static Object setLabel24PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label24Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label24Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label24Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label24Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label24Symbol, TextProperty, "Sports Of World", TextType);
    }

    /**
     * Sizes Button24 to fill its parent and loads the bundled asset by file name; a name
     * with no matching asset leaves the image blank rather than failing here.
     */
    static Object setButton24Properties() {
        runtime.setAndCoerceProperty$Ex(Button24Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button24Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Same values as setButton24Properties, so repeating it has no further effect.
     */
    static Object setButton24PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button24Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button24Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Forwards the click to the StartActivity method of the component behind
     * ActivityStarter24Symbol, with no arguments and no argument types.
     */
    public Object Button24$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ActivityStarter24Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Look of Horizontal_Arrangement25: background colour, clickable state, a fixed height and a
     * width that fills the parent. Height and colour are IntNum constants, coerced to numbers on
     * write.
     */
    static Object setHorizontalArrangement25Properties() {
        // Row 25 is odd, so this colour is 4291615545.
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Symbol, BackgroundColorProperty, HorizontalArrangement25BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Symbol, HeightProperty, HorizontalArrangement25Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Same values as setHorizontalArrangement25Properties, so repeating it has no further effect.
     */
    static Object setHorizontalArrangement25PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Symbol, BackgroundColorProperty, HorizontalArrangement25BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Symbol, HeightProperty, HorizontalArrangement25Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Same property order as setLabel24Properties: bold, font size, fill-parent size, then
     * label.
     */
    static Object setLabel25Properties() {
        runtime.setAndCoerceProperty$Ex(Label25Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label25Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label25Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label25Symbol, WidthProperty, FillParentValue, NumberType);
        // No trailing newline here either.
        return runtime.setAndCoerceProperty$Ex(Label25Symbol, TextProperty, "PES Mobile Tournaments", TextType);
    }

    /**
     * Same values as setLabel25Properties, so repeating it has no further effect.
     */
    static Object setLabel25PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label25Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label25Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label25Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label25Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label25Symbol, TextProperty, "PES Mobile Tournaments", TextType);
    }

    /**
     * Same layout as setButton24Properties and the same asset file, so both images show one picture
     * unless one is changed.
     */
    static Object setButton25Properties() {
        runtime.setAndCoerceProperty$Ex(Button25Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button25Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Queued counterpart of setButton25Properties.
     */
    static Object setButton25PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button25Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button25Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Forwards the click to the StartActivity method of the component behind
     * ActivityStarter25Symbol, with no arguments.
     */
    public Object Button25$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ActivityStarter25Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Centres the contents of Horizontal_Arrangement26 both ways and gives it a fixed height, while
     * its width fills the parent.
     */
    static Object setHorizontalArrangement26Properties() {
        // The alignments are written before the size, in the same order as the designer properties;
        // each is coerced to a number.
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Symbol, AlignHorizontalProperty, AlignHorizontalCenter, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Symbol, AlignVerticalProperty, AlignVerticalCenter, NumberType);
        // This arrangement sets no background colour, unlike rows 1 to 25, and its height is -1013
        // rather than -1010.
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Symbol, HeightProperty, HorizontalArrangement26Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Same values as setHorizontalArrangement26Properties, so repeating it has no further effect.
     */
    static Object setHorizontalArrangement26PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Symbol, AlignHorizontalProperty, AlignHorizontalCenter, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Symbol, AlignVerticalProperty, AlignVerticalCenter, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Symbol, HeightProperty, HorizontalArrangement26Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement26Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Colour, bold, font size and text for the button that leads to the next screen. Its
     * size is not set here, so it keeps its default width and height.
     */
    static Object setButton26Properties() {
        // The colour is 4278430195, built from the low word -16537101. Button26 is the only button
        // given a colour, bold and a font size.
        runtime.setAndCoerceProperty$Ex(Button26Symbol, BackgroundColorProperty, Button26BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, FontSizeProperty, FontSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button26Symbol, TextProperty, "Next", TextType);
    }

    /**
     * Same values as setButton26Properties, so repeating it has no further effect.
     */
    static Object setButton26PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button26Symbol, BackgroundColorProperty, Button26BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, FontSizeProperty, FontSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button26Symbol, TextProperty, "Next", TextType);
    }

    public Object Button26$Click() throws Throwable {
        // The form is marked current first. The target screen name is wrapped with LList.list1, so
        // the argument list and the one-element types list have the same length.
        runtime.setThisForm();
        // The argument-type list and the "open another screen" label identify this call in runtime
        // error reports; they do not change what the call does.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Unlimited_No_Two"), Button26OpenScreenArgTypes, "open another screen");
    }

    // Each group link component opens its WhatsApp invite through a VIEW intent.
    static Object setActivityStarter1Properties() {
        // Action is written before DataUri on every starter; the click handlers later call
        // StartActivity on them.
        runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ESRdSYjkNtK2edbHrubzks#", TextType);
    }

    /**
     * Same action and URI as setActivityStarter1Properties, so repeating it has no further effect.
     */
    static Object setActivityStarter1PropertiesQueued() {
        // Queued counterpart of setActivityStarter1Properties.
        runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ESRdSYjkNtK2edbHrubzks#", TextType);
    }

    /**
     * Each numbered link follows the ActivityStarter1Symbol pattern: VIEW action first, then the
     * invite URI for that group.
     */
    static Object setActivityStarter2Properties() {
        // Activity_Starter2 serves Button2, whose click calls StartActivity on this same symbol.
        runtime.setAndCoerceProperty$Ex(ActivityStarter2Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter2Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/BX1mlKB5xVAECRkhdX1Q1l#", TextType);
    }

    /**
     * Queued counterpart of setActivityStarter2Properties.
     */
    static Object setActivityStarter2PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter2Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter2Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/BX1mlKB5xVAECRkhdX1Q1l#", TextType);
    }

    /**
     * Activity_Starter3 serves Button3.
     */
    static Object setActivityStarter3Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter3Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter3Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/4cIIiBHgASN9KHKpMh9Fwk#", TextType);
    }

    /**
     * Queued counterpart of setActivityStarter3Properties.
     */
    static Object setActivityStarter3PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter3Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter3Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/4cIIiBHgASN9KHKpMh9Fwk#", TextType);
    }

    /**
     * Each Queued method repeats the values of the method above it, so a link change has to be made
     * in both methods or the two will disagree.
     */
    static Object setActivityStarter4Properties() {
        // Activity_Starter4 serves Button4.
        runtime.setAndCoerceProperty$Ex(ActivityStarter4Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter4Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/KYZSf2bGBHO3JiS3Fiqw8c#", TextType);
    }

    static Object setActivityStarter4PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter4Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter4Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/KYZSf2bGBHO3JiS3Fiqw8c#", TextType);
    }

    /**
     * Activity_Starter5 serves Button5.
     */
    static Object setActivityStarter5Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter5Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter5Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/FGELmxx9BvWHzTCn6EFeaV#", TextType);
    }

    static Object setActivityStarter5PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter5Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter5Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/FGELmxx9BvWHzTCn6EFeaV#", TextType);
    }

    /**
     * Activity_Starter6 serves Button6.
     */
    static Object setActivityStarter6Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter6Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter6Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/G26nwHCk9ttJ1VSIBhDcVQ#", TextType);
    }

    static Object setActivityStarter6PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter6Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter6Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/G26nwHCk9ttJ1VSIBhDcVQ#", TextType);
    }

    /**
     * Activity_Starter7 serves Button7.
     */
    static Object setActivityStarter7Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter7Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter7Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/LEsZgh6ldF8BUAptsyGM0F#", TextType);
    }

    static Object setActivityStarter7PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter7Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter7Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/LEsZgh6ldF8BUAptsyGM0F#", TextType);
    }

    /**
     * Activity_Starter8 serves Button8.
     */
    static Object setActivityStarter8Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter8Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter8Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/JiCsuf5Xs3792YptBSlttZ#", TextType);
    }

    static Object setActivityStarter8PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter8Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter8Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/JiCsuf5Xs3792YptBSlttZ#", TextType);
    }

    /**
     * Activity_Starter9 serves Button9.
     */
    static Object setActivityStarter9Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter9Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter9Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/IsC2BT2U1Cd7ZiTz3R2CuE#", TextType);
    }

    static Object setActivityStarter9PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter9Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter9Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/IsC2BT2U1Cd7ZiTz3R2CuE#", TextType);
    }

    /**
     * Activity_Starter10 serves Button10.
     */
    static Object setActivityStarter10Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter10Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter10Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/EeLFSy2GCHL7CsW4Is1oh4#", TextType);
    }

    static Object setActivityStarter10PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter10Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter10Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/EeLFSy2GCHL7CsW4Is1oh4#", TextType);
    }

    /**
     * Activity_Starter11 serves Button11.
     */
    static Object setActivityStarter11Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter11Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter11Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/CTi8z4tpWGxLEDi5x6BUxc#", TextType);
    }

    static Object setActivityStarter11PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter11Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter11Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/CTi8z4tpWGxLEDi5x6BUxc#", TextType);
    }

    /**
     * Activity_Starter12 serves Button12, whose click reads the same symbol through Lit182.
     */
    static Object setActivityStarter12Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter12Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter12Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/2PUvv6lidvn9fuBMP2YYni#https://chat.whatsapp.com/invite/KhLJNPVHeRrKaCLG4tRlO7#", TextType);
    }

    static Object setActivityStarter12PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter12Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter12Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/2PUvv6lidvn9fuBMP2YYni#https://chat.whatsapp.com/invite/KhLJNPVHeRrKaCLG4tRlO7#", TextType);
    }

    /**
     * Activity_Starter13 serves Button13, which reaches it through Lit195.
     */
    static Object setActivityStarter13Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter13Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter13Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/3JWnXehg6l81btyAPFVfae#", TextType);
    }

    static Object setActivityStarter13PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter13Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter13Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/3JWnXehg6l81btyAPFVfae#", TextType);
    }

    /**
     * Activity_Starter14 serves Button14, which reaches it through Lit208.
     */
    static Object setActivityStarter14Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter14Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter14Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/E7VUDnNEaFu5D9sDIKFAlk#", TextType);
    }

    static Object setActivityStarter14PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter14Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter14Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/E7VUDnNEaFu5D9sDIKFAlk#", TextType);
    }

    /**
     * Activity_Starter15 serves Button15, which reaches it through Lit221.
     */
    static Object setActivityStarter15Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter15Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter15Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/I0VJmku5uGgGLPYRpenLoa#", TextType);
    }

    static Object setActivityStarter15PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter15Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter15Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/I0VJmku5uGgGLPYRpenLoa#", TextType);
    }

    /**
     * Its queued copy, setActivityStarter16PropertiesQueued, sets a
     * different invite URI.
     */
    static Object setActivityStarter16Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter16Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter16Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ARl0LiI1LAOHH8mSmE28Sz#", TextType);
    }

  static Object setActivityStarter16PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter16Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter16Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode1#", TextType);
  }

  /**
   * Activity_Starter17 serves Button17, which reaches it through Lit247.
   */
  static Object setActivityStarter17Properties() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter17Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter17Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode2#", TextType);
  }

  static Object setActivityStarter17PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter17Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter17Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode2#", TextType);
  }

  /**
   * Activity_Starter18 serves Button18, which reaches it through Lit260.
   */
  static Object setActivityStarter18Properties() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter18Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter18Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode3#", TextType);
  }

  static Object setActivityStarter18PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter18Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter18Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode3#", TextType);
  }

  /**
   * Activity_Starter19 serves Button19, which reaches it through Lit273.
   */
  static Object setActivityStarter19Properties() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter19Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter19Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode4#", TextType);
  }

  static Object setActivityStarter19PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter19Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter19Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode4#", TextType);
  }

  /**
   * Activity_Starter20 serves Button20, which reaches it through Lit286.
   */
  static Object setActivityStarter20Properties() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter20Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter20Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode4#", TextType);
  }

  static Object setActivityStarter20PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter20Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter20Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode4#", TextType);
  }

  /**
   * Activity_Starter21 serves Button21, which reaches it through Lit299.
   */
  static Object setActivityStarter21Properties() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter21Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter21Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode5#", TextType);
  }

  static Object setActivityStarter21PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter21Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter21Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode5#", TextType);
  }

  /**
   * Activity_Starter22 serves Button22, which reaches it through Lit312.
   */
  static Object setActivityStarter22Properties() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter22Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter22Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode6#", TextType);
  }

  static Object setActivityStarter22PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter22Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter22Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode6#", TextType);
  }

  /**
   * Activity_Starter23 serves Button23, which reaches it through Lit325.
   */
  static Object setActivityStarter23Properties() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter23Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter23Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode7#", TextType);
  }

  static Object setActivityStarter23PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter23Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter23Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode7#", TextType);
  }

  /**
   * Activity_Starter24 serves Button24, which reaches it through ActivityStarter24Symbol.
   */
  static Object setActivityStarter24Properties() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter24Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter24Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode7#", TextType);
  }

  static Object setActivityStarter24PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter24Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter24Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode7#", TextType);
  }

  /**
   * Activity_Starter25 serves Button25.
   */
  static Object setActivityStarter25Properties() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter25Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter25Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode7#", TextType);
  }

  static Object setActivityStarter25PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(ActivityStarter25Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
    return runtime.setAndCoerceProperty$Ex(ActivityStarter25Symbol, DataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode7#", TextType);
  }

  /**
   * Takes a message and does nothing with it. The environment helpers still format their messages
   * before calling it, and dispatchEvent and $define pass exception messages, which may be null.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name,
                                   Object value) {
    {
      // Each ~A directive renders its argument as display text, so the environment object itself
      // is printed in the message.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      // Environment.put replaces any existing binding, so registering a name twice keeps the later
      // value.
      form$Mnenvironment.put(name, value);
    }
  }

  public Object lookupInFormEnvironment(Symbol name,
                                        Object default$Mnvalue) {
    {
      // Returns the default when the environment has not been created yet or the name is unbound;
      // otherwise it returns the bound value.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    {
      // Requires the form environment to exist; run(CallContext) creates it before anything is
      // bound.
      return form$Mnenvironment.isBound(name);
    }
  }

  public void addToGlobalVarEnvironment(Symbol name,
                                        Object value) {
    {
      // Same pattern as addToFormEnvironment, but for the global-variable environment.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
    }
  }

  public void addToEvents(Object componentName,
                          Object eventName) {
    {
      // The inner cons builds a (component . event) pair that $define reads with car and cdr; the
      // outer cons puts it at the head of the queue.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }
  }

  public void addToComponents(Object container$Mnname,
                              Object component$Mntype,
                              Object component$Mnname,
                              Object init$Mnthunk) {
    {
      // list4 keeps the fixed order $define expects: car is the container, cadr the class name,
      // caddr the component name and cadddr the init thunk.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }
  }

  public void addToGlobalVars(Object name,
                              Object thunk) {
    {
      // list2 makes the name the car and the thunk the cadr, matching the reads in $define.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }
  }

  public void addToFormDoAfterCreation(Object thunk) {
    {
      // The newest promise goes first; $define reverses the list before forcing.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
  }
  public void sendError(Object error) {
    {
      // A null error is passed on as null rather than as the text null.
      Object string = (error == null ? null : error.toString());
      // Hands the text to RetValManager, the runtime's result channel.
      RetValManager.sendError(string);
    }
  }

  public void processException(Object ex) {
    try {
      {
        Object string;
        {
          // getNamedPart fetches getMessage from the exception as a callable, and applyToArgs
          // calls it with no arguments.
          Object value = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageMethod));
          string = (value == null ? null : value.toString());
        }
        // A YailRuntimeError supplies its own error type as the title; any other throwable is
        // titled Runtime Error. End Application is the label of the dismiss button.
        RuntimeErrorAlert.alert(this, string, (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
      }
    } catch (Throwable $ex) {
      // Anything thrown while building or showing the alert leaves unchanged through rethrow$.
      throw rethrow$($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component component,
                               String componentName,
                               String eventName,
                               Object[] args) {
    {
      // The component name becomes a symbol so it can be checked against the form environment.
      SimpleSymbol componentObject = misc.string$To$Symbol(componentName);
      boolean handled;
      // An unbound name means the component is not on this form, and that branch removes the
      // delegation.
      if (isBoundInFormEnvironment(componentObject)) {
        // Identity comparison: the bound object must be the very component that raised the event.
        // The one-argument lookup returns Boolean.FALSE when the name is unbound.
        if (lookupInFormEnvironment(componentObject) == component) {
          // For Button1 and Click, this is the handler bound under Button1$Click.
          Object handler = lookupHandler(componentName, eventName);
          try {
            // The event arguments become a Scheme list and are applied to the handler. If no
            // handler is bound, the lookup gives Boolean.FALSE, which is not a procedure, so the
            // call fails into the catch block.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // handled becomes true only when the handler returns without throwing.
            handled = true;
          } catch (Throwable exception) {
            // The message is logged, the stack trace printed and an alert shown, and the event
            // counts as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            handled = false;
          }
        } else {
          // Same name but a different object, so the event is not handled here.
          handled = false;
        }
      } else {
        // The component is no longer known to this form, so stop delegating its events here
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        handled = false;
      }
      return handled;
    }
  }

  public Object lookupHandler(Object componentName,
                              Object eventName) {
    {
      Object key;
      {
        Object string = (componentName == null ? null : componentName.toString());
        Object string2 = (eventName == null ? null : eventName.toString());
        // makeFullEventName joins the two names. The result must equal the symbols run binds, such
        // as Button1$Click or Unlimited_Whatssapp_Groups$BackPressed.
        key = EventDispatcher.makeFullEventName(string, string2);
      }
      // Uses the one-argument overload, so an unknown event yields Boolean.FALSE.
      return lookupInFormEnvironment(misc.string$To$Symbol(key));
    }
  }

  @Override
  public void $define() {
    try {
      {
        // Scheme is made the default language before run, which the Kawa runtime calls rely on.
        Language.setDefaults(Scheme.getInstance());
        try {
          // Only Exception is caught here; an Error from registration reaches the outer catch and
          // is rethrown.
          run();
        } catch (Exception ex) {
          {
            androidLogForm(ex.getMessage());
            processException(ex);
          }
        }
        // The static reference is set only after registration has finished.
        Unlimited_Whatssapp_Groups = this;
        // Binding this form under the screen symbol lets the arrangements and ActivityStarters,
        // whose container is Lit0, find it in the creation loop.
        addToFormEnvironment(ScreenSymbol, this);
        // Queued events are registered in list order, newest first, with each symbol converted
        // back to a string.
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair pair;
          Object e = rest;
          try {
            pair = (Pair) e;
          } catch (ClassCastException $ex) {
            // A non-pair in the list raises WrongType naming the element at fault.
            throw new WrongType($ex, "arg0", -2, e);
          }
          Object event$Mnto$Mnregister = pair.getCar();
          Object registeredName = lists.car.apply1(event$Mnto$Mnregister);
          Object registeredEvent = lists.cdr.apply1(event$Mnto$Mnregister);
          EventDispatcher.registerEventForDelegation(this, (registeredName == null ? null : registeredName.toString()), (registeredEvent == null ? null : registeredEvent.toString()));
        }
        try {
          // The null-value global goes to the head of the queue, so after reversal it is the last
          // global created.
          addToGlobalVars(TheNullValueSymbol, lambda$Fn1);
          for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Pair pair;
            Object e = rest;
            try {
              pair = (Pair) e;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "arg0", -2, e);
            }
            Object var$Mnto$Mncreate = pair.getCar();
            Object name = lists.car.apply1(var$Mnto$Mncreate);
            Object thunk = lists.cadr.apply1(var$Mnto$Mncreate);
            // Each thunk is called with no arguments and its result is bound under the global's
            // name. The name must be a Symbol, or the cast fails.
            addToGlobalVarEnvironment((Symbol) (name), Scheme.applyToArgs.apply1(thunk));
          }
          // Promises, including the queued screen properties, are forced in the order they were
          // added, before any component exists.
          for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Pair pair;
            Object e = rest;
            try {
              pair = (Pair) e;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "arg0", -2, e);
            }
            misc.force(pair.getCar());
          }
          // Reversed once and reused by all three passes, so each pass sees components in
          // registration order: row 1's arrangement, then its label and button, then row 2, and so
          // on, with the ActivityStarters last.
          Object component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
          // Create every component and bind it to its field and name
          for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Pair pair;
            Object e = rest;
            try {
              pair = (Pair) e;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "arg0", -2, e);
            }
            Object component$Mnto$Mncreate = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mnto$Mncreate);
            // The thunk is read and discarded in this pass; only the name, type and container
            // matter here.
            lists.cadddr.apply1(component$Mnto$Mncreate);
            Object component$Mntype = lists.cadr.apply1(component$Mnto$Mncreate);
            // The container must already be bound: either the screen, bound above, or an
            // arrangement created earlier in this same pass.
            Object container = lookupInFormEnvironment((Symbol) (lists.car.apply1(component$Mnto$Mncreate)));
            // Invoke.make builds an instance of the named class, with the container as its
            // constructor argument.
            Object component = Invoke.make.apply2(component$Mntype, container);
            // Stores the component in the public field named by its symbol, then binds the symbol
            // to it, so handlers and later containers can find it.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
            addToFormEnvironment((Symbol) (component$Mnname), component);
          }
          // Run the property setters of each component
          for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Pair pair;
            Object e = rest;
            try {
              pair = (Pair) e;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "arg0", -2, e);
            }
            Object component$Mnto$Mncreate = pair.getCar();
            lists.caddr.apply1(component$Mnto$Mncreate);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mnto$Mncreate);
            // A Boolean.FALSE thunk is skipped. Every thunk run queues is a lambda handle, so each
            // of them runs.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
          }
          // The third pass calls callInitialize on each component, read back from its field, after
          // every component exists and every property thunk has run.
          for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Pair pair;
            Object e = rest;
            try {
              pair = (Pair) e;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "arg0", -2, e);
            }
            Object component$Mnto$Mncreate = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mnto$Mncreate);
            lists.cadddr.apply1(component$Mnto$Mncreate);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
          }
        } catch (YailRuntimeError ex) {
          {
            // A YailRuntimeError from any of these steps becomes an alert, and the steps after the
            // failing one are skipped.
            processException(ex);
          }
        }
      }
    } catch (Throwable $ex) {
      // Other throwables escape unchanged through rethrow$.
      throw rethrow$($ex);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result; for example, the symbols
   * Button1 and $Click give the symbol Button1$Click. Each argument must be a Symbol, or WrongType
   * is thrown naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] rest) {
    try {
      {
        Object name1 = LList.makeList(rest, 0);
        Object apply;
        {
          Procedure applyProcedure = Scheme.apply;
          ModuleMethod appendMethod = strings.string$Mnappend;
          LList s;
          {
            LList r = LList.Empty;
            Object s2 = name1;
            // Builds the list of name strings in reverse and then reverses it in place, so the
            // order of the arguments is kept.
            while (s2 != LList.Empty) {
              Pair pair;
              {
                Object o = s2;
                try {
                  pair = (Pair) o;
                } catch (ClassCastException $ex) {
                  throw new WrongType($ex, "arg0", -2, o);
                }
              }
              s2 = pair.getCdr();
              Object string;
              {
                Symbol symbol;
                Object o = pair.getCar();
                try {
                  symbol = (Symbol) o;
                } catch (ClassCastException $ex) {
                  throw new WrongType($ex, "symbol->string", 1, o);
                }
                string = misc.symbol$To$String(symbol);
              }
              r = Pair.make(string, r);
            }
            s = LList.reverseInPlace(r);
          }
          // string-append is applied to the whole list at once, so any number of names is joined
          // in one call.
          apply = applyProcedure.apply2(appendMethod, s);
        }
        // The appended text is turned back into an interned symbol.
        return misc.string$To$Symbol((CharSequence) apply);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  static Object returnNull() {
    return null;
  }

    // Registers the module and creates every method handle, each dispatched through the frame by its selector.
    public Unlimited_Whatssapp_Groups() {
        // Registers this instance with Kawa's module table before any handle is built.
        ModuleInfo.register(this);
        // The frame's $main field links back to this form.
        Unlimited_Whatssapp_Groups$frame frame;
        (frame = new Unlimited_Whatssapp_Groups$frame()).$main = this;
        // The last argument of each ModuleMethod packs the argument count as (max << 12) | min.
        // For example, 4097 = 0x1001 means exactly one argument.
        // Selector 1. Each selector must be unique and must match the frame's own dispatch, or a
        // call runs the wrong body.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit415, 4097);
        // 8194 = 2 << 12 | 2, meaning exactly two arguments: a name and a value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit416, 8194);
        // 8193 = 2 << 12 | 1, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit417, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit418, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit419, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit420, 8194);
        // 16388 = 4 << 12 | 4, meaning exactly four arguments, as addToComponents takes.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit421, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit422, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit423, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit424, 4097);
        // This handle is named by a plain string rather than by an interned symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // dispatchEvent also takes four arguments: component, component name, event name and
        // argument array.
        dispatchEvent = new ModuleMethod(frame, 13, Lit425, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit426, 8194);
        (lambda$Fn1 = new ModuleMethod(frame, 15, null, 0))
                .setProperty("source-location", "/tmp/runtime4694967997906196074.scm:553");
        // Selector 16 serves the zero-argument $define.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // From here the selectors rise by one in the order run uses the handles: the screen
        // promise, the back-press handler, then each row's thunks followed by its click handler.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Unlimited_Whatssapp_Groups$BackPressed = new ModuleMethod(frame, 18, Lit9, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        // Click handles use 0 for their argument count, so they are called with no arguments.
        Button1$Click = new ModuleMethod(frame, 25, Lit39, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        Button2$Click = new ModuleMethod(frame, 32, Lit53, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        Button3$Click = new ModuleMethod(frame, 39, Lit66, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        Button4$Click = new ModuleMethod(frame, 46, Lit79, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        Button5$Click = new ModuleMethod(frame, 53, Lit92, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        Button6$Click = new ModuleMethod(frame, 60, Lit105, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        Button7$Click = new ModuleMethod(frame, 67, Lit118, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        Button8$Click = new ModuleMethod(frame, 74, Lit131, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        Button9$Click = new ModuleMethod(frame, 81, Lit144, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        Button10$Click = new ModuleMethod(frame, 88, Lit157, 0);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        Button11$Click = new ModuleMethod(frame, 95, Lit170, 0);
        lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
        Button12$Click = new ModuleMethod(frame, 102, Lit183, 0);
        lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
        Button13$Click = new ModuleMethod(frame, 109, Lit196, 0);
        lambda$Fn81 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 115, null, 0);
        Button14$Click = new ModuleMethod(frame, 116, Lit209, 0);
        lambda$Fn87 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 122, null, 0);
        Button15$Click = new ModuleMethod(frame, 123, Lit222, 0);
        lambda$Fn93 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 129, null, 0);
        Button16$Click = new ModuleMethod(frame, 130, Lit235, 0);
        lambda$Fn99 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 136, null, 0);
        Button17$Click = new ModuleMethod(frame, 137, Lit248, 0);
        lambda$Fn105 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 143, null, 0);
        Button18$Click = new ModuleMethod(frame, 144, Lit261, 0);
        lambda$Fn111 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 150, null, 0);
        Button19$Click = new ModuleMethod(frame, 151, Lit274, 0);
        lambda$Fn117 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 157, null, 0);
        Button20$Click = new ModuleMethod(frame, 158, Lit287, 0);
        lambda$Fn123 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 164, null, 0);
        Button21$Click = new ModuleMethod(frame, 165, Lit300, 0);
        lambda$Fn129 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 171, null, 0);
        Button22$Click = new ModuleMethod(frame, 172, Lit313, 0);
        lambda$Fn135 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 178, null, 0);
        Button23$Click = new ModuleMethod(frame, 179, Lit326, 0);
        lambda$Fn141 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 185, null, 0);
        Button24$Click = new ModuleMethod(frame, 186, Lit339, 0);
        lambda$Fn147 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 192, null, 0);
        Button25$Click = new ModuleMethod(frame, 193, Lit352, 0);
        lambda$Fn153 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 197, null, 0);
        // Button26$Click follows only four thunks, because row 26 has no label.
        Button26$Click = new ModuleMethod(frame, 198, Lit362, 0);
        // The fifty ActivityStarter thunks take selectors 199 to 248.
        lambda$Fn157 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 248, null, 0);
    }

    /**
     * Overload that uses Boolean.FALSE as the default. dispatchEvent and lookupHandler use it, so
     * an unbound name compares unequal to any component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with its output discarded, then hands any failure
    // and the original consumer to the runtime's cleanup.
    @Override
    public void run() {
        // Reuses the current thread's CallContext and swaps its consumer for VoidConsumer, so
        // anything run writes is dropped.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A throwable is caught here and passed to runCleanup instead of propagating directly.
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // runCleanup receives the saved consumer together with the failure, which is null if run
        // finished normally.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any throwable without wrapping it: the cast to T is unchecked and erased, so checked
     * exceptions pass through. The RuntimeException return type lets callers write throw
     * rethrow$(x), even though it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
