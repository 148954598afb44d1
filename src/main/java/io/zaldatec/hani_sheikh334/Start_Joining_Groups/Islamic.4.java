/*
 * Builds an App Inventor screen titled "Islamic" from fixed property values and a few event
 * handlers. Static setter methods each push constants onto one named component through
 * runtime.setAndCoerceProperty$Ex, which coerces each value to the type symbol given last. The
 * same property symbols and numeric constants are reused across many components, so editing a
 * shared constant changes every component that uses it. Every event handler calls
 * runtime.setThisForm() before any other runtime call. On initialize the handler loads two ad
 * components and shows the notifier; on back press it opens Screen2; each ButtonN$Click handler
 * calls the Click method of its own button.
 */
package io.zaldatec.hani_sheikh334.Start_Joining_Groups;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Islamic screen shows a list of group invite entries, each with a label, an image and a button.
 */
public class Islamic extends Form implements Runnable {

    // The static instance field
    public static Islamic Islamic;

    /**
     * The ModuleMethod handles are named in the Component$Event form, the same as the handler
     * methods below, so renaming a handler also means renaming its handle.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Islamic$BackPressed;
    public final ModuleMethod Islamic$Initialize;
    /**
     * Source-position record passed with the open-another-screen call in Islamic$BackPressed,
     * letting the runtime tie that call to a location when it reports it.
     */
    static final PairWithPosition OpenScreenPosition;
    /**
     * Symbols naming components, properties and type tags; one property symbol serves many
     * components, for example PaddingName is set on every arrangement, label and image.
     */
    static final SimpleSymbol AppNameProperty;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol ShowTitleProperty;
    static final SimpleSymbol TitleProperty;
    static final SimpleSymbol StringType;
    static final SimpleSymbol AdViewSymbol;
    static final SimpleSymbol NotifierSymbol;
    static final SimpleSymbol NotifierVisibleProperty;
    static final SimpleSymbol VisibleName;
    static final SimpleSymbol Arrangement1Symbol;
    static final SimpleSymbol PaddingName;
    /**
     * Shared value that serves as padding for arrangements, labels and images, and as height for
     * Arrangement3, the labels and the images, so changing it reshapes all of them at once.
     */
    static final IntNum FillParentValue;
    static final SimpleSymbol IntTypeSymbol;
    static final SimpleSymbol AdUnitIdName;
    static final SimpleSymbol Arrangement2Symbol;
    static final SimpleSymbol ColumnProperty;
    /**
     * ColumnValue and RowValue are used by both Arrangement2 and Arrangement4, so those two always
     * get the same column and row settings.
     */
    static final IntNum ColumnValue;
    static final SimpleSymbol RowProperty;
    static final IntNum RowValue;
    static final SimpleSymbol ImageWidthProperty;
    static final IntNum ImageWidthValue;
    static final SimpleSymbol HeightName;
    static final IntNum HeightValue2;
    static final SimpleSymbol Arrangement3Symbol;
    static final SimpleSymbol EnabledName;
    static final SimpleSymbol FontSizeName;
    static final IntNum FontSizeValue;
    static final SimpleSymbol TextName;
    static final SimpleSymbol ImageSymbol1;
    static final SimpleSymbol ImageName;
    static final SimpleSymbol Button1Symbol;
    static final SimpleSymbol ClickMethod;
    static final SimpleSymbol Arrangement4Symbol;
    /**
     * Arrangement4's own height and width, matching HeightValue2 and ImageWidthValue used by
     * Arrangement2; they let the two arrangements differ only in size.
     */
    static final IntNum HeightValue22;
    static final IntNum ImageWidthValue2;
    static final SimpleSymbol Label2Symbol;
    static final SimpleSymbol ImageSymbol2;
    static final SimpleSymbol Button2Symbol;
    static final SimpleSymbol Arrangement5Symbol;
    /**
     * WidthValue2/HeightValue3 go to Arrangement5, WidthValue22/HeightValue4 to Arrangement6 and
     * WidthValue3/HeightValue5 to Arrangement7, each width through ImageWidthProperty.
     */
    static final IntNum WidthValue2;
    static final IntNum HeightValue3;
    static final SimpleSymbol Label3Symbol;
    static final SimpleSymbol ImageSymbol3;
    static final SimpleSymbol Button3Symbol;
    static final SimpleSymbol Arrangement6Symbol;
    static final IntNum WidthValue22;
    static final IntNum HeightValue4;
    static final SimpleSymbol Label4Symbol;
    static final SimpleSymbol ImageSymbol4;
    static final SimpleSymbol Button4Symbol;
    static final SimpleSymbol Arrangement7Symbol;
    static final IntNum WidthValue3;
    static final IntNum HeightValue5;
    static final SimpleSymbol Label5Symbol;
    static final SimpleSymbol ImageSymbol5;
    static final SimpleSymbol Button5Symbol;
    /**
     * A second ad component symbol; Islamic$Initialize loads it right after AdViewSymbol, using
     * the same LoadAdMethod.
     */
    static final SimpleSymbol AdViewComponent;
    static final SimpleSymbol LoadAdMethod;
    /**
     * Target symbol for the screen-level properties set in setScreenProperties.
     */
    static final SimpleSymbol ScreenSymbol;

