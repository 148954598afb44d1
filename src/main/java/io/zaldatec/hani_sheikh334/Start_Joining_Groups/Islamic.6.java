/*
 * Sets up six groups on a Zaldatec form, each with an image, an arrangement and a label, plus a
 * seventh image, and adds seven click handlers that pass the click on to other components. Each
 * setup routine is a fixed series of runtime.setAndCoerceProperty$Ex calls. Each call finds a
 * component by its symbol, sets one named property, and coerces the value to the type symbol given
 * last. The routine returns whatever its last call returns. The static symbol and IntNum constants
 * are the only shared state: component symbols pick the target, property-name symbols pick the
 * property, and the numbers supply sizes. Each ButtonNN$Click method makes this form current and
 * then calls the method named by ClickMethod on one InviteLink component with no arguments.
 */
package io.zaldatec.hani_sheikh334.Start_Joining_Groups;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Symbol and number constants used for seven button groups, along with their setup routines and
// click handlers.
public class Islamic extends Form implements Runnable {
    /**
     * Static field typed as this form's own class; being static, it is one slot shared by every
     * instance rather than a per-instance value.
     */
    public static Islamic Islamic;

    // -- Layout and component symbols for each button group --

    // Component Symbols
    static final SimpleSymbol ImageSymbolSeven;
    /**
     * Each of these symbols names one component on the form and is passed first to every property
     * call, so the runtime finds the component by name when the call runs. Groups one to six each
     * have an image, an arrangement and a label symbol. Group seven has only ImageSymbolSeven.
     */
    static final SimpleSymbol LabelSymbolSix;
    static final SimpleSymbol ArrangementSymbolSix;
    static final SimpleSymbol ImageSymbolSix;
    static final SimpleSymbol LabelSymbolFive;
    static final SimpleSymbol ArrangementSymbolFive;
    static final SimpleSymbol ImageSymbolFive;
    static final SimpleSymbol LabelSymbolFour;
    static final SimpleSymbol ArrangementSymbolFour;
    static final SimpleSymbol ImageSymbolFour;
    static final SimpleSymbol LabelSymbolThree;
    static final SimpleSymbol ArrangementSymbolThree;
    static final SimpleSymbol ImageSymbolThree;
    static final SimpleSymbol LabelSymbolTwo;
    static final SimpleSymbol ArrangementSymbolTwo;
    static final SimpleSymbol ImageSymbolTwo;
    static final SimpleSymbol LabelSymbolOne;
    static final SimpleSymbol ArrangementSymbolOne;
    static final SimpleSymbol ImageSymbolOne;

    // Arrangement Sizes
    static final IntNum HeightValueSix;
    /**
     * Size values for each group: each SetupArrangement routine reads only its own ImageWidthValue
     * and HeightValue pair, so changing one pair resizes only that group's arrangement.
     */
    static final IntNum ImageWidthValueSix;
    static final IntNum HeightValueFive;
    static final IntNum ImageWidthValueFive;
    static final IntNum HeightValueFour;
    static final IntNum ImageWidthValueFour;
    static final IntNum HeightValueThree;
    static final IntNum ImageWidthValueThree;
    static final IntNum HeightValueTwo;
    static final IntNum ImageWidthValueTwo;
    static final IntNum HeightValueOne;
    static final IntNum ImageWidthValueOne;

    // Components whose Click method the buttons call
    static final SimpleSymbol InviteLinkQuebec;
    /**
     * Click targets, one per button: Button11 passes its click to InviteLinkKilo, and each later
     * button to the next symbol in this list, ending with Button17 and InviteLinkQuebec.
     */
    static final SimpleSymbol InviteLinkPapa;
    static final SimpleSymbol InviteLinkOscar;
    static final SimpleSymbol InviteLinkNovember;
    static final SimpleSymbol InviteLinkMike;
    static final SimpleSymbol InviteLinkLima;
    static final SimpleSymbol InviteLinkKilo;

