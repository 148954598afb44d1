/*
 * Sets up the components of one App Inventor screen and passes button taps on to other components.
 * Each static setup method names a component by a shared symbol and sends it a fixed series of
 * property values through runtime.setAndCoerceProperty$Ex. That call converts each value to the
 * type named by its last argument, and the method returns whatever the final call returns. Every
 * setup method has a Repeat twin that makes exactly the same calls. The click handlers first bind
 * the current form, then call one named method on another component with no arguments. All shared
 * state is the static symbol and number constants below.
 */
package io.zaldatec.hani_sheikh334.Start_Joining_Groups;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen subclass of Form that also declares Runnable, so an instance can be passed anywhere a
 * Runnable is accepted.
 */
public class Islamic extends Form implements Runnable {
    /**
     * A static reference of this screen's own type, held once for the class rather than once per
     * instance.
     */
    public static Islamic Islamic;
    /**
     * Every setup method uses this as the Padding value. The labels, images and buttons also use
     * it as their Height value, so changing it changes all of those properties at once.
     */
    static final IntNum FillParentValue;
    /**
     * The property symbols go in the second argument of setAndCoerceProperty$Ex and choose which
     * property of the named component gets the value.
     */
    static final SimpleSymbol PaddingName;
    static final SimpleSymbol ImageWidthProperty;
    /**
     * Width and height values for arrangement 18. Each of the rows 18 to 20 has its own pair, so
     * resizing one row leaves the others alone.
     */
    static final IntNum widthValue264;
    static final IntNum heightValue265;
    /**
     * The component symbols name a row, its label and its image or button. The runtime finds the
     * component for each setup call through the symbol, so renaming a symbol changes which
     * component is configured.
     */
    static final SimpleSymbol horizontalArrangement18Symbol;
    static final SimpleSymbol label18Symbol;
    /**
     * The type symbols are the conversion target passed last to setAndCoerceProperty$Ex.
     * StringType is used for every caption and every image file name.
     */
    static final SimpleSymbol StringType;
    static final SimpleSymbol TextName;
    /**
     * A single font size shared by all six labels, so changing it here resizes every label's text
     * together.
     */
    static final IntNum FontSizeValue;
    static final SimpleSymbol FontSizeName;
    static final SimpleSymbol image18Symbol;
    static final SimpleSymbol VisibleName;
    /**
     * IntTypeSymbol is the conversion target for every numeric value: widths, heights, padding and
     * font size. BooleanType is used only for the Visible and Enabled flags, which are always
     * given Boolean.TRUE.
     */
    static final SimpleSymbol IntTypeSymbol;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol HeightName;
    static final SimpleSymbol EnabledName;
    static final SimpleSymbol ImageName;
    static final IntNum widthValue277;
    static final IntNum heightValue278;
    static final SimpleSymbol horizontalArrangement19Symbol;
    static final SimpleSymbol label19Symbol;
    static final SimpleSymbol image19Symbol;
    static final IntNum widthValue290;
    static final IntNum heightValue291;
    static final SimpleSymbol horizontalArrangement20Symbol;
    static final SimpleSymbol label20Symbol;
    static final SimpleSymbol image20Symbol;
    /**
     * Rows 21 to 23 take their Height from the fillParentHeightValue fields and the value for
     * ImageWidthProperty from the backgroundColorValue fields. Rows 18 to 20 use the widthValue
     * and heightValue fields instead.
     */
    static final IntNum fillParentHeightValue304;
    static final IntNum backgroundColorValue303;
    static final SimpleSymbol horizontalArrangement21Symbol;
    static final SimpleSymbol label21Symbol;
    static final SimpleSymbol button21Symbol;
    static final IntNum fillParentHeightValue317;
    static final IntNum backgroundColorValue316;
    static final SimpleSymbol horizontalArrangement22Symbol;
    static final SimpleSymbol label22Symbol;
    static final SimpleSymbol button22Symbol;
    static final IntNum fillParentHeightValue330;
    static final IntNum backgroundColorValue329;
    static final SimpleSymbol horizontalArrangement23Symbol;
    static final SimpleSymbol label23Symbol;
    static final SimpleSymbol button23Symbol;
    /**
     * Every click handler passes this method symbol to callComponentMethod. All six handlers call
     * the same method name; only the target component differs.
     */
    static final SimpleSymbol ClickMethod;
    /**
     * The click handlers call into these symbols. Button18 and Buttons 20 to 23 each call their
     * matching activityStarter symbol, while Button19 calls button19Symbol.
     */
    static final SimpleSymbol activityStarter18Symbol;
    static final SimpleSymbol button19Symbol;
    static final SimpleSymbol activityStarter20Symbol;
    static final SimpleSymbol activityStarter21Symbol;
    static final SimpleSymbol activityStarter22Symbol;
    static final SimpleSymbol activityStarter23Symbol;
    /**
     * The component set up by firstLayoutSetup. It has its own width and height values below and
     * uses the shared FillParentValue for padding.
     */
    static final SimpleSymbol FirstLayoutComponent;
    static final IntNum WidthValue342;
    static final IntNum HeightValue343;
    /**
     * These fields are final, so each must be assigned exactly once during construction. Each one
     * has the same name as the handler method further down.
     */
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;

