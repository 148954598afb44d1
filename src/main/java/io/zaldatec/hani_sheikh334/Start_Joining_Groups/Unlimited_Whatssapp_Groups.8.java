package io.zaldatec.hani_sheikh334.Start_Joining_Groups;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen form: property setup for a run of buttons, labels and images,
// and the click handlers Button18 to Button23, each of which forwards to a component method.
public class Unlimited_Whatssapp_Groups extends Form implements Runnable {

    /**
     * Each symbol names a component, property or coercion type that the setters and click handlers
     * pass to the runtime. The same symbol is shared across many components, so renaming one
     * changes every call that uses it.
     */
    static final SimpleSymbol  Lit4;
    static final SimpleSymbol  Lit6;
    static final SimpleSymbol  Lit15;
    static final SimpleSymbol  Lit18;
    static final SimpleSymbol  Lit20;
    static final SimpleSymbol  Lit21;
    static final SimpleSymbol  Lit23;
    public static Unlimited_Whatssapp_Groups Unlimited_Whatssapp_Groups;
    static final SimpleSymbol  Lit28;
    static final SimpleSymbol  Lit29;
    static final SimpleSymbol  Lit31;
    static final SimpleSymbol  Lit35;
    static final SimpleSymbol  Lit38;
    /**
     * Numeric property values kept as IntNum, so the runtime receives them in the form it coerces.
     * Lit24 serves as the value for two different properties on almost every component here.
     */
    static final IntNum  Lit24;
    static final IntNum  Lit30;
    static final IntNum  Lit251;
    static final IntNum  Lit252;
    static final IntNum  Lit264;
    static final IntNum  Lit265;
    static final IntNum  Lit277;
    static final IntNum  Lit278;
    static final IntNum  Lit290;
    static final IntNum  Lit291;
    static final IntNum  Lit303;
    static final IntNum  Lit304;
    static final IntNum  Lit316;
    static final IntNum  Lit317;
    static final IntNum  Lit329;
    static final IntNum  Lit330;
    /**
     * Handler objects for the six buttons. Each must stay bound to the matching ButtonNN$Click
     * method so a click reaches the right handler.
     */
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    static final SimpleSymbol  Lit250;
    static final SimpleSymbol  Lit255;
    static final SimpleSymbol  Lit258;
    static final SimpleSymbol  Lit260;
    static final SimpleSymbol  Lit263;
    static final SimpleSymbol  Lit268;
    static final SimpleSymbol  Lit271;
    static final SimpleSymbol  Lit273;
    static final SimpleSymbol  Lit276;
    static final SimpleSymbol  Lit281;
    static final SimpleSymbol  Lit284;
    static final SimpleSymbol  Lit286;
    static final SimpleSymbol  Lit289;
    static final SimpleSymbol  Lit294;
    static final SimpleSymbol  Lit297;
    static final SimpleSymbol  Lit299;
    static final SimpleSymbol  Lit302;
    static final SimpleSymbol  Lit307;
    static final SimpleSymbol  Lit310;
    static final SimpleSymbol  Lit312;
    static final SimpleSymbol  Lit315;
    static final SimpleSymbol  Lit320;
    static final SimpleSymbol  Lit323;
    static final SimpleSymbol  Lit325;
    static final SimpleSymbol  Lit328;

