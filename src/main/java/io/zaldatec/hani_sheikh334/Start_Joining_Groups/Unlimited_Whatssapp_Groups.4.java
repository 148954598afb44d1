package io.zaldatec.hani_sheikh334.Start_Joining_Groups;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

public class Unlimited_Whatssapp_Groups extends Form
    implements Runnable
{

    /**
     * This static self-reference to the form is reset to null at the start of run.
     */
    public static Unlimited_Whatssapp_Groups Unlimited_Whatssapp_Groups;
    /**
     * Each ModuleMethod field starts as null and is used as a component initializer in run.
     * Odd-numbered lambdas go to the REPL path, and the even number that follows goes to the
     * deferred path of the same component.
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
     * Lit414 is the only literal declared here. It is the deferred property literal that the last
     * activity starter uses in run.
     */
    static final FString Lit414;

    /**
     * Sets up the form environments and registers the arrangements, labels,
     * buttons and activity starters, wiring each button's click event either
     * directly in the REPL or through the form's deferred lists.
     */
    public final void run(CallContext $ctx) {
        // Each REPL-side result is written to this consumer as it is produced, so the output
        // follows the order in which components are added.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Debug output for the form is switched off before any component is added.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol Lit0. Each Button$Click handler
        // below is bound into this environment under its own symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] {
            misc.symbol$To$String(Lit0), "-global-vars"
        });
        // A null name from the string append is passed through as null rather than turned into
        // text. The global-variable environment's name is the form's symbol name followed by
        // "-global-vars", which keeps it separate from the form environment created just above.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static self-reference is cleared so that nothing reads a form left over from an
        // earlier run while the new one is being set up.
        Unlimited_Whatssapp_Groups = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four deferred lists start empty on every run. The non-REPL branches below only ever
        // append to them, so clearing them first keeps a second run from registering each
        // component and event twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime is run a second time here, after the environments and the empty lists have
        // been reset, so that the REPL flag tested below reflects the runtime's current state.
        runtime.$instance.run();
        // Every component, handler and event below is set up by one of two paths picked by this
        // flag. When the flag is anything but Boolean.FALSE the live REPL path runs, and each step
        // takes effect at once against the current form. Otherwise the step is queued on the
        // form's own lists and runs later, during normal startup. Both branches of each pair must
        // stay in step, or a component will exist in one mode and be missing in the other.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Start_Joining_Groups", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            // Only the last of the three property results is written to the REPL consumer. The
            // first two calls are made for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Unlimited Whattsap Groups", Lit4), $result);
        } else
        {
            // Outside the REPL the three form properties are not set here. They are deferred as a
            // Promise on lambda$Fn2 and forced only after the form has been created. This ordering
            // matters because properties set before creation would have no form to act on.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit9, Unlimited_Whatssapp_Groups$BackPressed);
        else
            addToFormEnvironment(Lit9, Unlimited_Whatssapp_Groups$BackPressed);
        // The handler lookup must already succeed when the event fires, so this registration comes
        // after the handler binding above. In the REPL the event is routed through EventDispatcher
        // by component name and event name. Off the REPL it is queued with addToEvents on Lit0 and
        // Lit10.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unlimited_Whatssapp_Groups", "BackPressed");
        else
            addToEvents(Lit0, Lit10);
        // Each field is set to null before its component is added, so a failed or skipped add
        // leaves null rather than a component from an earlier run. Every numbered row below
        // follows the same order: arrangement, label, button, handler binding, then event
        // registration.
        Horizontal_Arrangement1 = null;
        // The first argument is the parent's symbol. Arrangements use Lit0, the form itself, while
        // each label and button uses its arrangement's symbol, Lit12 here. A parent must therefore
        // be added before its children.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, lambda$Fn3), $result);
        else
            addToComponents(Lit0, Lit25, Lit12, lambda$Fn4);
        Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit26, Lit27, lambda$Fn5), $result);
        else
            addToComponents(Lit12, Lit32, Lit27, lambda$Fn6);
        Button1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit33, Lit34, lambda$Fn7), $result);
        else
            addToComponents(Lit12, Lit36, Lit34, lambda$Fn8);
        // Button1's click handler is bound under Lit39 before its Click event is registered just
        // below, so the dispatcher can find it.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit39, Button1$Click);
        else
            addToFormEnvironment(Lit39, Button1$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        else
            addToEvents(Lit34, Lit40);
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
        // The twenty-sixth row has an arrangement and a button but no label, so its button is
        // parented to Lit354 directly after the arrangement.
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
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit362, Button26$Click);
        else
            addToFormEnvironment(Lit362, Button26$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
        else
            addToEvents(Lit358, Lit40);
        // The activity starters are children of the form and are created after all the button
        // rows. Each reuses a symbol that was set up next to the matching button row, for example
        // Lit37 for Activity_Starter1 and Lit52 for Activity_Starter2.
        Activity_Starter1 = null;
        // These components take no event registration here. They are only created and given their
        // initial properties.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit363, Lit37, lambda$Fn157), $result);
        else
            addToComponents(Lit0, Lit366, Lit37, lambda$Fn158);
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
        // Lit414 is the only literal declared in this part of the class, as a static final
        // FString. It supplies the deferred property set for Activity_Starter25.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit413, Lit351, lambda$Fn205), $result);
        else
            addToComponents(Lit0, Lit414, Lit351, lambda$Fn206);
        // This must stay the last statement. Everything queued above through addToComponents,
        // addToEvents, addToFormEnvironment and addToFormDoAfterCreation is read from the form's
        // lists when the runtime starts, so anything appended after this call would miss startup.
        runtime.initRuntime();
    }

}
