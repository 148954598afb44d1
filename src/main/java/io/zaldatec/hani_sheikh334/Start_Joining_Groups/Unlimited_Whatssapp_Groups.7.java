package io.zaldatec.hani_sheikh334.Start_Joining_Groups;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose component properties are set through the runtime by symbol, so a renamed
 * component or property surfaces only when one of these calls runs, not at build time.
 */
public class Unlimited_Whatssapp_Groups extends Form implements Runnable {
    public static Unlimited_Whatssapp_Groups Unlimited_Whatssapp_Groups;
    static final SimpleSymbol Lit4;
    static final IntNum Lit252;
    static final IntNum Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit242;
    static final IntNum Lit239;
    static final IntNum Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit229;
    static final IntNum Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit216;
    static final IntNum Lit213;
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit203;
    static final IntNum Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit190;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit177;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit6;
    /**
     * Event handler objects for the six button clicks. Each handler body is the public method of
     * the same name declared below.
     */
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;

    /**
     * Sets four properties on the component held in Lit172. Each call passes the component symbol,
     * the property symbol, the value and the type symbol used to coerce that value. Only the last
     * call's result is returned.
     */
    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit18, Lit173, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit21, Lit174, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit23, Lit24, Lit15);
    }

    /**
     * Sets five properties on the component held in Lit177. lambda73 is an identical copy, so a
     * change to one should be made to both or the two paths will set different values.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit23, Lit24, Lit15);
        // The text value is coerced with the type in Lit4, the same type used for every string
        // value in this class.
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit31, "Unlimited_Whatssapp_Groups", Lit4);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit31, "Unlimited_Whatssapp_Groups", Lit4);
    }

    /**
     * Sets two numeric properties and an image file name on the component held in Lit180. lambda75
     * repeats it exactly, so the two must be kept in step.
     */
    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit35, "image_handler.png", Lit4);
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Click handler. setThisForm must run first so the component symbol resolves against this form
     * and not another screen.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        // The method in Lit38 is called with two empty lists, meaning no arguments and no argument
        // types. Passing values here would need matching entries in both lists.
        return runtime.callComponentMethod(Lit182, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as lambda71 for the component in Lit185, with its own values in Lit186 and
     * Lit187. lambda77 is an identical copy.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit18, Lit186, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit21, Lit187, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit23, Lit24, Lit15);
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit18, Lit186, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit21, Lit187, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit23, Lit24, Lit15);
    }

    /**
     * Same five-property pattern as lambda72 for the component in Lit190. lambda79 repeats it
     * exactly.
     */
    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit23, Lit24, Lit15);
        // The text begins and ends with a surrogate pair. Each pair forms one supplementary
        // character, so the two halves must stay together when editing.
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit31,
                "\ud83c\udfcfUnlimited_Whatssapp_Groups world\ud83c\udfcf\n", Lit4);
    }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit31,
                "\ud83c\udfcfUnlimited_Whatssapp_Groups world\ud83c\udfcf\n", Lit4);
    }

    /**
     * Image setup for the component in Lit193. lambda81 is the matching copy.
     */
    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit35, "image_handler.png", Lit4);
    }

    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Same flow as Button12$Click: set the form context first, then call the method in Lit38 on
     * the component in Lit195 with no arguments.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit195, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Property group for the component in Lit198, mirrored by lambda83.
     */
    static Object lambda82() {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit18, Lit199, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit21, Lit200, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Lit24, Lit15);
    }

    static Object lambda83() {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit18, Lit199, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit21, Lit200, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Lit24, Lit15);
    }

    /**
     * Text group for the component in Lit203, mirrored by lambda85. The value ends in a newline,
     * which the label keeps as part of its text.
     */
    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit31, "JAMIE DOE\n", Lit4);
    }

    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit31, "JAMIE DOE\n", Lit4);
    }

    /**
     * Image setup for the component in Lit206, mirrored by lambda87.
     */
    static Object lambda86() {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit35, "image_handler.png", Lit4);
    }

    static Object lambda87() {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Calls the method in Lit38 on the component in Lit208 after setting the form context.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit208, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Property group for the component in Lit211, mirrored by lambda89.
     */
    static Object lambda88() {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit18, Lit212, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit21, Lit213, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit23, Lit24, Lit15);
    }

    static Object lambda89() {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit18, Lit212, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit21, Lit213, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit23, Lit24, Lit15);
    }

    /**
     * Text group for the component in Lit216, mirrored by lambda91.
     */
    static Object lambda90() {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit31, "Unlimited_Whatssapp_Groups Score \ud83c\udfcf\n", Lit4);
    }

    static Object lambda91() {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit31, "Unlimited_Whatssapp_Groups Score \ud83c\udfcf\n", Lit4);
    }

    /**
     * Image setup for the component in Lit219, mirrored by lambda93.
     */
    static Object lambda92() {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit35, "image_handler.png", Lit4);
    }

    static Object lambda93() {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Calls the method in Lit38 on the component in Lit221 after setting the form context.
     */
    public Object Button15$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit221, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Property group for the component in Lit224, mirrored by lambda95.
     */
    static Object lambda94() {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit18, Lit225, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit21, Lit226, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit23, Lit24, Lit15);
    }

    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit18, Lit225, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit21, Lit226, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit23, Lit24, Lit15);
    }

    /**
     * Text group for the component in Lit229, mirrored by lambda97.
     */
    static Object lambda96() {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit23, Lit24, Lit15);
        // The text starts with a BMP character followed by a surrogate pair for a modifier, and
        // ends with another pair. Splitting either pair produces an unpaired surrogate.
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit31,
                "\u270c\ud83c\udffbUnlimited_Whatssapp_Groupsers\ud83c\udfcf\n", Lit4);
    }

    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit31,
                "\u270c\ud83c\udffbUnlimited_Whatssapp_Groupsers\ud83c\udfcf\n", Lit4);
    }

    /**
     * Image setup for the component in Lit232, mirrored by lambda99.
     */
    static Object lambda98() {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit35, "image_handler.png", Lit4);
    }

    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Calls the method in Lit38 on the component in Lit234 after setting the form context.
     */
    public Object Button16$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit234, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Property group for the component in Lit237, mirrored by lambda101.
     */
    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(Lit237, Lit18, Lit238, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit21, Lit239, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit23, Lit24, Lit15);
    }

    static Object lambda101() {
        runtime.setAndCoerceProperty$Ex(Lit237, Lit18, Lit238, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit21, Lit239, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit23, Lit24, Lit15);
    }

    /**
     * Text group for the component in Lit242, mirrored by lambda103. This text ends in two
     * newlines rather than one.
     */
    static Object lambda102() {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit31, "Live Unlimited_Whatssapp_Groups Scores\n\n", Lit4);
    }

    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit31, "Live Unlimited_Whatssapp_Groups Scores\n\n", Lit4);
    }

    /**
     * Image setup for the component in Lit245, mirrored by lambda105.
     */
    static Object lambda104() {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit35, "image_handler.png", Lit4);
    }

    static Object lambda105() {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Calls the method in Lit38 on the component in Lit247 after setting the form context.
     */
    public Object Button17$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit247, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Property group for the component in Lit250. Unlike the earlier groups, no second copy of it
     * appears in this class.
     */
    static Object lambda106() {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit18, Lit251, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit21, Lit252, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit23, Lit24, Lit15);
    }
}