    /**
     * Sets four properties on Lit250, three numeric and one boolean. The last call's result is
     * returned so the caller gets the final setter's value. The fourth argument of each call is
     * the type the value is coerced to: Lit15 goes with numbers, Lit6 with Boolean.TRUE and Lit4
     * with strings. A value paired with the wrong type symbol would be coerced wrongly.
     */
    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit18, Lit251, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit21, Lit252, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit23, Lit24, Lit15);
    }

    /**
     * Label-style setup for Lit255: a boolean flag, a numeric property, the two shared Lit24
     * properties, and then a text value.
     */
    static Object lambda108() {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit23, Lit24, Lit15);
        // The escape is a UTF-16 surrogate pair and both halves must stay together. The trailing
        // newline is part of the displayed value.
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit31, "GROUP ADMIN MARGIYA \ud83d\ude35\n", Lit4);
    }

    /**
     * Identical to lambda108. Both must change together, or the component ends up in different
     * states depending on which one ran last.
     */
    static Object lambda109() {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit31, "GROUP ADMIN MARGIYA \ud83d\ude35\n", Lit4);
    }

    /**
     * Image setup for Lit258. The asset name must match a file packaged with the app, or no
     * picture is loaded.
     */
    static Object lambda110() {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Same as lambda110. Keep the two in step.
     */
    static Object lambda111() {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Click handler. It forwards to a no-argument method on Lit260, passing empty argument and
     * type lists.
     */
    public Object Button18$Click() {
        // Makes this form the current one before the component lookup, so the call resolves the
        // symbol against this screen's components.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit260, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Same four-step pattern as lambda107, with Lit264 and Lit265 in place of Lit251 and Lit252.
     */
    static Object lambda112() {
        runtime.setAndCoerceProperty$Ex(Lit263, Lit18, Lit264, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit21, Lit265, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit23, Lit24, Lit15);
    }

    /**
     * Duplicate of lambda112. Changes must be mirrored.
     */
    static Object lambda113() {
        runtime.setAndCoerceProperty$Ex(Lit263, Lit18, Lit264, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit21, Lit265, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit23, Lit24, Lit15);
    }

    /**
     * Text setup for Lit268. The value keeps its trailing newline, as on the other group labels.
     */
    static Object lambda114() {
        runtime.setAndCoerceProperty$Ex(Lit268, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit31, "WhatsApp Group Invite\n", Lit4);
    }

    /**
     * Mirror of lambda114.
     */
    static Object lambda115() {
        runtime.setAndCoerceProperty$Ex(Lit268, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit31, "WhatsApp Group Invite\n", Lit4);
    }

    /**
     * Image setup for Lit271, using the same shared asset as the other images.
     */
    static Object lambda116() {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit35, "image_handler.png", Lit4);
    }

    static Object lambda117() {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Forwards the click to the method named by Lit38 on Lit273, with no arguments.
     */
    public Object Button19$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit273, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Property setup for Lit276, with its own pair of numeric values Lit277 and Lit278.
     */
    static Object lambda118() {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit18, Lit277, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit21, Lit278, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit23, Lit24, Lit15);
    }

    /**
     * Mirror of lambda118.
     */
    static Object lambda119() {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit18, Lit277, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit21, Lit278, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit23, Lit24, Lit15);
    }

    /**
     * Text setup for Lit281, with the same text and trailing newline as lambda114.
     */
    static Object lambda120() {
        runtime.setAndCoerceProperty$Ex(Lit281, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit31, "WhatsApp Group Invite\n", Lit4);
    }

    static Object lambda121() {
        runtime.setAndCoerceProperty$Ex(Lit281, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit31, "WhatsApp Group Invite\n", Lit4);
    }

    static Object lambda122() {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit35, "image_handler.png", Lit4);
    }

    static Object lambda123() {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Forwards the click to Lit286 after setting the current form.
     */
    public Object Button20$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit286, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Property setup for Lit289, with numeric values Lit290 and Lit291.
     */
    static Object lambda124() {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit18, Lit290, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit21, Lit291, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit23, Lit24, Lit15);
    }

    static Object lambda125() {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit18, Lit290, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit21, Lit291, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit23, Lit24, Lit15);
    }

    /**
     * Text setup for Lit294, following the same five-step label sequence.
     */
    static Object lambda126() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit31, "WhatsApp Group Invite\n", Lit4);
    }

    static Object lambda127() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit31, "WhatsApp Group Invite\n", Lit4);
    }

    static Object lambda128() {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit35, "image_handler.png", Lit4);
    }

    static Object lambda129() {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Forwards the click to Lit299 after setting the current form.
     */
    public Object Button21$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit299, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Property setup for Lit302, with numeric values Lit303 and Lit304.
     */
    static Object lambda130() {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit18, Lit303, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit21, Lit304, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit23, Lit24, Lit15);
    }

    static Object lambda131() {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit18, Lit303, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit21, Lit304, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit23, Lit24, Lit15);
    }

    /**
     * Text setup for Lit307.
     */
    static Object lambda132() {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit31, "WhatsApp Group Invite\n", Lit4);
    }

    static Object lambda133() {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit31, "WhatsApp Group Invite\n", Lit4);
    }

    static Object lambda134() {
        runtime.setAndCoerceProperty$Ex(Lit310, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit35, "image_handler.png", Lit4);
    }

    static Object lambda135() {
        runtime.setAndCoerceProperty$Ex(Lit310, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Forwards the click to Lit312 after setting the current form.
     */
    public Object Button22$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit312, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Property setup for Lit315, with numeric values Lit316 and Lit317.
     */
    static Object lambda136() {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit18, Lit316, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit21, Lit317, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit23, Lit24, Lit15);
    }

    static Object lambda137() {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit18, Lit316, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit21, Lit317, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit23, Lit24, Lit15);
    }

    /**
     * Text setup for Lit320. Unlike the other labels, its text has no trailing newline, so it
     * renders one line shorter.
     */
    static Object lambda138() {
        runtime.setAndCoerceProperty$Ex(Lit320, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit31, "Wrestling Craze", Lit4);
    }

    static Object lambda139() {
        runtime.setAndCoerceProperty$Ex(Lit320, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit29, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit31, "Wrestling Craze", Lit4);
    }

    static Object lambda140() {
        runtime.setAndCoerceProperty$Ex(Lit323, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit323, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit35, "image_handler.png", Lit4);
    }

    static Object lambda141() {
        runtime.setAndCoerceProperty$Ex(Lit323, Lit21, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit323, Lit23, Lit24, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit35, "image_handler.png", Lit4);
    }

    /**
     * Forwards the click to Lit325 after setting the current form. Every handler calls the same
     * method symbol Lit38 and differs only in the target component.
     */
    public Object Button23$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit325, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Property setup for Lit328, with numeric values Lit329 and Lit330. lambda143 repeats it
     * exactly.
     */
    static Object lambda142() {
        runtime.setAndCoerceProperty$Ex(Lit328, Lit18, Lit329, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit21, Lit330, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit23, Lit24, Lit15);
    }

    static Object lambda143() {
        runtime.setAndCoerceProperty$Ex(Lit328, Lit18, Lit329, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit20, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit21, Lit330, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit23, Lit24, Lit15);
    }
}
