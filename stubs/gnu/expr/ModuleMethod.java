// Stand-in for the Kawa runtime's ModuleMethod: a procedure of a module, known to the module's
// frame by its selector. A call first asks the frame to match the arguments, then to apply them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    switch (args.length) {
      case 0:
        check(module.match0(this, ctx));
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], ctx));
        return module.apply1(this, args[0]);
      case 2:
        check(module.match2(this, args[0], args[1], ctx));
        return module.apply2(this, args[0], args[1]);
      case 4:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx));
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
    }
  }

  private void check(int match) {
    if (match != 0) {
      throw new IllegalArgumentException("call to " + this + " does not match (" + match + ")");
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : selector) + ">";
  }
}