    // Property Names and Values
    static final SimpleSymbol ClickMethod;
    /**
     * Property-name symbols shared by every setup routine; each call uses one of them as its
     * second argument to choose which property of the target component to set.
     */
    static final SimpleSymbol ImageName;
    static final SimpleSymbol TextName;
    /**
     * One font size shared by all six labels, so changing it resizes every label's text together.
     */
    static final IntNum FontSizeValue;
    static final SimpleSymbol FontSizeName;
    static final SimpleSymbol EnabledName;
    static final SimpleSymbol HeightName;
    static final SimpleSymbol ImageWidthProperty;
    /**
     * Type symbol used for coercion by every numeric property: widths, heights, padding and font
     * size all go through it.
     */
    static final SimpleSymbol IntTypeSymbol;
    /**
     * Used for image height and padding, arrangement padding, and label height and padding, so a
     * change here affects all of these together.
     */
    static final IntNum FillParentValue;
    static final SimpleSymbol PaddingName;
    static final SimpleSymbol VisibleName;
    /**
     * Coercion type for the picture file names and label texts.
     */
    static final SimpleSymbol StringType;
    /**
     * Coercion type for the Visible and Enabled flags, which are always given Boolean.TRUE in
     * these routines.
     */
    static final SimpleSymbol BooleanType;

    // -- Setup and Click Methods for each Button Group --

    public final ModuleMethod Button11$Click;

    /**
     * Sets height, then padding, then the picture for image one. The value returned is the result
     * of the picture call, because each routine returns only its last call's result.
     */
    static Object SetupImageOne() {
        runtime.setAndCoerceProperty$Ex(ImageSymbolOne, HeightName, FillParentValue, IntTypeSymbol);
        // This local is only another reference to FillParentValue, so padding gets exactly the
        // same value as height.
        Object w = FillParentValue;
        runtime.setAndCoerceProperty$Ex(ImageSymbolOne, PaddingName, w, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbolOne, ImageName, "image_handler.png", StringType);
    }