    /**
     * Sets the app name, turns the title bar on and sets the title; it returns whatever the last
     * setter returns, the title assignment.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, AppNameProperty, "Start_Joining_Groups", StringType);
        // Boolean.TRUE paired with BooleanType is the pattern used throughout for on/off
        // properties such as ShowTitle, Visible and Enabled.
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, ShowTitleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ScreenSymbol, TitleProperty, "Islamic", StringType);
    }

    /**
     * Back-button handler that leaves this screen for Screen2 rather than closing it.
     */
    public Object Islamic$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The target screen name is passed as a one-element list because callYailPrimitive takes
        // its arguments as an LList; the last string is the primitive's name, kept with the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OpenScreenPosition, "open another screen");
    }

    /**
     * Runs when the screen initializes; the order is form context first, then both ad loads, then
     * the notifier's visible flag.
     */
    public Object Islamic$Initialize() {
        // Sets this form as the current one so that the component symbols below are looked up on
        // this screen.
        runtime.setThisForm();
        // Each LoadAdMethod call passes empty argument and type lists, because the method takes no
        // parameters.
        runtime.callComponentMethod(AdViewSymbol, LoadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdViewComponent, LoadAdMethod, LList.Empty, LList.Empty);
        // The notifier is made visible last, and the handler returns that setter's result.
        return runtime.setAndCoerceProperty$Ex(NotifierSymbol, NotifierVisibleProperty, Boolean.TRUE, BooleanType);
    }

    // Each component's property setter below comes in two identical copies.
    static Object setArrangement1Properties() {
        // Arrangement1 is only made visible and given the shared padding; unlike Arrangement2 and
        // 4 it gets no size or grid values.
        runtime.setAndCoerceProperty$Ex(Arrangement1Symbol, VisibleName, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Arrangement1Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Any edit to setArrangement1Properties has to be repeated here, or the two setters will give
     * the component different values depending on which one runs.
     */
    static Object setArrangement1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Arrangement1Symbol, VisibleName, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Arrangement1Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Sets only the ad unit identifier string on AdViewSymbol, coerced as text; AdViewComponent
     * gets no such setting here.
     */
    static Object setAdViewProperties() {
        return runtime.setAndCoerceProperty$Ex(AdViewSymbol, AdUnitIdName, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", StringType);
    }

    /**
     * Must carry the same identifier as setAdViewProperties to stay in step with it.
     */
    static Object setAdViewPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(AdViewSymbol, AdUnitIdName, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", StringType);
    }

    /**
     * Arrangement2 gets column and row counts, a width through ImageWidthProperty, visibility, its
     * own height and the shared padding, applied in that order.
     */
    static Object setArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(Arrangement2Symbol, ColumnProperty, ColumnValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement2Symbol, RowProperty, RowValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement2Symbol, ImageWidthProperty, ImageWidthValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement2Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Arrangement2Symbol, HeightName, HeightValue2, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Arrangement2Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Keep the six property assignments and their values in the same order as in
     * setArrangement2Properties.
     */
    static Object setArrangement2PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Arrangement2Symbol, ColumnProperty, ColumnValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement2Symbol, RowProperty, RowValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement2Symbol, ImageWidthProperty, ImageWidthValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement2Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Arrangement2Symbol, HeightName, HeightValue2, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Arrangement2Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Arrangement3 is configured like the labels (enabled, font size, height, padding, text)
     * rather than like the other arrangements, so it shares FontSizeValue with Label2 to Label5.
     */
    static Object setArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(Arrangement3Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Arrangement3Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement3Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement3Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Arrangement3Symbol, TextName, "online please\ud83d\ude21\ud83d\ude21\ud83d\ude21\ud83d\ude21\n", StringType);
    }

    /**
     * Mirrors setArrangement3Properties, including the escaped text, which must match it exactly.
     */
    static Object setArrangement3PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Arrangement3Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Arrangement3Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement3Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement3Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Arrangement3Symbol, TextName, "online please\ud83d\ude21\ud83d\ude21\ud83d\ude21\ud83d\ude21\n", StringType);
    }

    /**
     * Each image gets the shared value as height and padding, then its picture file; all five
     * images name the same asset file.
     */
    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(ImageSymbol1, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbol1, PaddingName, FillParentValue, IntTypeSymbol);
        // The asset is named as a plain string, so renaming the packaged file without changing all
        // five setters leaves those images without their picture.
        return runtime.setAndCoerceProperty$Ex(ImageSymbol1, ImageName, "image_handler.png", StringType);
    }

    /**
     * Copy of setImage1Properties; keep the file name and both shared values in step.
     */
    static Object setImage1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(ImageSymbol1, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbol1, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbol1, ImageName, "image_handler.png", StringType);
    }

    /**
     * Click handler for the first button; after setting the form context it calls the component
     * method named by ClickMethod on Button1Symbol with no arguments.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        // Empty LList values serve as both the argument list and the argument-type list for the
        // no-parameter call.
        return runtime.callComponentMethod(Button1Symbol, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same six properties in the same order as Arrangement2, but with ImageWidthValue2 and
     * HeightValue22 in place of Arrangement2's size constants.
     */
    static Object setArrangement4Properties() {
        runtime.setAndCoerceProperty$Ex(Arrangement4Symbol, ColumnProperty, ColumnValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement4Symbol, RowProperty, RowValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement4Symbol, ImageWidthProperty, ImageWidthValue2, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement4Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Arrangement4Symbol, HeightName, HeightValue22, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Arrangement4Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Copy of setArrangement4Properties; both use Arrangement4's own size constants, not
     * Arrangement2's.
     */
    static Object setArrangement4PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Arrangement4Symbol, ColumnProperty, ColumnValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement4Symbol, RowProperty, RowValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement4Symbol, ImageWidthProperty, ImageWidthValue2, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement4Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Arrangement4Symbol, HeightName, HeightValue22, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Arrangement4Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Label setters share one shape: enabled, font size, shared height, shared padding, then text,
     * with the text assignment's result returned.
     */
    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(Label2Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        // The trailing newline in the text adds an empty line below the caption inside the label.
        return runtime.setAndCoerceProperty$Ex(Label2Symbol, TextName, "WhatsApp Group Invite\n", StringType);
    }

    /**
     * Copy of setLabel2Properties, including the trailing newline in its text.
     */
    static Object setLabel2PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Label2Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label2Symbol, TextName, "WhatsApp Group Invite\n", StringType);
    }

    /**
     * Same settings as the other image setters; only the target symbol differs.
     */
    static Object setImage2Properties() {
        runtime.setAndCoerceProperty$Ex(ImageSymbol2, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbol2, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbol2, ImageName, "image_handler.png", StringType);
    }

    static Object setImage2PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(ImageSymbol2, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbol2, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbol2, ImageName, "image_handler.png", StringType);
    }

    /**
     * Second button's handler; same two steps as Button1$Click, aimed at Button2Symbol.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Button2Symbol, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Arrangements 5 to 7 take four properties (width through ImageWidthProperty, visibility,
     * height, padding) and no column or row values.
     */
    static Object setArrangement5Properties() {
        runtime.setAndCoerceProperty$Ex(Arrangement5Symbol, ImageWidthProperty, WidthValue2, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement5Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Arrangement5Symbol, HeightName, HeightValue3, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Arrangement5Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Copy of setArrangement5Properties with the same four assignments.
     */
    static Object setArrangement5PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Arrangement5Symbol, ImageWidthProperty, WidthValue2, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement5Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Arrangement5Symbol, HeightName, HeightValue3, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Arrangement5Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Same label shape as Label2, with FontSizeValue shared by every label, so one change resizes
     * all of their text.
     */
    static Object setLabel3Properties() {
        runtime.setAndCoerceProperty$Ex(Label3Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        // The apostrophes are literal characters in the text; only the trailing newline is an
        // escape.
        return runtime.setAndCoerceProperty$Ex(Label3Symbol, TextName, "Inn'al Lah'a Ma'a Sabiren\n", StringType);
    }

    /**
     * Copy of setLabel3Properties; keep its text identical, apostrophes included.
     */
    static Object setLabel3PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Label3Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label3Symbol, TextName, "Inn'al Lah'a Ma'a Sabiren\n", StringType);
    }

    /**
     * Image3 setter with the same shared height, padding and picture file as the others.
     */
    static Object setImage3Properties() {
        runtime.setAndCoerceProperty$Ex(ImageSymbol3, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbol3, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbol3, ImageName, "image_handler.png", StringType);
    }

    /**
     * Copy of setImage3Properties.
     */
    static Object setImage3PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(ImageSymbol3, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbol3, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbol3, ImageName, "image_handler.png", StringType);
    }

    /**
     * Third button's handler, aimed at Button3Symbol after setting the form context.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Button3Symbol, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement6 uses WidthValue22 and HeightValue4; all its other values match Arrangement5.
     */
    static Object setArrangement6Properties() {
        runtime.setAndCoerceProperty$Ex(Arrangement6Symbol, ImageWidthProperty, WidthValue22, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement6Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Arrangement6Symbol, HeightName, HeightValue4, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Arrangement6Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Copy of setArrangement6Properties.
     */
    static Object setArrangement6PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Arrangement6Symbol, ImageWidthProperty, WidthValue22, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement6Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Arrangement6Symbol, HeightName, HeightValue4, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Arrangement6Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Label4 has the same caption text as Label2 but ends in two newlines, so it is followed by
     * two empty lines instead of one.
     */
    static Object setLabel4Properties() {
        runtime.setAndCoerceProperty$Ex(Label4Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        // With "\n\n" at the end, the text holds the caption and then two line breaks.
        return runtime.setAndCoerceProperty$Ex(Label4Symbol, TextName, "WhatsApp Group Invite\n\n", StringType);
    }

    /**
     * Copy of setLabel4Properties; note its text differs from Label2's only by the extra newline.
     */
    static Object setLabel4PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Label4Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label4Symbol, TextName, "WhatsApp Group Invite\n\n", StringType);
    }

    /**
     * Image4 setter, identical in values to the other image setters.
     */
    static Object setImage4Properties() {
        runtime.setAndCoerceProperty$Ex(ImageSymbol4, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbol4, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbol4, ImageName, "image_handler.png", StringType);
    }

    /**
     * Copy of setImage4Properties.
     */
    static Object setImage4PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(ImageSymbol4, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbol4, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbol4, ImageName, "image_handler.png", StringType);
    }

    /**
     * Fourth button's handler, aimed at Button4Symbol after setting the form context.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Button4Symbol, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Arrangement7 uses WidthValue3 and HeightValue5, the last of the per-arrangement size pairs.
     */
    static Object setArrangement7Properties() {
        runtime.setAndCoerceProperty$Ex(Arrangement7Symbol, ImageWidthProperty, WidthValue3, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement7Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Arrangement7Symbol, HeightName, HeightValue5, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Arrangement7Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Copy of setArrangement7Properties.
     */
    static Object setArrangement7PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Arrangement7Symbol, ImageWidthProperty, WidthValue3, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Arrangement7Symbol, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Arrangement7Symbol, HeightName, HeightValue5, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Arrangement7Symbol, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Label5 setter; the same shape as the other labels, with its text ending in two newlines like
     * Label4's.
     */
    static Object setLabel5Properties() {
        runtime.setAndCoerceProperty$Ex(Label5Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label5Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label5Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label5Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        // The text mixes plain words with two escaped surrogate pairs after the first word; edit
        // it as UTF-16 escapes so that each pair stays whole.
        return runtime.setAndCoerceProperty$Ex(Label5Symbol, TextName, "Hind\ud83c\uddee\ud83c\uddf3 ki shaan musalman\n\n", StringType);
    }

    /**
     * Copy of setLabel5Properties; its escaped text must match character for character.
     */
    static Object setLabel5PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Label5Symbol, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label5Symbol, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label5Symbol, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label5Symbol, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label5Symbol, TextName, "Hind\ud83c\uddee\ud83c\uddf3 ki shaan musalman\n\n", StringType);
    }

    /**
     * Image5 setter, the last of the five identical image configurations.
     */
    static Object setImage5Properties() {
        runtime.setAndCoerceProperty$Ex(ImageSymbol5, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbol5, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbol5, ImageName, "image_handler.png", StringType);
    }

    /**
     * Copy of setImage5Properties.
     */
    static Object setImage5PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(ImageSymbol5, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageSymbol5, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageSymbol5, ImageName, "image_handler.png", StringType);
    }

    /**
     * Fifth button's handler; like the other four, it calls setThisForm before it touches
     * Button5Symbol.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        // Returns the result of the component call, as the other click handlers do.
        return runtime.callComponentMethod(Button5Symbol, ClickMethod, LList.Empty, LList.Empty);
    }

}
