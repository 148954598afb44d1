/*
 * Routes calls on the form's numbered procedures to the code behind them. Each ModuleMethod
 * carries a selector, and the applyN method for the call's argument count switches on it. It then
 * runs either an instance method of the form held in $main or a static method of Islamic. The
 * matchN methods use the same numbering to check argument types and to record the arguments, the
 * procedure and the argument count in a CallContext, returning 0 or a negative code for the first
 * bad argument. Selectors 15 to 258 take no arguments, and unknown selectors in every method fall
 * through to ModuleBody.
 */
package io.zaldatec.hani_sheikh334.Start_Joining_Groups;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled procedures of the Islamic form by their selector number.
public class Islamic$frame extends ModuleBody {
  /**
   * The form instance whose methods every non-static case calls. Those cases depend on this field
   * being set before any procedure runs.
   */
  Islamic $main;

  /**
   * Runs the one-argument procedures. Any throwable, checked or not, leaves through rethrow
   * unchanged, so callers see the form method's own exception and not a wrapper.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    // The try spans the whole switch, so the WrongType thrown by a failed cast below also goes
    // through the catch and rethrow. Because rethrow throws the same object again, that WrongType
    // reaches the caller unchanged, just like any exception raised inside a form method.
    try {
      // Only selectors 1, 3, 5, 10, 11 and 12 have one-argument bodies here. Any other selector,
      // including two-argument ones such as 2 and zero-argument ones such as 15, reaches the
      // default branch and runs nothing in this class.
      switch (method.selector) {
        case 1:
          // arg1 goes to androidLogForm with no cast and no null check, so the form method's own
          // parameter type decides what it accepts. Any result it produces is dropped, and
          // Values.empty is returned in its place.
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 3:
          // Selector 3 also appears in apply2. The same lookup procedure accepts one or two
          // arguments, and the argument count picks the overload.
          Symbol symbol;
          // The inner try covers only the cast. A ClassCastException raised later inside
          // lookupInFormEnvironment falls outside it, so it is not relabelled as a WrongType for
          // argument 1 and leaves through the outer catch exactly as it was thrown.
          try {
            // A failed cast becomes a WrongType that names the procedure and argument position 1,
            // so the error points at the argument and not at the cast.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // WrongType receives the caught ClassCastException, the procedure name, the 1-based
            // position and the rejected value, so the report can show what arrived. A null arg1
            // never gets here, because casting null to Symbol succeeds in Java and the null goes
            // on to the form method.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Whatever lookupInFormEnvironment produces is handed back as is, including a null or
          // any default it picks for a symbol it cannot resolve. This case adds no conversion of
          // its own.
          return this.$main.lookupInFormEnvironment(symbol);
        // Selector 5 follows the same cast-then-call pattern as selector 3, but with its own
        // procedure name in the error. A failure is therefore reported against
        // is-bound-in-form-environment rather than against the lookup.
        case 5:
          Symbol symbol2;
          try {
            symbol2 = (Symbol) arg1;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
          }
          // Converted to the shared Boolean constants, because callers expect an object here and
          // not a primitive.
          return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        // Selector 10 passes arg1 to addToFormDoAfterCreation with no cast, and match1 stores it
        // without a type check. Any object, null included, is therefore accepted at both steps.
        case 10:
          // Procedures that exist only for their effect return Values.empty, so the caller still
          // gets a result object.
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        // Selectors 11 and 12 have the same shape as 10: one uncast argument goes to a form method
        // and Values.empty comes back. A caller learns about failure only through an exception,
        // never through the returned value.
        case 11:
          this.$main.sendError(arg1);
          return Values.empty;
        case 12:
          this.$main.processException(arg1);
          return Values.empty;
        default:
          // Selectors not handled here fall back to ModuleBody's own handling of a wrong call.
          return super.apply1(method, arg1);
      }
    } catch (Throwable thrown) {
      // Written as "throw rethrow(...)" so the compiler sees that this branch ends. The exception
      // is actually thrown inside rethrow.
      throw rethrow(thrown);
    }
  }

  // A negative result reports which argument (counted from 1) has the wrong type.
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext callcontext) {
    // On success the argument, the procedure and an argument count of 1 are stored in the call
    // context, and 0 is returned. The matching apply1 case later reads them back.
    switch (proc.selector) {
      // Selector 1 has no type check, so any value, including null, is accepted and stored. The
      // matching apply1 case also passes it on uncast, so the form method is the first place its
      // type matters.
      case 1:
        callcontext.value1 = arg1;
        callcontext.proc = proc;
        // pc records how many value slots hold arguments for this call, 1 here. value2 to value4
        // are not cleared, so they keep whatever an earlier match left in this context.
        callcontext.pc = 1;
        // 0 is the success code. Every negative return in this class marks a rejected argument.
        return 0;
      case 3:
        // Checking the type here rejects a non-Symbol before the call starts, so the cast in
        // apply1 is not reached with a wrong type through this path.
        if (!(arg1 instanceof Symbol)) {
          // The same negative code is used for a bad first argument in match1, match2 and match4.
          // A null arg1 fails instanceof and lands here too, so on this path a null symbol is
          // rejected before apply1's cast ever sees it.
          return -786431;
        }
        // Store steps always come after the type check, so a rejected call leaves value1 as it
        // was.
        callcontext.value1 = arg1;
        callcontext.proc = proc;
        callcontext.pc = 1;
        return 0;
      // Selector 5 gets the same Symbol check as selector 3. Both this method and apply1 require a
      // Symbol for selectors 3 and 5, and both leave selectors 1, 10 and 11 unchecked.
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.proc = proc;
        callcontext.pc = 1;
        return 0;
      // Selectors 10 and 11 record their argument with no check at all, so a match on either never
      // fails because of a wrong type.
      case 10:
        callcontext.value1 = arg1;
        callcontext.proc = proc;
        callcontext.pc = 1;
        return 0;
      case 11:
        callcontext.value1 = arg1;
        callcontext.proc = proc;
        callcontext.pc = 1;
        return 0;
      case 12:
        // This case checks arg1 against the form class, while apply1 passes arg1 on without a
        // cast.
        if (!(arg1 instanceof Islamic)) {
          return -786431;
        }
        // This line is reached only after arg1 has passed the instanceof test above. value1
        // therefore holds an instance of the form class whenever selector 12 matches.
        callcontext.value1 = arg1;
        callcontext.proc = proc;
        callcontext.pc = 1;
        return 0;
      default:
        // Unknown selectors are passed to ModuleBody so it can report the mismatch.
        return super.match1(proc, arg1, callcontext);
    }
  }

  /**
   * Runs the two-argument procedures. Only the first argument is cast, and only for the
   * environment procedures that key on a Symbol. The second argument always passes through as a
   * plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    // As in apply1, the try covers the whole switch. A WrongType built after a cast failure passes
    // through rethrow unchanged, along with any exception from the form methods.
    try {
      // Selectors with two-argument bodies are 2, 3, 6, 7, 9 and 14. A selector that only has a
      // one-argument body, such as 1 or 5, falls to the default branch here.
      switch (method.selector) {
        // Selector 2 hands a Symbol and an arbitrary second value to addToFormEnvironment. Only
        // the key is cast, and the value in arg2 may be any object, null included, because nothing
        // here checks it.
        case 2:
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // The argument position in WrongType is 1-based, matching the position the error
            // report shows.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // Values.empty is returned whatever addToFormEnvironment does, so callers cannot read a
          // result back from this procedure.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        // Selector 3 here differs from the apply1 case only in passing arg2 along. A failed cast
        // is still reported as argument 1 of lookup-in-form-environment, so the error reads the
        // same for both argument counts.
        case 3:
          Symbol symbol2;
          try {
            symbol2 = (Symbol) arg1;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
          }
          // This is the two-argument form of the selector 3 lookup. The extra argument goes
          // straight to the form's two-parameter overload.
          return this.$main.lookupInFormEnvironment(symbol2, arg2);
        // Selector 6 has the same shape as selector 2, but the call goes to
        // addToGlobalVarEnvironment and a failure is reported under add-to-global-var-environment.
        case 6:
          Symbol symbol3;
          try {
            symbol3 = (Symbol) arg1;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol3, arg2);
          return Values.empty;
        // Selectors 7 and 9 pass both arguments uncast, and match2 does not check them either.
        // Their types are therefore first tested, if at all, inside addToEvents and
        // addToGlobalVars.
        case 7:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 14:
          // lookupHandler's result is returned as is, with no conversion.
          return this.$main.lookupHandler(arg1, arg2);
        default:
          // Unknown two-argument selectors go to ModuleBody's apply2. Every applyN method here
          // uses the same fall-back.
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      // Same rethrow pattern as apply1: the throwable leaves untouched, whether it is a WrongType
      // from a cast or an exception from the form.
      throw rethrow(thrown);
    }
  }

  /**
   * Same contract as match1, with pc set to 2 and both values stored. Only arg1 is type-checked,
   * and only for selectors 2, 3 and 6.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callcontext) {
    // Every successful case below writes value1, value2, proc and pc, then returns 0. value3 and
    // value4 are left as they were.
    switch (proc.selector) {
      case 2:
        // null fails instanceof, so a null first argument is rejected here for selector 2 with the
        // first-argument code, and nothing is written into the context.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        // arg2 is stored without a check for every selector in this method, so the second argument
        // can be any object, including null.
        callcontext.value2 = arg2;
        callcontext.proc = proc;
        // pc = 2 marks two filled value slots, matching the two arguments apply2 receives.
        callcontext.pc = 2;
        return 0;
      // The two-argument lookup is checked exactly like the one-argument one in match1. Selector 3
      // therefore rejects a non-Symbol first argument whichever argument count the caller uses.
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        // These are the same writes as for selector 2 and happen only after the Symbol test, so a
        // rejected call leaves value1 and value2 as they were.
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = proc;
        callcontext.pc = 2;
        return 0;
      // Selector 6 gets the Symbol check that apply2 enforces with its cast, so both steps agree
      // on what the first argument must be.
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = proc;
        callcontext.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 accept any pair of values and always return 0, since nothing in
      // their cases can reject an argument.
      case 7:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = proc;
        callcontext.pc = 2;
        return 0;
      case 9:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = proc;
        callcontext.pc = 2;
        return 0;
      case 14:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = proc;
        callcontext.pc = 2;
        return 0;
      default:
        // Selectors without a two-argument case, including the one-argument-only 1 and 5, are
        // handed to ModuleBody's match2.
        return super.match2(proc, arg1, arg2, callcontext);
    }
  }

  /**
   * Runs the four-argument procedures. Selector 8 passes all four arguments unchanged. Selector 13
   * casts each argument in turn, so a WrongType reports the first bad position among 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    // The try spans the whole switch. Each of the four WrongType errors below therefore leaves
    // through rethrow unchanged, like any exception from the form methods.
    try {
      switch (method.selector) {
        // Selector 8 passes its four arguments to addToComponents in order with no casts, and
        // match4 stores them without checks. Any values, null included, reach the form method.
        case 8:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          // Values.empty is returned whatever addToComponents does, as in every other case here
          // that calls a form method only for its effect.
          return Values.empty;
        case 13:
          // Selector 13 is the only four-argument case that converts its arguments. It casts them
          // to the exact types dispatchEvent declares: a Component, two Strings and an Object
          // array.
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "dispatchEvent", 1, arg1);
          }
          // Casting null to String succeeds, so a null component name or event name passes this
          // step and reaches dispatchEvent as null. Only a value of some other type produces the
          // WrongType, at position 2 for arg2 and 3 for arg3.
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The fourth dispatchEvent argument must already be an Object array. A single value or
            // a list fails this cast.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result from dispatchEvent is boxed to the shared Boolean constants.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        default:
          // Every selector other than 8 and 13 goes to ModuleBody's apply4.
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      // Same rethrow as in the other applyN methods: the throwable reaches the caller as it was
      // thrown.
      throw rethrow(thrown);
    }
  }

  /**
   * For selector 13 the checks run one argument at a time, and each value is stored only after its
   * own check passes. An early failure can therefore leave the earlier values already written into
   * the context.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
    // Only selectors 8 and 13 take four arguments here. A success fills all four value slots and
    // sets pc to 4.
    switch (proc.selector) {
      // Selector 8 stores all four values with no check, so it never fails here. This matches
      // apply4, which passes them to addToComponents uncast.
      case 8:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.value3 = arg3;
        callcontext.value4 = arg4;
        callcontext.proc = proc;
        callcontext.pc = 4;
        return 0;
      case 13:
        if (!(arg1 instanceof Islamic)) {
          // The failure codes go up by one per argument position: -786431 for the first argument,
          // -786430 for the second, -786429 for the third and -786428 for the fourth. Selector 13
          // keeps that order.
          return -786431;
        }
        // value1 is written before arg2 is checked. For example, if arg1 passes and arg2 is a
        // String rather than a Component, the method returns -786430 with value1 already set to
        // arg1, while value2, value3, value4, proc and pc keep their earlier contents.
        callcontext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        callcontext.value2 = arg2;
        // The third check follows the same pattern. Reaching it means value1 and value2 already
        // hold arg1 and arg2.
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callcontext.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        // proc and pc are written only after all four checks pass, so a call rejected by this case
        // never sets pc to 4.
        callcontext.value4 = arg4;
        callcontext.proc = proc;
        callcontext.pc = 4;
        return 0;
      default:
        // Selectors other than 8 and 13 go to ModuleBody's match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, callcontext);
    }
  }

  /**
   * Runs the zero-argument procedures. This method declares Throwable itself, so unlike the other
   * applyN methods it needs no catch and rethrow. Cases that call a static setter of the form, like
   * Islamic.setVerticalArrangement1Properties, are static calls and do not use $main. Each component has
   * two such cases in a row: the first, for an odd slot lambda$FnK, is its REPL setter and the
   * second its queued twin. Cases named after a component and an event, like Button1$Click, call
   * instance methods on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors are laid out in fixed blocks. 15 to 19 serve the form itself. For each n from 1 to
    // 25, a block of seven starts at 24 + 7(n-1): HorizontalArrangement n's two setters, Label n's
    // two, Button n's two, then Button n's Click. For n = 25 that block is 192 to 198.
    // Two-selector blocks follow for VerticalArrangement2, AdMobBanner2 and ActivityStarter 1 to
    // 25, and then the interstitial and clock cases.
    switch (method.selector) {
      case 15:
        // Selector 15 is a static call, so it does not depend on $main having been set. Its result
        // is returned as is.
        return Islamic.returnNull();
      case 16:
        // Selector 16 runs the form's $define step and returns Values.empty because it produces no
        // value.
        this.$main.$define();
        return Values.empty;
      case 17:
        // setScreenProperties is static and its result is returned directly, unlike selector 16,
        // which always answers Values.empty.
        return Islamic.setScreenProperties();
      case 18:
        // Selectors 18 and 19 are the first zero-argument cases that go through $main. They return
        // whatever the form's handler returns.
        return this.$main.Islamic$BackPressed();
      case 19:
        return this.$main.Islamic$Initialize();
      case 20:
        // Selectors 20 to 23 are the two setter pairs that come before the first seven-selector
        // block: VerticalArrangement1 at 20 and 21, and AdMobBanner1 at 22 and 23.
        return Islamic.setVerticalArrangement1Properties();
      case 21:
        return Islamic.setVerticalArrangement1PropertiesQueued();
      case 22:
        return Islamic.setAdMobBanner1Properties();
      case 23:
        return Islamic.setAdMobBanner1PropertiesQueued();
      case 24:
        // This is the start of the first seven-selector block (n = 1, so 24 + 7·0 = 24). The
        // setters for HorizontalArrangement1, Label1 and Button1 run in that order from 24 to 29,
        // and Button1's Click follows at 30.
        return Islamic.setHorizontalArrangement1Properties();
      case 25:
        return Islamic.setHorizontalArrangement1PropertiesQueued();
      case 26:
        return Islamic.setLabel1Properties();
      case 27:
        return Islamic.setLabel1PropertiesQueued();
      case 28:
        return Islamic.setButton1Properties();
      case 29:
        return Islamic.setButton1PropertiesQueued();
      case 30:
        // Click handlers are instance calls on $main, one every seven selectors at 30 + 7(n-1): 30
        // for Button1, 37 for Button2, and so on up to 198 for Button25.
        return this.$main.Button1$Click();
      case 31:
        // This is the second block, n = 2. 24 + 7 = 31, so HorizontalArrangement2 begins here, and
        // Button2's Click closes the block at 37.
        return Islamic.setHorizontalArrangement2Properties();
      case 32:
        return Islamic.setHorizontalArrangement2PropertiesQueued();
      case 33:
        return Islamic.setLabel2Properties();
      case 34:
        return Islamic.setLabel2PropertiesQueued();
      case 35:
        return Islamic.setButton2Properties();
      case 36:
        return Islamic.setButton2PropertiesQueued();
      case 37:
        return this.$main.Button2$Click();
      case 38:
        return Islamic.setHorizontalArrangement3Properties();
      case 39:
        return Islamic.setHorizontalArrangement3PropertiesQueued();
      case 40:
        return Islamic.setLabel3Properties();
      case 41:
        return Islamic.setLabel3PropertiesQueued();
      case 42:
        return Islamic.setButton3Properties();
      case 43:
        return Islamic.setButton3PropertiesQueued();
      case 44:
        return this.$main.Button3$Click();
      case 45:
        return Islamic.setHorizontalArrangement4Properties();
      case 46:
        return Islamic.setHorizontalArrangement4PropertiesQueued();
      case 47:
        return Islamic.setLabel4Properties();
      case 48:
        return Islamic.setLabel4PropertiesQueued();
      case 49:
        return Islamic.setButton4Properties();
      case 50:
        return Islamic.setButton4PropertiesQueued();
      case 51:
        return this.$main.Button4$Click();
      case 52:
        return Islamic.setHorizontalArrangement5Properties();
      case 53:
        return Islamic.setHorizontalArrangement5PropertiesQueued();
      case 54:
        return Islamic.setLabel5Properties();
      case 55:
        return Islamic.setLabel5PropertiesQueued();
      case 56:
        return Islamic.setButton5Properties();
      case 57:
        return Islamic.setButton5PropertiesQueued();
      case 58:
        return this.$main.Button5$Click();
      case 59:
        return Islamic.setHorizontalArrangement6Properties();
      case 60:
        return Islamic.setHorizontalArrangement6PropertiesQueued();
      case 61:
        return Islamic.setLabel6Properties();
      case 62:
        return Islamic.setLabel6PropertiesQueued();
      case 63:
        return Islamic.setButton6Properties();
      case 64:
        return Islamic.setButton6PropertiesQueued();
      case 65:
        return this.$main.Button6$Click();
      case 66:
        return Islamic.setHorizontalArrangement7Properties();
      case 67:
        return Islamic.setHorizontalArrangement7PropertiesQueued();
      case 68:
        return Islamic.setLabel7Properties();
      case 69:
        return Islamic.setLabel7PropertiesQueued();
      case 70:
        return Islamic.setButton7Properties();
      case 71:
        return Islamic.setButton7PropertiesQueued();
      case 72:
        return this.$main.Button7$Click();
      case 73:
        return Islamic.setHorizontalArrangement8Properties();
      case 74:
        return Islamic.setHorizontalArrangement8PropertiesQueued();
      case 75:
        return Islamic.setLabel8Properties();
      case 76:
        return Islamic.setLabel8PropertiesQueued();
      case 77:
        return Islamic.setButton8Properties();
      case 78:
        return Islamic.setButton8PropertiesQueued();
      case 79:
        return this.$main.Button8$Click();
      case 80:
        return Islamic.setHorizontalArrangement9Properties();
      case 81:
        return Islamic.setHorizontalArrangement9PropertiesQueued();
      case 82:
        return Islamic.setLabel9Properties();
      case 83:
        return Islamic.setLabel9PropertiesQueued();
      case 84:
        return Islamic.setButton9Properties();
      case 85:
        return Islamic.setButton9PropertiesQueued();
      case 86:
        return this.$main.Button9$Click();
      case 87:
        return Islamic.setHorizontalArrangement10Properties();
      case 88:
        return Islamic.setHorizontalArrangement10PropertiesQueued();
      case 89:
        return Islamic.setLabel10Properties();
      case 90:
        return Islamic.setLabel10PropertiesQueued();
      case 91:
        return Islamic.setButton10Properties();
      case 92:
        return Islamic.setButton10PropertiesQueued();
      case 93:
        // Button10's Click sits at 30 + 7·9 = 93, the last selector of the tenth block, which
        // began at 24 + 7·9 = 87.
        return this.$main.Button10$Click();
      case 94:
        return Islamic.setHorizontalArrangement11Properties();
      case 95:
        return Islamic.setHorizontalArrangement11PropertiesQueued();
      case 96:
        return Islamic.setLabel11Properties();
      case 97:
        return Islamic.setLabel11PropertiesQueued();
      case 98:
        return Islamic.setButton11Properties();
      case 99:
        return Islamic.setButton11PropertiesQueued();
      case 100:
        return this.$main.Button11$Click();
      case 101:
        return Islamic.setHorizontalArrangement12Properties();
      case 102:
        return Islamic.setHorizontalArrangement12PropertiesQueued();
      case 103:
        return Islamic.setLabel12Properties();
      case 104:
        return Islamic.setLabel12PropertiesQueued();
      case 105:
        return Islamic.setButton12Properties();
      case 106:
        return Islamic.setButton12PropertiesQueued();
      case 107:
        return this.$main.Button12$Click();
      case 108:
        return Islamic.setHorizontalArrangement13Properties();
      case 109:
        return Islamic.setHorizontalArrangement13PropertiesQueued();
      case 110:
        return Islamic.setLabel13Properties();
      case 111:
        return Islamic.setLabel13PropertiesQueued();
      case 112:
        return Islamic.setButton13Properties();
      case 113:
        return Islamic.setButton13PropertiesQueued();
      case 114:
        return this.$main.Button13$Click();
      case 115:
        return Islamic.setHorizontalArrangement14Properties();
      case 116:
        return Islamic.setHorizontalArrangement14PropertiesQueued();
      case 117:
        return Islamic.setLabel14Properties();
      case 118:
        return Islamic.setLabel14PropertiesQueued();
      case 119:
        return Islamic.setButton14Properties();
      case 120:
        return Islamic.setButton14PropertiesQueued();
      case 121:
        return this.$main.Button14$Click();
      case 122:
        return Islamic.setHorizontalArrangement15Properties();
      case 123:
        return Islamic.setHorizontalArrangement15PropertiesQueued();
      case 124:
        return Islamic.setLabel15Properties();
      case 125:
        return Islamic.setLabel15PropertiesQueued();
      case 126:
        return Islamic.setButton15Properties();
      case 127:
        return Islamic.setButton15PropertiesQueued();
      case 128:
        return this.$main.Button15$Click();
      case 129:
        return Islamic.setHorizontalArrangement16Properties();
      case 130:
        return Islamic.setHorizontalArrangement16PropertiesQueued();
      case 131:
        return Islamic.setLabel16Properties();
      case 132:
        return Islamic.setLabel16PropertiesQueued();
      case 133:
        return Islamic.setButton16Properties();
      case 134:
        return Islamic.setButton16PropertiesQueued();
      case 135:
        return this.$main.Button16$Click();
      case 136:
        return Islamic.setHorizontalArrangement17Properties();
      case 137:
        return Islamic.setHorizontalArrangement17PropertiesQueued();
      case 138:
        return Islamic.setLabel17Properties();
      case 139:
        return Islamic.setLabel17PropertiesQueued();
      case 140:
        return Islamic.setButton17Properties();
      case 141:
        return Islamic.setButton17PropertiesQueued();
      case 142:
        return this.$main.Button17$Click();
      case 143:
        return Islamic.setHorizontalArrangement18Properties();
      case 144:
        return Islamic.setHorizontalArrangement18PropertiesQueued();
      case 145:
        return Islamic.setLabel18Properties();
      case 146:
        return Islamic.setLabel18PropertiesQueued();
      case 147:
        return Islamic.setButton18Properties();
      case 148:
        return Islamic.setButton18PropertiesQueued();
      case 149:
        return this.$main.Button18$Click();
      case 150:
        return Islamic.setHorizontalArrangement19Properties();
      case 151:
        return Islamic.setHorizontalArrangement19PropertiesQueued();
      case 152:
        return Islamic.setLabel19Properties();
      case 153:
        return Islamic.setLabel19PropertiesQueued();
      case 154:
        return Islamic.setButton19Properties();
      case 155:
        return Islamic.setButton19PropertiesQueued();
      case 156:
        return this.$main.Button19$Click();
      case 157:
        return Islamic.setHorizontalArrangement20Properties();
      case 158:
        return Islamic.setHorizontalArrangement20PropertiesQueued();
      case 159:
        return Islamic.setLabel20Properties();
      case 160:
        return Islamic.setLabel20PropertiesQueued();
      case 161:
        return Islamic.setButton20Properties();
      case 162:
        return Islamic.setButton20PropertiesQueued();
      case 163:
        return this.$main.Button20$Click();
      case 164:
        return Islamic.setHorizontalArrangement21Properties();
      case 165:
        return Islamic.setHorizontalArrangement21PropertiesQueued();
      case 166:
        return Islamic.setLabel21Properties();
      case 167:
        return Islamic.setLabel21PropertiesQueued();
      case 168:
        return Islamic.setButton21Properties();
      case 169:
        return Islamic.setButton21PropertiesQueued();
      case 170:
        return this.$main.Button21$Click();
      case 171:
        return Islamic.setHorizontalArrangement22Properties();
      case 172:
        return Islamic.setHorizontalArrangement22PropertiesQueued();
      case 173:
        return Islamic.setLabel22Properties();
      case 174:
        return Islamic.setLabel22PropertiesQueued();
      case 175:
        return Islamic.setButton22Properties();
      case 176:
        return Islamic.setButton22PropertiesQueued();
      case 177:
        return this.$main.Button22$Click();
      case 178:
        return Islamic.setHorizontalArrangement23Properties();
      case 179:
        return Islamic.setHorizontalArrangement23PropertiesQueued();
      case 180:
        return Islamic.setLabel23Properties();
      case 181:
        return Islamic.setLabel23PropertiesQueued();
      case 182:
        return Islamic.setButton23Properties();
      case 183:
        return Islamic.setButton23PropertiesQueued();
      case 184:
        return this.$main.Button23$Click();
      case 185:
        return Islamic.setHorizontalArrangement24Properties();
      case 186:
        return Islamic.setHorizontalArrangement24PropertiesQueued();
      case 187:
        return Islamic.setLabel24Properties();
      case 188:
        return Islamic.setLabel24PropertiesQueued();
      case 189:
        return Islamic.setButton24Properties();
      case 190:
        return Islamic.setButton24PropertiesQueued();
      case 191:
        return this.$main.Button24$Click();
      // This is the last seven-selector block, n = 25. 24 + 7·24 = 192, and the block ends with
      // Button25's Click at 198.
      case 192:
        return Islamic.setHorizontalArrangement25Properties();
      case 193:
        return Islamic.setHorizontalArrangement25PropertiesQueued();
      case 194:
        return Islamic.setLabel25Properties();
      case 195:
        return Islamic.setLabel25PropertiesQueued();
      case 196:
        return Islamic.setButton25Properties();
      case 197:
        return Islamic.setButton25PropertiesQueued();
      case 198:
        return this.$main.Button25$Click();
      // After the button blocks, the layout changes to setter pairs with no handler between them.
      // VerticalArrangement2 takes 199 and 200, and AdMobBanner2 takes 201 and 202.
      case 199:
        return Islamic.setVerticalArrangement2Properties();
      case 200:
        return Islamic.setVerticalArrangement2PropertiesQueued();
      case 201:
        return Islamic.setAdMobBanner2Properties();
      case 202:
        return Islamic.setAdMobBanner2PropertiesQueued();
      // ActivityStarter k has its pair at 203 + 2(k-1) and 204 + 2(k-1), so for k = 25 that gives
      // 251 and 252. None of these components has a handler case in this switch.
      case 203:
        return Islamic.setActivityStarter1Properties();
      case 204:
        return Islamic.setActivityStarter1PropertiesQueued();
      case 205:
        return Islamic.setActivityStarter2Properties();
      case 206:
        return Islamic.setActivityStarter2PropertiesQueued();
      case 207:
        return Islamic.setActivityStarter3Properties();
      case 208:
        return Islamic.setActivityStarter3PropertiesQueued();
      case 209:
        return Islamic.setActivityStarter4Properties();
      case 210:
        return Islamic.setActivityStarter4PropertiesQueued();
      case 211:
        return Islamic.setActivityStarter5Properties();
      case 212:
        return Islamic.setActivityStarter5PropertiesQueued();
      case 213:
        return Islamic.setActivityStarter6Properties();
      case 214:
        return Islamic.setActivityStarter6PropertiesQueued();
      case 215:
        return Islamic.setActivityStarter7Properties();
      case 216:
        return Islamic.setActivityStarter7PropertiesQueued();
      case 217:
        return Islamic.setActivityStarter8Properties();
      case 218:
        return Islamic.setActivityStarter8PropertiesQueued();
      case 219:
        return Islamic.setActivityStarter9Properties();
      case 220:
        return Islamic.setActivityStarter9PropertiesQueued();
      case 221:
        return Islamic.setActivityStarter10Properties();
      case 222:
        return Islamic.setActivityStarter10PropertiesQueued();
      case 223:
        return Islamic.setActivityStarter11Properties();
      case 224:
        return Islamic.setActivityStarter11PropertiesQueued();
      case 225:
        return Islamic.setActivityStarter12Properties();
      case 226:
        return Islamic.setActivityStarter12PropertiesQueued();
      case 227:
        return Islamic.setActivityStarter13Properties();
      case 228:
        return Islamic.setActivityStarter13PropertiesQueued();
      case 229:
        return Islamic.setActivityStarter14Properties();
      case 230:
        return Islamic.setActivityStarter14PropertiesQueued();
      case 231:
        return Islamic.setActivityStarter15Properties();
      case 232:
        return Islamic.setActivityStarter15PropertiesQueued();
      case 233:
        return Islamic.setActivityStarter16Properties();
      case 234:
        return Islamic.setActivityStarter16PropertiesQueued();
      case 235:
        return Islamic.setActivityStarter17Properties();
      case 236:
        return Islamic.setActivityStarter17PropertiesQueued();
      case 237:
        return Islamic.setActivityStarter18Properties();
      case 238:
        return Islamic.setActivityStarter18PropertiesQueued();
      case 239:
        return Islamic.setActivityStarter19Properties();
      case 240:
        return Islamic.setActivityStarter19PropertiesQueued();
      case 241:
        return Islamic.setActivityStarter20Properties();
      case 242:
        return Islamic.setActivityStarter20PropertiesQueued();
      case 243:
        return Islamic.setActivityStarter21Properties();
      case 244:
        return Islamic.setActivityStarter21PropertiesQueued();
      case 245:
        return Islamic.setActivityStarter22Properties();
      case 246:
        return Islamic.setActivityStarter22PropertiesQueued();
      case 247:
        return Islamic.setActivityStarter23Properties();
      case 248:
        return Islamic.setActivityStarter23PropertiesQueued();
      case 249:
        return Islamic.setActivityStarter24Properties();
      case 250:
        return Islamic.setActivityStarter24PropertiesQueued();
      case 251:
        return Islamic.setActivityStarter25Properties();
      case 252:
        return Islamic.setActivityStarter25PropertiesQueued();
      case 253:
        return Islamic.setAdMobInterstitial1Properties();
      case 254:
        return Islamic.setAdMobInterstitial1PropertiesQueued();
      // AdLoaded is an instance call on $main like the Click handlers. It follows its component's
      // setter pair at 253 and 254.
      case 255:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 256:
        return Islamic.setClock1Properties();
      case 257:
        return Islamic.setClock1PropertiesQueued();
      // Selector 258, the clock's Timer handler, is the highest selector in this class, and like
      // the other handlers it needs $main.
      case 258:
        return this.$main.Clock1$Timer();
      default:
        // Any selector outside 15 to 258 goes to ModuleBody's default handling.
        return super.apply0(method);
    }
  }

  /**
   * Every selector from 15 to 258 accepts a zero-argument call with no checks and sets pc to 0. A
   * selector added to apply0 must also get a case here, or the call never reaches apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext callcontext) {
    // Every case below writes only proc and pc. value1 to value4 keep whatever an earlier match
    // left in the context, and apply0 takes no arguments, so it never reads them.
    switch (proc.selector) {
      // Selector 15 opens an unbroken run up to 258, with one case for each apply0 case. None of
      // them checks anything, so a match0 call for any of these selectors returns 0.
      case 15:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 16:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 17:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 18:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 19:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 20:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 21:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 22:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 23:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 24:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 25:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 26:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 27:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 28:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 29:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      // Selector 30, Button1's Click in apply0, is matched exactly like the setters. Event
      // handlers and property setters are treated alike at this step.
      case 30:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 31:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 32:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 33:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 34:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 35:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 36:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 37:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 38:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 39:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 40:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 41:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 42:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 43:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 44:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 45:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 46:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 47:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 48:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 49:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 50:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 51:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 52:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 53:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 54:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 55:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 56:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 57:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 58:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 59:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 60:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 61:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 62:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 63:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 64:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 65:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 66:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 67:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 68:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 69:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 70:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 71:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 72:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 73:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 74:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 75:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 76:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 77:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 78:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 79:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 80:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 81:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 82:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 83:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 84:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 85:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 86:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 87:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 88:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 89:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 90:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 91:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 92:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 93:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 94:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 95:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 96:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 97:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 98:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 99:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 100:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 101:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 102:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 103:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 104:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 105:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 106:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 107:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 108:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 109:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 110:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 111:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 112:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 113:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 114:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 115:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 116:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 117:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 118:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 119:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 120:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 121:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 122:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 123:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 124:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 125:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 126:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 127:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 128:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 129:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 130:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 131:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 132:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 133:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 134:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 135:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 136:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 137:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 138:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 139:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 140:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 141:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 142:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 143:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 144:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 145:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 146:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 147:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 148:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 149:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 150:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 151:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 152:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 153:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 154:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 155:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 156:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 157:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 158:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 159:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 160:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 161:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 162:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 163:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 164:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 165:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 166:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 167:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 168:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 169:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 170:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 171:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 172:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 173:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 174:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 175:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 176:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 177:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 178:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 179:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 180:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 181:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 182:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 183:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 184:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 185:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 186:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 187:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 188:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 189:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 190:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 191:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 192:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 193:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 194:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 195:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 196:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 197:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 198:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      // From 199 on, the cases match the setter pairs for VerticalArrangement2, AdMobBanner2 and
      // the ActivityStarter components, still with no checks.
      case 199:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 200:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 201:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 202:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 203:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 204:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 205:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 206:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 207:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 208:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 209:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 210:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 211:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 212:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 213:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 214:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 215:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 216:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 217:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 218:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 219:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 220:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 221:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 222:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 223:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 224:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 225:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 226:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 227:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 228:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 229:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 230:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 231:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 232:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 233:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 234:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 235:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 236:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 237:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 238:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 239:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 240:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 241:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 242:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 243:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 244:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 245:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 246:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 247:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 248:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 249:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 250:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 251:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 252:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 253:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 254:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 255:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 256:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 257:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      // 258 is the last selector in both apply0 and this switch, and anything above it falls to
      // the default below.
      case 258:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      default:
        // Selectors not listed above go to ModuleBody, which handles a call it cannot match.
        return super.match0(proc, callcontext);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred from the call site. At "throw rethrow(thrown)" it becomes RuntimeException, so
    // checked throwables pass through without being declared or wrapped. The declared
    // RuntimeException return type only lets callers write "throw". This method never returns
    // normally.
    throw (T) thrown;
  }
}