    /**
     * Sets width, Visible, Height and Padding on arrangement 18 in that order. The result returned
     * is that of the Padding call, because it comes last.
     */
    static Object arrangement18Setup() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, ImageWidthProperty, widthValue264, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, HeightName, heightValue265, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Makes the same four calls as arrangement18Setup, so calling either one leaves the row in the
     * same state. An edit made to one and not copied to the other makes them disagree.
     */
    static Object arrangement18SetupRepeat() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, ImageWidthProperty, widthValue264, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, HeightName, heightValue265, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Enables label 18, applies the shared font size, height and padding, then sets the caption
     * last, so the caption call's result is returned. The caption keeps its trailing newline
     * exactly as written.
     */
    static Object label18Setup() {
        runtime.setAndCoerceProperty$Ex(label18Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(label18Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, TextName, "GROUP ADMIN MARGIYA 😵\n", StringType);
    }

    /**
     * Makes the same five calls with the same caption as label18Setup, so running either one, or
     * both, leaves label 18 the same.
     */
    static Object label18SetupRepeat() {
        runtime.setAndCoerceProperty$Ex(label18Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(label18Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, TextName, "GROUP ADMIN MARGIYA 😵\n", StringType);
    }

    /**
     * Sets Height and Padding from FillParentValue and then the image file name. The file-name
     * call comes last, so its result is what this method returns.
     */
    static Object image18Setup() {
        runtime.setAndCoerceProperty$Ex(image18Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image18Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image18Symbol, ImageName, "image_handler.png", StringType);
    }

    /**
     * A copy of image18Setup. The height, padding and file name must be kept the same in both.
     */
    static Object image18SetupRepeat() {
        runtime.setAndCoerceProperty$Ex(image18Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image18Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image18Symbol, ImageName, "image_handler.png", StringType);
    }

    /**
     * Same four-step pattern as arrangement 18 but using widthValue277 and heightValue278, so row
     * 19 can be sized separately from row 18.
     */
    static Object arrangement19Setup() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, ImageWidthProperty, widthValue277, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, HeightName, heightValue278, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Repeats arrangement19Setup call for call, in the same order.
     */
    static Object arrangement19SetupRepeat() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, ImageWidthProperty, widthValue277, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, HeightName, heightValue278, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Label 19 differs from label 18 only in its caption. The enabled flag, font size, height and
     * padding all come from the same shared values.
     */
    static Object label19Setup() {
        runtime.setAndCoerceProperty$Ex(label19Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(label19Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, TextName, "WhatsApp Group Invite\n", StringType);
    }

    /**
     * Same calls and caption as label19Setup. A caption edit has to be made in both places.
     */
    static Object label19SetupRepeat() {
        runtime.setAndCoerceProperty$Ex(label19Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(label19Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, TextName, "WhatsApp Group Invite\n", StringType);
    }

    /**
     * Image 19 uses the same file name string as images 18 and 20 and buttons 21 to 23. All six
     * rows point at the same file unless one of these strings is changed.
     */
    static Object image19Setup() {
        runtime.setAndCoerceProperty$Ex(image19Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image19Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image19Symbol, ImageName, "image_handler.png", StringType);
    }

    /**
     * Identical to image19Setup, including the file name.
     */
    static Object image19SetupRepeat() {
        runtime.setAndCoerceProperty$Ex(image19Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image19Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image19Symbol, ImageName, "image_handler.png", StringType);
    }

    /**
     * Row 20 gets its size from widthValue290 and heightValue291. Visible is set to true every
     * time this runs, whatever it was before.
     */
    static Object arrangement20Setup() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, ImageWidthProperty, widthValue290, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, HeightName, heightValue291, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Same four calls in the same order as arrangement20Setup.
     */
    static Object arrangement20SetupRepeat() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, ImageWidthProperty, widthValue290, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, HeightName, heightValue291, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Only the caption sets label 20 apart. It is passed as a Java string literal with its symbols
     * and trailing newline unchanged.
     */
    static Object label20Setup() {
        runtime.setAndCoerceProperty$Ex(label20Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(label20Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, TextName, "⏳🚨WAQT KI PUKAAR🚨⏳\n", StringType);
    }

    /**
     * Repeats label20Setup with the identical caption.
     */
    static Object label20SetupRepeat() {
        runtime.setAndCoerceProperty$Ex(label20Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(label20Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, TextName, "⏳🚨WAQT KI PUKAAR🚨⏳\n", StringType);
    }

    /**
     * Same shape as the other image setups: height, padding, then the file name, whose result is
     * returned.
     */
    static Object image20Setup() {
        runtime.setAndCoerceProperty$Ex(image20Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image20Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image20Symbol, ImageName, "image_handler.png", StringType);
    }

    static Object image20SetupRepeat() {
        runtime.setAndCoerceProperty$Ex(image20Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image20Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image20Symbol, ImageName, "image_handler.png", StringType);
    }

    /**
     * For row 21 the width property gets backgroundColorValue303 and Height gets
     * fillParentHeightValue304. Visible and Padding follow the same pattern as rows 18 to 20.
     */
    static Object arrangement21Setup() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, ImageWidthProperty, backgroundColorValue303, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, HeightName, fillParentHeightValue304, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Same calls as arrangement21Setup with the same value fields.
     */
    static Object arrangement21SetupRepeat() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, ImageWidthProperty, backgroundColorValue303, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, HeightName, fillParentHeightValue304, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Label 21 has the same caption text as label 19, but as a separate literal, so changing one
     * caption does not change the other.
     */
    static Object label21Setup() {
        runtime.setAndCoerceProperty$Ex(label21Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(label21Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, TextName, "WhatsApp Group Invite\n", StringType);
    }

    /**
     * Copy of label21Setup. Both must change together to stay in step.
     */
    static Object label21SetupRepeat() {
        runtime.setAndCoerceProperty$Ex(label21Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(label21Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, TextName, "WhatsApp Group Invite\n", StringType);
    }

    /**
     * Button 21 is set up like images 18 to 20: height, padding, then an image file name, with the
     * last call's result returned.
     */
    static Object button21Setup() {
        runtime.setAndCoerceProperty$Ex(button21Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button21Symbol, ImageName, "image_handler.png", StringType);
    }

    static Object button21SetupRepeat() {
        runtime.setAndCoerceProperty$Ex(button21Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button21Symbol, ImageName, "image_handler.png", StringType);
    }

    /**
     * Row 22 uses backgroundColorValue316 for the width property and fillParentHeightValue317 for
     * Height. Padding again comes from the shared FillParentValue.
     */
    static Object arrangement22Setup() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, ImageWidthProperty, backgroundColorValue316, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, HeightName, fillParentHeightValue317, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    static Object arrangement22SetupRepeat() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, ImageWidthProperty, backgroundColorValue316, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, HeightName, fillParentHeightValue317, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * The label 22 caption has an inner newline, so it spans two lines, and the spaces before that
     * newline are kept as typed.
     */
    static Object label22Setup() {
        runtime.setAndCoerceProperty$Ex(label22Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(label22Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label22Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label22Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, TextName, "ISLAM.THE.ONLY.       \n WAY\n", StringType);
    }

    /**
     * Makes the same calls as label22Setup, with the identical two-line caption.
     */
    static Object label22SetupRepeat() {
        runtime.setAndCoerceProperty$Ex(label22Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(label22Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label22Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label22Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, TextName, "ISLAM.THE.ONLY.       \n WAY\n", StringType);
    }

    /**
     * Button 22 gets the shared height and padding, then the same image file as every other row.
     */
    static Object button22Setup() {
        runtime.setAndCoerceProperty$Ex(button22Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button22Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button22Symbol, ImageName, "image_handler.png", StringType);
    }

    static Object button22SetupRepeat() {
        runtime.setAndCoerceProperty$Ex(button22Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button22Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button22Symbol, ImageName, "image_handler.png", StringType);
    }

    /**
     * Row 23 takes its width property from backgroundColorValue329 and its Height from
     * fillParentHeightValue330. It is otherwise set up like rows 21 and 22.
     */
    static Object arrangement23Setup() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, ImageWidthProperty, backgroundColorValue329, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, HeightName, fillParentHeightValue330, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    static Object arrangement23SetupRepeat() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, ImageWidthProperty, backgroundColorValue329, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, HeightName, fillParentHeightValue330, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * The label 23 caption is a string of digits, but it is converted through StringType, so it is
     * stored as text rather than as a number.
     */
    static Object label23Setup() {
        runtime.setAndCoerceProperty$Ex(label23Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(label23Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, TextName, "11111111", StringType);
    }

    static Object label23SetupRepeat() {
        runtime.setAndCoerceProperty$Ex(label23Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(label23Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, TextName, "11111111", StringType);
    }

    /**
     * Button 23 is set up in the same order as buttons 21 and 22, and the file-name call's result
     * is returned.
     */
    static Object button23Setup() {
        runtime.setAndCoerceProperty$Ex(button23Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button23Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button23Symbol, ImageName, "image_handler.png", StringType);
    }

    static Object button23SetupRepeat() {
        runtime.setAndCoerceProperty$Ex(button23Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button23Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button23Symbol, ImageName, "image_handler.png", StringType);
    }

    /**
     * setThisForm runs first so that activityStarter18Symbol is looked up against this form. The
     * two empty lists mean no arguments and no argument types. The handler returns whatever the
     * called method returns.
     */
    public Object Button18$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter18Symbol, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same shape as Button18$Click, but the target is button19Symbol rather than an
     * activityStarter symbol, so a tap here calls ClickMethod on that component.
     */
    public Object Button19$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(button19Symbol, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Binds the form, then calls ClickMethod on activityStarter20Symbol with no arguments.
     */
    public Object Button20$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter20Symbol, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern, aimed at activityStarter21Symbol. The component lookup depends on setThisForm
     * having run just before.
     */
    public Object Button21$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter21Symbol, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Forwards the tap to activityStarter22Symbol, passing empty argument and type lists.
     */
    public Object Button22$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter22Symbol, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Forwards the tap to activityStarter23Symbol the same way and returns its result.
     */
    public Object Button23$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter23Symbol, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets width, Visible, Height and Padding in the same order as the arrangement setups, using
     * WidthValue342 and HeightValue343. Unlike those setups, it has no Repeat twin.
     */
    static Object firstLayoutSetup() {
        runtime.setAndCoerceProperty$Ex(FirstLayoutComponent, ImageWidthProperty, WidthValue342, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(FirstLayoutComponent, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(FirstLayoutComponent, HeightName, HeightValue343, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(FirstLayoutComponent, PaddingName, FillParentValue, IntTypeSymbol);
    }

}
