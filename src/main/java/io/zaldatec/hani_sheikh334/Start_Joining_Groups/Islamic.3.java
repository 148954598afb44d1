/*
 * Builds the Islamic screen of an App Inventor-style app on top of the YAIL runtime.
 * run(CallContext) loads the runtime module, creates the screen's form and global-variable
 * environments, and empties the Form's declaration lists. It then walks a fixed sequence of
 * component, handler and event declarations. Each declaration is either applied at once through
 * runtime calls, when the REPL flag is anything but Boolean.FALSE, or queued on this Form's lists
 * for creation later. Containers are always declared before the components placed in them, and
 * runtime.initRuntime() is called only after the last declaration.
 */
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Extends Form so that the queued-mode add* calls act on this instance. It implements Runnable,
 * the same type run(CallContext) requires of the runtime module before running it.
 */
public class Islamic extends Form implements Runnable {
    /**
     * Static slot typed as this screen class and shared by all instances. run(CallContext) sets it
     * back to null among its first steps, so code that reads it straight after a run sees null
     * unless something assigns it later.
     */
    public static Islamic Islamic;
    /**
     * Initializer slots passed to component registration, all starting as null. Every component
     * takes two consecutive numbers: the odd one on the REPL path and the even one on the queued
     * path. For horizontal row n, the arrangement uses 6n+1 and 6n+2, its label 6n+3 and 6n+4, and
     * its button 6n+5 and 6n+6, so row 1 spans 7 to 12.
     */
    static ModuleMethod initializer10 = null;
    /**
     * initializer100 is the queued slot for Label16: row 16 gives 6×16+4 = 100, and initializer99
     * sits on the REPL side.
     */
    static ModuleMethod initializer100 = null;
    static ModuleMethod initializer101 = null;
    static ModuleMethod initializer102 = null;
    static ModuleMethod initializer103 = null;
    static ModuleMethod initializer104 = null;
    static ModuleMethod initializer105 = null;
    static ModuleMethod initializer106 = null;
    static ModuleMethod initializer107 = null;
    static ModuleMethod initializer108 = null;
    static ModuleMethod initializer109 = null;
    /**
     * initializer11 is the REPL-path slot for Button1 (6×1+5), paired with initializer12 on the
     * queued path.
     */
    static ModuleMethod initializer11 = null;
    static ModuleMethod initializer110 = null;
    static ModuleMethod initializer111 = null;
    static ModuleMethod initializer112 = null;
    static ModuleMethod initializer113 = null;
    static ModuleMethod initializer114 = null;
    static ModuleMethod initializer115 = null;
    static ModuleMethod initializer116 = null;
    static ModuleMethod initializer117 = null;
    static ModuleMethod initializer118 = null;
    static ModuleMethod initializer119 = null;
    static ModuleMethod initializer12 = null;
    /**
     * initializer120 is the queued slot for Button19 (6×19+6), the last of row 19's six slots, 115
     * to 120.
     */
    static ModuleMethod initializer120 = null;
    static ModuleMethod initializer121 = null;
    static ModuleMethod initializer122 = null;
    static ModuleMethod initializer123 = null;
    static ModuleMethod initializer124 = null;
    static ModuleMethod initializer125 = null;
    static ModuleMethod initializer126 = null;
    static ModuleMethod initializer127 = null;
    static ModuleMethod initializer128 = null;
    static ModuleMethod initializer129 = null;
    static ModuleMethod initializer13 = null;
    static ModuleMethod initializer130 = null;
    static ModuleMethod initializer131 = null;
    static ModuleMethod initializer132 = null;
    static ModuleMethod initializer133 = null;
    static ModuleMethod initializer134 = null;
    static ModuleMethod initializer135 = null;
    static ModuleMethod initializer136 = null;
    static ModuleMethod initializer137 = null;
    static ModuleMethod initializer138 = null;
    static ModuleMethod initializer139 = null;
    static ModuleMethod initializer14 = null;
    static ModuleMethod initializer140 = null;
    static ModuleMethod initializer141 = null;
    static ModuleMethod initializer142 = null;
    static ModuleMethod initializer143 = null;
    static ModuleMethod initializer144 = null;
    static ModuleMethod initializer145 = null;
    static ModuleMethod initializer146 = null;
    static ModuleMethod initializer147 = null;
    static ModuleMethod initializer148 = null;
    static ModuleMethod initializer149 = null;
    static ModuleMethod initializer15 = null;
    static ModuleMethod initializer150 = null;
    static ModuleMethod initializer151 = null;
    static ModuleMethod initializer152 = null;
    static ModuleMethod initializer153 = null;
    static ModuleMethod initializer154 = null;
    static ModuleMethod initializer155 = null;
    static ModuleMethod initializer156 = null;
    static ModuleMethod initializer157 = null;
    static ModuleMethod initializer158 = null;
    static ModuleMethod initializer159 = null;
    static ModuleMethod initializer16 = null;
    static ModuleMethod initializer160 = null;
    static ModuleMethod initializer161 = null;
    static ModuleMethod initializer162 = null;
    static ModuleMethod initializer163 = null;
    static ModuleMethod initializer164 = null;
    static ModuleMethod initializer165 = null;
    static ModuleMethod initializer166 = null;
    static ModuleMethod initializer167 = null;
    static ModuleMethod initializer168 = null;
    static ModuleMethod initializer169 = null;
    static ModuleMethod initializer17 = null;
    static ModuleMethod initializer170 = null;
    static ModuleMethod initializer171 = null;
    static ModuleMethod initializer172 = null;
    static ModuleMethod initializer173 = null;
    static ModuleMethod initializer174 = null;
    static ModuleMethod initializer175 = null;
    static ModuleMethod initializer176 = null;
    static ModuleMethod initializer177 = null;
    static ModuleMethod initializer178 = null;
    /**
     * initializer179 belongs to Activity_Starter10 on the REPL path. Starter k uses 159+2k and
     * 160+2k, so k = 10 gives 179 and 180.
     */
    static ModuleMethod initializer179 = null;
    /**
     * initializer18 is the queued slot for Button2 (6×2+6), the last of row 2's six slots, 13 to
     * 18.
     */
    static ModuleMethod initializer18 = null;

