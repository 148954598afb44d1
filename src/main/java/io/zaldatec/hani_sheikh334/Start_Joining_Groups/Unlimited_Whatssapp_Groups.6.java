package io.zaldatec.hani_sheikh334.Start_Joining_Groups;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setters for group rows 6 to 11 (label, image, frame) and their button click handlers.
public class Unlimited_Whatssapp_Groups extends Form implements Runnable {
  /**
   * Static handle to the form instance. It shares its name with the class.
   */
  public static Unlimited_Whatssapp_Groups Unlimited_Whatssapp_Groups;
  /**
   * The setup helpers below read these symbols and numbers as property names, component names,
   * type tags and values. They must hold values before any helper runs, or the runtime is handed
   * nulls.
   */
  static final SimpleSymbol textType;
  static final IntNum groupFrame11HeightValue;
  static final IntNum groupFrame11ColorValue;
  static final SimpleSymbol groupFrame11;
  static final SimpleSymbol button11;
  static final SimpleSymbol groupImage11;
  static final SimpleSymbol groupLabel11;
  static final IntNum groupFrame10HeightValue;
  static final IntNum groupFrame10ColorValue;
  static final SimpleSymbol groupFrame10;
  static final SimpleSymbol button10;
  static final SimpleSymbol groupImage10;
  static final SimpleSymbol groupLabel10;
  static final IntNum groupFrame9HeightValue;
  static final IntNum groupFrame9ColorValue;
  static final SimpleSymbol groupFrame9;
  static final SimpleSymbol button9;
  static final SimpleSymbol groupImage9;
  static final SimpleSymbol groupLabel9;
  static final IntNum groupFrame8HeightValue;
  static final IntNum groupFrame8ColorValue;
  static final SimpleSymbol groupFrame8;
  static final SimpleSymbol button8;
  static final SimpleSymbol groupImage8;
  static final SimpleSymbol groupLabel8;
  static final IntNum groupFrame7HeightValue;
  static final IntNum groupFrame7ColorValue;
  static final SimpleSymbol groupFrame7;
  static final SimpleSymbol button7;
  static final SimpleSymbol groupImage7;
  static final SimpleSymbol groupLabel7;
  static final IntNum groupFrame6HeightValue;
  static final IntNum groupFrame6ColorValue;
  static final SimpleSymbol groupFrame6;
  static final SimpleSymbol button6;
  static final SimpleSymbol groupImage6;
  static final SimpleSymbol groupLabel6;
  static final SimpleSymbol clickMethod;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol textProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum zeroValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol colorProperty;
  static final IntNum leftValue;
  static final SimpleSymbol leftProperty;
  static final IntNum topValue;
  static final SimpleSymbol topProperty;
  static final SimpleSymbol booleanType;
  /**
   * Click handler objects for buttons 6 to 11. Each pairs with the matching ButtonN$Click method
   * below.
   */
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;

  /**
   * Label setup for row 6. The First and Second variants make the same calls in the same order, so
   * change both together or the label will look different depending on which one runs last. The
   * return value is whatever the final text assignment returns.
   */
  static Object setupGroupLabel6First() {
    runtime.setAndCoerceProperty$Ex(groupLabel6, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel6, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel6, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel6, widthProperty, zeroValue, numberType);
    // The trailing newline is part of the text string, not formatting added by the runtime.
    return runtime.setAndCoerceProperty$Ex(groupLabel6, textProperty, "PES Mobile Tournaments\n" , textType);
  }

  static Object setupGroupLabel6Second() {
    runtime.setAndCoerceProperty$Ex(groupLabel6, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel6, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel6, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel6, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupLabel6, textProperty, "PES Mobile Tournaments\n" , textType);
  }

  /**
   * Image setup for row 6. Height and width are set before the picture file, and the picture
   * assignment's result is what gets returned.
   */
  static Object setupGroupImage6First() {
    runtime.setAndCoerceProperty$Ex(groupImage6, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage6, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage6, imageProperty, "image_handler.png" , textType);
  }

  static Object setupGroupImage6Second() {
    runtime.setAndCoerceProperty$Ex(groupImage6, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage6, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage6, imageProperty, "image_handler.png" , textType);
  }

  /**
   * Makes this form the current one before looking up the button. The component symbol is resolved
   * against whichever form is current, so removing this step could target the wrong form.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    // Invokes the button's click method with an empty argument list and an empty type list. Any
    // arguments added here need a matching type list entry in the same position.
    return runtime.callComponentMethod(button6, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Frame setup for row 6. It sets colour, enabled state, height and width. Height uses a per-row
   * value, while width uses the shared zero value.
   */
  static Object setupGroupFrame6First() {
    runtime.setAndCoerceProperty$Ex(groupFrame6, colorProperty, groupFrame6ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupFrame6, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupFrame6, heightProperty, groupFrame6HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupFrame6, widthProperty, zeroValue, numberType);
  }

