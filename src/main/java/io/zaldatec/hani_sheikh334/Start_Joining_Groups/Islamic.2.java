/*
 * Holds the state of one App Inventor screen. The Islamic class extends Form, so each instance is
 * an Android activity, and it implements Runnable, so the same object can be passed anywhere a
 * Runnable is accepted. Its static final constants are shared by every instance; being final, each
 * is set once during class initialization and never reassigned. Its public instance fields hold
 * the screen's components, the lists and environments used to build the screen, and a fixed set of
 * callable procedure handles. Component, list and environment fields start out null, so reading
 * one before assignment yields null, and calling a method on it throws NullPointerException.
 */
package io.zaldatec.hani_sheikh334.Start_Joining_Groups;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// The Islamic form: static constants used for symbols, text and numbers,
// its component fields, and its event and environment handles.
public class Islamic extends Form implements Runnable {
    /**
     * One static slot shared by all instances of the class, not one per screen object. Every
     * reader sees whichever instance was stored last, and the slot is null until something assigns
     * it.
     */
    public static Islamic Islamic;
    /**
     * None of the static final fields below has an initializer on its declaration, so Java
     * requires each to be assigned exactly once during static initialization. Final fixes only the
     * reference, so the FString, IntNum or symbol object it points to is shared by every use of
     * that constant.
     */
    static final FString Text171;
    static final SimpleSymbol Symbol170;
    static final SimpleSymbol InviteLinkJuliet;
    static final FString Text168;
    static final SimpleSymbol Symbol167;
    static final FString Text166;
    static final FString Text165;
    static final SimpleSymbol Symbol164;
    static final FString Text163;
    static final FString Text162;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so these constants cannot overflow the way an
     * int or long would. Two IntNum objects with the same value need not be the same object, so
     * compare them with equals or numeric methods rather than with ==.
     */
    static final IntNum Number161;
    static final IntNum Number160;
    static final SimpleSymbol Symbol159;
    static final FString Text158;
    static final SimpleSymbol Symbol157;
    static final SimpleSymbol InviteLinkIndia;
    static final FString Text155;
    static final SimpleSymbol Symbol154;
    static final FString Text153;
    static final FString Text152;
    static final SimpleSymbol Symbol151;
    static final FString Text150;
    static final FString Text149;
    static final IntNum Number148;
    static final IntNum Number147;
    static final SimpleSymbol Symbol146;
    static final FString Text145;
    static final SimpleSymbol Symbol144;
    static final SimpleSymbol InviteLinkHotel;
    static final FString Text142;
    static final SimpleSymbol Symbol141;
    static final FString Text140;
    static final FString Text139;
    static final SimpleSymbol Symbol138;
    static final FString Text137;
    static final FString Text136;
    static final IntNum Number135;
    static final IntNum Number134;
    static final SimpleSymbol Symbol133;
    static final FString Text132;
    static final SimpleSymbol Symbol131;
    static final SimpleSymbol InviteLinkGolf;
    static final FString Text129;
    static final SimpleSymbol Symbol128;
    static final FString Text127;
    static final FString Text126;
    static final SimpleSymbol Symbol125;
    static final FString Text124;
    static final FString Text123;
    static final IntNum Number122;
    static final IntNum Number121;
    static final SimpleSymbol Symbol120;
    static final FString Text119;
    static final SimpleSymbol Symbol118;
    static final SimpleSymbol InviteLinkFoxtrot;
    static final FString Text116;
    static final SimpleSymbol Symbol115;
    static final FString Text114;
    static final FString Text113;
    static final SimpleSymbol Symbol112;
    static final FString Text111;
    static final FString Text110;
    static final IntNum Number109;
    static final IntNum Number108;
    static final SimpleSymbol Symbol107;
    static final FString Text106;
    static final SimpleSymbol Symbol105;
    static final SimpleSymbol Button5Symbol;
    static final FString Text103;
    static final SimpleSymbol ImageSymbol5;
    static final FString Text101;
    static final FString Text100;
    static final SimpleSymbol Label5Symbol;
    static final FString Text98;
    static final FString Text97;
    static final IntNum HeightValue5;
    static final IntNum WidthValue3;
    static final SimpleSymbol Arrangement7Symbol;
    static final FString Text93;
    static final SimpleSymbol Symbol92;
    static final SimpleSymbol Button4Symbol;
    static final FString Text90;
    static final SimpleSymbol ImageSymbol4;
    static final FString Text88;
    static final FString Text87;
    static final SimpleSymbol Label4Symbol;
    static final FString Text85;
    static final FString Text84;
    static final IntNum HeightValue4;
    static final IntNum WidthValue22;
    static final SimpleSymbol Arrangement6Symbol;
    static final FString Text80;
    static final SimpleSymbol Symbol79;
    static final SimpleSymbol Button3Symbol;
    static final FString Text77;
    static final SimpleSymbol ImageSymbol3;
    static final FString Text75;
    static final FString Text74;
    static final SimpleSymbol Label3Symbol;
    static final FString Text72;
    static final FString Text71;
    static final IntNum HeightValue3;
    static final IntNum WidthValue2;
    static final SimpleSymbol Arrangement5Symbol;
    static final FString Text67;
    static final SimpleSymbol Symbol66;
    static final SimpleSymbol Button2Symbol;
    static final FString Text64;
    static final SimpleSymbol ImageSymbol2;
    static final FString Text62;
    static final FString Text61;
    static final SimpleSymbol Label2Symbol;
    static final FString Text59;
    static final FString Text58;
    static final IntNum HeightValue22;
    static final IntNum ImageWidthValue2;
    static final SimpleSymbol Arrangement4Symbol;
    static final FString Text54;
    static final SimpleSymbol Symbol53;
    static final SimpleSymbol Symbol52;
    static final SimpleSymbol ClickMethod;
    static final SimpleSymbol Button1Symbol;
    static final FString Text49;
    static final SimpleSymbol ImageName;
    static final SimpleSymbol ImageSymbol1;
    static final FString Text46;
    static final FString Text45;
    static final SimpleSymbol TextName;
    static final IntNum FontSizeValue;
    static final SimpleSymbol FontSizeName;
    static final SimpleSymbol EnabledName;
    static final SimpleSymbol Arrangement3Symbol;
    static final FString Text39;
    static final FString Text38;
    static final IntNum HeightValue2;
    static final SimpleSymbol HeightName;
    static final IntNum ImageWidthValue;
    static final SimpleSymbol ImageWidthProperty;
    static final IntNum RowValue;
    static final SimpleSymbol RowProperty;
    static final IntNum ColumnValue;
    static final SimpleSymbol ColumnProperty;
    static final SimpleSymbol Arrangement2Symbol;
    static final FString Text28;
    static final FString Text27;
    static final SimpleSymbol AdUnitIdName;
    static final FString Text25;
    static final FString Text24;
    static final SimpleSymbol IntTypeSymbol;
    static final IntNum FillParentValue;
    static final SimpleSymbol PaddingName;
    static final SimpleSymbol VisibleName;
    static final SimpleSymbol Arrangement1Symbol;
    static final FString Text18;
    static final SimpleSymbol Symbol17;
    static final SimpleSymbol Symbol16;
    static final SimpleSymbol NotifierVisibleProperty;
    static final SimpleSymbol NotifierSymbol;
    static final SimpleSymbol AdViewComponent;
    static final SimpleSymbol LoadAdMethod;
    static final SimpleSymbol AdViewSymbol;
    static final SimpleSymbol Symbol10;
    static final SimpleSymbol Symbol9;
    static final SimpleSymbol Symbol4;
    /**
     * PairWithPosition is a Kawa list cell that records a source position besides its head and
     * tail. This is the only constant of that type and the only list-shaped value among the
     * statics.
     */
    static final PairWithPosition OpenScreenPosition;
    static final SimpleSymbol TitleProperty;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol ShowTitleProperty;
    static final SimpleSymbol AppNameProperty;
    static final SimpleSymbol Symbol2;
    static final SimpleSymbol Symbol1;
    static final SimpleSymbol ScreenSymbol;
    /**
     * This is a boxed Boolean rather than a boolean, so it has three states: null before
     * assignment, then true or false. Unboxing it while it is still null, for example in an if
     * test, throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * There are twenty-five ActivityStarter fields, the same count as the Button,
     * HorizontalArrangement and Label fields and the ButtonN$Click handles below. Declaration
     * order sorts the names as text, not numbers. For example, Activity_Starter19 comes before
     * Activity_Starter2, because after the shared prefix '1' sorts before '2'. Find fields by
     * name, not by position.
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
     * There are two banner ad components and one interstitial. The interstitial is the only one
     * with a same-named handle below, AdMob_Interstitial1$AdLoaded.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * Buttons follow the same text ordering: Button19 precedes Button2, since its seventh
     * character '1' sorts before '2'. The handles Button1$Click through Button25$Click below are
     * declared in numeric order instead, so the two lists cannot be paired by position.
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
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * This is the only Clock field, and Clock1$Timer at the end is the one handle sharing its
     * prefix.
     */
    public Clock Clock1;
    /**
     * These twenty-five horizontal arrangements use the same text order as the other numbered
     * groups. Only two vertical arrangements follow.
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
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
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
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * These LList fields are not final, so code can replace them outright as well as read them. A
     * Kawa list is a chain of pairs ending in the empty list, so walking one or reaching its tail
     * takes time proportional to its length.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * There are two separate Environment maps from symbols to values. Because they are distinct
     * objects, a name bound in one is not found by a lookup in the other unless code searches
     * both.
     */
    public Environment form$Mnenvironment;
    /**
     * This is typed as Symbol rather than SimpleSymbol, so it can hold a namespaced symbol as well
     * as a simple one. It is mutable and null until assigned.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Every ModuleMethod field from here on is final with no initializer, so each constructor path
     * must assign all of them exactly once, and none can be replaced later. A ModuleMethod is a
     * Kawa procedure object, invoked through its apply methods with zero or more arguments.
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
    /**
     * The first two handles carry the screen's own class name, and the rest carry one button name
     * each. The App Inventor Form class defines BackPressed and Initialize as screen events.
     */
    public final ModuleMethod Islamic$BackPressed;
    public final ModuleMethod Islamic$Initialize;
    /**
     * There are twenty-five click handles, one for each ButtonN field name above. Unlike the
     * component fields, they are declared in numeric order.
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
    /**
     * Only two handles carry the names of components that are not buttons: this one for the
     * interstitial ad and the next one for the clock.
     */
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    /**
     * Clock is the App Inventor timer component, whose Timer event fires repeatedly while its
     * timer is enabled. This handle is the last field of the class and, like the others, is set
     * once per instance.
     */
    public final ModuleMethod Clock1$Timer;
}
