package io.zaldatec.hani_sheikh334.Start_Joining_Groups;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Unlimited_Whatssapp_Groups extends Form implements Runnable {
  public static Unlimited_Whatssapp_Groups Unlimited_Whatssapp_Groups;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol setterType;
  static final SimpleSymbol linkComponent10;
  static final SimpleSymbol linkComponent9;
  static final SimpleSymbol linkComponent8;
  static final SimpleSymbol linkComponent7;
  static final SimpleSymbol linkComponent6;
  static final SimpleSymbol linkComponent5;
  static final SimpleSymbol linkComponent4;
  static final SimpleSymbol linkComponent3;
  static final SimpleSymbol linkComponent2;
  static final SimpleSymbol linkComponent1;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;

  static Object openInviteLink189() {
    // The intent action is set before the data URI; the value returned is the result of the URI
    // setter.
    runtime.setAndCoerceProperty$Ex(linkComponent1, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent1, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode1#", setterType);
  }

  static Object openInviteLink190() {
    runtime.setAndCoerceProperty$Ex(linkComponent2, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent2, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode2#", setterType);
  }

  static Object openInviteLink191() {
    runtime.setAndCoerceProperty$Ex(linkComponent2, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent2, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode2#", setterType);
  }

  static Object openInviteLink192() {
    runtime.setAndCoerceProperty$Ex(linkComponent3, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent3, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode3#", setterType);
  }

  static Object openInviteLink193() {
    runtime.setAndCoerceProperty$Ex(linkComponent3, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent3, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode3#", setterType);
  }

  static Object openInviteLink194() {
    runtime.setAndCoerceProperty$Ex(linkComponent4, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent4, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode4#", setterType);
  }

  static Object openInviteLink195() {
    runtime.setAndCoerceProperty$Ex(linkComponent4, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent4, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode4#", setterType);
  }

  static Object openInviteLink196() {
    runtime.setAndCoerceProperty$Ex(linkComponent5, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent5, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode4#", setterType);
  }

  static Object openInviteLink197() {
    runtime.setAndCoerceProperty$Ex(linkComponent5, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent5, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode4#", setterType);
  }

  static Object openInviteLink198() {
    runtime.setAndCoerceProperty$Ex(linkComponent6, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent6, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode5#", setterType);
  }

  static Object openInviteLink199() {
    runtime.setAndCoerceProperty$Ex(linkComponent6, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent6, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode5#", setterType);
  }

  static Object openInviteLink200() {
    runtime.setAndCoerceProperty$Ex(linkComponent7, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent7, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode6#", setterType);
  }

  static Object openInviteLink201() {
    runtime.setAndCoerceProperty$Ex(linkComponent7, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent7, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode6#", setterType);
  }

  static Object openInviteLink202() {
    runtime.setAndCoerceProperty$Ex(linkComponent8, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent8, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode7#", setterType);
  }

  static Object openInviteLink203() {
    runtime.setAndCoerceProperty$Ex(linkComponent8, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent8, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode7#", setterType);
  }

  static Object openInviteLink204() {
    runtime.setAndCoerceProperty$Ex(linkComponent9, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent9, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode7#", setterType);
  }

  static Object openInviteLink205() {
    runtime.setAndCoerceProperty$Ex(linkComponent9, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent9, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode7#", setterType);
  }

  static Object openInviteLink206() {
    runtime.setAndCoerceProperty$Ex(linkComponent10, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent10, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode7#", setterType);
  }

  static Object openInviteLink207() {
    runtime.setAndCoerceProperty$Ex(linkComponent10, actionProperty, "android.intent.action.VIEW", setterType);
    return runtime.setAndCoerceProperty$Ex(linkComponent10, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroupCode7#", setterType);
  }

  /**
   * Logging is a no-op here, so the formatted messages built by callers are discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name,
                                   Object value) {
    {
      Symbol name2 = name;
      Object value2 = value;
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name2;
      formatArgs[2] = form$Mnenvironment;
      formatArgs[3] = value2;
      androidLogForm(Format.formatToString(0, formatArgs));
      // A later put for the same name replaces the earlier value.
      form$Mnenvironment.put(name2, value2);
    }
  }

  public Object lookupInFormEnvironment(Symbol name,
                                        Object default$Mnvalue) {
    {
      Symbol name2 = name;
      Object default$Mnvalue2 = default$Mnvalue;
      boolean hasEnvironment;
      {
        int i = 0;
        if (form$Mnenvironment == null) {
          i |= 1;
        }
        i++;
        // Bit 0 ends up set only for a non-null environment: null gives 0|1 then ++ to 2 (bit
        // clear, false), non-null gives 0 then ++ to 1 (bit set, true).
        hasEnvironment = (i & 1) != 0;
      }
      // The stored value is returned only when the environment exists and the name is bound in it;
      // otherwise the caller's default comes back, so an unset environment never throws here.
      return (hasEnvironment ? form$Mnenvironment.isBound(name2) : hasEnvironment) ? form$Mnenvironment.get(name2) : default$Mnvalue2;
    }
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    {
      Symbol name2 = name;
      // Unlike the lookup above, this dereferences the environment directly, so it must be set
      // before any event is dispatched.
      return form$Mnenvironment.isBound(name2);
    }
  }

  public void addToGlobalVarEnvironment(Symbol name,
                                        Object value) {
    {
      Symbol name2 = name;
      Object value2 = value;
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name2;
      formatArgs[2] = global$Mnvar$Mnenvironment;
      formatArgs[3] = value2;
      androidLogForm(Format.formatToString(0, formatArgs));
      // A later put for the same name replaces the earlier value.
      global$Mnvar$Mnenvironment.put(name2, value2);
    }
  }

  public void addToEvents(Object componentName,
                          Object eventName) {
    {
      Object componentName2 = componentName;
      Object eventName2 = eventName;
      // New entries go on the front, so this list is in reverse registration order until reversed
      // in $define.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName2, eventName2), events$Mnto$Mnregister);
    }
  }

  public void addToComponents(Object container$Mnname,
                              Object component$Mntype,
                              Object component$Mnname,
                              Object init$Mnthunk) {
    {
      Object container$Mnname2 = container$Mnname;
      Object component$Mntype2 = component$Mntype;
      Object component$Mnname2 = component$Mnname;
      Object init$Mnthunk2 = init$Mnthunk;
      // Each descriptor is (container, type, name, init-thunk); the passes in $define rely on
      // exactly this position order.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname2, component$Mntype2, component$Mnname2, init$Mnthunk2), components$Mnto$Mncreate);
    }
  }

  public void addToGlobalVars(Object name,
                              Object thunk) {
    {
      Object name2 = name;
      Object thunk2 = thunk;
      // Stored as a two-element list (name, thunk) read back with car and cadr.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name2, thunk2), global$Mnvars$Mnto$Mncreate);
    }
  }

  public void addToFormDoAfterCreation(Object thunk) {
    {
      Object thunk2 = thunk;
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk2, form$Mndo$Mnafter$Mncreation);
    }
  }
  public void sendError(Object error) {
    {
      Object error2 = error;
      Object string;
      {
        Object value = error2;
        // A null error is forwarded as null rather than the text "null".
        string = (value == null ? null : value.toString());
      }
      RetValManager.sendError(string);
    }
  }

  public void processException(Object ex) {
    try {
      {
        Object ex2 = ex;
        Object string;
        {
          // The message is fetched by calling the exception's getMessage through a named-part
          // lookup, so any Throwable works here.
          Object value = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex2, messageKey));
          string = (value == null ? null : value.toString());
        }
        // The alert title is the YAIL error type when available, else the fixed text "Runtime
        // Error".
        RuntimeErrorAlert.alert(this, string, (ex2 instanceof YailRuntimeError ? ((YailRuntimeError) ex2).getErrorType() : "Runtime Error"), "End Application");
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component component,
                               String componentName,
                               String eventName,
                               Object[] args) {
    {
      Component component2 = component;
      String componentName2 = componentName;
      String eventName2 = eventName;
      Object[] args2 = args;
      SimpleSymbol componentObject = misc.string$To$Symbol(componentName2);
      boolean handled;
      // Three outcomes: an unknown name unregisters delegation, a known name bound to a different
      // object is ignored without unregistering, and a match runs the handler.
      if (isBoundInFormEnvironment(componentObject)) {
        if (lookupInFormEnvironment(componentObject) == component2) {
          Object handler = lookupHandler(componentName2, eventName2);
          try {
            // Event arguments are passed to the handler as a list in their original order.
            Scheme.apply.apply2(handler, LList.makeList(args2, 0));
            handled = true;
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            // A failing handler is logged and shown to the user, and the event counts as
            // unhandled.
            processException(exception);
            handled = false;
          }
        } else {
          handled = false;
        }
      } else {
        // The component is no longer known to this form, so stop delegating its events here
        EventDispatcher.unregisterEventForDelegation(this, componentName2, eventName2);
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
        Object componentName2 = componentName;
        Object eventName2 = eventName;
        Object string;
        {
          Object part = componentName2;
          string = (part == null ? null : part.toString());
        }
        Object string2;
        {
          Object part = eventName2;
          string2 = (part == null ? null : part.toString());
        }
        // The handler is bound under the combined component and event name, so both parts must
        // match how it was registered; a null part is passed through as null.
        key = EventDispatcher.makeFullEventName(string, string2);
      }
      return lookupInFormEnvironment(misc.string$To$Symbol(key));
    }
  }

  @Override
  public void $define() {
    try {
      {
        Language.setDefaults(Scheme.getInstance());
        try {
          // run() fills the registration lists (events, globals, components, after-creation
          // thunks) that the rest of this method walks; a failure there is reported but setup
          // still continues with whatever was collected.
          run();
        } catch (Exception ex) {
          {
            Object ex2 = ex;
            androidLogForm(ex.getMessage());
            processException(ex2);
          }
        }
        // The static instance and the form's own name binding are set before components are
        // created, so component containers that name the form can be found in the environment.
        Unlimited_Whatssapp_Groups = this;
        addToFormEnvironment(formName, this);
        // Each entry is a (component . event) pair; the form is told to route those events back to
        // itself through dispatchEvent.
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair pair;
          Object e = rest;
          try {
            pair = (Pair) e;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, e);
          }
          Object event$Mnto$Mnregister = pair.getCar();
          Object registeredName = lists.car.apply1(event$Mnto$Mnregister);
          Object registeredEvent = lists.cdr.apply1(event$Mnto$Mnregister);
          EventDispatcher.registerEventForDelegation(this, (registeredName == null ? null : registeredName.toString()), (registeredEvent == null ? null : registeredEvent.toString()));
        }
        try {
          // The global declared here is appended last, so after the reversal below it is created
          // after every other queued global.
          addToGlobalVars(globalVarName, globalVarThunk);
          // The lists are built by consing onto the front, so reversing restores registration
          // order; a global thunk may then read globals created before it.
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
            // The thunk is evaluated now and its result, not the thunk, is stored under the name.
            addToGlobalVarEnvironment((Symbol) (name), Scheme.applyToArgs.apply1(thunk));
          }
          for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Pair pair;
            Object e = rest;
            try {
              pair = (Pair) e;
            } catch (ClassCastException $ex) {
              throw new WrongType($ex, "arg0", -2, e);
            }
            // After-creation entries run once, in registration order, before any component exists.
            misc.force(pair.getCar());
          }
          // One reversed list is shared by the three passes below, so all of them see components
          // in registration order.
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
            lists.cadddr.apply1(component$Mnto$Mncreate);
            Object component$Mntype = lists.cadr.apply1(component$Mnto$Mncreate);
            // The container is looked up by name, so it must appear earlier in the list, or be the
            // form itself; an unknown name yields the lookup default.
            Object container = lookupInFormEnvironment((Symbol) (lists.car.apply1(component$Mnto$Mncreate)));
            Object component = Invoke.make.apply2(component$Mntype, container);
            // The component is stored both in the field of the same name and in the form
            // environment, since event dispatch compares against the environment entry.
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
            // A false entry means the component has no property setters and is skipped.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
          }
          // Initialization comes last, after all properties are applied, and reads each component
          // back from its field.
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
            Object ex2 = ex;
            processException(ex2);
          }
        }
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example symbols ab and cd
   * give abcd. Any argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] rest) {
    try {
      {
        Object[] rest2 = rest;
        Object name1 = LList.makeList(rest2, 0);
        Object apply;
        {
          Procedure applyProcedure = Scheme.apply;
          ModuleMethod appendMethod = strings.string$Mnappend;
          LList s;
          {
            LList r = LList.Empty;
            Object s2 = name1;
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
              // Strings are consed onto the front and reversed once afterwards, which keeps
              // argument order without repeated appends.
              r = Pair.make(string, r);
            }
            s = LList.reverseInPlace(r);
          }
          apply = applyProcedure.apply2(appendMethod, s);
        }
        return misc.string$To$Symbol((CharSequence) apply);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Returns null for callers that need a thunk with no result.
   */
  static Object emptyThunk() {
    return null;
  }
}