    /**
     * Handler for the first button; it returns whatever the Click call on InviteLinkKilo returns
     * and adds no logic of its own.
     */
    public Object Button11$Click() {
        // Makes this form the runtime's current form before the component lookup in the next line,
        // so the symbol is resolved against this screen.
        runtime.setThisForm();
        // LList.Empty is passed as both the argument list and the argument-type list, so Click
        // runs with zero arguments. Adding an argument would need a matching entry in each list.
        return runtime.callComponentMethod(InviteLinkKilo, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets width, visibility, height and padding for arrangement one. Visible is always set to
     * true, so running this shows the arrangement again even if it was hidden elsewhere.
     */
    static Object SetupArrangementOne() {
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolOne, ImageWidthProperty, ImageWidthValueOne, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolOne, VisibleName, Boolean.TRUE, BooleanType);
        // Height comes from the group's own HeightValueOne, while padding on the next line uses
        // the shared FillParentValue.
        Object Height = HeightValueOne;
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolOne, HeightName, Height, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ArrangementSymbolOne, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Makes the same four calls in the same order with the same values as SetupArrangementOne, so
     * running either one, or both in any order, leaves arrangement one in the same state.
     */
    static Object SetupArrangementOneCopy() {
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolOne, ImageWidthProperty, ImageWidthValueOne, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolOne, VisibleName, Boolean.TRUE, BooleanType);
        Object Height = HeightValueOne;
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolOne, HeightName, Height, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ArrangementSymbolOne, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Enables label one and applies the shared font size and fill value before setting the text.
     * The text call comes last, so its result is what the routine returns.
     */
    static Object SetupLabelOne() {
        runtime.setAndCoerceProperty$Ex(LabelSymbolOne, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(LabelSymbolOne, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolOne, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolOne, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabelSymbolOne, TextName, "Zindagi", StringType);
    }

    /**
     * Same five calls and values as SetupLabelOne; running both leaves label one with the same
     * properties as running one.
     */
    static Object SetupLabelOneCopy() {
        runtime.setAndCoerceProperty$Ex(LabelSymbolOne, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(LabelSymbolOne, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolOne, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolOne, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabelSymbolOne, TextName, "Zindagi", StringType);
    }

    /**
     * Same three settings as image one, applied to image two; every image uses the same picture
     * file name.
     */
    static Object SetupImageTwo() {
        runtime.setAndCoerceProperty$Ex(ImageSymbolTwo, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbolTwo, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbolTwo, ImageName, "image_handler.png", StringType);
    }

    /**
     * Matches SetupImageTwo call for call, so it sets image two to the same state.
     */
    static Object SetupImageTwoCopy() {
        runtime.setAndCoerceProperty$Ex(ImageSymbolTwo, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbolTwo, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbolTwo, ImageName, "image_handler.png", StringType);
    }

    /**
     * ModuleMethod field with the same name as the handler method below. Java keeps fields and
     * methods in separate namespaces, so the two names do not clash.
     */
    public final ModuleMethod Button12$Click;

    /**
     * Second button; forwards to InviteLinkLima after making this form current.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(InviteLinkLima, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement two takes its width and height from its own constants, and its padding from the
     * shared fill value.
     */
    static Object SetupArrangementTwo() {
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolTwo, ImageWidthProperty, ImageWidthValueTwo, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolTwo, VisibleName, Boolean.TRUE, BooleanType);
        Object Height = HeightValueTwo;
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolTwo, HeightName, Height, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ArrangementSymbolTwo, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Same values and order as SetupArrangementTwo, ending with the padding call whose result is
     * returned.
     */
    static Object SetupArrangementTwoCopy() {
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolTwo, ImageWidthProperty, ImageWidthValueTwo, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolTwo, VisibleName, Boolean.TRUE, BooleanType);
        Object Height = HeightValueTwo;
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolTwo, HeightName, Height, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ArrangementSymbolTwo, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Label two gets the same enable, font, height and padding settings as every other label; only
     * the text differs.
     */
    static Object SetupLabelTwo() {
        runtime.setAndCoerceProperty$Ex(LabelSymbolTwo, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(LabelSymbolTwo, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolTwo, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolTwo, PaddingName, FillParentValue, IntTypeSymbol);
        // The text ends in a newline character, which is stored as part of the label's text.
        return runtime.setAndCoerceProperty$Ex(LabelSymbolTwo, TextName, "ISLAM IS LIFE..\n", StringType);
    }

    /**
     * Repeats SetupLabelTwo exactly, including the trailing newline in the text.
     */
    static Object SetupLabelTwoCopy() {
        runtime.setAndCoerceProperty$Ex(LabelSymbolTwo, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(LabelSymbolTwo, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolTwo, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolTwo, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabelSymbolTwo, TextName, "ISLAM IS LIFE..\n", StringType);
    }

    /**
     * Image three: height and padding from FillParentValue, then the shared picture file.
     */
    static Object SetupImageThree() {
        runtime.setAndCoerceProperty$Ex(ImageSymbolThree, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbolThree, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbolThree, ImageName, "image_handler.png", StringType);
    }

    /**
     * Same calls as SetupImageThree; the result is that of the picture call.
     */
    static Object SetupImageThreeCopy() {
        runtime.setAndCoerceProperty$Ex(ImageSymbolThree, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbolThree, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbolThree, ImageName, "image_handler.png", StringType);
    }

    /**
     * Holds a ModuleMethod for the third button, beside the method of the same name.
     */
    public final ModuleMethod Button13$Click;

    /**
     * Third button; the click is passed to InviteLinkMike with no arguments.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(InviteLinkMike, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement three: Visible is set to true, and width and height come from the three-suffixed
     * constants.
     */
    static Object SetupArrangementThree() {
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolThree, ImageWidthProperty, ImageWidthValueThree, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolThree, VisibleName, Boolean.TRUE, BooleanType);
        Object Height = HeightValueThree;
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolThree, HeightName, Height, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ArrangementSymbolThree, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Same as SetupArrangementThree; editing one without the other would let the two routines set
     * different values.
     */
    static Object SetupArrangementThreeCopy() {
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolThree, ImageWidthProperty, ImageWidthValueThree, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolThree, VisibleName, Boolean.TRUE, BooleanType);
        Object Height = HeightValueThree;
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolThree, HeightName, Height, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ArrangementSymbolThree, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Label three keeps the shared settings, and its text has no trailing newline, unlike labels
     * two, five and six.
     */
    static Object SetupLabelThree() {
        runtime.setAndCoerceProperty$Ex(LabelSymbolThree, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(LabelSymbolThree, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolThree, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolThree, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabelSymbolThree, TextName, "Allah hu akbar", StringType);
    }

    /**
     * Matches SetupLabelThree in every call and value.
     */
    static Object SetupLabelThreeCopy() {
        runtime.setAndCoerceProperty$Ex(LabelSymbolThree, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(LabelSymbolThree, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolThree, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolThree, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabelSymbolThree, TextName, "Allah hu akbar", StringType);
    }

    /**
     * Image four follows the same three-step pattern: height, padding, picture.
     */
    static Object SetupImageFour() {
        runtime.setAndCoerceProperty$Ex(ImageSymbolFour, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbolFour, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbolFour, ImageName, "image_handler.png", StringType);
    }

    /**
     * Identical in effect to SetupImageFour.
     */
    static Object SetupImageFourCopy() {
        runtime.setAndCoerceProperty$Ex(ImageSymbolFour, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbolFour, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbolFour, ImageName, "image_handler.png", StringType);
    }

    /**
     * ModuleMethod field for the fourth button's handler.
     */
    public final ModuleMethod Button14$Click;

    /**
     * Fourth button; it passes the click to InviteLinkNovember and returns that call's result.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(InviteLinkNovember, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement four reads ImageWidthValueFour and HeightValueFour; padding again uses the
     * shared fill value.
     */
    static Object SetupArrangementFour() {
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolFour, ImageWidthProperty, ImageWidthValueFour, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolFour, VisibleName, Boolean.TRUE, BooleanType);
        Object Height = HeightValueFour;
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolFour, HeightName, Height, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ArrangementSymbolFour, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Same four calls as SetupArrangementFour, in the same order.
     */
    static Object SetupArrangementFourCopy() {
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolFour, ImageWidthProperty, ImageWidthValueFour, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolFour, VisibleName, Boolean.TRUE, BooleanType);
        Object Height = HeightValueFour;
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolFour, HeightName, Height, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ArrangementSymbolFour, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Label four uses the shared font size and fill value before its text is set.
     */
    static Object SetupLabelFour() {
        runtime.setAndCoerceProperty$Ex(LabelSymbolFour, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(LabelSymbolFour, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolFour, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolFour, PaddingName, FillParentValue, IntTypeSymbol);
        // The embedded newline splits this text into two lines, with spaces on both sides of the
        // break.
        return runtime.setAndCoerceProperty$Ex(LabelSymbolFour, TextName, "islamic \n grop", StringType);
    }

    /**
     * Same as SetupLabelFour, including the embedded newline.
     */
    static Object SetupLabelFourCopy() {
        runtime.setAndCoerceProperty$Ex(LabelSymbolFour, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(LabelSymbolFour, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolFour, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolFour, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabelSymbolFour, TextName, "islamic \n grop", StringType);
    }

    /**
     * Image five follows the same height, padding and picture order as the other images.
     */
    static Object SetupImageFive() {
        runtime.setAndCoerceProperty$Ex(ImageSymbolFive, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbolFive, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbolFive, ImageName, "image_handler.png", StringType);
    }

    /**
     * Repeats SetupImageFive call for call.
     */
    static Object SetupImageFiveCopy() {
        runtime.setAndCoerceProperty$Ex(ImageSymbolFive, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbolFive, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbolFive, ImageName, "image_handler.png", StringType);
    }

    /**
     * ModuleMethod field for the fifth button's handler.
     */
    public final ModuleMethod Button15$Click;

    /**
     * Fifth button; the click goes to InviteLinkOscar.
     */
    public Object Button15$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(InviteLinkOscar, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement five: width and height from its own constants, Visible set to true, and shared
     * padding.
     */
    static Object SetupArrangementFive() {
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolFive, ImageWidthProperty, ImageWidthValueFive, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolFive, VisibleName, Boolean.TRUE, BooleanType);
        Object Height = HeightValueFive;
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolFive, HeightName, Height, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ArrangementSymbolFive, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Same effect as SetupArrangementFive.
     */
    static Object SetupArrangementFiveCopy() {
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolFive, ImageWidthProperty, ImageWidthValueFive, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolFive, VisibleName, Boolean.TRUE, BooleanType);
        Object Height = HeightValueFive;
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolFive, HeightName, Height, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ArrangementSymbolFive, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Label five gets the same enable, font, height and padding settings before its text.
     */
    static Object SetupLabelFive() {
        runtime.setAndCoerceProperty$Ex(LabelSymbolFive, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(LabelSymbolFive, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolFive, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolFive, PaddingName, FillParentValue, IntTypeSymbol);
        // The literal contains UTF-16 surrogate pairs written as escapes. When editing it, keep
        // each high escape beside its low partner, or the string will hold unpaired surrogates.
        return runtime.setAndCoerceProperty$Ex(LabelSymbolFive, TextName, "\u270c\ud83c\udffbIslamicers\ud83c\udfcf\n", StringType);
    }

    /**
     * Matches SetupLabelFive, including the same escaped literal.
     */
    static Object SetupLabelFiveCopy() {
        runtime.setAndCoerceProperty$Ex(LabelSymbolFive, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(LabelSymbolFive, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolFive, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolFive, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabelSymbolFive, TextName, "\u270c\ud83c\udffbIslamicers\ud83c\udfcf\n", StringType);
    }

    /**
     * Image six: the same three settings and the same picture file as the other images.
     */
    static Object SetupImageSix() {
        runtime.setAndCoerceProperty$Ex(ImageSymbolSix, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbolSix, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbolSix, ImageName, "image_handler.png", StringType);
    }

    /**
     * Same calls as SetupImageSix.
     */
    static Object SetupImageSixCopy() {
        runtime.setAndCoerceProperty$Ex(ImageSymbolSix, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbolSix, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbolSix, ImageName, "image_handler.png", StringType);
    }

    /**
     * ModuleMethod field for the sixth button's handler.
     */
    public final ModuleMethod Button16$Click;

    /**
     * Sixth button; it passes the click to InviteLinkPapa.
     */
    public Object Button16$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(InviteLinkPapa, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement six reads ImageWidthValueSix and HeightValueSix; the final padding call sets the
     * return value.
     */
    static Object SetupArrangementSix() {
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolSix, ImageWidthProperty, ImageWidthValueSix, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolSix, VisibleName, Boolean.TRUE, BooleanType);
        Object Height = HeightValueSix;
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolSix, HeightName, Height, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ArrangementSymbolSix, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Same four calls as SetupArrangementSix.
     */
    static Object SetupArrangementSixCopy() {
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolSix, ImageWidthProperty, ImageWidthValueSix, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolSix, VisibleName, Boolean.TRUE, BooleanType);
        Object Height = HeightValueSix;
        runtime.setAndCoerceProperty$Ex(ArrangementSymbolSix, HeightName, Height, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ArrangementSymbolSix, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Label six keeps the shared label settings and differs only in its text.
     */
    static Object SetupLabelSix() {
        runtime.setAndCoerceProperty$Ex(LabelSymbolSix, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(LabelSymbolSix, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolSix, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolSix, PaddingName, FillParentValue, IntTypeSymbol);
        // The text ends with two newline characters, both stored as part of the label text.
        return runtime.setAndCoerceProperty$Ex(LabelSymbolSix, TextName, "Live Islamic Scores\n\n", StringType);
    }

    /**
     * Same as SetupLabelSix, including both trailing newlines.
     */
    static Object SetupLabelSixCopy() {
        runtime.setAndCoerceProperty$Ex(LabelSymbolSix, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(LabelSymbolSix, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolSix, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LabelSymbolSix, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LabelSymbolSix, TextName, "Live Islamic Scores\n\n", StringType);
    }

    /**
     * Image seven gets the same height, padding and picture as the other images. Its button
     * handler is Button17$Click.
     */
    static Object SetupImageSeven() {
        runtime.setAndCoerceProperty$Ex(ImageSymbolSeven, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbolSeven, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbolSeven, ImageName, "image_handler.png", StringType);
    }

    /**
     * Same calls as SetupImageSeven.
     */
    static Object SetupImageSevenCopy() {
        runtime.setAndCoerceProperty$Ex(ImageSymbolSeven, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbolSeven, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbolSeven, ImageName, "image_handler.png", StringType);
    }

    /**
     * ModuleMethod field for the seventh and last button handler.
     */
    public final ModuleMethod Button17$Click;

    /**
     * Last button; like the others, it sets the form context first so the component lookup that
     * follows resolves on this form.
     */
    public Object Button17$Click() {
        runtime.setThisForm();
        // Passes the click to InviteLinkQuebec with empty argument and type lists, and returns
        // that component's result unchanged.
        return runtime.callComponentMethod(InviteLinkQuebec, ClickMethod, LList.Empty, LList.Empty);
    }
}
