package io.zaldatec.hani_sheikh334.Start_Joining_Groups;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Generated screen class. This section covers the back-press handler, the five
 * button click handlers, and the static helper methods that set up the
 * properties of the screen and its components.
 */
public class Unlimited_Whatssapp_Groups extends Form
  implements Runnable {

  public static Unlimited_Whatssapp_Groups Unlimited_Whatssapp_Groups;

  static final SimpleSymbol stringType;
  static final IntNum arrangement6Height;
  static final IntNum arrangement6Color;
  static final SimpleSymbol arrangement6;
  static final SimpleSymbol button5Target;
  static final SimpleSymbol groupImage5;
  static final SimpleSymbol groupLabel5;
  static final IntNum arrangement5Height;
  static final IntNum arrangement5Color;
  static final SimpleSymbol arrangement5;
  static final SimpleSymbol button4Target;
  static final SimpleSymbol groupImage4;
  static final SimpleSymbol groupLabel4;
  static final IntNum arrangement4Height;
  static final IntNum arrangement4Color;
  static final SimpleSymbol arrangement4;
  static final SimpleSymbol button3Target;
  static final SimpleSymbol groupImage3;
  static final SimpleSymbol groupLabel3;
  static final IntNum arrangement3Height;
  static final IntNum arrangement3Color;
  static final SimpleSymbol arrangement3;
  static final SimpleSymbol button2Target;
  static final SimpleSymbol groupImage2;
  static final SimpleSymbol groupLabel2;
  static final IntNum arrangement2Height;
  static final IntNum arrangement2Color;
  static final SimpleSymbol arrangement2;
  static final SimpleSymbol targetMethod;
  static final SimpleSymbol button1Target;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol groupImage1;
  static final SimpleSymbol textProperty;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol htmlFormatProperty;
  static final SimpleSymbol groupLabel1;
  static final IntNum fillParentSize;
  static final SimpleSymbol widthProperty;
  static final IntNum arrangement1Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol arrangementBooleanProperty;
  static final IntNum arrangement1Color;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol arrangement1;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol screenBooleanProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol screen;
  public final ModuleMethod Unlimited_Whatssapp_Groups$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;

  /**
   * Sets the screen-level designer properties: the app name, a boolean screen flag and the title.
   * Only the result of the last call, the title, is returned to the caller.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Start_Joining_Groups", stringType);
    runtime.setAndCoerceProperty$Ex(screen, screenBooleanProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Unlimited Whattsap Groups",
        stringType);
  }

  /**
   * Handles the back press by opening the screen named "Screen2" instead of leaving this one. The
   * single argument is wrapped in a one-element list and checked against openScreenArgTypes, so
   * the list length and the declared types must stay in step.
   */
  public Object Unlimited_Whatssapp_Groups$BackPressed() throws Throwable {
    // Binds the runtime to this form before any runtime primitive runs. Every handler here does
    // this first, so that calls resolving components or screens act on this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen2"), openScreenArgTypes, "open another screen");
  }

  /**
   * Applies the designer properties of arrangement1. It is the only arrangement, besides
   * arrangement2, that also sets horizontal and vertical alignment. Width is fillParentSize, so it
   * spans its container, while the height is a fixed value of its own.
   */
  static Object setArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(arrangement1, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1, backgroundColorProperty, arrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1, arrangementBooleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(arrangement1, heightProperty, arrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement1, widthProperty, fillParentSize, numberType);
  }

  /**
   * Repeats setArrangement1Properties call for call. Any change to one of the two must be made to
   * the other, or the component will end up with different properties depending on which path ran
   * last.
   */
  static Object arrangement1PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(arrangement1, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1, backgroundColorProperty, arrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1, arrangementBooleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(arrangement1, heightProperty, arrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement1, widthProperty, fillParentSize, numberType);
  }

  /**
   * Sets up groupLabel1. The HTML-format flag is turned on before the text is assigned, so the
   * text is set while HTML formatting is already on. The text ends in a newline, and the same
   * labelFontSize is shared by all five labels.
   */
  static Object setGroupLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(groupLabel1, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel1, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel1, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel1, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupLabel1, textProperty,
        "Unlimited_Whatssapp_Groups\ud83c\udfcf\ud83c\udfcf\ud83c\udfcf\ud83c\udfcfOnly\n", stringType);
  }

  /**
   * Must stay identical to setGroupLabel1Properties, including the exact text string.
   */
  static Object groupLabel1PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(groupLabel1, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel1, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel1, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel1, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupLabel1, textProperty,
        "Unlimited_Whatssapp_Groups\ud83c\udfcf\ud83c\udfcf\ud83c\udfcf\ud83c\udfcfOnly\n", stringType);
  }

  /**
   * Sizes groupImage1 to fill its parent and assigns the picture asset by file name. All five
   * images use the same asset name, so renaming that asset means changing all ten image setters.
   */
  static Object setGroupImage1Properties() {
    runtime.setAndCoerceProperty$Ex(groupImage1, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage1, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage1, pictureProperty, "image_handler.png", stringType);
  }

  /**
   * Must stay identical to setGroupImage1Properties.
   */
  static Object groupImage1PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(groupImage1, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage1, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage1, pictureProperty, "image_handler.png", stringType);
  }

  /**
   * Calls targetMethod on button1Target with no arguments. The two empty lists are the argument
   * values and their declared types, and both must grow together if arguments are ever added. The
   * other four click handlers differ only in the target symbol.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(button1Target, targetMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same layout as arrangement1, with its own color and height. The alignment values are shared
   * with arrangement1 through the same constants.
   */
  static Object setArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(arrangement2, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2, backgroundColorProperty, arrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2, arrangementBooleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(arrangement2, heightProperty, arrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement2, widthProperty, fillParentSize, numberType);
  }

  /**
   * Must stay identical to setArrangement2Properties.
   */
  static Object arrangement2PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(arrangement2, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2, backgroundColorProperty, arrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2, arrangementBooleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(arrangement2, heightProperty, arrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement2, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same setup as groupLabel1, except for the label text.
   */
  static Object setGroupLabel2Properties() {
    runtime.setAndCoerceProperty$Ex(groupLabel2, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel2, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel2, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel2, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupLabel2, textProperty,
        "\ud83c\udfcf\ud83c\udfcfLive cricket update \ud83c\udfcf\ud83c\udfcf\n", stringType);
  }

  /**
   * Must stay identical to setGroupLabel2Properties.
   */
  static Object groupLabel2PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(groupLabel2, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel2, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel2, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel2, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupLabel2, textProperty,
        "\ud83c\udfcf\ud83c\udfcfLive cricket update \ud83c\udfcf\ud83c\udfcf\n", stringType);
  }

  /**
   * Same setup as groupImage1.
   */
  static Object setGroupImage2Properties() {
    runtime.setAndCoerceProperty$Ex(groupImage2, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage2, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage2, pictureProperty, "image_handler.png", stringType);
  }

  /**
   * Must stay identical to setGroupImage2Properties.
   */
  static Object groupImage2PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(groupImage2, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage2, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage2, pictureProperty, "image_handler.png", stringType);
  }

  /**
   * Calls targetMethod on button2Target with no arguments.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(button2Target, targetMethod, LList.Empty, LList.Empty);
  }

  /**
   * Unlike arrangements 1 and 2, this one sets no alignment, so the component keeps whatever
   * alignment it had. It sets only color, the boolean flag, height and a full-parent width.
   */
  static Object setArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(arrangement3, backgroundColorProperty, arrangement3Color, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement3, arrangementBooleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(arrangement3, heightProperty, arrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement3, widthProperty, fillParentSize, numberType);
  }

  /**
   * Must stay identical to setArrangement3Properties.
   */
  static Object arrangement3PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(arrangement3, backgroundColorProperty, arrangement3Color, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement3, arrangementBooleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(arrangement3, heightProperty, arrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement3, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same setup as groupLabel1. The text contains non-ASCII characters written as escapes, and
   * these must be kept exactly as written.
   */
  static Object setGroupLabel3Properties() {
    runtime.setAndCoerceProperty$Ex(groupLabel3, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel3, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel3, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel3, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupLabel3, textProperty,
        "\ud83c\udfcfs\u1d56\u26be\u02b3\u1d57\u02e2  \u0274\u1d49\u1d57\u02b7\u26be\u02b3\u1d4f\ud83c\udfcf\n",
        stringType);
  }

  /**
   * Must stay identical to setGroupLabel3Properties, including every escape in the text.
   */
  static Object groupLabel3PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(groupLabel3, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel3, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel3, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel3, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupLabel3, textProperty,
        "\ud83c\udfcfs\u1d56\u26be\u02b3\u1d57\u02e2  \u0274\u1d49\u1d57\u02b7\u26be\u02b3\u1d4f\ud83c\udfcf\n",
        stringType);
  }

  /**
   * Same setup as groupImage1.
   */
  static Object setGroupImage3Properties() {
    runtime.setAndCoerceProperty$Ex(groupImage3, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage3, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage3, pictureProperty, "image_handler.png", stringType);
  }

  /**
   * Must stay identical to setGroupImage3Properties.
   */
  static Object groupImage3PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(groupImage3, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage3, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage3, pictureProperty, "image_handler.png", stringType);
  }

  /**
   * Calls targetMethod on button3Target with no arguments.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(button3Target, targetMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same properties as arrangement3, using the arrangement4 color and height.
   */
  static Object setArrangement4Properties() {
    runtime.setAndCoerceProperty$Ex(arrangement4, backgroundColorProperty, arrangement4Color, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement4, arrangementBooleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(arrangement4, heightProperty, arrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement4, widthProperty, fillParentSize, numberType);
  }

  /**
   * Must stay identical to setArrangement4Properties.
   */
  static Object arrangement4PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(arrangement4, backgroundColorProperty, arrangement4Color, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement4, arrangementBooleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(arrangement4, heightProperty, arrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement4, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same setup as groupLabel1. This text ends in two newlines rather than one.
   */
  static Object setGroupLabel4Properties() {
    runtime.setAndCoerceProperty$Ex(groupLabel4, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel4, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel4, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel4, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupLabel4, textProperty, "clash of clans Pakistan\n\n", stringType);
  }

  /**
   * Must stay identical to setGroupLabel4Properties.
   */
  static Object groupLabel4PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(groupLabel4, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel4, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel4, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel4, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupLabel4, textProperty, "clash of clans Pakistan\n\n", stringType);
  }

  /**
   * Same setup as groupImage1.
   */
  static Object setGroupImage4Properties() {
    runtime.setAndCoerceProperty$Ex(groupImage4, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage4, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage4, pictureProperty, "image_handler.png", stringType);
  }

  /**
   * Must stay identical to setGroupImage4Properties.
   */
  static Object groupImage4PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(groupImage4, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage4, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage4, pictureProperty, "image_handler.png", stringType);
  }

  /**
   * Calls targetMethod on button4Target with no arguments.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(button4Target, targetMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same properties as arrangement3, using the arrangement5 color and height.
   */
  static Object setArrangement5Properties() {
    runtime.setAndCoerceProperty$Ex(arrangement5, backgroundColorProperty, arrangement5Color, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement5, arrangementBooleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(arrangement5, heightProperty, arrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement5, widthProperty, fillParentSize, numberType);
  }

  /**
   * Must stay identical to setArrangement5Properties.
   */
  static Object arrangement5PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(arrangement5, backgroundColorProperty, arrangement5Color, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement5, arrangementBooleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(arrangement5, heightProperty, arrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement5, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same setup as groupLabel1, with a text that ends in two newlines.
   */
  static Object setGroupLabel5Properties() {
    runtime.setAndCoerceProperty$Ex(groupLabel5, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel5, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel5, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel5, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupLabel5, textProperty, "Wrestling Craze\n\n", stringType);
  }

  /**
   * Must stay identical to setGroupLabel5Properties.
   */
  static Object groupLabel5PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(groupLabel5, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel5, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel5, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel5, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupLabel5, textProperty, "Wrestling Craze\n\n", stringType);
  }

  /**
   * Same setup as groupImage1.
   */
  static Object setGroupImage5Properties() {
    runtime.setAndCoerceProperty$Ex(groupImage5, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage5, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage5, pictureProperty, "image_handler.png", stringType);
  }

  /**
   * Must stay identical to setGroupImage5Properties.
   */
  static Object groupImage5PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(groupImage5, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage5, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage5, pictureProperty, "image_handler.png", stringType);
  }

  /**
   * Calls targetMethod on button5Target with no arguments.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(button5Target, targetMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up arrangement6 with color, flag, height and full-parent width. It has no label, image or
   * button setters of its own here.
   */
  static Object setArrangement6Properties() {
    runtime.setAndCoerceProperty$Ex(arrangement6, backgroundColorProperty, arrangement6Color, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement6, arrangementBooleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(arrangement6, heightProperty, arrangement6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement6, widthProperty, fillParentSize, numberType);
  }

  /**
   * Must stay identical to setArrangement6Properties.
   */
  static Object arrangement6PropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(arrangement6, backgroundColorProperty, arrangement6Color, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement6, arrangementBooleanProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(arrangement6, heightProperty, arrangement6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement6, widthProperty, fillParentSize, numberType);
  }
}
