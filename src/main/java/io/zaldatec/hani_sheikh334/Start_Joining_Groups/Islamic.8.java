/*
 * Configures the components of an App Inventor screen by writing properties through the YAIL
 * runtime: three layouts, two text labels, two images, an ad view, and a set of components that
 * each get the Android VIEW action plus one data URI. Every configure method calls
 * setAndCoerceProperty$Ex once per property, passing a component symbol, a property symbol, a
 * value and a type symbol the runtime coerces the value to, and returns whatever the last call
 * returns. Most methods come in pairs whose second copy writes exactly the same values. The two
 * click methods first bind the runtime to this form, then invoke Click on a component by symbol.
 */
package io.zaldatec.hani_sheikh334.Start_Joining_Groups;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Subclass of the App Inventor Form and a Runnable; all its property writes go through static
 * runtime calls keyed by the symbol constants below, so every method here reads the same shared
 * static symbols.
 */
public class Islamic extends Form implements Runnable {

    /**
     * Static field typed as this class, so a single reference is shared across all instances and
     * reachable without one.
     */
    public static Islamic Islamic;

    // Component, property and type symbols, and numeric literals
    static final SimpleSymbol DataUriName;
    /**
     * Property symbol for the intent action; every link method writes the VIEW action string to it
     * before setting the data URI.
     */
    static final SimpleSymbol ActionName;
    static final SimpleSymbol ThirdLayoutComponent;
    static final SimpleSymbol Button25Component;
    static final SimpleSymbol SecondImageComponent;
    static final SimpleSymbol PhoneNumberLabelComponent;
    /**
     * Height and width values read only by the second-layout methods, so changing them does not
     * affect the first layout.
     */
    static final IntNum SecondHeightValue;
    static final IntNum SecondWidthValue;
    static final SimpleSymbol SecondLayoutComponent;
    static final SimpleSymbol Button24Component;
    static final SimpleSymbol ImageComponent;
    static final SimpleSymbol SalamLabelComponent;
    /**
     * Height and width values read only by configureFirstLayout.
     */
    static final IntNum HeightValue;
    static final IntNum WidthValue;
    static final SimpleSymbol FirstLayoutComponent;
    /**
     * Component symbols from Romeo down to Foxtrot each have their own link method that gives them
     * an action and a data URI.
     */
    static final SimpleSymbol InviteLinkRomeo;
    static final SimpleSymbol InviteLinkQuebec;
    static final SimpleSymbol InviteLinkPapa;
    static final SimpleSymbol InviteLinkOscar;
    static final SimpleSymbol InviteLinkNovember;
    static final SimpleSymbol InviteLinkMike;
    static final SimpleSymbol InviteLinkLima;
    static final SimpleSymbol InviteLinkKilo;
    static final SimpleSymbol InviteLinkJuliet;
    static final SimpleSymbol InviteLinkIndia;
    static final SimpleSymbol InviteLinkHotel;
    static final SimpleSymbol InviteLinkGolf;
    static final SimpleSymbol InviteLinkFoxtrot;
    /**
     * Button1 to Button5 symbols receive the same action and data URI setup as the invite-link
     * symbols.
     */
    static final SimpleSymbol Button5Symbol;
    static final SimpleSymbol Button4Symbol;
    static final SimpleSymbol Button3Symbol;
    static final SimpleSymbol Button2Symbol;
    /**
     * Method symbol passed to callComponentMethod by both click methods, so renaming it changes
     * which method both of them invoke.
     */
    static final SimpleSymbol ClickMethod;
    static final SimpleSymbol Button1Symbol;
    static final SimpleSymbol ImageName;
    static final SimpleSymbol TextName;
    /**
     * Font size shared by both labels; one value keeps the two labels the same size.
     */
    static final IntNum FontSizeValue;
    static final SimpleSymbol FontSizeName;
    static final SimpleSymbol EnabledName;
    static final SimpleSymbol HeightName;
    /**
     * Width property symbol, which this class only writes on the first and second layouts.
     */
    static final SimpleSymbol ImageWidthProperty;
    static final SimpleSymbol AdUnitIdName;
    /**
     * Type symbol used for every integer value, so the runtime coerces the IntNum constants to a
     * number before setting them.
     */
    static final SimpleSymbol IntTypeSymbol;
    /**
     * Written to the Padding property of every layout and to the Height and Padding properties of
     * both labels and both images, so one change here moves all of those at once.
     */
    static final IntNum FillParentValue;
    static final SimpleSymbol PaddingName;
    static final SimpleSymbol VisibleName;
    static final SimpleSymbol AdViewComponent;
    /**
     * Type symbols for coercion: StringType goes with text, image names, ad ids, actions and URIs,
     * and BooleanType goes with Visible and Enabled.
     */
    static final SimpleSymbol StringType;
    static final SimpleSymbol BooleanType;

