package io.zaldatec.hani_sheikh334.Start_Joining_Groups;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A screen built on Form that also implements Runnable, so it can be handed to anything that
 * accepts a Runnable. The class holds only state and handles, with no method bodies, so any
 * behaviour comes from Form or from code that fills these fields.
 */
public class Unlimited_Whatssapp_Groups extends Form implements Runnable {
    /**
     * Static field named after the class and typed as it. Because it is static, every instance
     * shares this one slot, and writing it from one instance replaces what another instance
     * stored.
     */
    public static Unlimited_Whatssapp_Groups Unlimited_Whatssapp_Groups;
    // Symbols, strings and numbers used by the compiled form's blocks.
    static final SimpleSymbol symbol146;
    static final FString string145;
    static final SimpleSymbol symbol144;
    static final SimpleSymbol symbol143;
    static final FString string142;
    static final SimpleSymbol symbol141;
    static final FString string140;
    static final FString string139;
    static final SimpleSymbol symbol138;
    static final FString string137;
    static final FString string136;
    static final IntNum number135;
    static final IntNum number134;
    static final SimpleSymbol symbol133;
    static final FString string132;
    static final SimpleSymbol symbol131;
    static final SimpleSymbol symbol130;
    static final FString string129;
    static final SimpleSymbol symbol128;
    static final FString string127;
    static final FString string126;
    static final SimpleSymbol symbol125;
    static final FString string124;
    static final FString string123;
    static final IntNum number122;
    static final IntNum number121;
    static final SimpleSymbol symbol120;
    static final FString string119;
    static final SimpleSymbol symbol118;
    static final SimpleSymbol symbol117;
    static final FString string116;
    static final SimpleSymbol symbol115;
    static final FString string114;
    static final FString string113;
    static final SimpleSymbol symbol112;
    static final FString string111;
    static final FString string110;
    static final IntNum number109;
    static final IntNum number108;
    static final SimpleSymbol symbol107;
    static final FString string106;
    static final SimpleSymbol symbol105;
    static final SimpleSymbol symbol104;
    static final FString string103;
    static final SimpleSymbol symbol102;
    static final FString string101;
    static final FString string100;
    static final SimpleSymbol symbol99;
    static final FString string98;
    static final FString string97;
    static final IntNum number96;
    static final IntNum number95;
    static final SimpleSymbol symbol94;
    static final FString string93;
    static final SimpleSymbol symbol92;
    static final SimpleSymbol symbol91;
    static final FString string90;
    static final SimpleSymbol symbol89;
    static final FString string88;
    static final FString string87;
    static final SimpleSymbol symbol86;
    static final FString string85;
    static final FString string84;
    static final IntNum number83;
    static final IntNum number82;
    static final SimpleSymbol symbol81;
    static final FString string80;
    static final SimpleSymbol symbol79;
    static final SimpleSymbol symbol78;
    static final FString string77;
    static final SimpleSymbol symbol76;
    static final FString string75;
    static final FString string74;
    static final SimpleSymbol symbol73;
    static final FString string72;
    static final FString string71;
    static final IntNum number70;
    static final IntNum number69;
    static final SimpleSymbol symbol68;
    static final FString string67;
    static final SimpleSymbol symbol66;
    static final SimpleSymbol symbol65;
    static final FString string64;
    static final SimpleSymbol symbol63;
    static final FString string62;
    static final FString string61;
    static final SimpleSymbol symbol60;
    static final FString string59;
    static final FString string58;
    static final IntNum number57;
    static final IntNum number56;
    static final SimpleSymbol symbol55;
    static final FString string54;
    static final SimpleSymbol symbol53;
    static final SimpleSymbol symbol52;
    static final FString string51;
    static final SimpleSymbol symbol50;
    static final FString string49;
    static final FString string48;
    static final SimpleSymbol symbol47;
    static final FString string46;
    static final FString string45;
    static final IntNum number44;
    static final IntNum number43;
    static final SimpleSymbol symbol42;
    static final FString string41;
    static final SimpleSymbol symbol40;
    static final SimpleSymbol symbol39;
    static final SimpleSymbol symbol38;
    static final SimpleSymbol symbol37;
    static final FString string36;
    static final SimpleSymbol symbol35;
    static final SimpleSymbol symbol34;
    static final FString string33;
    static final FString string32;
    static final SimpleSymbol symbol31;
    static final IntNum number30;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol28;
    static final SimpleSymbol symbol27;
    static final FString string26;
    static final FString string25;
    static final IntNum number24;
    static final SimpleSymbol symbol23;
    static final IntNum number22;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol20;
    static final IntNum number19;
    static final SimpleSymbol symbol18;
    static final IntNum number17;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol15;
    static final IntNum number14;
    static final SimpleSymbol symbol13;
    static final SimpleSymbol symbol12;
    static final FString string11;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol9;
    /**
     * The only PairWithPosition constant among these. In the Kawa library a PairWithPosition is a
     * list cell that also carries a source position.
     */
    static final PairWithPosition pair8;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * Boxed Boolean rather than a primitive, so it can be null until something assigns it. Code
     * that unboxes it before assignment would throw NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * There are 25 ActivityStarter fields but 26 buttons and click handlers. Any pairing by number
     * has no starter for Button26. The fields are declared in text order, so Activity_Starter10
     * comes before Activity_Starter2.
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
     * There are 26 buttons, each with a matching ButtonN$Click handle below. Renaming a button
     * without renaming its handle breaks any lookup that pairs them by name.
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
     * There are 26 arrangements, one per button, against 25 labels. A layout that assumes one
     * label per row has no Label26 for the last row.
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
     * There are 25 labels, numbered 1 to 25 like the activity starters.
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
     * Public, non-final LList fields that start null. Anything that walks them before they are
     * assigned must handle null.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two separate Environment slots are kept, one for form-level names and one for global
     * variables. The add-to and lookup handles below are each tied to one of them, so a name added
     * through one is not visible through the other.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are final, so each must be assigned exactly once in every constructor, and the handles
     * cannot be swapped out later.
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
     * Declared with the other runtime handles, ahead of the per-screen event handles. The event
     * handles follow it.
     */
    public final ModuleMethod $define;
    /**
     * The back-press handle follows the ScreenName$EventName pattern used by the button handles.
     * Renaming the class without renaming this handle separates the two names.
     */
    public final ModuleMethod Unlimited_Whatssapp_Groups$BackPressed;
    /**
     * There is one handle per button, from 1 to 26, each named ButtonN$Click to match its Button
     * field. Adding or removing a button means adding or removing its handle under the same name.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$Click;
}
