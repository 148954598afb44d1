// Stand-in for the Kawa runtime's require: finds the instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance, else the class's own $instance, else a new one. */
  public static Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance != null) {
      return instance;
    }
    try {
      Class<?> type = Class.forName(className);
      try {
        instance = type.getField("$instance").get(null);
      } catch (NoSuchFieldException e) {
        instance = type.getConstructor().newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
    ModuleInfo.register(instance);
    return instance;
  }
}