    /**
     * Runs the whole declaration sequence once against the given call context. Results go to the
     * context's consumer only on REPL branches: one per applied component plus one for the screen
     * Title, in declaration order. In queued mode nothing is written, and the work stays on this
     * Form's lists. An exception from any runtime call ends the method there, so the declarations
     * after it are never reached.
     */
    public final void run(CallContext $ctx) {
        // Captured once, so every REPL branch writes into the same sink through
        // Values.writeValues.
        Consumer $result = $ctx.consumer;
        // The YAIL runtime module has to run before the form's environments are set up.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        // Holds the module only after the checked cast. The variable is reused for the second load
        // of the same module later on.
        Runnable runtimeRunnable;
        // If the module is not a Runnable, the failure is reported as Kawa's WrongType, naming
        // java.lang.Runnable.run() and argument position 1 and carrying the ClassCastException as
        // its cause, instead of escaping as a bare cast failure.
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Must complete before any runtime static is read. The REPL flag tested by every branch
        // below is a static on runtime.
        runtimeRunnable.run();
          // $Stdebug$Mnform$St is put back to Boolean.FALSE on every run, so a value set during an
          // earlier run does not carry over.
          $Stdebug$Mnform$St = Boolean.FALSE;
          // Names the form environment after the string form of ScreenSymbol, so screens with
          // different symbols get separate environments.
          form$Mnenvironment = Environment.make(misc.symbol$To$String(ScreenSymbol));
          // The global-variable environment name is the screen name with "-global-vars" appended.
          // A screen symbol whose string is S yields S-global-vars, which keeps it apart from the
          // form environment named S.
          FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(ScreenSymbol), "-global-vars"});
          // The null test only guards the toString call on the appended FString. Environment.make
          // then receives either a plain String or null.
          global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
          // Cleared here, before any component is declared, and not set again anywhere in this
          // method.
          Islamic = null;
          // Records ScreenSymbol as the form's name symbol. ScreenSymbol is also the parent passed
          // for every top-level container, and for the starters, interstitial and clock declared
          // directly on the screen.
          form$Mnname$Mnsymbol = ScreenSymbol;

          // The four declaration lists are reset to LList.Empty, so the queued add* calls that
          // follow begin from empty lists rather than from whatever an earlier run left.
          events$Mnto$Mnregister = LList.Empty;

          // The addToComponents calls below come in an order where each container precedes the
          // components placed in it, because those components name the container's symbol as their
          // parent.
          components$Mnto$Mncreate = LList.Empty;

          // run never adds a global-variable declaration after this reset.
          global$Mnvars$Mnto$Mncreate = LList.Empty;

          // In queued mode, the only do-after-creation item this method adds is the Promise
          // wrapping initializer2 for the screen's own properties.
          form$Mndo$Mnafter$Mncreation = LList.Empty;
          // The runtime module is looked up and run a second time, after the environments and
          // lists are in place, with the same cast check and WrongType wrapping as the first time.
          runtimeModule = require.find("com.google.youngandroid.runtime");
          try {
              runtimeRunnable = (Runnable) runtimeModule;
          } catch (ClassCastException e) {
              throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
          }
          // The per-declaration REPL tests begin only after this second run has completed.
          runtimeRunnable.run();

          // In the REPL everything is applied at once; otherwise it is queued for the form to create.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.setAndCoerceProperty$Ex(ScreenSymbol, AppNameProperty,"Start_Joining_Groups", StringType);

          // ShowTitle is coerced as BooleanType from Boolean.TRUE. Like AppName, it is set
          // directly only in the REPL, and its return value is discarded.
          runtime.setAndCoerceProperty$Ex(ScreenSymbol, ShowTitleProperty,Boolean.TRUE, BooleanType);

          // Of the three screen properties, only Title's result reaches $result. On the queued
          // path none of the three is set here. A Promise over initializer2 is queued for after
          // creation instead, so on that path the screen's properties come from whatever
          // initializer2 does.
          Values.writeValues(runtime.setAndCoerceProperty$Ex(ScreenSymbol, TitleProperty,"Islamic", StringType), $result);}
          else{addToFormDoAfterCreation(new Promise(initializer2));
          }
          // Binds Islamic$BackPressed under BackPressedSymbol: into the current form environment
          // in the REPL, or through this form's addToFormEnvironment otherwise. Every handler in
          // this method is bound before its matching event is registered, and this is the first
          // case.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(BackPressedSymbol, Islamic$BackPressed);
          }
          else{addToFormEnvironment(BackPressedSymbol, Islamic$BackPressed);
          }
          // The REPL path casts runtime.$Stthis$Mnform$St to HandlesEventDispatching, so a form
          // object of any other type throws ClassCastException here. That path names the component
          // by the string "Islamic". The queued path instead pairs ScreenSymbol with
          // BackPressedEventSymbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Islamic",
            "BackPressed");
          else{addToEvents(ScreenSymbol, BackPressedEventSymbol);
          }
          // Binds Islamic$Initialize under InitializeSymbol, using the same REPL-or-queued split
          // as BackPressed, and before its own event registration.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(InitializeSymbol, Islamic$Initialize);
          }
          else{addToFormEnvironment(InitializeSymbol, Islamic$Initialize);
          }
          // Same delegation as BackPressed but for the "Initialize" event. In queued mode,
          // ScreenSymbol is paired with InitializeEventSymbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Islamic",
            "Initialize");
          else{addToEvents(ScreenSymbol, InitializeEventSymbol);
          }
          // Each component field is set to null just before its declaration. Nothing in run
          // assigns a component object to these fields, so they are still null when run returns
          // unless other code fills them.
          Vertical_Arrangement1 = null;
          // First top-level container, placed on ScreenSymbol and named Arrangement1Symbol. The
          // REPL and queued branches pass different constants as the second argument but share the
          // third, the name symbol. AdMob_Banner1 uses that name symbol as its parent, so this
          // call has to stay ahead of it.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, VerticalArrangement1Name,Arrangement1Symbol,initializer3), $result);
          else{addToComponents(ScreenSymbol, VerticalArrangement1ClassName,Arrangement1Symbol,initializer4);
          }
          // AdMob_Banner1 is only declared: no handler or event for it is bound in this method.
          AdMob_Banner1 = null;
          // Nested in Arrangement1Symbol, the container just declared, with AdViewSymbol as its
          // name and initializers 5 and 6.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement1Symbol, AdMobBanner1Symbol,AdViewSymbol,initializer5), $result);
          else{addToComponents(Arrangement1Symbol, AdMobBanner1ClassName,AdViewSymbol,initializer6);
          }
          // Horizontal row 1 begins here. Each row declares, in order, a container on the screen,
          // a label and a button inside it, a Click handler binding and a Click event
          // registration.
          Horizontal_Arrangement1 = null;
          // Named Arrangement2Symbol, which the next two declarations take as their parent.
          // Through row 21, row n's container is named Arrangement(n+2)Symbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement1Symbol,Arrangement2Symbol,initializer7), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement1ClassName,Arrangement2Symbol,initializer8);
          }
          Label1 = null;
          // Label1 sits inside Arrangement2Symbol and gets no event. The label in every row is
          // only declared.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement2Symbol, Label1Symbol,Arrangement3Symbol,initializer9), $result);
          else{addToComponents(Arrangement2Symbol, Label1ClassName,Arrangement3Symbol,initializer10);
          }
          Button1 = null;
          // Button1 is named ImageSymbol1. That symbol, not the field name, is what its queued
          // Click registration uses.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement2Symbol, Button1NameSymbol,ImageSymbol1,initializer11), $result);
          else{addToComponents(Arrangement2Symbol, Button1ClassName,ImageSymbol1,initializer12);
          }
          // Binds Button1$Click under Button1ClickSymbol before the event is registered, in the
          // same order used for the screen events.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button1ClickSymbol, Button1$Click);
          }
          else{addToFormEnvironment(Button1ClickSymbol, Button1$Click);
          }
          // The REPL names the component by the string "Button1", while the queued path uses
          // ImageSymbol1. Both must keep referring to the button declared just above, or Click
          // would be tied to different components in the two modes.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1",
            "Click");
          else{addToEvents(ImageSymbol1, ClickEventSymbol);
          }
          // Rows 2 to 25 repeat row 1's five steps, changing only the symbols and initializer
          // numbers. Row n uses initializers 6n+1 to 6n+6, so row 2 takes 13 to 18.
          Horizontal_Arrangement2 = null;
          // Arrangement4Symbol names row 2's container and is the parent for Label2 and Button2.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement2Symbol,Arrangement4Symbol,initializer13), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement2ClassName,Arrangement4Symbol,initializer14);
          }
          Label2 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement4Symbol, Label2Name,Label2Symbol,initializer15), $result);
          else{addToComponents(Arrangement4Symbol, Label2ClassName,Label2Symbol,initializer16);
          }
          Button2 = null;
          // Button2 is named ImageSymbol2. In rows 1 to 20, ButtonN is paired with the name
          // ImageSymbolN.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement4Symbol, Button2Name,ImageSymbol2,initializer17), $result);
          else{addToComponents(Arrangement4Symbol, Button2ClassName,ImageSymbol2,initializer18);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button2ClickSymbol, Button2$Click);
          }
          else{addToFormEnvironment(Button2ClickSymbol, Button2$Click);
          }
          // The string "Button2" and the symbol ImageSymbol2 must refer to the same component.
          // ClickEventSymbol is shared by every button's queued Click registration.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2",
            "Click");
          else{addToEvents(ImageSymbol2, ClickEventSymbol);
          }
          Horizontal_Arrangement3 = null;
          // Row 3's container is named Arrangement5Symbol (3+2) and uses initializers 19 and 20
          // (6×3+1 and 6×3+2).
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement3Symbol,Arrangement5Symbol,initializer19), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement3ClassName,Arrangement5Symbol,initializer20);
          }
          Label3 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement5Symbol, Label3Name,Label3Symbol,initializer21), $result);
          else{addToComponents(Arrangement5Symbol, Label3ClassName,Label3Symbol,initializer22);
          }
          Button3 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement5Symbol, Button3Name,ImageSymbol3,initializer23), $result);
          else{addToComponents(Arrangement5Symbol, Button3ClassName,ImageSymbol3,initializer24);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button3ClickSymbol, Button3$Click);
          }
          else{addToFormEnvironment(Button3ClickSymbol, Button3$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3",
            "Click");
          else{addToEvents(ImageSymbol3, ClickEventSymbol);
          }
          Horizontal_Arrangement4 = null;
          // Row 4 uses Arrangement6Symbol, with initializers 25 to 30 spread over its container,
          // label and button.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement4Symbol,Arrangement6Symbol,initializer25), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement4ClassName,Arrangement6Symbol,initializer26);
          }
          Label4 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement6Symbol, Label4Name,Label4Symbol,initializer27), $result);
          else{addToComponents(Arrangement6Symbol, Label4ClassName,Label4Symbol,initializer28);
          }
          Button4 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement6Symbol, Button4Name,ImageSymbol4,initializer29), $result);
          else{addToComponents(Arrangement6Symbol, Button4ClassName,ImageSymbol4,initializer30);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button4ClickSymbol, Button4$Click);
          }
          else{addToFormEnvironment(Button4ClickSymbol, Button4$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4",
            "Click");
          else{addToEvents(ImageSymbol4, ClickEventSymbol);
          }
          Horizontal_Arrangement5 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement5Symbol,Arrangement7Symbol,initializer31), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement5ClassName,Arrangement7Symbol,initializer32);
          }
          Label5 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement7Symbol, Label5Name,Label5Symbol,initializer33), $result);
          else{addToComponents(Arrangement7Symbol, Label5ClassName,Label5Symbol,initializer34);
          }
          Button5 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement7Symbol, Button5Name,ImageSymbol5,initializer35), $result);
          else{addToComponents(Arrangement7Symbol, Button5ClassName,ImageSymbol5,initializer36);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button5ClickSymbol, Button5$Click);
          }
          else{addToFormEnvironment(Button5ClickSymbol, Button5$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5",
            "Click");
          else{addToEvents(ImageSymbol5, ClickEventSymbol);
          }
          Horizontal_Arrangement6 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement6Symbol,Arrangement8Symbol,initializer37), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement6ClassName,Arrangement8Symbol,initializer38);
          }
          Label6 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement8Symbol, Label6Name,Label6Symbol,initializer39), $result);
          else{addToComponents(Arrangement8Symbol, Label6ClassName,Label6Symbol,initializer40);
          }
          Button6 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement8Symbol, Button6Name,ImageSymbol6,initializer41), $result);
          else{addToComponents(Arrangement8Symbol, Button6ClassName,ImageSymbol6,initializer42);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button6ClickSymbol, Button6$Click);
          }
          else{addToFormEnvironment(Button6ClickSymbol, Button6$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6",
            "Click");
          else{addToEvents(ImageSymbol6, ClickEventSymbol);
          }
          Horizontal_Arrangement7 = null;
          // Row 7's container takes initializers 43 and 44 (6×7+1 and 6×7+2), and its name
          // Arrangement9Symbol is the parent for Label7 and Button7.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement7Symbol,Arrangement9Symbol,initializer43), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement7ClassName,Arrangement9Symbol,initializer44);
          }
          Label7 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement9Symbol, Label7Name,Label7Symbol,initializer45), $result);
          else{addToComponents(Arrangement9Symbol, Label7ClassName,Label7Symbol,initializer46);
          }
          Button7 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement9Symbol, Button7Name,ImageSymbol7,initializer47), $result);
          else{addToComponents(Arrangement9Symbol, Button7ClassName,ImageSymbol7,initializer48);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button7ClickSymbol, Button7$Click);
          }
          else{addToFormEnvironment(Button7ClickSymbol, Button7$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7",
            "Click");
          else{addToEvents(ImageSymbol7, ClickEventSymbol);
          }
          Horizontal_Arrangement8 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement8Symbol,Arrangement10Symbol,initializer49), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement8ClassName,Arrangement10Symbol,initializer50);
          }
          Label8 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement10Symbol, Label8Name,Label8Symbol,initializer51), $result);
          else{addToComponents(Arrangement10Symbol, Label8ClassName,Label8Symbol,initializer52);
          }
          Button8 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement10Symbol, Button8Name,ImageSymbol8,initializer53), $result);
          else{addToComponents(Arrangement10Symbol, Button8ClassName,ImageSymbol8,initializer54);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button8ClickSymbol, Button8$Click);
          }
          else{addToFormEnvironment(Button8ClickSymbol, Button8$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8",
            "Click");
          else{addToEvents(ImageSymbol8, ClickEventSymbol);
          }
          Horizontal_Arrangement9 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement9Symbol,Arrangement11Symbol,initializer55), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement9ClassName,Arrangement11Symbol,initializer56);
          }
          Label9 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement11Symbol, Label9Name,Label9Symbol,initializer57), $result);
          else{addToComponents(Arrangement11Symbol, Label9ClassName,Label9Symbol,initializer58);
          }
          Button9 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement11Symbol, Button9Name,ImageSymbol9,initializer59), $result);
          else{addToComponents(Arrangement11Symbol, Button9ClassName,ImageSymbol9,initializer60);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button9ClickSymbol, Button9$Click);
          }
          else{addToFormEnvironment(Button9ClickSymbol, Button9$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9",
            "Click");
          else{addToEvents(ImageSymbol9, ClickEventSymbol);
          }
          Horizontal_Arrangement10 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement10Symbol,Arrangement12Symbol,initializer61), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement10ClassName,Arrangement12Symbol,initializer62);
          }
          Label10 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement12Symbol, Label10Name,Label10Symbol,initializer63), $result);
          else{addToComponents(Arrangement12Symbol, Label10ClassName,Label10Symbol,initializer64);
          }
          Button10 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement12Symbol, Button10Name,ImageSymbol10,initializer65), $result);
          else{addToComponents(Arrangement12Symbol, Button10ClassName,ImageSymbol10,initializer66);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button10ClickSymbol, Button10$Click);
          }
          else{addToFormEnvironment(Button10ClickSymbol, Button10$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10",
            "Click");
          else{addToEvents(ImageSymbol10, ClickEventSymbol);
          }
          Horizontal_Arrangement11 = null;
          // Row 11's container takes initializers 67 and 68 (6×11+1 and 6×11+2) under
          // Arrangement13Symbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement11Symbol,Arrangement13Symbol,initializer67), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement11ClassName,Arrangement13Symbol,initializer68);
          }
          Label11 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement13Symbol, Label11Name,Label11Symbol,initializer69), $result);
          else{addToComponents(Arrangement13Symbol, Label11ClassName,Label11Symbol,initializer70);
          }
          Button11 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement13Symbol, Button11Name,ImageSymbol11,initializer71), $result);
          else{addToComponents(Arrangement13Symbol, Button11ClassName,ImageSymbol11,initializer72);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button11ClickSymbol, Button11$Click);
          }
          else{addToFormEnvironment(Button11ClickSymbol, Button11$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11",
            "Click");
          else{addToEvents(ImageSymbol11, ClickEventSymbol);
          }
          Horizontal_Arrangement12 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement12Symbol,Arrangement14Symbol,initializer73), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement12ClassName,Arrangement14Symbol,initializer74);
          }
          Label12 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement14Symbol, Label12Name,Label12Symbol,initializer75), $result);
          else{addToComponents(Arrangement14Symbol, Label12ClassName,Label12Symbol,initializer76);
          }
          Button12 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement14Symbol, Button12Name,ImageSymbol12,initializer77), $result);
          else{addToComponents(Arrangement14Symbol, Button12ClassName,ImageSymbol12,initializer78);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button12ClickSymbol, Button12$Click);
          }
          else{addToFormEnvironment(Button12ClickSymbol, Button12$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12",
            "Click");
          else{addToEvents(ImageSymbol12, ClickEventSymbol);
          }
          Horizontal_Arrangement13 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement13Symbol,Arrangement15Symbol,initializer79), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement13ClassName,Arrangement15Symbol,initializer80);
          }
          Label13 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement15Symbol, Label13Name,Label13Symbol,initializer81), $result);
          else{addToComponents(Arrangement15Symbol, Label13ClassName,Label13Symbol,initializer82);
          }
          Button13 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement15Symbol, Button13Name,ImageSymbol13,initializer83), $result);
          else{addToComponents(Arrangement15Symbol, Button13ClassName,ImageSymbol13,initializer84);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button13ClickSymbol, Button13$Click);
          }
          else{addToFormEnvironment(Button13ClickSymbol, Button13$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13",
            "Click");
          else{addToEvents(ImageSymbol13, ClickEventSymbol);
          }
          Horizontal_Arrangement14 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement14Symbol,Arrangement16Symbol,initializer85), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement14ClassName,Arrangement16Symbol,initializer86);
          }
          Label14 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement16Symbol, Label14Name,Label14Symbol,initializer87), $result);
          else{addToComponents(Arrangement16Symbol, Label14ClassName,Label14Symbol,initializer88);
          }
          Button14 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement16Symbol, Button14Name,ImageSymbol14,initializer89), $result);
          else{addToComponents(Arrangement16Symbol, Button14ClassName,ImageSymbol14,initializer90);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button14ClickSymbol, Button14$Click);
          }
          else{addToFormEnvironment(Button14ClickSymbol, Button14$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14",
            "Click");
          else{addToEvents(ImageSymbol14, ClickEventSymbol);
          }
          Horizontal_Arrangement15 = null;
          // Row 15: container initializers 91 and 92, with Arrangement17Symbol as the name its
          // label and button use as their parent.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement15Symbol,Arrangement17Symbol,initializer91), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement15ClassName,Arrangement17Symbol,initializer92);
          }
          Label15 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement17Symbol, Label15Name,Label15Symbol,initializer93), $result);
          else{addToComponents(Arrangement17Symbol, Label15ClassName,Label15Symbol,initializer94);
          }
          Button15 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement17Symbol, Button15Name,ImageSymbol15,initializer95), $result);
          else{addToComponents(Arrangement17Symbol, Button15ClassName,ImageSymbol15,initializer96);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button15ClickSymbol, Button15$Click);
          }
          else{addToFormEnvironment(Button15ClickSymbol, Button15$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15",
            "Click");
          else{addToEvents(ImageSymbol15, ClickEventSymbol);
          }
          Horizontal_Arrangement16 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement16Symbol,Arrangement18Symbol,initializer97), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement16ClassName,Arrangement18Symbol,initializer98);
          }
          Label16 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement18Symbol, Label16Name,Label16Symbol,initializer99), $result);
          else{addToComponents(Arrangement18Symbol, Label16ClassName,Label16Symbol,initializer100);
          }
          Button16 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement18Symbol, Button16Name,ImageSymbol16,initializer101), $result);
          else{addToComponents(Arrangement18Symbol, Button16ClassName,ImageSymbol16,initializer102);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button16ClickSymbol, Button16$Click);
          }
          else{addToFormEnvironment(Button16ClickSymbol, Button16$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16",
            "Click");
          else{addToEvents(ImageSymbol16, ClickEventSymbol);
          }
          Horizontal_Arrangement17 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement17Symbol,Arrangement19Symbol,initializer103), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement17ClassName,Arrangement19Symbol,initializer104);
          }
          Label17 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement19Symbol, Label17Name,Label17Symbol,initializer105), $result);
          else{addToComponents(Arrangement19Symbol, Label17ClassName,Label17Symbol,initializer106);
          }
          Button17 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement19Symbol, Button17Name,ImageSymbol17,initializer107), $result);
          else{addToComponents(Arrangement19Symbol, Button17ClassName,ImageSymbol17,initializer108);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button17ClickSymbol, Button17$Click);
          }
          else{addToFormEnvironment(Button17ClickSymbol, Button17$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17",
            "Click");
          else{addToEvents(ImageSymbol17, ClickEventSymbol);
          }
          Horizontal_Arrangement18 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement18Symbol,Arrangement20Symbol,initializer109), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement18ClassName,Arrangement20Symbol,initializer110);
          }
          Label18 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement20Symbol, Label18Name,Label18Symbol,initializer111), $result);
          else{addToComponents(Arrangement20Symbol, Label18ClassName,Label18Symbol,initializer112);
          }
          Button18 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement20Symbol, Button18Name,ImageSymbol18,initializer113), $result);
          else{addToComponents(Arrangement20Symbol, Button18ClassName,ImageSymbol18,initializer114);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button18ClickSymbol, Button18$Click);
          }
          else{addToFormEnvironment(Button18ClickSymbol, Button18$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18",
            "Click");
          else{addToEvents(ImageSymbol18, ClickEventSymbol);
          }
          Horizontal_Arrangement19 = null;
          // Row 19: container initializers 115 and 116, named Arrangement21Symbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement19Symbol,Arrangement21Symbol,initializer115), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement19ClassName,Arrangement21Symbol,initializer116);
          }
          Label19 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement21Symbol, Label19Name,Label19Symbol,initializer117), $result);
          else{addToComponents(Arrangement21Symbol, Label19ClassName,Label19Symbol,initializer118);
          }
          Button19 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement21Symbol, Button19Name,ImageSymbol19,initializer119), $result);
          else{addToComponents(Arrangement21Symbol, Button19ClassName,ImageSymbol19,initializer120);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button19ClickSymbol, Button19$Click);
          }
          else{addToFormEnvironment(Button19ClickSymbol, Button19$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19",
            "Click");
          else{addToEvents(ImageSymbol19, ClickEventSymbol);
          }
          Horizontal_Arrangement20 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement20Symbol,Arrangement22Symbol,initializer121), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement20ClassName,Arrangement22Symbol,initializer122);
          }
          Label20 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement22Symbol, Label20Name,Label20Symbol,initializer123), $result);
          else{addToComponents(Arrangement22Symbol, Label20ClassName,Label20Symbol,initializer124);
          }
          Button20 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement22Symbol, Button20Name,ImageSymbol20,initializer125), $result);
          else{addToComponents(Arrangement22Symbol, Button20ClassName,ImageSymbol20,initializer126);
          }
          // Row 20 binds Button20$Click under the lower-case button20ClickSymbol. The handler
          // procedure and the delegation string still use the ButtonN form.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(button20ClickSymbol, Button20$Click);
          }
          else{addToFormEnvironment(button20ClickSymbol, Button20$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20",
            "Click");
          else{addToEvents(ImageSymbol20, ClickEventSymbol);
          }
          Horizontal_Arrangement21 = null;
          // Row 21: the REPL passes horizontalArrangement21Symbol as the second argument and the
          // queued path passes horizontalArrangementClassName301, while Arrangement23Symbol is the
          // shared name and the parent for Label21 and Button21.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, horizontalArrangement21Symbol,Arrangement23Symbol,initializer127), $result);
          else{addToComponents(ScreenSymbol, horizontalArrangementClassName301,Arrangement23Symbol,initializer128);
          }
          Label21 = null;
          // Label21 is named label21NameSymbol on both paths.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement23Symbol, label21Symbol,label21NameSymbol,initializer129), $result);
          else{addToComponents(Arrangement23Symbol, labelClassName308,label21NameSymbol,initializer130);
          }
          Button21 = null;
          // Button21 is named button21NameSymbol, which is also the component in its queued Click
          // registration.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(Arrangement23Symbol, button21Symbol,button21NameSymbol,initializer131), $result);
          else{addToComponents(Arrangement23Symbol, buttonClassName311,button21NameSymbol,initializer132);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(button21ClickSymbol, Button21$Click);
          }
          else{addToFormEnvironment(button21ClickSymbol, Button21$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21",
            "Click");
          else{addToEvents(button21NameSymbol, ClickEventSymbol);
          }
          Horizontal_Arrangement22 = null;
          // From row 22 on, a container name such as horizontalArrangement22Symbol is the third
          // argument. It is also the parent for that row's label and button and for nothing else.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, horizontalArrangementClassName314,horizontalArrangement22Symbol,initializer133), $result);
          else{addToComponents(ScreenSymbol, horizontalArrangement22ClassName,horizontalArrangement22Symbol,initializer134);
          }
          Label22 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Symbol, labelRuntimeClassName319,label22Symbol,initializer135), $result);
          else{addToComponents(horizontalArrangement22Symbol, labelClassName321,label22Symbol,initializer136);
          }
          Button22 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Symbol, buttonRuntimeClassName322,button22Symbol,initializer137), $result);
          else{addToComponents(horizontalArrangement22Symbol, buttonClassName324,button22Symbol,initializer138);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(button22ClickSymbol, Button22$Click);
          }
          else{addToFormEnvironment(button22ClickSymbol, Button22$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button22",
            "Click");
          else{addToEvents(button22Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement23 = null;
          // Row 23 uses initializers 139 to 144, with horizontalArrangement23Symbol as the
          // container name.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, horizontalArrangementClassName327,horizontalArrangement23Symbol,initializer139), $result);
          else{addToComponents(ScreenSymbol, horizontalArrangementRuntimeClassName331,horizontalArrangement23Symbol,initializer140);
          }
          Label23 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Symbol, labelRuntimeClassName332,label23Symbol,initializer141), $result);
          else{addToComponents(horizontalArrangement23Symbol, labelClassName334,label23Symbol,initializer142);
          }
          Button23 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Symbol, buttonRuntimeClassName335,button23Symbol,initializer143), $result);
          else{addToComponents(horizontalArrangement23Symbol, buttonClassName337,button23Symbol,initializer144);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(button23ClickSymbol, Button23$Click);
          }
          else{addToFormEnvironment(button23ClickSymbol, Button23$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button23",
            "Click");
          else{addToEvents(button23Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement24 = null;
          // Row 24's container is named FirstLayoutComponent, with initializers 145 and 146.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, horizontalArrangementClassName340,FirstLayoutComponent,initializer145), $result);
          else{addToComponents(ScreenSymbol, horizontalArrangementRuntimeClassName344,FirstLayoutComponent,initializer146);
          }
          Label24 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(FirstLayoutComponent, labelRuntimeClassName345,label24Symbol,initializer147), $result);
          else{addToComponents(FirstLayoutComponent, labelClassName347,label24Symbol,initializer148);
          }
          Button24 = null;
          // Button24 is named ImageComponent, and that same symbol is paired with ClickEventSymbol
          // in its queued registration.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(FirstLayoutComponent, buttonRuntimeClassName348,ImageComponent,initializer149), $result);
          else{addToComponents(FirstLayoutComponent, buttonClassName350,ImageComponent,initializer150);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(button24ClickSymbol, Button24$Click);
          }
          else{addToFormEnvironment(button24ClickSymbol, Button24$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button24",
            "Click");
          else{addToEvents(ImageComponent, ClickEventSymbol);
          }
          Horizontal_Arrangement25 = null;
          // Row 25, the last row, is named SecondLayoutComponent and holds
          // PhoneNumberLabelComponent for Label25 and SecondImageComponent for Button25, using
          // initializers 151 to 156.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, horizontalArrangementRuntimeClassName353,SecondLayoutComponent,initializer151), $result);
          else{addToComponents(ScreenSymbol, horizontalArrangementClassName357,SecondLayoutComponent,initializer152);
          }
          Label25 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(SecondLayoutComponent, labelRuntimeClassName358,PhoneNumberLabelComponent,initializer153), $result);
          else{addToComponents(SecondLayoutComponent, labelClassName360,PhoneNumberLabelComponent,initializer154);
          }
          Button25 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(SecondLayoutComponent, buttonRuntimeClassName361,SecondImageComponent,initializer155), $result);
          else{addToComponents(SecondLayoutComponent, buttonClassName363,SecondImageComponent,initializer156);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(button25ClickSymbol, Button25$Click);
          }
          else{addToFormEnvironment(button25ClickSymbol, Button25$Click);
          }
          // Last Click registration in the row sequence. The REPL uses "Button25", and the queued
          // path uses SecondImageComponent.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button25",
            "Click");
          else{addToEvents(SecondImageComponent, ClickEventSymbol);
          }
          Vertical_Arrangement2 = null;
          // Vertical_Arrangement2 is declared after all 25 rows on ScreenSymbol, named
          // ThirdLayoutComponent, with initializers 157 and 158.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, verticalArrangementRuntimeClassName,ThirdLayoutComponent,initializer157), $result);
          else{addToComponents(ScreenSymbol, verticalArrangementClassName,ThirdLayoutComponent,initializer158);
          }
          AdMob_Banner2 = null;
          // AdMob_Banner2 goes inside ThirdLayoutComponent under the name AdViewComponent. Like
          // AdMob_Banner1, it gets no handler here.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ThirdLayoutComponent, admobBannerRuntimeClassName,AdViewComponent,initializer159), $result);
          else{addToComponents(ThirdLayoutComponent, admobBannerClassName,AdViewComponent,initializer160);
          }
          Activity_Starter1 = null;
          // The twenty-five Activity_Starter fields are declared directly on ScreenSymbol, none
          // inside a container, and none gets a handler or event in this method. Starter k uses
          // initializers 159+2k and 160+2k, so Activity_Starter1 takes 161 and 162, under the name
          // ButtonSymbol5.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName371,ButtonSymbol5,initializer161), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName374,ButtonSymbol5,initializer162);
          }
          Activity_Starter2 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName375,Button2Symbol,initializer163), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName376,Button2Symbol,initializer164);
          }
          Activity_Starter3 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName377,Button3Symbol,initializer165), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName378,Button3Symbol,initializer166);
          }
          Activity_Starter4 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName379,Button4Symbol,initializer167), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName380,Button4Symbol,initializer168);
          }
          Activity_Starter5 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName381,Button5Symbol,initializer169), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName382,Button5Symbol,initializer170);
          }
          Activity_Starter6 = null;
          // Activity_Starter6 to Activity_Starter19 are named by the InviteLink symbols, in the
          // order written, from InviteLinkFoxtrot to InviteLinkSierra.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName383,InviteLinkFoxtrot,initializer171), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName384,InviteLinkFoxtrot,initializer172);
          }
          Activity_Starter7 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName385,InviteLinkGolf,initializer173), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName386,InviteLinkGolf,initializer174);
          }
          Activity_Starter8 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName387,InviteLinkHotel,initializer175), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName388,InviteLinkHotel,initializer176);
          }
          Activity_Starter9 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName389,InviteLinkIndia,initializer177), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName390,InviteLinkIndia,initializer178);
          }
          Activity_Starter10 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName391,InviteLinkJuliet,initializer179), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName392,InviteLinkJuliet,initializer180);
          }
          Activity_Starter11 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName393,InviteLinkKilo,initializer181), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName394,InviteLinkKilo,initializer182);
          }
          Activity_Starter12 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName395,InviteLinkLima,initializer183), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName396,InviteLinkLima,initializer184);
          }
          Activity_Starter13 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName397,InviteLinkMike,initializer185), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName398,InviteLinkMike,initializer186);
          }
          Activity_Starter14 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName399,InviteLinkNovember,initializer187), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName400,InviteLinkNovember,initializer188);
          }
          Activity_Starter15 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName401,InviteLinkOscar,initializer189), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName402,InviteLinkOscar,initializer190);
          }
          Activity_Starter16 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName403,InviteLinkPapa,initializer191), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName404,InviteLinkPapa,initializer192);
          }
          Activity_Starter17 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName405,InviteLinkQuebec,initializer193), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName406,InviteLinkQuebec,initializer194);
          }
          Activity_Starter18 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName407,InviteLinkRomeo,initializer195), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName408,InviteLinkRomeo,initializer196);
          }
          Activity_Starter19 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName409,InviteLinkSierra,initializer197), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName410,InviteLinkSierra,initializer198);
          }
          Activity_Starter20 = null;
          // Activity_Starter20 is named by the symbol held in buttonClassName298 on both paths.
          // Any later reference to this starter would have to use that same symbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName411,buttonClassName298,initializer199), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName412,buttonClassName298,initializer200);
          }
          Activity_Starter21 = null;
          // Activity_Starter21 to Activity_Starter25 are named activityStarter21Symbol to
          // activityStarter25Symbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName413,activityStarter21Symbol,initializer201), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName414,activityStarter21Symbol,initializer202);
          }
          Activity_Starter22 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName415,activityStarter22Symbol,initializer203), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName416,activityStarter22Symbol,initializer204);
          }
          Activity_Starter23 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName417,activityStarter23Symbol,initializer205), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName418,activityStarter23Symbol,initializer206);
          }
          Activity_Starter24 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName419,activityStarter24Symbol,initializer207), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName420,activityStarter24Symbol,initializer208);
          }
          Activity_Starter25 = null;
          // Activity_Starter25 takes initializers 209 and 210 (159+2×25 and 160+2×25), ending the
          // starter run.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, activityStarterClassName421,activityStarter25Symbol,initializer209), $result);
          else{addToComponents(ScreenSymbol, activityStarterClassName422,activityStarter25Symbol,initializer210);
          }
          AdMob_Interstitial1 = null;
          // AdMob_Interstitial1 sits directly on the screen, named adMobInterstitial1Symbol, with
          // initializers 211 and 212.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, adMobInterstitialRuntimeClassName,adMobInterstitial1Symbol,initializer211), $result);
          else{addToComponents(ScreenSymbol, adMobInterstitialClassName,adMobInterstitial1Symbol,initializer212);
          }
          // Binds AdMob_Interstitial1$AdLoaded under adMobInterstitial1AdLoadedSymbol before its
          // event is registered.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
          }
          else{addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
          }
          // The REPL delegates with the strings "AdMob_Interstitial1" and "AdLoaded". The queued
          // path pairs adMobInterstitial1Symbol with adLoadedSymbol instead of ClickEventSymbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1",
            "AdLoaded");
          else{addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
          }
          Clock1 = null;
          // Clock1 is declared under NotifierSymbol, the same symbol its queued Timer registration
          // uses, with initializers 213 and 214, the last pair in the sequence.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, clockRuntimeClassName,NotifierSymbol,initializer213), $result);
          else{addToComponents(ScreenSymbol, clockClassName,NotifierSymbol,initializer214);
          }
          // Binds Clock1$Timer under clock1TimerSymbol, the last handler bound in this method.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
          }
          else{addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
          }
          // The REPL delegates "Clock1" and "Timer" to the running form. The queued path pairs
          // NotifierSymbol with timerSymbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1",
            "Timer");
          else{addToEvents(NotifierSymbol, timerSymbol);
          }
          // Runs in both modes, exactly once, after every component, handler and event has been
          // applied or queued. A declaration placed after this call would come after the runtime's
          // initialization.
          runtime.initRuntime();
    }

    /**
     * Event-name symbol for Clock1's Timer on the queued path. The REPL names the same event with
     * the string "Timer". Because it is static final, the language requires it to be assigned
     * during class initialization, before run can use it.
     */
    static final SimpleSymbol timerSymbol;

}
