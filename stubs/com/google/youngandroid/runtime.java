// Stand-in for the app builder's YAIL runtime module: sets properties of and calls methods on
// the current form's components by name, and applies the runtime's primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** False in a built app: components are queued on the form, not made by a live session. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  /** The module's definitions are its static fields, made when the class loads. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(lookup(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
    List<Object> values = new ArrayList<>();
    for (Object a = args, t = argTypes; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return call(lookup(component), method.toString(), values.toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name)
      throws Throwable {
    // argTypes and name are ignored here, while App Inventor's runtime first coerces each argument
    // to its type and reports a failed coercion.
    return Scheme.apply.apply2(procedure, args);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return null;
    } catch (Throwable e) {
      throw new YailRuntimeError(String.valueOf(e.getMessage()), "Component");
    }
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    formMethod("addToFormEnvironment", name, value);
  }

  /** The component bound under that name in the current form's environment. */
  private static Object lookup(Object name) {
    return formMethod("lookupInFormEnvironment", name);
  }

  private static Object formMethod(String method, Object... args) {
    try {
      return Invoke.invokeMethod($Stthis$Mnform$St, method, args);
    } catch (Throwable e) {
      throw new YailRuntimeError(String.valueOf(e.getMessage()), "Form");
    }
  }

  /** The value as the YAIL type named: text, number or boolean. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return new BigDecimal(value.toString());
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("Cannot coerce " + value + " to a number", "Bad arguments");
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to a boolean", "Bad arguments");
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name, its numbers fitted to the parameters. */
  private static Object call(Object component, String name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = fit(args[i], parameters[i]);
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw new YailRuntimeError(String.valueOf(e.getCause().getMessage()), name);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
          throw new YailRuntimeError(name + ": " + e.getMessage(), "Bad arguments");
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " arguments",
        "Invalid method");
  }

  private static Object fit(Object value, Class<?> parameter) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (parameter == int.class) {
      return number.intValue();
    }
    if (parameter == float.class) {
      return number.floatValue();
    }
    if (parameter == double.class) {
      return number.doubleValue();
    }
    return parameter == long.class ? (Object) number.longValue() : value;
  }
}
