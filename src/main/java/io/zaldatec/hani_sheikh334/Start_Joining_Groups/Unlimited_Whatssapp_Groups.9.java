package io.zaldatec.hani_sheikh334.Start_Joining_Groups;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that lists WhatsApp group links and sports buttons; every configure method writes
 * designer properties through the runtime by component symbol, so a symbol must match a component
 * name declared on this form.
 */
public class Unlimited_Whatssapp_Groups extends Form implements Runnable {
    /**
     * Static handle to the form instance under the class's own name, so static code can reach the
     * live screen.
     */
    public static Unlimited_Whatssapp_Groups Unlimited_Whatssapp_Groups;
    static final SimpleSymbol DataUri;
    static final SimpleSymbol Action;
    static final SimpleSymbol TextType;
    static final PairWithPosition OpenScreenPosition;
    static final IntNum NextButtonColor;
    static final SimpleSymbol NextButton;
    static final IntNum GroupLink1Width;
    static final SimpleSymbol GroupLink1Button;
    static final SimpleSymbol Button25Component;
    static final SimpleSymbol TournamentsImage;
    static final SimpleSymbol TournamentsButton;
    static final IntNum ButtonWidth;
    static final IntNum ButtonBackgroundColor;
    static final SimpleSymbol ButtonStyle;
    static final SimpleSymbol Button24Component;
    static final SimpleSymbol SportsImage;
    static final SimpleSymbol SportsButton;
    static final SimpleSymbol GroupLink16;
    static final SimpleSymbol GroupLink15;
    static final SimpleSymbol GroupLink14;
    static final SimpleSymbol GroupLink13;
    static final SimpleSymbol GroupLink12;
    static final SimpleSymbol GroupLink11;
    static final SimpleSymbol GroupLink10;
    static final SimpleSymbol GroupLink9;
    static final SimpleSymbol GroupLink8;
    static final SimpleSymbol GroupLink7;
    static final SimpleSymbol GroupLink6;
    static final SimpleSymbol GroupLink5;
    static final SimpleSymbol GroupLink4;
    static final SimpleSymbol GroupLink3;
    static final SimpleSymbol GroupLink2;
    static final SimpleSymbol ClickMethod;
    static final SimpleSymbol GroupLink1;
    static final SimpleSymbol ImageProperty;
    static final SimpleSymbol TextProperty;
    static final IntNum FontSizeValue;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol VisibleProperty;
    static final IntNum FillParentValue;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol BackgroundColorProperty;
    static final IntNum GroupLink1Top;
    static final SimpleSymbol TopProperty;
    static final SimpleSymbol NumberType;
    static final IntNum GroupLink1Left;
    static final SimpleSymbol LeftProperty;
    static final SimpleSymbol BooleanType;
    /**
     * Click handlers wrapped as ModuleMethod objects so the runtime can dispatch component events
     * to them by reference.
     */
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$Click;

