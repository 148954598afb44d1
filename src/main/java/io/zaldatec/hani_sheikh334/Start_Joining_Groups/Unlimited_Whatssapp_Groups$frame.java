/*
 * Routes calls to the form's compiled procedures using the integer selector that each ModuleMethod
 * carries, with one matchN and one applyN method for each argument count used here: 0, 1, 2 and 4.
 * A matchN method tests the arguments for its selector. It then writes the arguments, the
 * procedure and the argument count into the CallContext and returns 0, or it returns a negative
 * code. The applyN method with the same count runs the call, taking the arguments directly. Where
 * the target method needs a Symbol, Component, String or array, it casts first and turns a failed
 * cast into a WrongType. Instance calls go through the shared $main field, while the static
 * property setters do not touch it. Any selector without a case falls through to ModuleBody.
 */
package io.zaldatec.hani_sheikh334.Start_Joining_Groups;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled procedures of the Unlimited_Whatssapp_Groups form by their selector
// number.
public class Unlimited_Whatssapp_Groups$frame extends ModuleBody {
  /**
   * The form instance whose methods every non-static case calls. Those cases depend on this field
   * being set before any procedure runs.
   */
  Unlimited_Whatssapp_Groups $main;

  /**
   * Runs the one-argument procedures. Any throwable, checked or not, leaves through rethrow
   * unchanged, so callers see the form method's own exception and not a wrapper.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    // The try covers the whole switch. A WrongType built in a case below therefore passes through
    // the same catch and leaves through rethrow unchanged, just like an exception raised inside a
    // form method.
    try {
      // The one-argument selectors are 1, 3, 5, 10, 11 and 12, the same set match1 accepts. Any
      // other selector arriving here, such as 2 or 7, reaches the default case.
      switch (method.selector) {
        // Selector 1 hands arg1 over as an Object with no type check, so null or any other value
        // reaches androidLogForm.
        case 1:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 3:
          // Selector 3 also appears in apply2. The same lookup procedure accepts one or two
          // arguments, and the argument count picks the overload.
          Symbol symbol;
          // Only the cast sits inside this inner try. A ClassCastException raised later inside
          // lookupInFormEnvironment is therefore not reported as a bad first argument; it reaches
          // the outer catch instead.
          try {
            // A failed cast becomes a WrongType that names the procedure and argument position 1,
            // so the error points at the argument and not at the cast.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // The caught ClassCastException is passed as the cause and arg1 itself is attached, so
            // the report can show the value actually received next to the procedure name.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // A Java cast of null succeeds. If apply1 is reached directly with a null arg1, the null
          // is passed on as the Symbol. match1 would have refused it, because instanceof is false
          // for null.
          return this.$main.lookupInFormEnvironment(symbol);
        // Selector 5 repeats the cast-and-report pattern of selector 3 under its own procedure
        // name, so a failed cast names is-bound-in-form-environment rather than the lookup.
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
        case 10:
          // Procedures that exist only for their effect return Values.empty, so the caller still
          // gets a result object.
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        // Selectors 11 and 12 pass arg1 on without a cast, so sendError and processException
        // receive whatever object the caller supplied, including null.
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
      // Selector 1 stores its argument with no type test, so this case cannot fail. The same holds
      // for selectors 10 and 11 below.
      case 1:
        callcontext.value1 = arg1;
        // proc is stored so that the later apply step can tell which ModuleMethod, and so which
        // selector, was matched.
        callcontext.proc = proc;
        // pc records how many value slots this match filled: 1 here, 2 in match2, 4 in match4 and
        // 0 in match0.
        callcontext.pc = 1;
        // Returning 0 signals a match. Every successful case in the matchN methods of this class
        // returns 0.
        return 0;
      case 3:
        // Checking the type here rejects a non-Symbol before the call starts, so the cast in
        // apply1 is not reached with a wrong type through this path.
        if (!(arg1 instanceof Symbol)) {
          // instanceof is also false for null, so a null first argument ends here. Every
          // first-argument failure in this class returns this same code.
          return -786431;
        }
        // Store steps always come after the type check, so a rejected call leaves value1 as it
        // was.
        callcontext.value1 = arg1;
        callcontext.proc = proc;
        callcontext.pc = 1;
        return 0;
      // Selector 5 applies the same Symbol test as selector 3, because apply1 casts its argument
      // to Symbol for both.
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.proc = proc;
        callcontext.pc = 1;
        return 0;
      // Selector 10 is accepted as is, in line with apply1, which hands the value to
      // addToFormDoAfterCreation without a cast.
      case 10:
        callcontext.value1 = arg1;
        callcontext.proc = proc;
        callcontext.pc = 1;
        return 0;
      // Selector 11 likewise accepts any value, including null, so sendError receives it untested.
      case 11:
        callcontext.value1 = arg1;
        callcontext.proc = proc;
        callcontext.pc = 1;
        return 0;
      case 12:
        // This case checks arg1 against the form class, while apply1 passes arg1 on without a
        // cast.
        if (!(arg1 instanceof Unlimited_Whatssapp_Groups)) {
          // A string or a Component, for example, is refused here with the first-argument code.
          // Only an instance of the form class or of a subclass gets through.
          return -786431;
        }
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
    try {
      // The two-argument selectors are 2, 3, 6, 7, 9 and 14. Only 3 also has a one-argument case,
      // so the same selector reaches apply1 or apply2 depending on how many arguments the call
      // has.
      switch (method.selector) {
        // Selector 2 calls addToFormEnvironment with arg1 cast to Symbol and with arg2 passed on
        // untouched.
        case 2:
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // The argument position in WrongType is 1-based, matching the position the error
            // report shows.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // arg2 reaches the form method unchecked, so null or any object is forwarded. The case
          // then returns Values.empty, not anything the method produced.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        // Selector 3 here differs from its apply1 case only in forwarding arg2. The Symbol cast
        // and the procedure name in the error are the same.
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
        // Selector 6 uses the same Symbol cast for addToGlobalVarEnvironment. If arg1 is not a
        // Symbol, the WrongType names add-to-global-var-environment.
        case 6:
          Symbol symbol3;
          try {
            symbol3 = (Symbol) arg1;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol3, arg2);
          return Values.empty;
        // Selectors 7 and 9 cast nothing. Both arguments reach addToEvents or addToGlobalVars
        // exactly as passed, and each case returns Values.empty.
        case 7:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 14:
          // lookupHandler's result is returned as is, with no conversion.
          return this.$main.lookupHandler(arg1, arg2);
        // No applyN or matchN case in this class handles selector 4. A call with that selector,
        // like any other selector not listed, is left to ModuleBody.
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Same contract as match1, with pc set to 2 and both values stored. Only arg1 is type-checked,
   * and only for selectors 2, 3 and 6.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callcontext) {
    // The cases mirror apply2 one for one. Where apply2 casts arg1 to Symbol (selectors 2, 3 and
    // 6), the same test runs here, so a call that matches does not reach those casts with a wrong
    // type.
    switch (proc.selector) {
      case 2:
        if (!(arg1 instanceof Symbol)) {
          // For example, passing the string "x" as arg1 for selector 2 returns the first-argument
          // code at once, and add-to-form-environment never runs.
          return -786431;
        }
        callcontext.value1 = arg1;
        // value2 is filled next to value1 so that the apply step has both arguments; the pc of 2
        // set below says that two slots are in use.
        callcontext.value2 = arg2;
        callcontext.proc = proc;
        callcontext.pc = 2;
        return 0;
      // With two arguments, selector 3 carries the extra value in value2 for the two-parameter
      // lookup. With one argument, match1 handles the same selector.
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = proc;
        callcontext.pc = 2;
        return 0;
      // Selector 6 guards the Symbol cast that apply2 performs before calling
      // addToGlobalVarEnvironment.
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = proc;
        callcontext.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 accept any pair, including two nulls, because apply2 passes both
      // arguments on without a cast.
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
        // A selector with no two-argument case, for example 1 or 5, falls through to ModuleBody,
        // which handles the mismatch.
        return super.match2(proc, arg1, arg2, callcontext);
    }
  }

  /**
   * Runs the four-argument procedures. Selector 8 passes all four arguments unchanged. Selector 13
   * casts each argument in turn, so a WrongType reports the first bad position among 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    // apply4 uses the same try-and-rethrow wrapper as apply1 and apply2, so each WrongType raised
    // by the four casts below leaves unchanged.
    try {
      switch (method.selector) {
        // Selector 8 passes its four arguments to addToComponents without any cast and returns
        // Values.empty. Its match4 case tests nothing either, so any four values are accepted.
        case 8:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Each cast has its own try, so a failure reports exactly one position. With a Component
        // first and a number second, the second cast fails and the WrongType names position 2
        // before arguments 3 and 4 are looked at.
        case 13:
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e4) {
            // Position 1 is the Component argument of dispatchEvent. A null arg1 passes the cast
            // and is not reported here.
            throw new WrongType(e4, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // componentName must be a String. Another character sequence class, such as a
            // StringBuilder, fails this cast and is reported as position 2.
            componentName = (String) arg2;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            // eventName follows the same String rule as componentName and is reported as position
            // 3.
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
            // Java arrays are covariant, so a String[] passes the cast above. An int[] is not an
            // Object[] and lands here as position 4. A null arg4 passes the cast and reaches
            // dispatchEvent as null.
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result from dispatchEvent is boxed to the shared Boolean constants.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        default:
          // Selectors 8 and 13 are the only four-argument cases here. Everything else goes to
          // ModuleBody's four-argument handling.
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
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
    // Only selectors 8 and 13 have four-argument cases. An accepted call fills value1 to value4
    // and sets pc to 4.
    switch (proc.selector) {
      // Selector 8 tests nothing, so it always succeeds and fills all four value slots before
      // returning 0.
      case 8:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.value3 = arg3;
        callcontext.value4 = arg4;
        callcontext.proc = proc;
        callcontext.pc = 4;
        return 0;
      // Selector 13 tests, in this order, that arg1 is a form instance, arg2 a Component, arg3 a
      // String and arg4 a String.
      case 13:
        if (!(arg1 instanceof Unlimited_Whatssapp_Groups)) {
          // The failure codes go up by one per argument position: -786431 for the first argument,
          // -786430 for the second, -786429 for the third and -786428 for the fourth. Selector 13
          // keeps that order.
          return -786431;
        }
        // value1 is written as soon as the first test passes, before arg2 is examined.
        callcontext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        callcontext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callcontext.value3 = arg3;
        if (!(arg4 instanceof String)) {
          // Example: a form, a Component, the string "x" and an Object array pass the first three
          // tests, so value1 to value3 are written. The fourth test then returns -786428, and
          // value4, proc and pc are not touched.
          return -786428;
        }
        // proc and pc are written last, so they change only when all four tests pass. A failure at
        // any position leaves them as the context already held them.
        callcontext.value4 = arg4;
        callcontext.proc = proc;
        callcontext.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, callcontext);
    }
  }

  /**
   * Runs the zero-argument procedures. This method declares Throwable itself, so unlike the other
   * applyN methods it needs no catch and rethrow. Cases that call a static setter body, such as
   * setHorizontalArrangement1Properties or setHorizontalArrangement12PropertiesQueued, do not use
   * $main. Cases named after a component and an event, like Button1$Click, call instance methods on
   * $main. For each component the odd selector of its pair runs the REPL copy of its setter body
   * and the even one the queued copy.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors run from 15 to 248 with no gaps. Cases 16, 18 and every ButtonN$Click dereference
    // $main, so they throw NullPointerException while $main is null; the static cases, including
    // 15 and 17, never touch it.
    switch (method.selector) {
      case 15:
        // The thunk of the *the-null-value* global that $define adds; it returns null.
        return Unlimited_Whatssapp_Groups.returnNull();
      case 16:
        // Selector 16 runs the form's $define step and returns Values.empty because it produces no
        // value.
        this.$main.$define();
        return Values.empty;
      case 17:
        // The screen's own properties, forced after creation when not in the REPL.
        return Unlimited_Whatssapp_Groups.setScreenProperties();
      // Selector 18 returns whatever the BackPressed handler on $main returns. It does not
      // substitute Values.empty as the effect-only cases in apply1 do.
      case 18:
        return this.$main.Unlimited_Whatssapp_Groups$BackPressed();
      // Button1's controls use selectors 19 to 25: the arrangement setter pair, the label setter
      // pair, the button setter pair and then the click handler. Each later group shifts by 7, so
      // group k starts at 19 + 7(k - 1); for k = 3 that gives 33.
      case 19:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement1Properties();
      // Within each pair the plain setter comes first and the Queued setter follows one selector
      // higher, here 19 and 20.
      case 20:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement1PropertiesQueued();
      case 21:
        return Unlimited_Whatssapp_Groups.setLabel1Properties();
      case 22:
        return Unlimited_Whatssapp_Groups.setLabel1PropertiesQueued();
      case 23:
        return Unlimited_Whatssapp_Groups.setButton1Properties();
      case 24:
        return Unlimited_Whatssapp_Groups.setButton1PropertiesQueued();
      // Button1$Click is the seventh selector of its group and, unlike the six setters before it,
      // an instance method called on $main.
      case 25:
        return this.$main.Button1$Click();
      // Button2's group begins at 26, an even number. From group to group the plain setter
      // therefore switches between odd and even selectors (19, 26, 33 and so on), so only the
      // order within a group is fixed.
      case 26:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement2Properties();
      case 27:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement2PropertiesQueued();
      case 28:
        return Unlimited_Whatssapp_Groups.setLabel2Properties();
      case 29:
        return Unlimited_Whatssapp_Groups.setLabel2PropertiesQueued();
      case 30:
        return Unlimited_Whatssapp_Groups.setButton2Properties();
      case 31:
        return Unlimited_Whatssapp_Groups.setButton2PropertiesQueued();
      case 32:
        return this.$main.Button2$Click();
      case 33:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement3Properties();
      case 34:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement3PropertiesQueued();
      case 35:
        return Unlimited_Whatssapp_Groups.setLabel3Properties();
      case 36:
        return Unlimited_Whatssapp_Groups.setLabel3PropertiesQueued();
      case 37:
        return Unlimited_Whatssapp_Groups.setButton3Properties();
      case 38:
        return Unlimited_Whatssapp_Groups.setButton3PropertiesQueued();
      case 39:
        return this.$main.Button3$Click();
      case 40:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement4Properties();
      case 41:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement4PropertiesQueued();
      case 42:
        return Unlimited_Whatssapp_Groups.setLabel4Properties();
      case 43:
        return Unlimited_Whatssapp_Groups.setLabel4PropertiesQueued();
      case 44:
        return Unlimited_Whatssapp_Groups.setButton4Properties();
      case 45:
        return Unlimited_Whatssapp_Groups.setButton4PropertiesQueued();
      case 46:
        return this.$main.Button4$Click();
      case 47:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement5Properties();
      case 48:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement5PropertiesQueued();
      case 49:
        return Unlimited_Whatssapp_Groups.setLabel5Properties();
      case 50:
        return Unlimited_Whatssapp_Groups.setLabel5PropertiesQueued();
      case 51:
        return Unlimited_Whatssapp_Groups.setButton5Properties();
      case 52:
        return Unlimited_Whatssapp_Groups.setButton5PropertiesQueued();
      case 53:
        return this.$main.Button5$Click();
      case 54:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement6Properties();
      case 55:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement6PropertiesQueued();
      case 56:
        return Unlimited_Whatssapp_Groups.setLabel6Properties();
      case 57:
        return Unlimited_Whatssapp_Groups.setLabel6PropertiesQueued();
      case 58:
        return Unlimited_Whatssapp_Groups.setButton6Properties();
      case 59:
        return Unlimited_Whatssapp_Groups.setButton6PropertiesQueued();
      case 60:
        return this.$main.Button6$Click();
      case 61:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement7Properties();
      case 62:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement7PropertiesQueued();
      case 63:
        return Unlimited_Whatssapp_Groups.setLabel7Properties();
      case 64:
        return Unlimited_Whatssapp_Groups.setLabel7PropertiesQueued();
      case 65:
        return Unlimited_Whatssapp_Groups.setButton7Properties();
      case 66:
        return Unlimited_Whatssapp_Groups.setButton7PropertiesQueued();
      case 67:
        return this.$main.Button7$Click();
      case 68:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement8Properties();
      case 69:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement8PropertiesQueued();
      case 70:
        return Unlimited_Whatssapp_Groups.setLabel8Properties();
      case 71:
        return Unlimited_Whatssapp_Groups.setLabel8PropertiesQueued();
      case 72:
        return Unlimited_Whatssapp_Groups.setButton8Properties();
      case 73:
        return Unlimited_Whatssapp_Groups.setButton8PropertiesQueued();
      case 74:
        return this.$main.Button8$Click();
      case 75:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement9Properties();
      case 76:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement9PropertiesQueued();
      case 77:
        return Unlimited_Whatssapp_Groups.setLabel9Properties();
      case 78:
        return Unlimited_Whatssapp_Groups.setLabel9PropertiesQueued();
      case 79:
        return Unlimited_Whatssapp_Groups.setButton9Properties();
      case 80:
        return Unlimited_Whatssapp_Groups.setButton9PropertiesQueued();
      case 81:
        return this.$main.Button9$Click();
      // Group 10 starts at 19 + 7 × 9 = 82, and Button10$Click sits at 82 + 6 = 88.
      case 82:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement10Properties();
      case 83:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement10PropertiesQueued();
      case 84:
        return Unlimited_Whatssapp_Groups.setLabel10Properties();
      case 85:
        return Unlimited_Whatssapp_Groups.setLabel10PropertiesQueued();
      case 86:
        return Unlimited_Whatssapp_Groups.setButton10Properties();
      case 87:
        return Unlimited_Whatssapp_Groups.setButton10PropertiesQueued();
      case 88:
        return this.$main.Button10$Click();
      case 89:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement11Properties();
      case 90:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement11PropertiesQueued();
      case 91:
        return Unlimited_Whatssapp_Groups.setLabel11Properties();
      case 92:
        return Unlimited_Whatssapp_Groups.setLabel11PropertiesQueued();
      case 93:
        return Unlimited_Whatssapp_Groups.setButton11Properties();
      case 94:
        return Unlimited_Whatssapp_Groups.setButton11PropertiesQueued();
      case 95:
        return this.$main.Button11$Click();
      case 96:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement12Properties();
      case 97:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement12PropertiesQueued();
      case 98:
        return Unlimited_Whatssapp_Groups.setLabel12Properties();
      case 99:
        return Unlimited_Whatssapp_Groups.setLabel12PropertiesQueued();
      case 100:
        return Unlimited_Whatssapp_Groups.setButton12Properties();
      case 101:
        return Unlimited_Whatssapp_Groups.setButton12PropertiesQueued();
      case 102:
        return this.$main.Button12$Click();
      case 103:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement13Properties();
      case 104:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement13PropertiesQueued();
      case 105:
        return Unlimited_Whatssapp_Groups.setLabel13Properties();
      case 106:
        return Unlimited_Whatssapp_Groups.setLabel13PropertiesQueued();
      case 107:
        return Unlimited_Whatssapp_Groups.setButton13Properties();
      case 108:
        return Unlimited_Whatssapp_Groups.setButton13PropertiesQueued();
      case 109:
        return this.$main.Button13$Click();
      case 110:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement14Properties();
      case 111:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement14PropertiesQueued();
      case 112:
        return Unlimited_Whatssapp_Groups.setLabel14Properties();
      case 113:
        return Unlimited_Whatssapp_Groups.setLabel14PropertiesQueued();
      case 114:
        return Unlimited_Whatssapp_Groups.setButton14Properties();
      case 115:
        return Unlimited_Whatssapp_Groups.setButton14PropertiesQueued();
      case 116:
        return this.$main.Button14$Click();
      case 117:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement15Properties();
      case 118:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement15PropertiesQueued();
      case 119:
        return Unlimited_Whatssapp_Groups.setLabel15Properties();
      case 120:
        return Unlimited_Whatssapp_Groups.setLabel15PropertiesQueued();
      case 121:
        return Unlimited_Whatssapp_Groups.setButton15Properties();
      case 122:
        return Unlimited_Whatssapp_Groups.setButton15PropertiesQueued();
      case 123:
        return this.$main.Button15$Click();
      case 124:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement16Properties();
      case 125:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement16PropertiesQueued();
      case 126:
        return Unlimited_Whatssapp_Groups.setLabel16Properties();
      case 127:
        return Unlimited_Whatssapp_Groups.setLabel16PropertiesQueued();
      case 128:
        return Unlimited_Whatssapp_Groups.setButton16Properties();
      case 129:
        return Unlimited_Whatssapp_Groups.setButton16PropertiesQueued();
      case 130:
        return this.$main.Button16$Click();
      case 131:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement17Properties();
      case 132:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement17PropertiesQueued();
      case 133:
        return Unlimited_Whatssapp_Groups.setLabel17Properties();
      case 134:
        return Unlimited_Whatssapp_Groups.setLabel17PropertiesQueued();
      case 135:
        return Unlimited_Whatssapp_Groups.setButton17Properties();
      case 136:
        return Unlimited_Whatssapp_Groups.setButton17PropertiesQueued();
      case 137:
        return this.$main.Button17$Click();
      // Group 18 starts at 19 + 7 × 17 = 138, and its click handler, Button18$Click, is at 144.
      case 138:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement18Properties();
      case 139:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement18PropertiesQueued();
      case 140:
        return Unlimited_Whatssapp_Groups.setLabel18Properties();
      case 141:
        return Unlimited_Whatssapp_Groups.setLabel18PropertiesQueued();
      case 142:
        return Unlimited_Whatssapp_Groups.setButton18Properties();
      case 143:
        return Unlimited_Whatssapp_Groups.setButton18PropertiesQueued();
      case 144:
        return this.$main.Button18$Click();
      case 145:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement19Properties();
      case 146:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement19PropertiesQueued();
      case 147:
        return Unlimited_Whatssapp_Groups.setLabel19Properties();
      case 148:
        return Unlimited_Whatssapp_Groups.setLabel19PropertiesQueued();
      case 149:
        return Unlimited_Whatssapp_Groups.setButton19Properties();
      case 150:
        return Unlimited_Whatssapp_Groups.setButton19PropertiesQueued();
      case 151:
        return this.$main.Button19$Click();
      case 152:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement20Properties();
      case 153:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement20PropertiesQueued();
      case 154:
        return Unlimited_Whatssapp_Groups.setLabel20Properties();
      case 155:
        return Unlimited_Whatssapp_Groups.setLabel20PropertiesQueued();
      case 156:
        return Unlimited_Whatssapp_Groups.setButton20Properties();
      case 157:
        return Unlimited_Whatssapp_Groups.setButton20PropertiesQueued();
      case 158:
        return this.$main.Button20$Click();
      case 159:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement21Properties();
      case 160:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement21PropertiesQueued();
      case 161:
        return Unlimited_Whatssapp_Groups.setLabel21Properties();
      case 162:
        return Unlimited_Whatssapp_Groups.setLabel21PropertiesQueued();
      case 163:
        return Unlimited_Whatssapp_Groups.setButton21Properties();
      case 164:
        return Unlimited_Whatssapp_Groups.setButton21PropertiesQueued();
      case 165:
        return this.$main.Button21$Click();
      case 166:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement22Properties();
      case 167:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement22PropertiesQueued();
      case 168:
        return Unlimited_Whatssapp_Groups.setLabel22Properties();
      case 169:
        return Unlimited_Whatssapp_Groups.setLabel22PropertiesQueued();
      case 170:
        return Unlimited_Whatssapp_Groups.setButton22Properties();
      case 171:
        return Unlimited_Whatssapp_Groups.setButton22PropertiesQueued();
      case 172:
        return this.$main.Button22$Click();
      case 173:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement23Properties();
      case 174:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement23PropertiesQueued();
      case 175:
        return Unlimited_Whatssapp_Groups.setLabel23Properties();
      case 176:
        return Unlimited_Whatssapp_Groups.setLabel23PropertiesQueued();
      case 177:
        return Unlimited_Whatssapp_Groups.setButton23Properties();
      case 178:
        return Unlimited_Whatssapp_Groups.setButton23PropertiesQueued();
      case 179:
        return this.$main.Button23$Click();
      case 180:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement24Properties();
      case 181:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement24PropertiesQueued();
      case 182:
        return Unlimited_Whatssapp_Groups.setLabel24Properties();
      case 183:
        return Unlimited_Whatssapp_Groups.setLabel24PropertiesQueued();
      case 184:
        return Unlimited_Whatssapp_Groups.setButton24Properties();
      case 185:
        return Unlimited_Whatssapp_Groups.setButton24PropertiesQueued();
      case 186:
        return this.$main.Button24$Click();
      case 187:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement25Properties();
      case 188:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement25PropertiesQueued();
      case 189:
        return Unlimited_Whatssapp_Groups.setLabel25Properties();
      case 190:
        return Unlimited_Whatssapp_Groups.setLabel25PropertiesQueued();
      case 191:
        return Unlimited_Whatssapp_Groups.setButton25Properties();
      case 192:
        return Unlimited_Whatssapp_Groups.setButton25PropertiesQueued();
      // Button25$Click at 193 closes the last full seven-selector group, which starts at 19 + 7 ×
      // 24 = 187.
      case 193:
        return this.$main.Button25$Click();
      // Group 26 has no label pair, so it spans only five selectors, 194 to 198, and the
      // seven-step formula of the earlier groups stops here.
      case 194:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement26Properties();
      case 195:
        return Unlimited_Whatssapp_Groups.setHorizontalArrangement26PropertiesQueued();
      case 196:
        return Unlimited_Whatssapp_Groups.setButton26Properties();
      case 197:
        return Unlimited_Whatssapp_Groups.setButton26PropertiesQueued();
      case 198:
        return this.$main.Button26$Click();
      // ActivityStarter setters follow as pairs with no event handler. Starter k uses 199 + 2(k -
      // 1) for the plain setter and the next number for the Queued one; for k = 16 that gives 229
      // and 230.
      case 199:
        return Unlimited_Whatssapp_Groups.setActivityStarter1Properties();
      case 200:
        return Unlimited_Whatssapp_Groups.setActivityStarter1PropertiesQueued();
      case 201:
        return Unlimited_Whatssapp_Groups.setActivityStarter2Properties();
      case 202:
        return Unlimited_Whatssapp_Groups.setActivityStarter2PropertiesQueued();
      case 203:
        return Unlimited_Whatssapp_Groups.setActivityStarter3Properties();
      case 204:
        return Unlimited_Whatssapp_Groups.setActivityStarter3PropertiesQueued();
      case 205:
        return Unlimited_Whatssapp_Groups.setActivityStarter4Properties();
      case 206:
        return Unlimited_Whatssapp_Groups.setActivityStarter4PropertiesQueued();
      case 207:
        return Unlimited_Whatssapp_Groups.setActivityStarter5Properties();
      case 208:
        return Unlimited_Whatssapp_Groups.setActivityStarter5PropertiesQueued();
      case 209:
        return Unlimited_Whatssapp_Groups.setActivityStarter6Properties();
      case 210:
        return Unlimited_Whatssapp_Groups.setActivityStarter6PropertiesQueued();
      case 211:
        return Unlimited_Whatssapp_Groups.setActivityStarter7Properties();
      case 212:
        return Unlimited_Whatssapp_Groups.setActivityStarter7PropertiesQueued();
      case 213:
        return Unlimited_Whatssapp_Groups.setActivityStarter8Properties();
      case 214:
        return Unlimited_Whatssapp_Groups.setActivityStarter8PropertiesQueued();
      case 215:
        return Unlimited_Whatssapp_Groups.setActivityStarter9Properties();
      case 216:
        return Unlimited_Whatssapp_Groups.setActivityStarter9PropertiesQueued();
      case 217:
        return Unlimited_Whatssapp_Groups.setActivityStarter10Properties();
      case 218:
        return Unlimited_Whatssapp_Groups.setActivityStarter10PropertiesQueued();
      case 219:
        return Unlimited_Whatssapp_Groups.setActivityStarter11Properties();
      case 220:
        return Unlimited_Whatssapp_Groups.setActivityStarter11PropertiesQueued();
      case 221:
        return Unlimited_Whatssapp_Groups.setActivityStarter12Properties();
      case 222:
        return Unlimited_Whatssapp_Groups.setActivityStarter12PropertiesQueued();
      case 223:
        return Unlimited_Whatssapp_Groups.setActivityStarter13Properties();
      case 224:
        return Unlimited_Whatssapp_Groups.setActivityStarter13PropertiesQueued();
      case 225:
        return Unlimited_Whatssapp_Groups.setActivityStarter14Properties();
      case 226:
        return Unlimited_Whatssapp_Groups.setActivityStarter14PropertiesQueued();
      case 227:
        return Unlimited_Whatssapp_Groups.setActivityStarter15Properties();
      case 228:
        return Unlimited_Whatssapp_Groups.setActivityStarter15PropertiesQueued();
      case 229:
        // Activity_Starter16 has two copies that set different links. This is the REPL copy; the
        // queued copy at selector 230 is the one a built app runs.
        return Unlimited_Whatssapp_Groups.setActivityStarter16Properties();
      case 230:
        // The queued copy of Activity_Starter16, the one a built app runs (see selector 229).
        return Unlimited_Whatssapp_Groups.setActivityStarter16PropertiesQueued();
      case 231:
        return Unlimited_Whatssapp_Groups.setActivityStarter17Properties();
      case 232:
        return Unlimited_Whatssapp_Groups.setActivityStarter17PropertiesQueued();
      case 233:
        return Unlimited_Whatssapp_Groups.setActivityStarter18Properties();
      case 234:
        return Unlimited_Whatssapp_Groups.setActivityStarter18PropertiesQueued();
      case 235:
        return Unlimited_Whatssapp_Groups.setActivityStarter19Properties();
      case 236:
        return Unlimited_Whatssapp_Groups.setActivityStarter19PropertiesQueued();
      case 237:
        return Unlimited_Whatssapp_Groups.setActivityStarter20Properties();
      case 238:
        return Unlimited_Whatssapp_Groups.setActivityStarter20PropertiesQueued();
      case 239:
        return Unlimited_Whatssapp_Groups.setActivityStarter21Properties();
      case 240:
        return Unlimited_Whatssapp_Groups.setActivityStarter21PropertiesQueued();
      case 241:
        return Unlimited_Whatssapp_Groups.setActivityStarter22Properties();
      case 242:
        return Unlimited_Whatssapp_Groups.setActivityStarter22PropertiesQueued();
      case 243:
        return Unlimited_Whatssapp_Groups.setActivityStarter23Properties();
      case 244:
        return Unlimited_Whatssapp_Groups.setActivityStarter23PropertiesQueued();
      case 245:
        return Unlimited_Whatssapp_Groups.setActivityStarter24Properties();
      case 246:
        return Unlimited_Whatssapp_Groups.setActivityStarter24PropertiesQueued();
      case 247:
        return Unlimited_Whatssapp_Groups.setActivityStarter25Properties();
      // Starter 25 ends the run at 247 and 248. 248 is the highest selector apply0 handles.
      case 248:
        return Unlimited_Whatssapp_Groups.setActivityStarter25PropertiesQueued();
      default:
        // Any selector outside 15 to 248 goes to ModuleBody's default handling.
        return super.apply0(method);
    }
  }

  /**
   * Every selector from 15 to 248 accepts a zero-argument call with no checks and sets pc to 0. A
   * selector added to apply0 must also get a case here, or the call never reaches apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext callcontext) {
    switch (proc.selector) {
      case 15:
        // No case here writes value1 to value4, so slots left by an earlier matched call stay in
        // the context. apply0 receives only the method and reads no argument values.
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      // Matching selector 16 does not check that $main is set. A null $main shows up only later,
      // when apply0 calls $define.
      case 16:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 17:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      // Selector 18, the BackPressed handler, is matched exactly like the static setters around
      // it.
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
      // Button1$Click at 25 takes no arguments, so there is nothing to test. It is matched exactly
      // like setters 19 to 24.
      case 25:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      // The cases from here to 193 follow apply0's seven-per-button layout, but match0 treats
      // every one of those numbers the same way.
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
      // Cases 194 to 198 cover Button26's five selectors, the group without a label pair.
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
      // From 199 on, each case matches an ActivityStarter setter. None of the apply0 cases for 199
      // to 248 goes through $main.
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
      // Cases 229 and 230 match starter 16's pair like any other. match0 makes no distinction
      // between plain and Queued setters.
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
      // 248 is the highest selector handled in this class. A larger selector, or any of 1 to 14,
      // none of which has a zero-argument case, goes to the default below.
      case 248:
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