  /**
   * Same calls as setupGroupFrame6First. Keep the two identical.
   */
  static Object setupGroupFrame6Second() {
    runtime.setAndCoerceProperty$Ex(groupFrame6, colorProperty, groupFrame6ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupFrame6, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupFrame6, heightProperty, groupFrame6HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupFrame6, widthProperty, zeroValue, numberType);
  }

  /**
   * Label setup for row 7. It follows the same pattern as row 6, with only the text changed.
   */
  static Object setupGroupLabel7First() {
    runtime.setAndCoerceProperty$Ex(groupLabel7, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel7, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel7, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel7, widthProperty, zeroValue, numberType);
    // This text ends in two newlines rather than one, so it takes up more lines than the row 6
    // label.
    return runtime.setAndCoerceProperty$Ex(groupLabel7, textProperty, "Sports Of World\n\n" , textType);
  }

  static Object setupGroupLabel7Second() {
    runtime.setAndCoerceProperty$Ex(groupLabel7, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel7, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel7, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel7, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupLabel7, textProperty, "Sports Of World\n\n" , textType);
  }

  static Object setupGroupImage7First() {
    runtime.setAndCoerceProperty$Ex(groupImage7, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage7, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage7, imageProperty, "image_handler.png" , textType);
  }

  static Object setupGroupImage7Second() {
    runtime.setAndCoerceProperty$Ex(groupImage7, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage7, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage7, imageProperty, "image_handler.png" , textType);
  }

  /**
   * Click handler for button 7. It sets the current form first for the same reason as
   * Button6$Click.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(button7, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Frame setup for row 7. It uses row 7's own colour and height values.
   */
  static Object setupGroupFrame7First() {
    runtime.setAndCoerceProperty$Ex(groupFrame7, colorProperty, groupFrame7ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupFrame7, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupFrame7, heightProperty, groupFrame7HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupFrame7, widthProperty, zeroValue, numberType);
  }

  static Object setupGroupFrame7Second() {
    runtime.setAndCoerceProperty$Ex(groupFrame7, colorProperty, groupFrame7ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupFrame7, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupFrame7, heightProperty, groupFrame7HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupFrame7, widthProperty, zeroValue, numberType);
  }

  /**
   * Label setup for row 8. Both variants must keep the same text and settings.
   */
  static Object setupGroupLabel8First() {
    runtime.setAndCoerceProperty$Ex(groupLabel8, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel8, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel8, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel8, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupLabel8, textProperty, "OPn Sports\n" , textType);
  }

  static Object setupGroupLabel8Second() {
    runtime.setAndCoerceProperty$Ex(groupLabel8, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel8, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel8, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel8, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupLabel8, textProperty, "OPn Sports\n" , textType);
  }

  static Object setupGroupImage8First() {
    runtime.setAndCoerceProperty$Ex(groupImage8, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage8, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage8, imageProperty, "image_handler.png" , textType);
  }

  static Object setupGroupImage8Second() {
    runtime.setAndCoerceProperty$Ex(groupImage8, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage8, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage8, imageProperty, "image_handler.png" , textType);
  }

  /**
   * Click handler for button 8. It sets the current form, then calls the button's click method
   * with no arguments.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(button8, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 8 is the only frame here that also sets top and left, and it sets them before colour and
   * size. The First and Second variants both do this, so any position change must go into both.
   */
  static Object setupGroupFrame8First() {
    runtime.setAndCoerceProperty$Ex(groupFrame8, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupFrame8, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupFrame8, colorProperty, groupFrame8ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupFrame8, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupFrame8, heightProperty, groupFrame8HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupFrame8, widthProperty, zeroValue, numberType);
  }

  static Object setupGroupFrame8Second() {
    runtime.setAndCoerceProperty$Ex(groupFrame8, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupFrame8, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupFrame8, colorProperty, groupFrame8ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupFrame8, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupFrame8, heightProperty, groupFrame8HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupFrame8, widthProperty, zeroValue, numberType);
  }

  /**
   * Label setup for row 9. It uses the same font size and zeroed height and width as the other
   * rows.
   */
  static Object setupGroupLabel9First() {
    runtime.setAndCoerceProperty$Ex(groupLabel9, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel9, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel9, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel9, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupLabel9, textProperty, "WhatsApp Group Invite\n" , textType);
  }

  static Object setupGroupLabel9Second() {
    runtime.setAndCoerceProperty$Ex(groupLabel9, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel9, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel9, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel9, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupLabel9, textProperty, "WhatsApp Group Invite\n" , textType);
  }