    // Click handlers
    public final ModuleMethod Button24$Click;
    /**
     * As final fields, both click wrappers must be assigned exactly once in every constructor
     * before they can be read.
     */
    public final ModuleMethod Button25$Click;

    /**
     * Binds the runtime to this form first, so the Button24 symbol resolves against this screen's
     * components; then invokes its Click method with empty argument and argument-type lists, so
     * Click takes no parameters here.
     */
    public Object Button24$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Button24Component, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same two-step pattern as Button24$Click, aimed at Button25; skipping setThisForm would let
     * the symbol resolve against whatever form the runtime last had bound.
     */
    public Object Button25$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Button25Component, ClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Writes width, visibility, height and padding to the first layout, in that order, with each
     * value coerced to its type symbol; only the padding call's result is returned.
     */
    static Object configureFirstLayout() {
        runtime.setAndCoerceProperty$Ex(FirstLayoutComponent, ImageWidthProperty, WidthValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(FirstLayoutComponent, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(FirstLayoutComponent, HeightName, HeightValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(FirstLayoutComponent, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Makes the label enabled, gives it the shared font size, and uses the fill-parent value for
     * height and padding before writing its text. The text is a fixed Unicode-escaped string, and
     * the return value is the result of that text write.
     */
    static Object configureSalamLabel() {
        runtime.setAndCoerceProperty$Ex(SalamLabelComponent, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SalamLabelComponent, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SalamLabelComponent, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SalamLabelComponent, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SalamLabelComponent, TextName,
                "\u0627\u0633\u0644\u0627\u0645", StringType);
    }

    /**
     * Writes the same five values as configureSalamLabel; because each call overwrites with
     * identical data, running both, in either order, leaves the label unchanged after the first
     * one.
     */
    static Object configureSalamLabelAgain() {
        runtime.setAndCoerceProperty$Ex(SalamLabelComponent, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SalamLabelComponent, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SalamLabelComponent, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SalamLabelComponent, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SalamLabelComponent, TextName,
                "\u0627\u0633\u0644\u0627\u0645", StringType);
    }

    /**
     * Sets height and padding to the fill-parent value, then sets the Picture through the image
     * property, naming an asset file; the file name is passed as a string, so it must match a
     * packaged asset exactly.
     */
    static Object configureImage() {
        runtime.setAndCoerceProperty$Ex(ImageComponent, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageComponent, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageComponent, ImageName, "image_handler.png", StringType);
    }

    /**
     * Repeats configureImage value for value, so it is idempotent with it.
     */
    static Object configureImageAgain() {
        runtime.setAndCoerceProperty$Ex(ImageComponent, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ImageComponent, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ImageComponent, ImageName, "image_handler.png", StringType);
    }

    /**
     * Same sequence as the first layout, but with the second layout's own width and height values,
     * while padding still uses the shared fill-parent value.
     */
    static Object configureSecondLayout() {
        runtime.setAndCoerceProperty$Ex(SecondLayoutComponent, ImageWidthProperty, SecondWidthValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SecondLayoutComponent, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SecondLayoutComponent, HeightName, SecondHeightValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SecondLayoutComponent, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Identical writes to configureSecondLayout; the two can run in any order without changing the
     * outcome.
     */
    static Object configureSecondLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(SecondLayoutComponent, ImageWidthProperty, SecondWidthValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SecondLayoutComponent, VisibleName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SecondLayoutComponent, HeightName, SecondHeightValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SecondLayoutComponent, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Same enabled, font size, height and padding setup as the other label, then the text is set
     * to a fixed digit string coerced as text, so it stays a string and is never treated as a
     * number.
     */
    static Object configurePhoneNumberLabel() {
        runtime.setAndCoerceProperty$Ex(PhoneNumberLabelComponent, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(PhoneNumberLabelComponent, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PhoneNumberLabelComponent, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PhoneNumberLabelComponent, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(PhoneNumberLabelComponent, TextName,  "22222222", StringType);
    }

    /**
     * Duplicates configurePhoneNumberLabel exactly, ending with the same digit-string text write.
     */
    static Object configurePhoneNumberLabelAgain() {
        runtime.setAndCoerceProperty$Ex(PhoneNumberLabelComponent, EnabledName, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(PhoneNumberLabelComponent, FontSizeName, FontSizeValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PhoneNumberLabelComponent, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PhoneNumberLabelComponent, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(PhoneNumberLabelComponent, TextName,  "22222222", StringType);
    }

    /**
     * Mirrors configureImage for the second image component and points it at the same asset file,
     * so replacing that asset changes both images.
     */
    static Object configureSecondImage() {
        runtime.setAndCoerceProperty$Ex(SecondImageComponent, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SecondImageComponent, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SecondImageComponent, ImageName, "image_handler.png", StringType);
    }

    /**
     * Writes the same three values as configureSecondImage.
     */
    static Object configureSecondImageAgain() {
        runtime.setAndCoerceProperty$Ex(SecondImageComponent, HeightName, FillParentValue, IntTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SecondImageComponent, PaddingName, FillParentValue, IntTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SecondImageComponent, ImageName, "image_handler.png", StringType);
    }

    /**
     * Sets only visibility and padding; unlike the other layouts, this one gets no width or height
     * here, so it keeps whatever size it already has.
     */
    static Object configureThirdLayout() {
        runtime.setAndCoerceProperty$Ex(ThirdLayoutComponent, VisibleName, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ThirdLayoutComponent, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * Same two writes as configureThirdLayout.
     */
    static Object configureThirdLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(ThirdLayoutComponent, VisibleName, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ThirdLayoutComponent, PaddingName, FillParentValue, IntTypeSymbol);
    }

    /**
     * A single write that sets the ad view's unit id as a string; the method returns that write's
     * result.
     */
    static Object configureAdView() {
        return runtime.setAndCoerceProperty$Ex(AdViewComponent, AdUnitIdName,  "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", StringType);
    }

    /**
     * Writes the same unit id again.
     */
    static Object configureAdViewAgain() {
        return runtime.setAndCoerceProperty$Ex(AdViewComponent, AdUnitIdName,  "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", StringType);
    }

    /**
     * Each link method sets the action first, then the data URI; with the standard Android VIEW
     * action, starting the component hands the URI to whichever app handles that link. The
     * trailing # adds an empty fragment to the URI.
     */
    static Object configureButton1Link() {
        runtime.setAndCoerceProperty$Ex(Button1Symbol, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(Button1Symbol, DataUriName,  "https://chat.example/invite/group01#", StringType);
    }

    /**
     * Repeats configureButton1Link with the same action and URI.
     */
    static Object configureButton1LinkAgain() {
        runtime.setAndCoerceProperty$Ex(Button1Symbol, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(Button1Symbol, DataUriName,  "https://chat.example/invite/group01#", StringType);
    }

    /**
     * Same action-then-URI pattern as Button1, with its own group path.
     */
    static Object configureButton2Link() {
        runtime.setAndCoerceProperty$Ex(Button2Symbol, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(Button2Symbol, DataUriName,  "https://chat.example/invite/group02#", StringType);
    }

    /**
     * Identical to configureButton2Link.
     */
    static Object configureButton2LinkAgain() {
        runtime.setAndCoerceProperty$Ex(Button2Symbol, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(Button2Symbol, DataUriName,  "https://chat.example/invite/group02#", StringType);
    }

    /**
     * Sets the VIEW action and the third group URI on Button3.
     */
    static Object configureButton3Link() {
        runtime.setAndCoerceProperty$Ex(Button3Symbol, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(Button3Symbol, DataUriName,  "https://chat.example/invite/group03#", StringType);
    }

    /**
     * Writes the same pair again for Button3.
     */
    static Object configureButton3LinkAgain() {
        runtime.setAndCoerceProperty$Ex(Button3Symbol, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(Button3Symbol, DataUriName,  "https://chat.example/invite/group03#", StringType);
    }

    /**
     * Sets the VIEW action and the fourth group URI on Button4.
     */
    static Object configureButton4Link() {
        runtime.setAndCoerceProperty$Ex(Button4Symbol, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(Button4Symbol, DataUriName,  "https://chat.example/invite/group04#", StringType);
    }

    /**
     * Duplicate of configureButton4Link.
     */
    static Object configureButton4LinkAgain() {
        runtime.setAndCoerceProperty$Ex(Button4Symbol, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(Button4Symbol, DataUriName,  "https://chat.example/invite/group04#", StringType);
    }

    /**
     * Sets the VIEW action and the fifth group URI on Button5.
     */
    static Object configureButton5Link() {
        runtime.setAndCoerceProperty$Ex(Button5Symbol, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(Button5Symbol, DataUriName,  "https://chat.example/invite/group05#", StringType);
    }

    /**
     * Writes the same pair again for Button5.
     */
    static Object configureButton5LinkAgain() {
        runtime.setAndCoerceProperty$Ex(Button5Symbol, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(Button5Symbol, DataUriName,  "https://chat.example/invite/group05#", StringType);
    }

    /**
     * Gives the Foxtrot component the VIEW action and a URI whose path ends in group05.
     */
    static Object configureFoxtrotLink() {
        runtime.setAndCoerceProperty$Ex(InviteLinkFoxtrot, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkFoxtrot, DataUriName,  "https://chat.example/invite/group05#", StringType);
    }

    /**
     * Same writes as configureFoxtrotLink.
     */
    static Object configureFoxtrotLinkAgain() {
        runtime.setAndCoerceProperty$Ex(InviteLinkFoxtrot, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkFoxtrot, DataUriName,  "https://chat.example/invite/group05#", StringType);
    }

    /**
     * Gives the Golf component the VIEW action and a URI whose path ends in group06.
     */
    static Object configureGolfLink() {
        runtime.setAndCoerceProperty$Ex(InviteLinkGolf, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkGolf, DataUriName,  "https://chat.example/invite/group06#", StringType);
    }

    /**
     * Same writes as configureGolfLink.
     */
    static Object configureGolfLinkAgain() {
        runtime.setAndCoerceProperty$Ex(InviteLinkGolf, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkGolf, DataUriName,  "https://chat.example/invite/group06#", StringType);
    }

    /**
     * Gives the Hotel component the VIEW action and a URI whose path ends in group06.
     */
    static Object configureHotelLink() {
        runtime.setAndCoerceProperty$Ex(InviteLinkHotel, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkHotel, DataUriName,  "https://chat.example/invite/group06#", StringType);
    }

    /**
     * Same writes as configureHotelLink.
     */
    static Object configureHotelLinkAgain() {
        runtime.setAndCoerceProperty$Ex(InviteLinkHotel, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkHotel, DataUriName,  "https://chat.example/invite/group06#", StringType);
    }

    /**
     * Sets the VIEW action and the group07 URI on India.
     */
    static Object configureIndiaLink() {
        runtime.setAndCoerceProperty$Ex(InviteLinkIndia, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkIndia, DataUriName,  "https://chat.example/invite/group07#", StringType);
    }

    /**
     * Same writes as configureIndiaLink.
     */
    static Object configureIndiaLinkAgain() {
        runtime.setAndCoerceProperty$Ex(InviteLinkIndia, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkIndia, DataUriName,  "https://chat.example/invite/group07#", StringType);
    }

    /**
     * Sets the VIEW action and the group08 URI on Juliet.
     */
    static Object configureJulietLink() {
        runtime.setAndCoerceProperty$Ex(InviteLinkJuliet, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkJuliet, DataUriName,  "https://chat.example/invite/group08#", StringType);
    }

    /**
     * Same writes as configureJulietLink.
     */
    static Object configureJulietLinkAgain() {
        runtime.setAndCoerceProperty$Ex(InviteLinkJuliet, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkJuliet, DataUriName,  "https://chat.example/invite/group08#", StringType);
    }

    /**
     * Sets the VIEW action and the group09 URI on Kilo.
     */
    static Object configureKiloLink() {
        runtime.setAndCoerceProperty$Ex(InviteLinkKilo, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkKilo, DataUriName,  "https://chat.example/invite/group09#", StringType);
    }

    /**
     * Same writes as configureKiloLink.
     */
    static Object configureKiloLinkAgain() {
        runtime.setAndCoerceProperty$Ex(InviteLinkKilo, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkKilo, DataUriName,  "https://chat.example/invite/group09#", StringType);
    }

    /**
     * Sets the VIEW action and the group10 URI on Lima.
     */
    static Object configureLimaLink() {
        runtime.setAndCoerceProperty$Ex(InviteLinkLima, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkLima, DataUriName,  "https://chat.example/invite/group10#", StringType);
    }

    /**
     * Same writes as configureLimaLink.
     */
    static Object configureLimaLinkAgain() {
        runtime.setAndCoerceProperty$Ex(InviteLinkLima, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkLima, DataUriName,  "https://chat.example/invite/group10#", StringType);
    }

    /**
     * Sets the VIEW action and the group11 URI on Mike.
     */
    static Object configureMikeLink() {
        runtime.setAndCoerceProperty$Ex(InviteLinkMike, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkMike, DataUriName,  "https://chat.example/invite/group11#", StringType);
    }

    /**
     * Same writes as configureMikeLink.
     */
    static Object configureMikeLinkAgain() {
        runtime.setAndCoerceProperty$Ex(InviteLinkMike, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkMike, DataUriName,  "https://chat.example/invite/group11#", StringType);
    }

    /**
     * Sets the VIEW action and the group12 URI on November.
     */
    static Object configureNovemberLink() {
        runtime.setAndCoerceProperty$Ex(InviteLinkNovember, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkNovember, DataUriName,  "https://chat.example/invite/group12#", StringType);
    }

    /**
     * Same writes as configureNovemberLink.
     */
    static Object configureNovemberLinkAgain() {
        runtime.setAndCoerceProperty$Ex(InviteLinkNovember, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkNovember, DataUriName,  "https://chat.example/invite/group12#", StringType);
    }

    /**
     * Sets the VIEW action and the group13 URI on Oscar.
     */
    static Object configureOscarLink() {
        runtime.setAndCoerceProperty$Ex(InviteLinkOscar, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkOscar, DataUriName,  "https://chat.example/invite/group13#", StringType);
    }

    /**
     * Same writes as configureOscarLink.
     */
    static Object configureOscarLinkAgain() {
        runtime.setAndCoerceProperty$Ex(InviteLinkOscar, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkOscar, DataUriName,  "https://chat.example/invite/group13#", StringType);
    }

    /**
     * Sets the VIEW action and the group14 URI on Papa.
     */
    static Object configurePapaLink() {
        runtime.setAndCoerceProperty$Ex(InviteLinkPapa, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkPapa, DataUriName,  "https://chat.example/invite/group14#", StringType);
    }

    /**
     * Same writes as configurePapaLink.
     */
    static Object configurePapaLinkAgain() {
        runtime.setAndCoerceProperty$Ex(InviteLinkPapa, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkPapa, DataUriName,  "https://chat.example/invite/group14#", StringType);
    }

    /**
     * Sets the VIEW action and the group15 URI on Quebec.
     */
    static Object configureQuebecLink() {
        runtime.setAndCoerceProperty$Ex(InviteLinkQuebec, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkQuebec, DataUriName,  "https://chat.example/invite/group15#", StringType);
    }

    /**
     * Same writes as configureQuebecLink.
     */
    static Object configureQuebecLinkAgain() {
        runtime.setAndCoerceProperty$Ex(InviteLinkQuebec, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkQuebec, DataUriName,  "https://chat.example/invite/group15#", StringType);
    }

    /**
     * Sets the VIEW action and then the group16 URI on Romeo; its return value is the result of
     * the URI write, like every other link method.
     */
    static Object configureRomeoLink() {
        runtime.setAndCoerceProperty$Ex(InviteLinkRomeo, ActionName, "android.intent.action.VIEW", StringType);
        return runtime.setAndCoerceProperty$Ex(InviteLinkRomeo, DataUriName,  "https://chat.example/invite/group16#", StringType);
    }
}
