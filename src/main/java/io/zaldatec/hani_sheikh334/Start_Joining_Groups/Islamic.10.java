/*
 * Builds the Kawa procedure objects behind an App Inventor form screen. The constructor registers
 * the form with ModuleInfo, creates one Islamic$frame linked back to this form, and wraps each
 * runtime helper, named event handler and anonymous block as a ModuleMethod. Each ModuleMethod
 * carries that frame, a distinct selector number and an argument-count code. Calling any of these
 * procedures hands the call to the frame, which chooses the code to run by the selector, so the
 * numbers here and the frame's dispatch must agree. All procedures live in static fields, so every
 * instance shares them and the most recently built form's frame wins. The named handler fields
 * cover twenty-five button clicks, an AdMob_Interstitial1 AdLoaded event and a Clock1 Timer event,
 * and they are created in one fixed order with selectors running from 1 to 258.
 */
package io.zaldatec.hani_sheikh334.Start_Joining_Groups;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Screen class that extends the App Inventor Form and keeps every procedure it builds in static
 * fields. Those procedures therefore outlive any one instance, and all instances share them.
 */
public class Islamic extends Form implements Runnable {
    /**
     * Static reference typed as this form class. The constructor below does not assign it, so code
     * that reads it must not assume that building an Islamic has filled it in.
     */
    public static Islamic Islamic;
    /**
     * Anonymous procedure slots start as null and receive a ModuleMethod only inside the
     * constructor, so reading one before any Islamic exists gives null. Building a second instance
     * replaces every slot with a procedure bound to the newer frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    /**
     * Declarations follow the string order of the suffix (1, 10, 100, 101, ...), not numeric
     * order, so a slot's position here says nothing about its selector. For example, lambda$Fn100
     * is built with selector 132.
     */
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
     * Final symbol used as the name of the lookup$Mnhandler procedure built with selector 14. That
     * procedure therefore reports this name, unlike the anonymous lambda$Fn slots, which are given
     * a null name.
     */
    static final SimpleSymbol lookupHandlerSymbol;