    /**
     * Shows the sports button, sizes it to fill its parent on both axes, and sets its label; the
     * label is written last, so its result is what the method returns.
     */
    static Object configureSportsButton() {
        runtime.setAndCoerceProperty$Ex(SportsButton, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SportsButton, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SportsButton, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SportsButton, HeightProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(SportsButton, TextProperty, "Sports Of World", TextType);
    }

    /**
     * Writes the same five properties with the same values as configureSportsButton, so calling
     * both in either order leaves the button in the same state.
     */
    static Object configureSportsButtonCopy() {
        runtime.setAndCoerceProperty$Ex(SportsButton, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SportsButton, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SportsButton, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SportsButton, HeightProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(SportsButton, TextProperty, "Sports Of World", TextType);
    }

    /**
     * Sizes the sports image to fill its parent and loads the bundled asset by file name; a name
     * with no matching asset leaves the image blank rather than failing here.
     */
    static Object configureSportsImage() {
        runtime.setAndCoerceProperty$Ex(SportsImage, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SportsImage, HeightProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(SportsImage, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Same values as configureSportsImage, so repeating it has no further effect.
     */
    static Object configureSportsImageCopy() {
        runtime.setAndCoerceProperty$Ex(SportsImage, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SportsImage, HeightProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(SportsImage, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Forwards the click to the Click method of the component behind Button24Component, with no
     * arguments and no argument types.
     */
    public Object Button24$Click() {
        // The runtime resolves component symbols against the current form, so this must run before
        // any component call.
        runtime.setThisForm();
        return runtime.callComponentMethod(Button24Component, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Shared look for a button: background colour, enabled state, a fixed width and a height that
     * fills the parent. Width and colour are IntNum constants, coerced to numbers on write.
     */
    static Object configureButtonStyle() {
        runtime.setAndCoerceProperty$Ex(ButtonStyle, BackgroundColorProperty, ButtonBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(ButtonStyle, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ButtonStyle, WidthProperty, ButtonWidth, NumberType);
        return runtime.setAndCoerceProperty$Ex(ButtonStyle, HeightProperty, FillParentValue, NumberType);
    }

    /**
     * Same values as configureButtonStyle, so repeating it has no further effect.
     */
    static Object configureButtonStyleCopy() {
        runtime.setAndCoerceProperty$Ex(ButtonStyle, BackgroundColorProperty, ButtonBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(ButtonStyle, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ButtonStyle, WidthProperty, ButtonWidth, NumberType);
        return runtime.setAndCoerceProperty$Ex(ButtonStyle, HeightProperty, FillParentValue, NumberType);
    }

    /**
     * Same property order as configureSportsButton: visibility, font size, fill-parent size, then
     * label.
     */
    static Object configureTournamentsButton() {
        runtime.setAndCoerceProperty$Ex(TournamentsButton, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TournamentsButton, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TournamentsButton, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TournamentsButton, HeightProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(TournamentsButton, TextProperty, "PES Mobile Tournaments", TextType);
    }

    /**
     * Same values as configureTournamentsButton, so repeating it has no further effect.
     */
    static Object configureTournamentsButtonCopy() {
        runtime.setAndCoerceProperty$Ex(TournamentsButton, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TournamentsButton, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TournamentsButton, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TournamentsButton, HeightProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(TournamentsButton, TextProperty, "PES Mobile Tournaments", TextType);
    }

    /**
     * Same layout as configureSportsImage and the same asset file, so both images show one picture
     * unless one is changed.
     */
    static Object configureTournamentsImage() {
        runtime.setAndCoerceProperty$Ex(TournamentsImage, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TournamentsImage, HeightProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(TournamentsImage, ImageProperty, "image_handler.png", TextType);
    }

    static Object configureTournamentsImageCopy() {
        runtime.setAndCoerceProperty$Ex(TournamentsImage, WidthProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TournamentsImage, HeightProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(TournamentsImage, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Forwards the click to the Click method of the component behind Button25Component, with no
     * arguments.
     */
    public Object Button25$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Button25Component, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Places the first group-link button at fixed left and top coordinates and gives it a fixed
     * width, while its height fills the parent.
     */
    static Object configureGroupLink1Button() {
        // Left and top are written before the size, in the same order as the designer properties;
        // each is coerced to a number.
        runtime.setAndCoerceProperty$Ex(GroupLink1Button, LeftProperty, GroupLink1Left, NumberType);
        runtime.setAndCoerceProperty$Ex(GroupLink1Button, TopProperty, GroupLink1Top, NumberType);
        runtime.setAndCoerceProperty$Ex(GroupLink1Button, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(GroupLink1Button, WidthProperty, GroupLink1Width, NumberType);
        return runtime.setAndCoerceProperty$Ex(GroupLink1Button, HeightProperty, FillParentValue, NumberType);
    }

    /**
     * Same values as configureGroupLink1Button, so repeating it has no further effect.
     */
    static Object configureGroupLink1ButtonCopy() {
        runtime.setAndCoerceProperty$Ex(GroupLink1Button, LeftProperty, GroupLink1Left, NumberType);
        runtime.setAndCoerceProperty$Ex(GroupLink1Button, TopProperty, GroupLink1Top, NumberType);
        runtime.setAndCoerceProperty$Ex(GroupLink1Button, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(GroupLink1Button, WidthProperty, GroupLink1Width, NumberType);
        return runtime.setAndCoerceProperty$Ex(GroupLink1Button, HeightProperty, FillParentValue, NumberType);
    }

    /**
     * Colour, visibility, font size and label for the button that leads to the next screen. Its
     * size is not set here, so it keeps its default width and height.
     */
    static Object configureNextButton() {
        runtime.setAndCoerceProperty$Ex(NextButton, BackgroundColorProperty, NextButtonColor, NumberType);
        runtime.setAndCoerceProperty$Ex(NextButton, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(NextButton, FontSizeProperty, FontSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(NextButton, TextProperty, "Next", TextType);
    }

    /**
     * Same values as configureNextButton, so repeating it has no further effect.
     */
    static Object configureNextButtonCopy() {
        runtime.setAndCoerceProperty$Ex(NextButton, BackgroundColorProperty, NextButtonColor, NumberType);
        runtime.setAndCoerceProperty$Ex(NextButton, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(NextButton, FontSizeProperty, FontSizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(NextButton, TextProperty, "Next", TextType);
    }

    /**
     * Leaves this screen for "Unlimited_No_Two". The name must match a screen in the project
     * exactly, because the open-screen primitive looks screens up by name.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        // The position list and the "open another screen" label identify this call in runtime
        // error reports; they do not change what the call does.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Unlimited_No_Two"), OpenScreenPosition, "open another screen");
    }

    // Each group link component opens its WhatsApp invite through a VIEW intent.
    static Object configureGroupLink1() {
        // VIEW asks Android to open the data URI with whatever app handles it, which is the
        // WhatsApp app if installed and otherwise a browser.
        runtime.setAndCoerceProperty$Ex(GroupLink1, Action, "android.intent.action.VIEW", TextType);
        // The action must be set before the URI, because the returned value of this last write is
        // the method's result. The trailing "#" adds an empty fragment, which the invite link
        // ignores.
        return runtime.setAndCoerceProperty$Ex(GroupLink1, DataUri, "https://chat.whatsapp.com/invite/ESRdSYjkNtK2edbHrubzks#", TextType);
    }

    /**
     * Same action and URI as configureGroupLink1, so repeating it has no further effect.
     */
    static Object configureGroupLink1Copy() {
        runtime.setAndCoerceProperty$Ex(GroupLink1, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink1, DataUri, "https://chat.whatsapp.com/invite/ESRdSYjkNtK2edbHrubzks#", TextType);
    }

    /**
     * Each numbered link follows the GroupLink1 pattern: VIEW action first, then the invite URI
     * for that group.
     */
    static Object configureGroupLink2() {
        runtime.setAndCoerceProperty$Ex(GroupLink2, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink2, DataUri, "https://chat.whatsapp.com/invite/BX1mlKB5xVAECRkhdX1Q1l#", TextType);
    }

    static Object configureGroupLink2Copy() {
        runtime.setAndCoerceProperty$Ex(GroupLink2, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink2, DataUri, "https://chat.whatsapp.com/invite/BX1mlKB5xVAECRkhdX1Q1l#", TextType);
    }

    static Object configureGroupLink3() {
        runtime.setAndCoerceProperty$Ex(GroupLink3, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink3, DataUri, "https://chat.whatsapp.com/invite/4cIIiBHgASN9KHKpMh9Fwk#", TextType);
    }

    static Object configureGroupLink3Copy() {
        runtime.setAndCoerceProperty$Ex(GroupLink3, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink3, DataUri, "https://chat.whatsapp.com/invite/4cIIiBHgASN9KHKpMh9Fwk#", TextType);
    }

    /**
     * Each Copy method repeats the values of the method above it, so a link change has to be made
     * in both methods or the two will disagree.
     */
    static Object configureGroupLink4() {
        runtime.setAndCoerceProperty$Ex(GroupLink4, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink4, DataUri, "https://chat.whatsapp.com/invite/KYZSf2bGBHO3JiS3Fiqw8c#", TextType);
    }

    static Object configureGroupLink4Copy() {
        runtime.setAndCoerceProperty$Ex(GroupLink4, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink4, DataUri, "https://chat.whatsapp.com/invite/KYZSf2bGBHO3JiS3Fiqw8c#", TextType);
    }

    static Object configureGroupLink5() {
        runtime.setAndCoerceProperty$Ex(GroupLink5, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink5, DataUri, "https://chat.whatsapp.com/invite/FGELmxx9BvWHzTCn6EFeaV#", TextType);
    }

    static Object configureGroupLink5Copy() {
        runtime.setAndCoerceProperty$Ex(GroupLink5, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink5, DataUri, "https://chat.whatsapp.com/invite/FGELmxx9BvWHzTCn6EFeaV#", TextType);
    }

    static Object configureGroupLink6() {
        runtime.setAndCoerceProperty$Ex(GroupLink6, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink6, DataUri, "https://chat.whatsapp.com/invite/G26nwHCk9ttJ1VSIBhDcVQ#", TextType);
    }

    static Object configureGroupLink6Copy() {
        runtime.setAndCoerceProperty$Ex(GroupLink6, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink6, DataUri, "https://chat.whatsapp.com/invite/G26nwHCk9ttJ1VSIBhDcVQ#", TextType);
    }

    static Object configureGroupLink7() {
        runtime.setAndCoerceProperty$Ex(GroupLink7, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink7, DataUri, "https://chat.whatsapp.com/invite/LEsZgh6ldF8BUAptsyGM0F#", TextType);
    }

    static Object configureGroupLink7Copy() {
        runtime.setAndCoerceProperty$Ex(GroupLink7, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink7, DataUri, "https://chat.whatsapp.com/invite/LEsZgh6ldF8BUAptsyGM0F#", TextType);
    }

    static Object configureGroupLink8() {
        runtime.setAndCoerceProperty$Ex(GroupLink8, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink8, DataUri, "https://chat.whatsapp.com/invite/JiCsuf5Xs3792YptBSlttZ#", TextType);
    }

    static Object configureGroupLink8Copy() {
        runtime.setAndCoerceProperty$Ex(GroupLink8, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink8, DataUri, "https://chat.whatsapp.com/invite/JiCsuf5Xs3792YptBSlttZ#", TextType);
    }

    static Object configureGroupLink9() {
        runtime.setAndCoerceProperty$Ex(GroupLink9, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink9, DataUri, "https://chat.whatsapp.com/invite/IsC2BT2U1Cd7ZiTz3R2CuE#", TextType);
    }

    static Object configureGroupLink9Copy() {
        runtime.setAndCoerceProperty$Ex(GroupLink9, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink9, DataUri, "https://chat.whatsapp.com/invite/IsC2BT2U1Cd7ZiTz3R2CuE#", TextType);
    }

    static Object configureGroupLink10() {
        runtime.setAndCoerceProperty$Ex(GroupLink10, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink10, DataUri, "https://chat.whatsapp.com/invite/EeLFSy2GCHL7CsW4Is1oh4#", TextType);
    }

    static Object configureGroupLink10Copy() {
        runtime.setAndCoerceProperty$Ex(GroupLink10, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink10, DataUri, "https://chat.whatsapp.com/invite/EeLFSy2GCHL7CsW4Is1oh4#", TextType);
    }

    static Object configureGroupLink11() {
        runtime.setAndCoerceProperty$Ex(GroupLink11, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink11, DataUri, "https://chat.whatsapp.com/invite/CTi8z4tpWGxLEDi5x6BUxc#", TextType);
    }

    static Object configureGroupLink11Copy() {
        runtime.setAndCoerceProperty$Ex(GroupLink11, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink11, DataUri, "https://chat.whatsapp.com/invite/CTi8z4tpWGxLEDi5x6BUxc#", TextType);
    }

    static Object configureGroupLink12() {
        runtime.setAndCoerceProperty$Ex(GroupLink12, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink12, DataUri, "https://chat.whatsapp.com/invite/2PUvv6lidvn9fuBMP2YYni#https://chat.whatsapp.com/invite/KhLJNPVHeRrKaCLG4tRlO7#", TextType);
    }

    static Object configureGroupLink12Copy() {
        runtime.setAndCoerceProperty$Ex(GroupLink12, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink12, DataUri, "https://chat.whatsapp.com/invite/2PUvv6lidvn9fuBMP2YYni#https://chat.whatsapp.com/invite/KhLJNPVHeRrKaCLG4tRlO7#", TextType);
    }

    static Object configureGroupLink13() {
        runtime.setAndCoerceProperty$Ex(GroupLink13, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink13, DataUri, "https://chat.whatsapp.com/invite/3JWnXehg6l81btyAPFVfae#", TextType);
    }

    static Object configureGroupLink13Copy() {
        runtime.setAndCoerceProperty$Ex(GroupLink13, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink13, DataUri, "https://chat.whatsapp.com/invite/3JWnXehg6l81btyAPFVfae#", TextType);
    }

    static Object configureGroupLink14() {
        runtime.setAndCoerceProperty$Ex(GroupLink14, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink14, DataUri, "https://chat.whatsapp.com/invite/E7VUDnNEaFu5D9sDIKFAlk#", TextType);
    }

    static Object configureGroupLink14Copy() {
        runtime.setAndCoerceProperty$Ex(GroupLink14, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink14, DataUri, "https://chat.whatsapp.com/invite/E7VUDnNEaFu5D9sDIKFAlk#", TextType);
    }

    static Object configureGroupLink15() {
        runtime.setAndCoerceProperty$Ex(GroupLink15, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink15, DataUri, "https://chat.whatsapp.com/invite/I0VJmku5uGgGLPYRpenLoa#", TextType);
    }

    static Object configureGroupLink15Copy() {
        runtime.setAndCoerceProperty$Ex(GroupLink15, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink15, DataUri, "https://chat.whatsapp.com/invite/I0VJmku5uGgGLPYRpenLoa#", TextType);
    }

    /**
     * Last link in the series. It has no Copy method, so only this one method needs editing for a
     * change to link 16.
     */
    static Object configureGroupLink16() {
        runtime.setAndCoerceProperty$Ex(GroupLink16, Action, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(GroupLink16, DataUri, "https://chat.whatsapp.com/invite/ARl0LiI1LAOHH8mSmE28Sz#", TextType);
    }
}