  static Object setupGroupImage9First() {
    runtime.setAndCoerceProperty$Ex(groupImage9, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage9, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage9, imageProperty, "image_handler.png" , textType);
  }

  static Object setupGroupImage9Second() {
    runtime.setAndCoerceProperty$Ex(groupImage9, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage9, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage9, imageProperty, "image_handler.png" , textType);
  }

  /**
   * Click handler for button 9. It sets the current form before calling the component method.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(button9, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Frame setup for row 9. It uses row 9's own colour and height values.
   */
  static Object setupGroupFrame9First() {
    runtime.setAndCoerceProperty$Ex(groupFrame9, colorProperty, groupFrame9ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupFrame9, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupFrame9, heightProperty, groupFrame9HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupFrame9, widthProperty, zeroValue, numberType);
  }

  static Object setupGroupFrame9Second() {
    runtime.setAndCoerceProperty$Ex(groupFrame9, colorProperty, groupFrame9ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupFrame9, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupFrame9, heightProperty, groupFrame9HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupFrame9, widthProperty, zeroValue, numberType);
  }

  /**
   * Label setup for row 10.
   */
  static Object setupGroupLabel10First() {
    runtime.setAndCoerceProperty$Ex(groupLabel10, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel10, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel10, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel10, widthProperty, zeroValue, numberType);
    // The text opens with a UTF-16 surrogate pair, which is one character split into two escapes.
    // Keep both escapes together and in this order; splitting them leaves an invalid lone
    // surrogate.
    return runtime.setAndCoerceProperty$Ex(groupLabel10, textProperty, "\ud83d\ude0d Barcelona Fans Together\n" , textType);
  }

  static Object setupGroupLabel10Second() {
    runtime.setAndCoerceProperty$Ex(groupLabel10, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel10, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel10, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel10, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupLabel10, textProperty, "\ud83d\ude0d Barcelona Fans Together\n" , textType);
  }

  static Object setupGroupImage10First() {
    runtime.setAndCoerceProperty$Ex(groupImage10, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage10, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage10, imageProperty, "image_handler.png" , textType);
  }

  static Object setupGroupImage10Second() {
    runtime.setAndCoerceProperty$Ex(groupImage10, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage10, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage10, imageProperty, "image_handler.png" , textType);
  }

  /**
   * Click handler for button 10. It sets the current form first, then calls the click method.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(button10, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Frame setup for row 10. It uses row 10's own colour and height values.
   */
  static Object setupGroupFrame10First() {
    runtime.setAndCoerceProperty$Ex(groupFrame10, colorProperty, groupFrame10ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupFrame10, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupFrame10, heightProperty, groupFrame10HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupFrame10, widthProperty, zeroValue, numberType);
  }

  static Object setupGroupFrame10Second() {
    runtime.setAndCoerceProperty$Ex(groupFrame10, colorProperty, groupFrame10ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupFrame10, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupFrame10, heightProperty, groupFrame10HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupFrame10, widthProperty, zeroValue, numberType);
  }

  /**
   * Label setup for row 11.
   */
  static Object setupGroupLabel11First() {
    runtime.setAndCoerceProperty$Ex(groupLabel11, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel11, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel11, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel11, widthProperty, zeroValue, numberType);
    // This text holds a surrogate pair followed by a single BMP escape, then two newlines. Editing
    // must keep the pair intact.
    return runtime.setAndCoerceProperty$Ex(groupLabel11, textProperty, "Unlimited_Whatssapp_Groups score\ud83c\udfcf\u26be\n\n" , textType);
  }

  static Object setupGroupLabel11Second() {
    runtime.setAndCoerceProperty$Ex(groupLabel11, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupLabel11, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel11, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupLabel11, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupLabel11, textProperty, "Unlimited_Whatssapp_Groups score\ud83c\udfcf\u26be\n\n" , textType);
  }

  static Object setupGroupImage11First() {
    runtime.setAndCoerceProperty$Ex(groupImage11, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage11, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage11, imageProperty, "image_handler.png" , textType);
  }

  static Object setupGroupImage11Second() {
    runtime.setAndCoerceProperty$Ex(groupImage11, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupImage11, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupImage11, imageProperty, "image_handler.png" , textType);
  }

  /**
   * Click handler for button 11. It follows the same order as the other handlers: set the form,
   * then call the method.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(button11, clickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 11 has a single frame setup rather than a First and Second pair. It makes the same four
   * calls as the other frames and returns the result of the width assignment.
   */
  static Object setupGroupFrame11() {
    runtime.setAndCoerceProperty$Ex(groupFrame11, colorProperty, groupFrame11ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupFrame11, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupFrame11, heightProperty, groupFrame11HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupFrame11, widthProperty, zeroValue, numberType);
  }

}
