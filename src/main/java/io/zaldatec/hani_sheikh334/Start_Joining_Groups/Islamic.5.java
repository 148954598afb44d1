/*
 * Builds a screen of five alike rows, numbered 6 to 10, plus an eleventh row that has only a
 * container, a title and an image. Each row has a container, a bold title label and an image, set
 * up by static methods that push property values into named components through the runtime's
 * setAndCoerceProperty$Ex, each value tagged with the type it must be coerced to. The Button6 to
 * Button10 click handlers each make this form the runtime's current form and then call one shared
 * method, named by actionMethod, on that row's target component. All values come from the static
 * symbol and number fields, so changing one shared constant such as fontSizeValue or fillParent
 * restyles every row at once.
 */
package io.zaldatec.hani_sheikh334.Start_Joining_Groups;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass that also implements Runnable. The rows are set up only through the static setup
 * methods, and the Button6 to Button10 handlers give the screen its behaviour.
 */
public class Islamic extends Form implements Runnable {
  /**
   * Static handle typed as this class. It shares the class name, so inside the class a bare
   * Islamic may mean the field rather than the type.
   */
  public static Islamic Islamic;
  /**
   * Symbols that name this screen's components. Every setup call passes one as its first argument,
   * so renaming a component means changing the symbol's value here, not the method bodies.
   */
  static final SimpleSymbol image11;
  static final SimpleSymbol title11;
  /**
   * Per-row numbers: each container gets its own height and background colour, while titles and
   * images take their size from fillParent.
   */
  static final IntNum container11Height;
  static final IntNum container11Color;
  static final SimpleSymbol container11;
  static final SimpleSymbol target10;
  static final SimpleSymbol image10;
  static final SimpleSymbol title10;
  static final IntNum container10Height;
  static final IntNum container10Color;
  static final SimpleSymbol container10;
  static final SimpleSymbol target9;
  static final SimpleSymbol image9;
  static final SimpleSymbol title9;
  static final IntNum container9Height;
  static final IntNum container9Color;
  static final SimpleSymbol container9;
  static final SimpleSymbol target8;
  static final SimpleSymbol image8;
  static final SimpleSymbol title8;
  static final IntNum container8Height;
  static final IntNum container8Color;
  static final SimpleSymbol container8;
  static final SimpleSymbol target7;
  static final SimpleSymbol image7;
  static final SimpleSymbol title7;
  static final IntNum container7Height;
  static final IntNum container7Color;
  static final SimpleSymbol container7;
  static final SimpleSymbol target6;
  static final SimpleSymbol image6;
  static final SimpleSymbol title6;
  static final IntNum container6Height;
  static final IntNum container6Color;
  static final SimpleSymbol container6;
  /**
   * Name of the single component method every click handler invokes. All five buttons call the
   * same method and differ only in which target symbol receives it.
   */
  static final SimpleSymbol actionMethod;
  /**
   * Property-name symbols shared by all rows. A misspelt one breaks that property on every
   * component that uses it.
   */
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol textProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Alignment settings used only by container9. No other row sets alignment.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex. They tell the runtime to
   * coerce the value to a number, text or boolean before setting it, so each tag must match its
   * value: IntNum constants go with numberType, strings with textType, Boolean.TRUE with
   * booleanType.
   */
  static final SimpleSymbol numberType;
  /**
   * Shared numeric value for widths, and for title and image heights. Containers use it only for
   * width, since their heights come from their own per-row constants.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  /**
   * Kawa method handles for the five click handlers below, one per row from 6 to 10. They are
   * final instance fields, so they belong to each form object and are not shared.
   */
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;

