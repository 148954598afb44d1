/*
 * Runs a Form screen as a Runnable by executing its context-taking run with output discarded, then
 * passing any caught throwable and the saved consumer to Kawa's cleanup.
 */
package io.zaldatec.hani_sheikh334.Start_Joining_Groups;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Islamic extends Form implements Runnable {
  public static Islamic Islamic;

  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // Saved before the swap so runCleanup gets the original consumer, not VoidConsumer.
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;

    Throwable error;
    try {
      this.run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
