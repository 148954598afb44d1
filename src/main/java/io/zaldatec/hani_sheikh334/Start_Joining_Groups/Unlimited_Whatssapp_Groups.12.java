package io.zaldatec.hani_sheikh334.Start_Joining_Groups;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Unlimited_Whatssapp_Groups extends Form implements Runnable {
    public static Unlimited_Whatssapp_Groups Unlimited_Whatssapp_Groups;

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with its output discarded, then hands any failure
    // and the original consumer to the runtime's cleanup.
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The caller's consumer is saved before the swap so runCleanup gets it back.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, escapes undeclared; the
     * RuntimeException return type only lets callers write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