  /**
   * Styles container6 with its colour, clickability, height and full width. The result is whatever
   * the last call, the width setting, returns.
   */
  static Object setupContainer6() {
    runtime.setAndCoerceProperty$Ex(container6, backgroundColorProperty, container6Color, numberType);
    // Boolean.TRUE with booleanType makes the container respond to taps. This is set the same way
    // for every container.
    runtime.setAndCoerceProperty$Ex(container6, clickableProperty, Boolean.TRUE, booleanType);
    // Uses container6Height rather than fillParent, so the row keeps its own fixed height while
    // the title and image inside stretch to fill it.
    runtime.setAndCoerceProperty$Ex(container6, heightProperty, container6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(container6, widthProperty, fillParent, numberType);
  }

  /**
   * Applies the same four settings, in the same order and with the same values, as
   * setupContainer6. Running both leaves container6 as either one alone would.
   */
  static Object setupContainer6Alt() {
    runtime.setAndCoerceProperty$Ex(container6, backgroundColorProperty, container6Color, numberType);
    runtime.setAndCoerceProperty$Ex(container6, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(container6, heightProperty, container6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(container6, widthProperty, fillParent, numberType);
  }

  /**
   * Styles title6 as bold text at the shared fontSizeValue, stretched on both axes. The text
   * property is set last, and its result is returned.
   */
  static Object setupTitle6() {
    runtime.setAndCoerceProperty$Ex(title6, fontBoldProperty, Boolean.TRUE, booleanType);
    // fontSizeValue is one constant for every title, so a change here resizes all six titles
    // together.
    runtime.setAndCoerceProperty$Ex(title6, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(title6, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(title6, widthProperty, fillParent, numberType);
    // The text ends with a newline. The runtime coerces it as text because of textType.
    return runtime.setAndCoerceProperty$Ex(title6, textProperty, "7777\n", textType);
  }

  /**
   * Same five settings with the same values as setupTitle6, including the identical text literal.
   */
  static Object setupTitle6Alt() {
    runtime.setAndCoerceProperty$Ex(title6, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(title6, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(title6, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(title6, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(title6, textProperty, "7777\n", textType);
  }

  /**
   * Sizes image6 to fillParent on both axes, then sets its picture. The returned value is the
   * result of setting the picture.
   */
  static Object setupImage6() {
    runtime.setAndCoerceProperty$Ex(image6, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image6, widthProperty, fillParent, numberType);
    // Every image in the file uses this same asset name, so replacing the file changes the picture
    // in all rows.
    return runtime.setAndCoerceProperty$Ex(image6, pictureProperty, "image_handler.png", textType);
  }

  /**
   * Same three settings as setupImage6, in the same order.
   */
  static Object setupImage6Alt() {
    runtime.setAndCoerceProperty$Ex(image6, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image6, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image6, pictureProperty, "image_handler.png", textType);
  }

  /**
   * Tap handler for row 6. It takes no arguments and returns whatever the called component method
   * returns.
   */
  public Object Button6$Click() {
    // Makes this form the runtime's current form first, so target6 is looked up on this screen
    // when the method is called.
    runtime.setThisForm();
    // Invokes actionMethod on target6, passing LList.Empty for both the argument list and the
    // argument types, so the method is called with no arguments.
    return runtime.callComponentMethod(target6, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 7 container. The steps and order are as in row 6, using container7Color and
   * container7Height.
   */
  static Object setupContainer7() {
    runtime.setAndCoerceProperty$Ex(container7, backgroundColorProperty, container7Color, numberType);
    runtime.setAndCoerceProperty$Ex(container7, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(container7, heightProperty, container7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(container7, widthProperty, fillParent, numberType);
  }

  static Object setupContainer7Alt() {
    runtime.setAndCoerceProperty$Ex(container7, backgroundColorProperty, container7Color, numberType);
    runtime.setAndCoerceProperty$Ex(container7, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(container7, heightProperty, container7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(container7, widthProperty, fillParent, numberType);
  }

  /**
   * Row 7 title. The only difference from the other titles is the text literal, which ends in two
   * newlines and so takes an extra blank line.
   */
  static Object setupTitle7() {
    runtime.setAndCoerceProperty$Ex(title7, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(title7, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(title7, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(title7, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(title7, textProperty, "ASHIQU-E-RASOOL\n\n", textType);
  }

  static Object setupTitle7Alt() {
    runtime.setAndCoerceProperty$Ex(title7, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(title7, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(title7, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(title7, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(title7, textProperty, "ASHIQU-E-RASOOL\n\n", textType);
  }

  /**
   * Row 7 image: full size on both axes and the shared picture, as in every row.
   */
  static Object setupImage7() {
    runtime.setAndCoerceProperty$Ex(image7, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image7, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image7, pictureProperty, "image_handler.png", textType);
  }

  static Object setupImage7Alt() {
    runtime.setAndCoerceProperty$Ex(image7, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image7, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image7, pictureProperty, "image_handler.png", textType);
  }

  /**
   * Row 7 tap handler. It sets the current form, then calls actionMethod on target7 with no
   * arguments.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(target7, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 8 container, styled as rows 6 and 7 but with its own colour and height constants.
   */
  static Object setupContainer8() {
    runtime.setAndCoerceProperty$Ex(container8, backgroundColorProperty, container8Color, numberType);
    runtime.setAndCoerceProperty$Ex(container8, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(container8, heightProperty, container8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(container8, widthProperty, fillParent, numberType);
  }

  static Object setupContainer8Alt() {
    runtime.setAndCoerceProperty$Ex(container8, backgroundColorProperty, container8Color, numberType);
    runtime.setAndCoerceProperty$Ex(container8, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(container8, heightProperty, container8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(container8, widthProperty, fillParent, numberType);
  }

  /**
   * Row 8 title: bold, shared font size, stretched on both axes, then the text.
   */
  static Object setupTitle8() {
    runtime.setAndCoerceProperty$Ex(title8, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(title8, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(title8, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(title8, widthProperty, fillParent, numberType);
    // The literal is written with Java escapes, including surrogate pairs for characters outside
    // the basic plane, and ends with a newline.
    return runtime.setAndCoerceProperty$Ex(title8, textProperty,
        "\ud83c\udf39\ud83c\udf39Islam\ud83c\udf39sab ke liye\ud83c\udf39\ud83c\udf39\n", textType);
  }

  static Object setupTitle8Alt() {
    runtime.setAndCoerceProperty$Ex(title8, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(title8, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(title8, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(title8, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(title8, textProperty,
        "\ud83c\udf39\ud83c\udf39Islam\ud83c\udf39sab ke liye\ud83c\udf39\ud83c\udf39\n", textType);
  }

  /**
   * Row 8 image, set up like the others.
   */
  static Object setupImage8() {
    runtime.setAndCoerceProperty$Ex(image8, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image8, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image8, pictureProperty, "image_handler.png", textType);
  }

  static Object setupImage8Alt() {
    runtime.setAndCoerceProperty$Ex(image8, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image8, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image8, pictureProperty, "image_handler.png", textType);
  }

  /**
   * Row 8 tap handler. It calls actionMethod on target8 after making this the current form.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(target8, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * The only container whose setup also sets horizontal and vertical alignment. Those two are set
   * before colour, and the remaining four steps match the other containers.
   */
  static Object setupContainer9() {
    // alignHorizontalValue and alignVerticalValue are used only here, so changing them affects
    // only row 9's layout.
    runtime.setAndCoerceProperty$Ex(container9, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(container9, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(container9, backgroundColorProperty, container9Color, numberType);
    runtime.setAndCoerceProperty$Ex(container9, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(container9, heightProperty, container9Height, numberType);
    return runtime.setAndCoerceProperty$Ex(container9, widthProperty, fillParent, numberType);
  }

  static Object setupContainer9Alt() {
    runtime.setAndCoerceProperty$Ex(container9, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(container9, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(container9, backgroundColorProperty, container9Color, numberType);
    runtime.setAndCoerceProperty$Ex(container9, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(container9, heightProperty, container9Height, numberType);
    return runtime.setAndCoerceProperty$Ex(container9, widthProperty, fillParent, numberType);
  }

  /**
   * Row 9 title, styled like the rest. Its text starts and ends with a newline.
   */
  static Object setupTitle9() {
    runtime.setAndCoerceProperty$Ex(title9, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(title9, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(title9, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(title9, widthProperty, fillParent, numberType);
    // The text mixes escaped characters with plain ASCII such as "+" and "3". It is passed through
    // textType, as the other titles' text is.
    return runtime.setAndCoerceProperty$Ex(title9, textProperty,
        "\n\ud83e\udde1\u0631\u0636\u0627 \u062b\u0627\u0642\u0628 + \u0637\u0627\u0631\u0642 \u062c\u0645\u06cc\u0644 3 \ud83e\udde1\n",
        textType);
  }

  static Object setupTitle9Alt() {
    runtime.setAndCoerceProperty$Ex(title9, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(title9, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(title9, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(title9, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(title9, textProperty,
        "\n\ud83e\udde1\u0631\u0636\u0627 \u062b\u0627\u0642\u0628 + \u0637\u0627\u0631\u0642 \u062c\u0645\u06cc\u0644 3 \ud83e\udde1\n",
        textType);
  }

  /**
   * Row 9 image: same size settings and picture as the other rows.
   */
  static Object setupImage9() {
    runtime.setAndCoerceProperty$Ex(image9, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image9, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image9, pictureProperty, "image_handler.png", textType);
  }

  static Object setupImage9Alt() {
    runtime.setAndCoerceProperty$Ex(image9, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image9, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image9, pictureProperty, "image_handler.png", textType);
  }

  /**
   * Row 9 tap handler. It calls actionMethod on target9 with no arguments.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(target9, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 10 container, set up with the same four steps as rows 6, 7 and 8, using its own constants.
   */
  static Object setupContainer10() {
    runtime.setAndCoerceProperty$Ex(container10, backgroundColorProperty, container10Color, numberType);
    runtime.setAndCoerceProperty$Ex(container10, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(container10, heightProperty, container10Height, numberType);
    return runtime.setAndCoerceProperty$Ex(container10, widthProperty, fillParent, numberType);
  }

  static Object setupContainer10Alt() {
    runtime.setAndCoerceProperty$Ex(container10, backgroundColorProperty, container10Color, numberType);
    runtime.setAndCoerceProperty$Ex(container10, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(container10, heightProperty, container10Height, numberType);
    return runtime.setAndCoerceProperty$Ex(container10, widthProperty, fillParent, numberType);
  }

  /**
   * Row 10 title, set up like the others. Only the text literal differs.
   */
  static Object setupTitle10() {
    runtime.setAndCoerceProperty$Ex(title10, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(title10, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(title10, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(title10, widthProperty, fillParent, numberType);
    // The text is written fully with escapes, mostly surrogate pairs around a run of single
    // escaped characters, and ends with one newline.
    return runtime.setAndCoerceProperty$Ex(title10, textProperty,
        "\ud83d\udc95\ud83d\udc8c\u063a\u0636\u0628 \u0634\u0627\u0639\u0631\u06cc\ud83d\udc8c\ud83d\udc95\n",
        textType);
  }

  static Object setupTitle10Alt() {
    runtime.setAndCoerceProperty$Ex(title10, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(title10, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(title10, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(title10, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(title10, textProperty,
        "\ud83d\udc95\ud83d\udc8c\u063a\u0636\u0628 \u0634\u0627\u0639\u0631\u06cc\ud83d\udc8c\ud83d\udc95\n",
        textType);
  }

  /**
   * Row 10 image, set up the same way as the other images.
   */
  static Object setupImage10() {
    runtime.setAndCoerceProperty$Ex(image10, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image10, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image10, pictureProperty, "image_handler.png", textType);
  }

  static Object setupImage10Alt() {
    runtime.setAndCoerceProperty$Ex(image10, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image10, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image10, pictureProperty, "image_handler.png", textType);
  }

  /**
   * Row 10 tap handler. It calls actionMethod on target10 after making this form the current one.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(target10, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 11 container, using container11Color and container11Height with the same four steps as the
   * other plain containers.
   */
  static Object setupContainer11() {
    runtime.setAndCoerceProperty$Ex(container11, backgroundColorProperty, container11Color, numberType);
    runtime.setAndCoerceProperty$Ex(container11, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(container11, heightProperty, container11Height, numberType);
    return runtime.setAndCoerceProperty$Ex(container11, widthProperty, fillParent, numberType);
  }

  static Object setupContainer11Alt() {
    runtime.setAndCoerceProperty$Ex(container11, backgroundColorProperty, container11Color, numberType);
    runtime.setAndCoerceProperty$Ex(container11, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(container11, heightProperty, container11Height, numberType);
    return runtime.setAndCoerceProperty$Ex(container11, widthProperty, fillParent, numberType);
  }

  /**
   * Row 11 title: bold, shared font size, stretched on both axes, with text ending in two
   * newlines.
   */
  static Object setupTitle11() {
    runtime.setAndCoerceProperty$Ex(title11, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(title11, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(title11, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(title11, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(title11, textProperty, "Allah Is the Creator\n\n", textType);
  }

  /**
   * Same settings and text as setupTitle11.
   */
  static Object setupTitle11Alt() {
    runtime.setAndCoerceProperty$Ex(title11, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(title11, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(title11, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(title11, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(title11, textProperty, "Allah Is the Creator\n\n", textType);
  }

  /**
   * Row 11 image: full size on both axes with the shared picture. It has the same three settings
   * as the other image setups.
   */
  static Object setupImage11() {
    runtime.setAndCoerceProperty$Ex(image11, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image11, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image11, pictureProperty, "image_handler.png", textType);
  }
}