    /**
     * Registers the module and creates one procedure per selector number,
     * all dispatched through the form's frame.
     */
    public Islamic() {
        // Registration happens first, before any procedure exists, so ModuleInfo already holds
        // this module by the time its procedures are built and stored in the static fields.
        ModuleInfo.register(this);
        // One frame serves every procedure built below. Each ModuleMethod receives this same frame
        // as its module, so calling any of them routes into this frame's selector-based dispatch
        // rather than into separate objects.
        Islamic$frame frame = new Islamic$frame();
        // Back-link from frame to form, set before any procedure is created so that code run
        // through the frame can reach this form instance. Without it, the frame's $main would stay
        // unset while handlers run.
        frame.$main = this;
        // The last argument packs Kawa's argument counts as the minimum plus the maximum times
        // 4096. Here 4097 = 1 + 1*4096, so this procedure takes exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        // The value 8194 = 2 + 2*4096, so exactly two arguments are required. The same code is
        // used for the global-variable, events and global-vars procedures at selectors 6, 7 and 9.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // The value 8193 = 1 + 2*4096, so one argument is required and a second is optional. This
        // differs from the strict two-argument procedure at selector 2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        // No procedure in this constructor takes selector 4. Any procedure added later must still
        // use a number that no other procedure on this frame uses, because the frame tells them
        // apart only by selector.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // The value 16388 = 4 + 4*4096, so add$Mnto$Mncomponents takes exactly four arguments.
        // dispatchEvent at selector 13 uses the same four-argument code.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // The name is passed as a plain string rather than a SimpleSymbol, as it also is for
        // $define at selector 16. The procedure is still named; only the type of its name differs.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // A zero in the last argument means the procedure accepts no arguments, and a null name
        // leaves it anonymous. Every lambda$Fn slot below follows this pattern.
        ModuleMethod runtimeProcedure = new ModuleMethod(frame, 15, null, 0);
        // Only this first anonymous procedure gets a source-location property, naming a temporary
        // script file and line. The property is set before the object is stored in lambda$Fn1, so
        // anyone who reads that slot sees the property already present.
        runtimeProcedure.setProperty("source-location", "/tmp/runtime4694967997906196074.scm:553");
        lambda$Fn1 = runtimeProcedure;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // lambda$Fn2 takes selector 17, right after $define's 16. This places it between the
        // runtime helpers and the form's first named handlers.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Named handler fields get symbols, so each procedure carries its event name. Like the
        // lambdas, they take no arguments, because their code is zero.
        Islamic$BackPressed = new ModuleMethod(frame, 18, islamicBackPressedSymbol, 0);
        Islamic$Initialize = new ModuleMethod(frame, 19, islamicInitializeSymbol, 0);
        // From here the anonymous slots follow their selectors at a fixed offset. lambda$Fn3 gets
        // 20, an offset of 17, and each named handler placed between two slots raises the offset
        // by one.
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        // Click handlers repeat every seven selectors, with six anonymous procedures between them,
        // so Buttonk$Click gets 30 + 7*(k-1). For Button1 that is 30, and for Button25 it is 30 +
        // 168 = 198.
        Button1$Click = new ModuleMethod(frame, 30, button1ClickSymbol, 0);
        // Button1$Click has just taken a selector, so the offset grows to 18 and lambda$Fn13
        // receives 31. The six slots lambda$Fn13 to lambda$Fn18 fill 31 to 36.
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        // Button2's handler at 37 confirms the seven-step spacing: 30 + 7*1 = 37. The next six
        // slots, lambda$Fn19 to lambda$Fn24, take 38 to 43 at an offset of 19.
        Button2$Click = new ModuleMethod(frame, 37, button2ClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        Button3$Click = new ModuleMethod(frame, 44, button3ClickSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        Button4$Click = new ModuleMethod(frame, 51, button4ClickSymbol, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        Button5$Click = new ModuleMethod(frame, 58, button5ClickSymbol, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        Button6$Click = new ModuleMethod(frame, 65, button6ClickSymbol, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        Button7$Click = new ModuleMethod(frame, 72, button7ClickSymbol, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        Button8$Click = new ModuleMethod(frame, 79, button8ClickSymbol, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        Button9$Click = new ModuleMethod(frame, 86, button9ClickSymbol, 0);
        lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
        // Checking the pattern at Button10 gives 30 + 7*9 = 93. The six slots after it,
        // lambda$Fn67 to lambda$Fn72, take 94 to 99 at an offset of 27.
        Button10$Click = new ModuleMethod(frame, 93, button10ClickSymbol, 0);
        lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
        Button11$Click = new ModuleMethod(frame, 100, button11ClickSymbol, 0);
        lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
        Button12$Click = new ModuleMethod(frame, 107, button12ClickSymbol, 0);
        lambda$Fn79 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 113, null, 0);
        Button13$Click = new ModuleMethod(frame, 114, button13ClickSymbol, 0);
        lambda$Fn85 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 120, null, 0);
        Button14$Click = new ModuleMethod(frame, 121, button14ClickSymbol, 0);
        lambda$Fn91 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 127, null, 0);
        Button15$Click = new ModuleMethod(frame, 128, button15ClickSymbol, 0);
        lambda$Fn97 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 134, null, 0);
        // Button16 gives 30 + 7*15 = 135. After it the offset is 33, so lambda$Fn103 lands on 136,
        // and the block of six ends with lambda$Fn108 at 141.
        Button16$Click = new ModuleMethod(frame, 135, button16ClickSymbol, 0);
        lambda$Fn103 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 141, null, 0);
        Button17$Click = new ModuleMethod(frame, 142, button17ClickSymbol, 0);
        lambda$Fn109 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 148, null, 0);
        Button18$Click = new ModuleMethod(frame, 149, button18ClickSymbol, 0);
        lambda$Fn115 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 155, null, 0);
        Button19$Click = new ModuleMethod(frame, 156, button19ClickSymbol, 0);
        lambda$Fn121 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 162, null, 0);
        Button20$Click = new ModuleMethod(frame, 163, button20ClickSymbol, 0);
        lambda$Fn127 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 169, null, 0);
        Button21$Click = new ModuleMethod(frame, 170, button21ClickSymbol, 0);
        lambda$Fn133 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 176, null, 0);
        Button22$Click = new ModuleMethod(frame, 177, button22ClickSymbol, 0);
        lambda$Fn139 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 183, null, 0);
        Button23$Click = new ModuleMethod(frame, 184, button23ClickSymbol, 0);
        lambda$Fn145 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 190, null, 0);
        Button24$Click = new ModuleMethod(frame, 191, button24ClickSymbol, 0);
        lambda$Fn151 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 197, null, 0);
        // Button25$Click at 198 is the last handler in the seven-step rhythm. Inserting a new
        // button handler before this point would shift every later lambda's selector by one,
        // unless the frame's dispatch were renumbered to match.
        Button25$Click = new ModuleMethod(frame, 198, button25ClickSymbol, 0);
        // The seven-step pattern ends here. lambda$Fn157 to lambda$Fn212 take 56 consecutive
        // selectors, 199 to 254, at an offset of 42, with no named handler between them.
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
        lambda$Fn207 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 254, null, 0);
        // Selector 255 goes to the handler field named AdMob_Interstitial1$AdLoaded. This raises
        // the offset to 43, so lambda$Fn213 lands on 256 and lambda$Fn214 on 257.
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 255, adMobInterstitial1AdLoadedSymbol, 0);
        lambda$Fn213 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 257, null, 0);
        // This is the last procedure built, and selector 258 is the highest number used here. A
        // procedure added after it needs a selector the frame does not already dispatch, along
        // with matching code in the frame for that number.
        Clock1$Timer = new ModuleMethod(frame, 258, clock1TimerSymbol, 0);
    }
}
