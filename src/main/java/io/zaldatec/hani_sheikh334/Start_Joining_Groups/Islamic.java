/*
 * Holds the static state of an App Inventor screen whose logic runs on the Kawa Scheme runtime.
 * That state is a single public reference to a screen instance, 214 Kawa procedure slots and a
 * large numbered set of interned symbols, Kawa strings and big integers. Everything here is
 * static, so one copy is shared by every instance of the class and by any code in the package that
 * reads it. The procedure slots start as null and the numbered values are assigned during class
 * initialization, so a slot has to be assigned before anything calls through it.
 */
package io.zaldatec.hani_sheikh334.Start_Joining_Groups;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extending Form makes this an App Inventor screen, and through Form an Android Activity.
 * Implementing Runnable lets an instance be passed anywhere a Runnable is expected, such as a
 * thread or a handler post. All fields are static rather than per-instance, so a second instance
 * of the screen would share and overwrite the same slots and references as the first.
 */
public class Islamic extends Form implements Runnable {
  /**
   * This public, mutable static has no initializer, so it stays null until some code assigns it,
   * and readers must allow for null before then. It has the same simple name as the class. Inside
   * this package, Java resolves a bare Islamic used as an expression to this field rather than to
   * the type, so Islamic.x means "x on the stored instance". Renaming either one changes how such
   * references resolve.
   */
  public static Islamic Islamic;
  /**
   * The fn1Procedure through fn214Procedure slots are package-private, non-final Kawa ModuleMethod
   * references. A ModuleMethod names one procedure of a module and is applied through Kawa's apply
   * calls. Each slot is explicitly null here, so applying one before it is assigned throws
   * NullPointerException. Because the slots are static and not final, a later assignment replaces
   * the procedure for every caller in the class at once.
   */
  static ModuleMethod fn1Procedure = null;
  static ModuleMethod fn2Procedure = null;
  static ModuleMethod fn3Procedure = null;
  static ModuleMethod fn4Procedure = null;
  static ModuleMethod fn5Procedure = null;
  static ModuleMethod fn6Procedure = null;
  static ModuleMethod fn7Procedure = null;
  static ModuleMethod fn8Procedure = null;
  static ModuleMethod fn9Procedure = null;
  static ModuleMethod fn10Procedure = null;
  static ModuleMethod fn11Procedure = null;
  static ModuleMethod fn12Procedure = null;
  static ModuleMethod fn13Procedure = null;
  static ModuleMethod fn14Procedure = null;
  static ModuleMethod fn15Procedure = null;
  static ModuleMethod fn16Procedure = null;
  static ModuleMethod fn17Procedure = null;
  static ModuleMethod fn18Procedure = null;
  static ModuleMethod fn19Procedure = null;
  static ModuleMethod fn20Procedure = null;
  static ModuleMethod fn21Procedure = null;
  static ModuleMethod fn22Procedure = null;
  static ModuleMethod fn23Procedure = null;
  static ModuleMethod fn24Procedure = null;
  static ModuleMethod fn25Procedure = null;
  static ModuleMethod fn26Procedure = null;
  static ModuleMethod fn27Procedure = null;
  static ModuleMethod fn28Procedure = null;
  static ModuleMethod fn29Procedure = null;
  static ModuleMethod fn30Procedure = null;
  static ModuleMethod fn31Procedure = null;
  static ModuleMethod fn32Procedure = null;
  static ModuleMethod fn33Procedure = null;
  static ModuleMethod fn34Procedure = null;
  static ModuleMethod fn35Procedure = null;
  static ModuleMethod fn36Procedure = null;
  static ModuleMethod fn37Procedure = null;
  static ModuleMethod fn38Procedure = null;
  static ModuleMethod fn39Procedure = null;
  static ModuleMethod fn40Procedure = null;
  static ModuleMethod fn41Procedure = null;
  static ModuleMethod fn42Procedure = null;
  static ModuleMethod fn43Procedure = null;
  static ModuleMethod fn44Procedure = null;
  static ModuleMethod fn45Procedure = null;
  static ModuleMethod fn46Procedure = null;
  static ModuleMethod fn47Procedure = null;
  static ModuleMethod fn48Procedure = null;
  static ModuleMethod fn49Procedure = null;
  static ModuleMethod fn50Procedure = null;
  static ModuleMethod fn51Procedure = null;
  static ModuleMethod fn52Procedure = null;
  static ModuleMethod fn53Procedure = null;
  static ModuleMethod fn54Procedure = null;
  static ModuleMethod fn55Procedure = null;
  static ModuleMethod fn56Procedure = null;
  static ModuleMethod fn57Procedure = null;
  static ModuleMethod fn58Procedure = null;
  static ModuleMethod fn59Procedure = null;
  static ModuleMethod fn60Procedure = null;
  static ModuleMethod fn61Procedure = null;
  static ModuleMethod fn62Procedure = null;
  static ModuleMethod fn63Procedure = null;
  static ModuleMethod fn64Procedure = null;
  static ModuleMethod fn65Procedure = null;
  static ModuleMethod fn66Procedure = null;
  static ModuleMethod fn67Procedure = null;
  static ModuleMethod fn68Procedure = null;
  static ModuleMethod fn69Procedure = null;
  static ModuleMethod fn70Procedure = null;
  static ModuleMethod fn71Procedure = null;
  static ModuleMethod fn72Procedure = null;
  static ModuleMethod fn73Procedure = null;
  static ModuleMethod fn74Procedure = null;
  static ModuleMethod fn75Procedure = null;
  static ModuleMethod fn76Procedure = null;
  static ModuleMethod fn77Procedure = null;
  static ModuleMethod fn78Procedure = null;
  static ModuleMethod fn79Procedure = null;
  static ModuleMethod fn80Procedure = null;
  static ModuleMethod fn81Procedure = null;
  static ModuleMethod fn82Procedure = null;
  static ModuleMethod fn83Procedure = null;
  static ModuleMethod fn84Procedure = null;
  static ModuleMethod fn85Procedure = null;
  static ModuleMethod fn86Procedure = null;
  static ModuleMethod fn87Procedure = null;
  static ModuleMethod fn88Procedure = null;
  static ModuleMethod fn89Procedure = null;
  static ModuleMethod fn90Procedure = null;
  static ModuleMethod fn91Procedure = null;
  static ModuleMethod fn92Procedure = null;
  static ModuleMethod fn93Procedure = null;
  static ModuleMethod fn94Procedure = null;
  static ModuleMethod fn95Procedure = null;
  static ModuleMethod fn96Procedure = null;
  static ModuleMethod fn97Procedure = null;
  static ModuleMethod fn98Procedure = null;
  static ModuleMethod fn99Procedure = null;
  static ModuleMethod fn100Procedure = null;
  static ModuleMethod fn101Procedure = null;
  static ModuleMethod fn102Procedure = null;
  static ModuleMethod fn103Procedure = null;
  static ModuleMethod fn104Procedure = null;
  static ModuleMethod fn105Procedure = null;
  static ModuleMethod fn106Procedure = null;
  static ModuleMethod fn107Procedure = null;
  static ModuleMethod fn108Procedure = null;
  static ModuleMethod fn109Procedure = null;
  static ModuleMethod fn110Procedure = null;
  static ModuleMethod fn111Procedure = null;
  static ModuleMethod fn112Procedure = null;
  static ModuleMethod fn113Procedure = null;
  static ModuleMethod fn114Procedure = null;
  static ModuleMethod fn115Procedure = null;
  static ModuleMethod fn116Procedure = null;
  static ModuleMethod fn117Procedure = null;
  static ModuleMethod fn118Procedure = null;
  static ModuleMethod fn119Procedure = null;
  static ModuleMethod fn120Procedure = null;
  static ModuleMethod fn121Procedure = null;
  static ModuleMethod fn122Procedure = null;
  static ModuleMethod fn123Procedure = null;
  static ModuleMethod fn124Procedure = null;
  static ModuleMethod fn125Procedure = null;
  static ModuleMethod fn126Procedure = null;
  static ModuleMethod fn127Procedure = null;
  static ModuleMethod fn128Procedure = null;
  static ModuleMethod fn129Procedure = null;
  static ModuleMethod fn130Procedure = null;
  static ModuleMethod fn131Procedure = null;
  static ModuleMethod fn132Procedure = null;
  static ModuleMethod fn133Procedure = null;
  static ModuleMethod fn134Procedure = null;
  static ModuleMethod fn135Procedure = null;
  static ModuleMethod fn136Procedure = null;
  static ModuleMethod fn137Procedure = null;
  static ModuleMethod fn138Procedure = null;
  static ModuleMethod fn139Procedure = null;
  static ModuleMethod fn140Procedure = null;
  static ModuleMethod fn141Procedure = null;
  static ModuleMethod fn142Procedure = null;
  static ModuleMethod fn143Procedure = null;
  static ModuleMethod fn144Procedure = null;
  static ModuleMethod fn145Procedure = null;
  static ModuleMethod fn146Procedure = null;
  static ModuleMethod fn147Procedure = null;
  static ModuleMethod fn148Procedure = null;
  static ModuleMethod fn149Procedure = null;
  static ModuleMethod fn150Procedure = null;
  static ModuleMethod fn151Procedure = null;
  static ModuleMethod fn152Procedure = null;
  static ModuleMethod fn153Procedure = null;
  static ModuleMethod fn154Procedure = null;
  static ModuleMethod fn155Procedure = null;
  static ModuleMethod fn156Procedure = null;
  static ModuleMethod fn157Procedure = null;
  static ModuleMethod fn158Procedure = null;
  static ModuleMethod fn159Procedure = null;
  static ModuleMethod fn160Procedure = null;
  static ModuleMethod fn161Procedure = null;
  static ModuleMethod fn162Procedure = null;
  static ModuleMethod fn163Procedure = null;
  static ModuleMethod fn164Procedure = null;
  static ModuleMethod fn165Procedure = null;
  static ModuleMethod fn166Procedure = null;
  static ModuleMethod fn167Procedure = null;
  static ModuleMethod fn168Procedure = null;
  static ModuleMethod fn169Procedure = null;
  static ModuleMethod fn170Procedure = null;
  static ModuleMethod fn171Procedure = null;
  static ModuleMethod fn172Procedure = null;
  static ModuleMethod fn173Procedure = null;
  static ModuleMethod fn174Procedure = null;
  static ModuleMethod fn175Procedure = null;
  static ModuleMethod fn176Procedure = null;
  static ModuleMethod fn177Procedure = null;
  static ModuleMethod fn178Procedure = null;
  static ModuleMethod fn179Procedure = null;
  static ModuleMethod fn180Procedure = null;
  static ModuleMethod fn181Procedure = null;
  static ModuleMethod fn182Procedure = null;
  static ModuleMethod fn183Procedure = null;
  static ModuleMethod fn184Procedure = null;
  static ModuleMethod fn185Procedure = null;
  static ModuleMethod fn186Procedure = null;
  static ModuleMethod fn187Procedure = null;
  static ModuleMethod fn188Procedure = null;
  static ModuleMethod fn189Procedure = null;
  static ModuleMethod fn190Procedure = null;
  static ModuleMethod fn191Procedure = null;
  static ModuleMethod fn192Procedure = null;
  static ModuleMethod fn193Procedure = null;
  static ModuleMethod fn194Procedure = null;
  static ModuleMethod fn195Procedure = null;
  static ModuleMethod fn196Procedure = null;
  static ModuleMethod fn197Procedure = null;
  static ModuleMethod fn198Procedure = null;
  static ModuleMethod fn199Procedure = null;
  static ModuleMethod fn200Procedure = null;
  static ModuleMethod fn201Procedure = null;
  static ModuleMethod fn202Procedure = null;
  static ModuleMethod fn203Procedure = null;
  static ModuleMethod fn204Procedure = null;
  static ModuleMethod fn205Procedure = null;
  static ModuleMethod fn206Procedure = null;
  static ModuleMethod fn207Procedure = null;
  static ModuleMethod fn208Procedure = null;
  static ModuleMethod fn209Procedure = null;
  static ModuleMethod fn210Procedure = null;
  static ModuleMethod fn211Procedure = null;
  static ModuleMethod fn212Procedure = null;
  static ModuleMethod fn213Procedure = null;
  /**
   * This is the last procedure slot, so the numbering runs from 1 to 214 without gaps. A slot's
   * number therefore matches its position in the declaration list, which helps when matching a
   * slot to where it is assigned.
   */
  static ModuleMethod fn214Procedure = null;
  /**
   * The numbered value fields start here and are declared from the highest suffix, 447, down to
   * the lowest, 172. Each is static final with no initializer, so Java requires exactly one
   * assignment to it during class initialization and rejects any second assignment. The suffix
   * numbers form one sequence shared by symbols, texts and numbers, so a given number belongs to
   * only one field whatever its type. SimpleSymbol is Kawa's interned symbol, so two symbols with
   * the same name are one object and can be compared by identity.
   */
  static final SimpleSymbol Lit447;
  static final SimpleSymbol Lit446;
  static final SimpleSymbol Lit445;
  static final SimpleSymbol Lit444;
  static final SimpleSymbol Lit443;
  static final SimpleSymbol Lit442;
  static final SimpleSymbol Lit441;
  static final SimpleSymbol Lit440;
  static final SimpleSymbol Lit439;
  static final SimpleSymbol Lit438;
  static final SimpleSymbol Lit437;
  static final SimpleSymbol Lit436;
  static final SimpleSymbol Lit435;
  static final SimpleSymbol Lit434;
  /**
   * FString is Kawa's mutable character sequence. Final here fixes only which FString object the
   * field points to, not its characters, so any code that edits the object changes the text every
   * reader of the field sees.
   */
  static final FString Lit433;
  /**
   * IntNum is Kawa's arbitrary-precision integer. Arithmetic on it does not wrap around as int or
   * long would, and an IntNum object is not changed in place, so sharing this reference across
   * callers cannot alter its value.
   */
  static final IntNum Lit432;
  static final SimpleSymbol Lit431;
  static final FString Lit430;
  static final SimpleSymbol Lit429;
  static final SimpleSymbol Lit428;
  static final SimpleSymbol Lit427;
  static final FString Lit426;
  static final SimpleSymbol Lit425;
  static final SimpleSymbol Lit424;
  static final FString Lit423;
  /**
   * From Lit423 down to Lit374 the list is a run of fifty consecutive FString fields with no
   * symbol or number between them. It is the longest block of a single kind in the class, so
   * editing one of these leaves the surrounding symbol numbering untouched.
   */
  static final FString Lit422;
  static final FString Lit421;
  static final FString Lit420;
  static final FString Lit419;
  static final FString Lit418;
  static final FString Lit417;
  static final FString Lit416;
  static final FString Lit415;
  static final FString Lit414;
  static final FString Lit413;
  static final FString Lit412;
  static final FString Lit411;
  static final FString Lit410;
  static final FString Lit409;
  static final FString Lit408;
  static final FString Lit407;
  static final FString Lit406;
  static final FString Lit405;
  static final FString Lit404;
  static final FString Lit403;
  static final FString Lit402;
  static final FString Lit401;
  static final FString Lit400;
  static final FString Lit399;
  static final FString Lit398;
  static final FString Lit397;
  static final FString Lit396;
  static final FString Lit395;
  static final FString Lit394;
  static final FString Lit393;
  static final FString Lit392;
  static final FString Lit391;
  static final FString Lit390;
  static final FString Lit389;
  static final FString Lit388;
  static final FString Lit387;
  static final FString Lit386;
  static final FString Lit385;
  static final FString Lit384;
  static final FString Lit383;
  static final FString Lit382;
  static final FString Lit381;
  static final FString Lit380;
  static final FString Lit379;
  static final FString Lit378;
  static final FString Lit377;
  static final FString Lit376;
  static final FString Lit375;
  static final FString Lit374;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit372;
  static final FString Lit371;
  static final FString Lit370;
  static final FString Lit369;
  static final FString Lit368;
  static final SimpleSymbol Lit367;
  static final FString Lit366;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit364;
  static final FString Lit363;
  static final SimpleSymbol Lit362;
  static final FString Lit361;
  static final FString Lit360;
  static final SimpleSymbol Lit359;
  static final FString Lit358;
  static final FString Lit357;
  /**
   * From Lit356 downward the field kinds repeat every thirteen numbers in a fixed order. The
   * order is two IntNums, a symbol, a text, two symbols, a text, a symbol, two texts, a symbol and
   * two texts. For example, Lit356 and Lit355 open the first group and Lit343 and
   * Lit342 open the next. Adding or removing a field inside one group would break this rhythm
   * for every group that follows, since all share one suffix sequence.
   */
  static final IntNum Lit356;
  static final IntNum Lit355;
  static final SimpleSymbol Lit354;
  static final FString Lit353;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit351;
  static final FString Lit350;
  static final SimpleSymbol Lit349;
  static final FString Lit348;
  static final FString Lit347;
  static final SimpleSymbol Lit346;
  static final FString Lit345;
  static final FString Lit344;
  /**
   * This IntNum pair, Lit343 and Lit342, opens the second thirteen-field group. Its suffixes
   * are exactly thirteen below Lit356 and Lit355, as the repeating layout requires.
   */
  static final IntNum Lit343;
  static final IntNum Lit342;
  static final SimpleSymbol Lit341;
  static final FString Lit340;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit338;
  static final FString Lit337;
  static final SimpleSymbol Lit336;
  static final FString Lit335;
  static final FString Lit334;
  static final SimpleSymbol Lit333;
  static final FString Lit332;
  static final FString Lit331;
  static final IntNum Lit330;
  static final IntNum Lit329;
  static final SimpleSymbol Lit328;
  static final FString Lit327;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit325;
  static final FString Lit324;
  static final SimpleSymbol Lit323;
  static final FString Lit322;
  static final FString Lit321;
  static final SimpleSymbol Lit320;
  static final FString Lit319;
  static final FString Lit318;
  static final IntNum Lit317;
  static final IntNum Lit316;
  static final SimpleSymbol Lit315;
  static final FString Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit311;
  static final SimpleSymbol Lit310;
  static final FString Lit309;
  static final FString Lit308;
  static final SimpleSymbol Lit307;
  static final FString Lit306;
  static final FString Lit305;
  static final IntNum Lit304;
  static final IntNum Lit303;
  static final SimpleSymbol Lit302;
  static final FString Lit301;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit299;
  static final FString Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final SimpleSymbol Lit294;
  static final FString Lit293;
  static final FString Lit292;
  static final IntNum Lit291;
  static final IntNum Lit290;
  static final SimpleSymbol Lit289;
  static final FString Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final FString Lit285;
  static final SimpleSymbol Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final SimpleSymbol Lit281;
  static final FString Lit280;
  static final FString Lit279;
  static final IntNum Lit278;
  static final IntNum Lit277;
  static final SimpleSymbol Lit276;
  static final FString Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272;
  static final SimpleSymbol Lit271;
  static final FString Lit270;
  static final FString Lit269;
  static final SimpleSymbol Lit268;
  static final FString Lit267;
  static final FString Lit266;
  /**
   * This pair opens another group: 356 minus 7 times 13 is 265. That matches Lit265 and
   * Lit264, so the spacing holds unchanged this far down the list.
   */
  static final IntNum Lit265;
  static final IntNum Lit264;
  static final SimpleSymbol Lit263;
  static final FString Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final FString Lit253;
  static final IntNum Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final IntNum Lit239;
  static final IntNum Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  /**
   * The pair Lit226 and Lit225 fits the same rule: 356 minus 10 times 13 is 226. A
   * maintainer can locate any group's opening pair by subtracting multiples of thirteen from 356.
   */
  static final IntNum Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final IntNum Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  /**
   * The pair Lit187 and Lit186 opens the group thirteen below Lit200, keeping the same
   * field order with Lit185 and Lit184 directly after.
   */
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  /**
   * The pair Lit174 and Lit173 opens the last group in the list, 356 minus 14 times 13 being
   * 174. Only Lit172 follows, so this group ends after its third field rather than the full
   * thirteen.
   */
  static final IntNum Lit174;
  static final IntNum Lit173;
  /**
   * Lit172 carries the lowest suffix in the numbered list. Like every static final above it, it
   * is assigned once during class initialization and shared by every instance of the screen.
   */
  static final SimpleSymbol Lit172;

    /**
     * None of the static final fields below has an initializer on its declaration, so Java
     * requires each to be assigned exactly once during static initialization. Final fixes only the
     * reference, so the FString, IntNum or symbol object it points to is shared by every use of
     * that constant.
     */
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so these constants cannot overflow the way an
     * int or long would. Two IntNum objects with the same value need not be the same object, so
     * compare them with equals or numeric methods rather than with ==.
     */
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit103;
    static final SimpleSymbol Button5Symbol;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Label5Symbol;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum HorizontalArrangement5Height;
    static final IntNum HorizontalArrangement5BackgroundColor;
    static final SimpleSymbol HorizontalArrangement5Symbol;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol ActivityStarter4Symbol;
    static final FString Lit90;
    static final SimpleSymbol Button4Symbol;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Label4Symbol;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum HorizontalArrangement4Height;
    static final IntNum HorizontalArrangement4BackgroundColor;
    static final SimpleSymbol HorizontalArrangement4Symbol;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol ActivityStarter3Symbol;
    static final FString Lit77;
    static final SimpleSymbol Button3Symbol;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Label3Symbol;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum HorizontalArrangement3Height;
    static final SimpleSymbol HorizontalArrangement3Symbol;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol ActivityStarter2Symbol;
    static final FString Lit64;
    static final SimpleSymbol Button2Symbol;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Label2Symbol;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum HorizontalArrangement2BackgroundColor;
    static final SimpleSymbol HorizontalArrangement2Symbol;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Button1Symbol;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Label1Symbol;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum HorizontalArrangement1Height;
    static final SimpleSymbol Lit36;
    static final IntNum HorizontalArrangement1BackgroundColor;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol HorizontalArrangement1Symbol;
    static final FString Lit28;
    static final FString Lit27;
    static final SimpleSymbol AdUnitIDProperty;
    static final FString Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol VerticalArrangement1Symbol;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol TimerEnabledProperty;
    static final SimpleSymbol Clock1Symbol;
    static final SimpleSymbol LoadAdMethod;
    static final SimpleSymbol AdMobBanner1Symbol;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit4;
    /**
     * PairWithPosition is a Kawa list cell that records a source position besides its head and
     * tail. This is the only constant of that type and the only list-shaped value among the
     * statics.
     */
    static final PairWithPosition OpenScreenPosition;
    static final SimpleSymbol TitleProperty;
    static final SimpleSymbol ShowTitleProperty;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    /**
     * This is a boxed Boolean rather than a boolean, so it has three states: null before
     * assignment, then true or false. Unboxing it while it is still null, for example in an if
     * test, throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * There are twenty-five ActivityStarter fields, the same count as the Button,
     * HorizontalArrangement and Label fields and the ButtonN$Click handles below. Declaration
     * order sorts the names as text, not numbers. For example, Activity_Starter19 comes before
     * Activity_Starter2, because after the shared prefix '1' sorts before '2'. Find fields by
     * name, not by position.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter10;
    public ActivityStarter Activity_Starter11;
    public ActivityStarter Activity_Starter12;
    public ActivityStarter Activity_Starter13;
    public ActivityStarter Activity_Starter14;
    public ActivityStarter Activity_Starter15;
    public ActivityStarter Activity_Starter16;
    public ActivityStarter Activity_Starter17;
    public ActivityStarter Activity_Starter18;
    public ActivityStarter Activity_Starter19;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter20;
    public ActivityStarter Activity_Starter21;
    public ActivityStarter Activity_Starter22;
    public ActivityStarter Activity_Starter23;
    public ActivityStarter Activity_Starter24;
    public ActivityStarter Activity_Starter25;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ActivityStarter Activity_Starter5;
    public ActivityStarter Activity_Starter6;
    public ActivityStarter Activity_Starter7;
    public ActivityStarter Activity_Starter8;
    public ActivityStarter Activity_Starter9;
    /**
     * There are two banner ad components and one interstitial. The interstitial is the only one
     * with a same-named handle below, AdMob_Interstitial1$AdLoaded.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * Buttons follow the same text ordering: Button19 precedes Button2, since its seventh
     * character '1' sorts before '2'. The handles Button1$Click through Button25$Click below are
     * declared in numeric order instead, so the two lists cannot be paired by position.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * This is the only Clock field, and Clock1$Timer at the end is the one handle sharing its
     * prefix.
     */
    public Clock Clock1;
    /**
     * These twenty-five horizontal arrangements use the same text order as the other numbered
     * groups. Only two vertical arrangements follow.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public HorizontalArrangement Horizontal_Arrangement24;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * These LList fields are not final, so code can replace them outright as well as read them. A
     * Kawa list is a chain of pairs ending in the empty list, so walking one or reaching its tail
     * takes time proportional to its length.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * There are two separate Environment maps from symbols to values. Because they are distinct
     * objects, a name bound in one is not found by a lookup in the other unless code searches
     * both.
     */
    public Environment form$Mnenvironment;
    /**
     * This is typed as Symbol rather than SimpleSymbol, so it can hold a namespaced symbol as well
     * as a simple one. It is mutable and null until assigned.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Every ModuleMethod field from here on is final with no initializer, so each constructor path
     * must assign all of them exactly once, and none can be replaced later. A ModuleMethod is a
     * Kawa procedure object, invoked through its apply methods with zero or more arguments.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The first two handles carry the screen's own class name, and the rest carry one button name
     * each. The App Inventor Form class defines BackPressed and Initialize as screen events.
     */
    public final ModuleMethod Islamic$BackPressed;
    public final ModuleMethod Islamic$Initialize;
    /**
     * There are twenty-five click handles, one for each ButtonN field name above. Unlike the
     * component fields, they are declared in numeric order.
     */
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    /**
     * Only two handles carry the names of components that are not buttons: this one for the
     * interstitial ad and the next one for the clock.
     */
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    /**
     * Clock is the App Inventor timer component, whose Timer event fires repeatedly while its
     * timer is enabled. This handle is the last field of the class and, like the others, is set
     * once per instance.
     */
    public final ModuleMethod Clock1$Timer;

    // run(CallContext) below now passes the lambda$FnK slots, which the constructor assigns. These
    // initializerK fields carry the same slot numbers K but are never assigned or read.
    /**
     * Initializer slots passed to component registration, all starting as null. Every component
     * takes two consecutive numbers: the odd one on the REPL path and the even one on the queued
     * path. For horizontal row n, the arrangement uses 6n+1 and 6n+2, its label 6n+3 and 6n+4, and
     * its button 6n+5 and 6n+6, so row 1 spans 7 to 12.
     */
    static ModuleMethod initializer10 = null;
    /**
     * initializer100 is the queued slot for Label16: row 16 gives 6×16+4 = 100, and initializer99
     * sits on the REPL side.
     */
    static ModuleMethod initializer100 = null;
    static ModuleMethod initializer101 = null;
    static ModuleMethod initializer102 = null;
    static ModuleMethod initializer103 = null;
    static ModuleMethod initializer104 = null;
    static ModuleMethod initializer105 = null;
    static ModuleMethod initializer106 = null;
    static ModuleMethod initializer107 = null;
    static ModuleMethod initializer108 = null;
    static ModuleMethod initializer109 = null;
    /**
     * initializer11 is the REPL-path slot for Button1 (6×1+5), paired with initializer12 on the
     * queued path.
     */
    static ModuleMethod initializer11 = null;
    static ModuleMethod initializer110 = null;
    static ModuleMethod initializer111 = null;
    static ModuleMethod initializer112 = null;
    static ModuleMethod initializer113 = null;
    static ModuleMethod initializer114 = null;
    static ModuleMethod initializer115 = null;
    static ModuleMethod initializer116 = null;
    static ModuleMethod initializer117 = null;
    static ModuleMethod initializer118 = null;
    static ModuleMethod initializer119 = null;
    static ModuleMethod initializer12 = null;
    /**
     * initializer120 is the queued slot for Button19 (6×19+6), the last of row 19's six slots, 115
     * to 120.
     */
    static ModuleMethod initializer120 = null;
    static ModuleMethod initializer121 = null;
    static ModuleMethod initializer122 = null;
    static ModuleMethod initializer123 = null;
    static ModuleMethod initializer124 = null;
    static ModuleMethod initializer125 = null;
    static ModuleMethod initializer126 = null;
    static ModuleMethod initializer127 = null;
    static ModuleMethod initializer128 = null;
    static ModuleMethod initializer129 = null;
    static ModuleMethod initializer13 = null;
    static ModuleMethod initializer130 = null;
    static ModuleMethod initializer131 = null;
    static ModuleMethod initializer132 = null;
    static ModuleMethod initializer133 = null;
    static ModuleMethod initializer134 = null;
    static ModuleMethod initializer135 = null;
    static ModuleMethod initializer136 = null;
    static ModuleMethod initializer137 = null;
    static ModuleMethod initializer138 = null;
    static ModuleMethod initializer139 = null;
    static ModuleMethod initializer14 = null;
    static ModuleMethod initializer140 = null;
    static ModuleMethod initializer141 = null;
    static ModuleMethod initializer142 = null;
    static ModuleMethod initializer143 = null;
    static ModuleMethod initializer144 = null;
    static ModuleMethod initializer145 = null;
    static ModuleMethod initializer146 = null;
    static ModuleMethod initializer147 = null;
    static ModuleMethod initializer148 = null;
    static ModuleMethod initializer149 = null;
    static ModuleMethod initializer15 = null;
    static ModuleMethod initializer150 = null;
    static ModuleMethod initializer151 = null;
    static ModuleMethod initializer152 = null;
    static ModuleMethod initializer153 = null;
    static ModuleMethod initializer154 = null;
    static ModuleMethod initializer155 = null;
    static ModuleMethod initializer156 = null;
    static ModuleMethod initializer157 = null;
    static ModuleMethod initializer158 = null;
    static ModuleMethod initializer159 = null;
    static ModuleMethod initializer16 = null;
    static ModuleMethod initializer160 = null;
    static ModuleMethod initializer161 = null;
    static ModuleMethod initializer162 = null;
    static ModuleMethod initializer163 = null;
    static ModuleMethod initializer164 = null;
    static ModuleMethod initializer165 = null;
    static ModuleMethod initializer166 = null;
    static ModuleMethod initializer167 = null;
    static ModuleMethod initializer168 = null;
    static ModuleMethod initializer169 = null;
    static ModuleMethod initializer17 = null;
    static ModuleMethod initializer170 = null;
    static ModuleMethod initializer171 = null;
    static ModuleMethod initializer172 = null;
    static ModuleMethod initializer173 = null;
    static ModuleMethod initializer174 = null;
    static ModuleMethod initializer175 = null;
    static ModuleMethod initializer176 = null;
    static ModuleMethod initializer177 = null;
    static ModuleMethod initializer178 = null;
    /**
     * initializer179 belongs to Activity_Starter10 on the REPL path. Starter k uses 159+2k and
     * 160+2k, so k = 10 gives 179 and 180.
     */
    static ModuleMethod initializer179 = null;
    /**
     * initializer18 is the queued slot for Button2 (6×2+6), the last of row 2's six slots, 13 to
     * 18.
     */
    static ModuleMethod initializer18 = null;

    /**
     * Runs the whole declaration sequence once against the given call context. Results go to the
     * context's consumer only on REPL branches: one per applied component plus one for the screen
     * Title, in declaration order. In queued mode nothing is written, and the work stays on this
     * Form's lists. An exception from any runtime call ends the method there, so the declarations
     * after it are never reached.
     */
    public final void run(CallContext $ctx) {
        // Captured once, so every REPL branch writes into the same sink through
        // Values.writeValues.
        Consumer $result = $ctx.consumer;
        // The YAIL runtime module has to run before the form's environments are set up.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        // Holds the module only after the checked cast. The variable is reused for the second load
        // of the same module later on.
        Runnable runtimeRunnable;
        // If the module is not a Runnable, the failure is reported as Kawa's WrongType, naming
        // java.lang.Runnable.run() and argument position 1 and carrying the ClassCastException as
        // its cause, instead of escaping as a bare cast failure.
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Must complete before any runtime static is read. The REPL flag tested by every branch
        // below is a static on runtime.
        runtimeRunnable.run();
          // $Stdebug$Mnform$St is put back to Boolean.FALSE on every run, so a value set during an
          // earlier run does not carry over.
          $Stdebug$Mnform$St = Boolean.FALSE;
          // Names the form environment after the string form of ScreenSymbol, so screens with
          // different symbols get separate environments.
          form$Mnenvironment = Environment.make(misc.symbol$To$String(ScreenSymbol));
          // The global-variable environment name is the screen name with "-global-vars" appended.
          // A screen symbol whose string is S yields S-global-vars, which keeps it apart from the
          // form environment named S.
          FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(ScreenSymbol), "-global-vars"});
          // The null test only guards the toString call on the appended FString. Environment.make
          // then receives either a plain String or null.
          global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
          // Cleared here, before any component is declared, and not set again anywhere in this
          // method.
          Islamic = null;
          // Records ScreenSymbol as the form's name symbol. ScreenSymbol is also the parent passed
          // for every top-level container, and for the starters, interstitial and clock declared
          // directly on the screen.
          form$Mnname$Mnsymbol = ScreenSymbol;

          // The four declaration lists are reset to LList.Empty, so the queued add* calls that
          // follow begin from empty lists rather than from whatever an earlier run left.
          events$Mnto$Mnregister = LList.Empty;

          // The addToComponents calls below come in an order where each container precedes the
          // components placed in it, because those components name the container's symbol as their
          // parent.
          components$Mnto$Mncreate = LList.Empty;

          // run never adds a global-variable declaration after this reset.
          global$Mnvars$Mnto$Mncreate = LList.Empty;

          // In queued mode, the only do-after-creation item this method adds is the Promise
          // wrapping lambda$Fn2 for the screen's own properties.
          form$Mndo$Mnafter$Mncreation = LList.Empty;
          // The runtime module is looked up and run a second time, after the environments and
          // lists are in place, with the same cast check and WrongType wrapping as the first time.
          runtimeModule = require.find("com.google.youngandroid.runtime");
          try {
              runtimeRunnable = (Runnable) runtimeModule;
          } catch (ClassCastException e) {
              throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
          }
          // The per-declaration REPL tests begin only after this second run has completed.
          runtimeRunnable.run();

          // In the REPL everything is applied at once; otherwise it is queued for the form to create.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.setAndCoerceProperty$Ex(ScreenSymbol, AppNameProperty,"Start_Joining_Groups", TextType);

          // ShowTitle is coerced as BooleanType from Boolean.TRUE. Like AppName, it is set
          // directly only in the REPL, and its return value is discarded.
          runtime.setAndCoerceProperty$Ex(ScreenSymbol, ShowTitleProperty,Boolean.TRUE, BooleanType);

          // Of the three screen properties, only Title's result reaches $result. On the queued
          // path none of the three is set here. A Promise over lambda$Fn2 is queued for after
          // creation instead, so on that path the screen's properties come from whatever
          // lambda$Fn2 does.
          Values.writeValues(runtime.setAndCoerceProperty$Ex(ScreenSymbol, TitleProperty,"Islamic", TextType), $result);}
          else{addToFormDoAfterCreation(new Promise(lambda$Fn2));
          }
          // Binds Islamic$BackPressed under IslamicBackPressedSymbol: into the current form
          // environment in the REPL, or through this form's addToFormEnvironment otherwise. Every
          // handler in this method is bound before its matching event is registered, and this is
          // the first case.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(IslamicBackPressedSymbol, Islamic$BackPressed);
          }
          else{addToFormEnvironment(IslamicBackPressedSymbol, Islamic$BackPressed);
          }
          // The REPL path casts runtime.$Stthis$Mnform$St to HandlesEventDispatching, so a form
          // object of any other type throws ClassCastException here. That path names the component
          // by the string "Islamic". The queued path instead pairs ScreenSymbol with
          // BackPressedEventSymbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Islamic",
            "BackPressed");
          else{addToEvents(ScreenSymbol, BackPressedEventSymbol);
          }
          // Binds Islamic$Initialize under IslamicInitializeSymbol, using the same REPL-or-queued
          // split as BackPressed, and before its own event registration.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(IslamicInitializeSymbol, Islamic$Initialize);
          }
          else{addToFormEnvironment(IslamicInitializeSymbol, Islamic$Initialize);
          }
          // Same delegation as BackPressed but for the "Initialize" event. In queued mode,
          // ScreenSymbol is paired with InitializeEventSymbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Islamic",
            "Initialize");
          else{addToEvents(ScreenSymbol, InitializeEventSymbol);
          }
          // Each component field is set to null just before its declaration. Nothing in run
          // assigns a component object to these fields, so they are still null when run returns
          // unless other code fills them.
          Vertical_Arrangement1 = null;
          // First top-level container, placed on ScreenSymbol and named VerticalArrangement1Symbol.
          // The REPL and queued branches pass different constants as the second argument but share
          // the third, the name symbol. AdMob_Banner1 uses that name symbol as its parent, so this
          // call has to stay ahead of it.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, VerticalArrangement1ClassName,VerticalArrangement1Symbol,lambda$Fn3), $result);
          else{addToComponents(ScreenSymbol, VerticalArrangement1ClassNameQueued,VerticalArrangement1Symbol,lambda$Fn4);
          }
          // AdMob_Banner1 is only declared: no handler or event for it is bound in this method.
          AdMob_Banner1 = null;
          // Nested in VerticalArrangement1Symbol, the container just declared, with
          // AdMobBanner1Symbol as its name and initializers 5 and 6.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, AdMobBanner1ClassName,AdMobBanner1Symbol,lambda$Fn5), $result);
          else{addToComponents(VerticalArrangement1Symbol, AdMobBanner1ClassNameQueued,AdMobBanner1Symbol,lambda$Fn6);
          }
          // Horizontal row 1 begins here. Each row declares, in order, a container on the screen,
          // a label and a button inside it, a Click handler binding and a Click event
          // registration.
          Horizontal_Arrangement1 = null;
          // Named HorizontalArrangement1Symbol, which the next two declarations take as their
          // parent. Through row 21, row n's container is named HorizontalArrangementNSymbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement1ClassName,HorizontalArrangement1Symbol,lambda$Fn7), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement1ClassNameQueued,HorizontalArrangement1Symbol,lambda$Fn8);
          }
          Label1 = null;
          // Label1 sits inside HorizontalArrangement1Symbol and gets no event. The label in every
          // row is only declared.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, Label1ClassName,Label1Symbol,lambda$Fn9), $result);
          else{addToComponents(HorizontalArrangement1Symbol, Label1ClassNameQueued,Label1Symbol,lambda$Fn10);
          }
          Button1 = null;
          // Button1 is named Button1Symbol. That symbol, not the field name, is what its queued
          // Click registration uses.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, Button1ClassName,Button1Symbol,lambda$Fn11), $result);
          else{addToComponents(HorizontalArrangement1Symbol, Button1ClassNameQueued,Button1Symbol,lambda$Fn12);
          }
          // Binds Button1$Click under Button1ClickSymbol before the event is registered, in the
          // same order used for the screen events.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button1ClickSymbol, Button1$Click);
          }
          else{addToFormEnvironment(Button1ClickSymbol, Button1$Click);
          }
          // The REPL names the component by the string "Button1", while the queued path uses
          // Button1Symbol. Both must keep referring to the button declared just above, or Click
          // would be tied to different components in the two modes.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1",
            "Click");
          else{addToEvents(Button1Symbol, ClickEventSymbol);
          }
          // Rows 2 to 25 repeat row 1's five steps, changing only the symbols and initializer
          // numbers. Row n uses initializers 6n+1 to 6n+6, so row 2 takes 13 to 18.
          Horizontal_Arrangement2 = null;
          // HorizontalArrangement2Symbol names row 2's container and is the parent for Label2 and
          // Button2.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement2ClassName,HorizontalArrangement2Symbol,lambda$Fn13), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement2ClassNameQueued,HorizontalArrangement2Symbol,lambda$Fn14);
          }
          Label2 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Symbol, Label2ClassName,Label2Symbol,lambda$Fn15), $result);
          else{addToComponents(HorizontalArrangement2Symbol, Label2ClassNameQueued,Label2Symbol,lambda$Fn16);
          }
          Button2 = null;
          // Button2 is named Button2Symbol. In rows 1 to 20, ButtonN is paired with the name
          // ButtonNSymbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Symbol, Button2ClassName,Button2Symbol,lambda$Fn17), $result);
          else{addToComponents(HorizontalArrangement2Symbol, Button2ClassNameQueued,Button2Symbol,lambda$Fn18);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button2ClickSymbol, Button2$Click);
          }
          else{addToFormEnvironment(Button2ClickSymbol, Button2$Click);
          }
          // The string "Button2" and the symbol Button2Symbol must refer to the same component.
          // ClickEventSymbol is shared by every button's queued Click registration.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2",
            "Click");
          else{addToEvents(Button2Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement3 = null;
          // Row 3's container is named HorizontalArrangement3Symbol and uses initializers 19 and 20
          // (6×3+1 and 6×3+2).
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement3ClassName,HorizontalArrangement3Symbol,lambda$Fn19), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement3ClassNameQueued,HorizontalArrangement3Symbol,lambda$Fn20);
          }
          Label3 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, Label3ClassName,Label3Symbol,lambda$Fn21), $result);
          else{addToComponents(HorizontalArrangement3Symbol, Label3ClassNameQueued,Label3Symbol,lambda$Fn22);
          }
          Button3 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, Button3ClassName,Button3Symbol,lambda$Fn23), $result);
          else{addToComponents(HorizontalArrangement3Symbol, Button3ClassNameQueued,Button3Symbol,lambda$Fn24);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button3ClickSymbol, Button3$Click);
          }
          else{addToFormEnvironment(Button3ClickSymbol, Button3$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3",
            "Click");
          else{addToEvents(Button3Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement4 = null;
          // Row 4 uses HorizontalArrangement4Symbol, with initializers 25 to 30 spread over its
          // container, label and button.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement4ClassName,HorizontalArrangement4Symbol,lambda$Fn25), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement4ClassNameQueued,HorizontalArrangement4Symbol,lambda$Fn26);
          }
          Label4 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, Label4ClassName,Label4Symbol,lambda$Fn27), $result);
          else{addToComponents(HorizontalArrangement4Symbol, Label4ClassNameQueued,Label4Symbol,lambda$Fn28);
          }
          Button4 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, Button4ClassName,Button4Symbol,lambda$Fn29), $result);
          else{addToComponents(HorizontalArrangement4Symbol, Button4ClassNameQueued,Button4Symbol,lambda$Fn30);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button4ClickSymbol, Button4$Click);
          }
          else{addToFormEnvironment(Button4ClickSymbol, Button4$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4",
            "Click");
          else{addToEvents(Button4Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement5 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement5ClassName,HorizontalArrangement5Symbol,lambda$Fn31), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement5ClassNameQueued,HorizontalArrangement5Symbol,lambda$Fn32);
          }
          Label5 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Symbol, Label5ClassName,Label5Symbol,lambda$Fn33), $result);
          else{addToComponents(HorizontalArrangement5Symbol, Label5ClassNameQueued,Label5Symbol,lambda$Fn34);
          }
          Button5 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Symbol, Button5ClassName,Button5Symbol,lambda$Fn35), $result);
          else{addToComponents(HorizontalArrangement5Symbol, Button5ClassNameQueued,Button5Symbol,lambda$Fn36);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button5ClickSymbol, Button5$Click);
          }
          else{addToFormEnvironment(Button5ClickSymbol, Button5$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5",
            "Click");
          else{addToEvents(Button5Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement6 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement6ClassName,HorizontalArrangement6Symbol,lambda$Fn37), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement6ClassNameQueued,HorizontalArrangement6Symbol,lambda$Fn38);
          }
          Label6 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Symbol, Label6ClassName,Label6Symbol,lambda$Fn39), $result);
          else{addToComponents(HorizontalArrangement6Symbol, Label6ClassNameQueued,Label6Symbol,lambda$Fn40);
          }
          Button6 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Symbol, Button6ClassName,Button6Symbol,lambda$Fn41), $result);
          else{addToComponents(HorizontalArrangement6Symbol, Button6ClassNameQueued,Button6Symbol,lambda$Fn42);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button6ClickSymbol, Button6$Click);
          }
          else{addToFormEnvironment(Button6ClickSymbol, Button6$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6",
            "Click");
          else{addToEvents(Button6Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement7 = null;
          // Row 7's container takes initializers 43 and 44 (6×7+1 and 6×7+2), and its name
          // HorizontalArrangement7Symbol is the parent for Label7 and Button7.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement7ClassName,HorizontalArrangement7Symbol,lambda$Fn43), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement7ClassNameQueued,HorizontalArrangement7Symbol,lambda$Fn44);
          }
          Label7 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement7Symbol, Label7ClassName,Label7Symbol,lambda$Fn45), $result);
          else{addToComponents(HorizontalArrangement7Symbol, Label7ClassNameQueued,Label7Symbol,lambda$Fn46);
          }
          Button7 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement7Symbol, Button7ClassName,Button7Symbol,lambda$Fn47), $result);
          else{addToComponents(HorizontalArrangement7Symbol, Button7ClassNameQueued,Button7Symbol,lambda$Fn48);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button7ClickSymbol, Button7$Click);
          }
          else{addToFormEnvironment(Button7ClickSymbol, Button7$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7",
            "Click");
          else{addToEvents(Button7Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement8 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement8ClassName,HorizontalArrangement8Symbol,lambda$Fn49), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement8ClassNameQueued,HorizontalArrangement8Symbol,lambda$Fn50);
          }
          Label8 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement8Symbol, Label8ClassName,Label8Symbol,lambda$Fn51), $result);
          else{addToComponents(HorizontalArrangement8Symbol, Label8ClassNameQueued,Label8Symbol,lambda$Fn52);
          }
          Button8 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement8Symbol, Button8ClassName,Button8Symbol,lambda$Fn53), $result);
          else{addToComponents(HorizontalArrangement8Symbol, Button8ClassNameQueued,Button8Symbol,lambda$Fn54);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button8ClickSymbol, Button8$Click);
          }
          else{addToFormEnvironment(Button8ClickSymbol, Button8$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8",
            "Click");
          else{addToEvents(Button8Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement9 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement9ClassName,HorizontalArrangement9Symbol,lambda$Fn55), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement9ClassNameQueued,HorizontalArrangement9Symbol,lambda$Fn56);
          }
          Label9 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement9Symbol, Label9ClassName,Label9Symbol,lambda$Fn57), $result);
          else{addToComponents(HorizontalArrangement9Symbol, Label9ClassNameQueued,Label9Symbol,lambda$Fn58);
          }
          Button9 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement9Symbol, Button9ClassName,Button9Symbol,lambda$Fn59), $result);
          else{addToComponents(HorizontalArrangement9Symbol, Button9ClassNameQueued,Button9Symbol,lambda$Fn60);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button9ClickSymbol, Button9$Click);
          }
          else{addToFormEnvironment(Button9ClickSymbol, Button9$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9",
            "Click");
          else{addToEvents(Button9Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement10 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement10ClassName,HorizontalArrangement10Symbol,lambda$Fn61), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement10ClassNameQueued,HorizontalArrangement10Symbol,lambda$Fn62);
          }
          Label10 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement10Symbol, Label10ClassName,Label10Symbol,lambda$Fn63), $result);
          else{addToComponents(HorizontalArrangement10Symbol, Label10ClassNameQueued,Label10Symbol,lambda$Fn64);
          }
          Button10 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement10Symbol, Button10ClassName,Button10Symbol,lambda$Fn65), $result);
          else{addToComponents(HorizontalArrangement10Symbol, Button10ClassNameQueued,Button10Symbol,lambda$Fn66);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button10ClickSymbol, Button10$Click);
          }
          else{addToFormEnvironment(Button10ClickSymbol, Button10$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10",
            "Click");
          else{addToEvents(Button10Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement11 = null;
          // Row 11's container takes initializers 67 and 68 (6×11+1 and 6×11+2) under
          // HorizontalArrangement11Symbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement11ClassName,HorizontalArrangement11Symbol,lambda$Fn67), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement11ClassNameQueued,HorizontalArrangement11Symbol,lambda$Fn68);
          }
          Label11 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement11Symbol, Label11ClassName,Label11Symbol,lambda$Fn69), $result);
          else{addToComponents(HorizontalArrangement11Symbol, Label11ClassNameQueued,Label11Symbol,lambda$Fn70);
          }
          Button11 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement11Symbol, Button11ClassName,Button11Symbol,lambda$Fn71), $result);
          else{addToComponents(HorizontalArrangement11Symbol, Button11ClassNameQueued,Button11Symbol,lambda$Fn72);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button11ClickSymbol, Button11$Click);
          }
          else{addToFormEnvironment(Button11ClickSymbol, Button11$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11",
            "Click");
          else{addToEvents(Button11Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement12 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement12ClassName,HorizontalArrangement12Symbol,lambda$Fn73), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement12ClassNameQueued,HorizontalArrangement12Symbol,lambda$Fn74);
          }
          Label12 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Symbol, Label12ClassName,Label12Symbol,lambda$Fn75), $result);
          else{addToComponents(HorizontalArrangement12Symbol, Label12ClassNameQueued,Label12Symbol,lambda$Fn76);
          }
          Button12 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Symbol, Button12ClassName,Button12Symbol,lambda$Fn77), $result);
          else{addToComponents(HorizontalArrangement12Symbol, Button12ClassNameQueued,Button12Symbol,lambda$Fn78);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button12ClickSymbol, Button12$Click);
          }
          else{addToFormEnvironment(Button12ClickSymbol, Button12$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12",
            "Click");
          else{addToEvents(Button12Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement13 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement13ClassName,HorizontalArrangement13Symbol,lambda$Fn79), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement13ClassNameQueued,HorizontalArrangement13Symbol,lambda$Fn80);
          }
          Label13 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement13Symbol, Label13ClassName,Label13Symbol,lambda$Fn81), $result);
          else{addToComponents(HorizontalArrangement13Symbol, Label13ClassNameQueued,Label13Symbol,lambda$Fn82);
          }
          Button13 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement13Symbol, Button13ClassName,Button13Symbol,lambda$Fn83), $result);
          else{addToComponents(HorizontalArrangement13Symbol, Button13ClassNameQueued,Button13Symbol,lambda$Fn84);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button13ClickSymbol, Button13$Click);
          }
          else{addToFormEnvironment(Button13ClickSymbol, Button13$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13",
            "Click");
          else{addToEvents(Button13Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement14 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement14ClassName,HorizontalArrangement14Symbol,lambda$Fn85), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement14ClassNameQueued,HorizontalArrangement14Symbol,lambda$Fn86);
          }
          Label14 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement14Symbol, Label14ClassName,Label14Symbol,lambda$Fn87), $result);
          else{addToComponents(HorizontalArrangement14Symbol, Label14ClassNameQueued,Label14Symbol,lambda$Fn88);
          }
          Button14 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement14Symbol, Button14ClassName,Button14Symbol,lambda$Fn89), $result);
          else{addToComponents(HorizontalArrangement14Symbol, Button14ClassNameQueued,Button14Symbol,lambda$Fn90);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button14ClickSymbol, Button14$Click);
          }
          else{addToFormEnvironment(Button14ClickSymbol, Button14$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14",
            "Click");
          else{addToEvents(Button14Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement15 = null;
          // Row 15: container initializers 91 and 92, with HorizontalArrangement15Symbol as the
          // name its label and button use as their parent.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement15ClassName,HorizontalArrangement15Symbol,lambda$Fn91), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement15ClassNameQueued,HorizontalArrangement15Symbol,lambda$Fn92);
          }
          Label15 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement15Symbol, Label15ClassName,Label15Symbol,lambda$Fn93), $result);
          else{addToComponents(HorizontalArrangement15Symbol, Label15ClassNameQueued,Label15Symbol,lambda$Fn94);
          }
          Button15 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement15Symbol, Button15ClassName,Button15Symbol,lambda$Fn95), $result);
          else{addToComponents(HorizontalArrangement15Symbol, Button15ClassNameQueued,Button15Symbol,lambda$Fn96);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button15ClickSymbol, Button15$Click);
          }
          else{addToFormEnvironment(Button15ClickSymbol, Button15$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15",
            "Click");
          else{addToEvents(Button15Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement16 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement16ClassName,HorizontalArrangement16Symbol,lambda$Fn97), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement16ClassNameQueued,HorizontalArrangement16Symbol,lambda$Fn98);
          }
          Label16 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement16Symbol, Label16ClassName,Label16Symbol,lambda$Fn99), $result);
          else{addToComponents(HorizontalArrangement16Symbol, Label16ClassNameQueued,Label16Symbol,lambda$Fn100);
          }
          Button16 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement16Symbol, Button16ClassName,Button16Symbol,lambda$Fn101), $result);
          else{addToComponents(HorizontalArrangement16Symbol, Button16ClassNameQueued,Button16Symbol,lambda$Fn102);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button16ClickSymbol, Button16$Click);
          }
          else{addToFormEnvironment(Button16ClickSymbol, Button16$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16",
            "Click");
          else{addToEvents(Button16Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement17 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement17ClassName,HorizontalArrangement17Symbol,lambda$Fn103), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement17ClassNameQueued,HorizontalArrangement17Symbol,lambda$Fn104);
          }
          Label17 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement17Symbol, Label17ClassName,Label17Symbol,lambda$Fn105), $result);
          else{addToComponents(HorizontalArrangement17Symbol, Label17ClassNameQueued,Label17Symbol,lambda$Fn106);
          }
          Button17 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement17Symbol, Button17ClassName,Button17Symbol,lambda$Fn107), $result);
          else{addToComponents(HorizontalArrangement17Symbol, Button17ClassNameQueued,Button17Symbol,lambda$Fn108);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button17ClickSymbol, Button17$Click);
          }
          else{addToFormEnvironment(Button17ClickSymbol, Button17$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17",
            "Click");
          else{addToEvents(Button17Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement18 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement18ClassName,HorizontalArrangement18Symbol,lambda$Fn109), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement18ClassNameQueued,HorizontalArrangement18Symbol,lambda$Fn110);
          }
          Label18 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement18Symbol, Label18ClassName,Label18Symbol,lambda$Fn111), $result);
          else{addToComponents(HorizontalArrangement18Symbol, Label18ClassNameQueued,Label18Symbol,lambda$Fn112);
          }
          Button18 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement18Symbol, Button18ClassName,Button18Symbol,lambda$Fn113), $result);
          else{addToComponents(HorizontalArrangement18Symbol, Button18ClassNameQueued,Button18Symbol,lambda$Fn114);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button18ClickSymbol, Button18$Click);
          }
          else{addToFormEnvironment(Button18ClickSymbol, Button18$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18",
            "Click");
          else{addToEvents(Button18Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement19 = null;
          // Row 19: container initializers 115 and 116, named HorizontalArrangement19Symbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement19ClassName,HorizontalArrangement19Symbol,lambda$Fn115), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement19ClassNameQueued,HorizontalArrangement19Symbol,lambda$Fn116);
          }
          Label19 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement19Symbol, Label19ClassName,Label19Symbol,lambda$Fn117), $result);
          else{addToComponents(HorizontalArrangement19Symbol, Label19ClassNameQueued,Label19Symbol,lambda$Fn118);
          }
          Button19 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement19Symbol, Button19ClassName,Button19Symbol,lambda$Fn119), $result);
          else{addToComponents(HorizontalArrangement19Symbol, Button19ClassNameQueued,Button19Symbol,lambda$Fn120);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button19ClickSymbol, Button19$Click);
          }
          else{addToFormEnvironment(Button19ClickSymbol, Button19$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19",
            "Click");
          else{addToEvents(Button19Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement20 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement20ClassName,HorizontalArrangement20Symbol,lambda$Fn121), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement20ClassNameQueued,HorizontalArrangement20Symbol,lambda$Fn122);
          }
          Label20 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement20Symbol, Label20ClassName,Label20Symbol,lambda$Fn123), $result);
          else{addToComponents(HorizontalArrangement20Symbol, Label20ClassNameQueued,Label20Symbol,lambda$Fn124);
          }
          Button20 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement20Symbol, Button20ClassName,Button20Symbol,lambda$Fn125), $result);
          else{addToComponents(HorizontalArrangement20Symbol, Button20ClassNameQueued,Button20Symbol,lambda$Fn126);
          }
          // Row 20 binds Button20$Click under Button20ClickSymbol. The handler
          // procedure and the delegation string still use the ButtonN form.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button20ClickSymbol, Button20$Click);
          }
          else{addToFormEnvironment(Button20ClickSymbol, Button20$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20",
            "Click");
          else{addToEvents(Button20Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement21 = null;
          // Row 21: the REPL passes HorizontalArrangement21Symbol as the second argument and the
          // queued path passes HorizontalArrangement21ClassNameQueued, while
          // HorizontalArrangement21Symbol is the shared name and the parent for Label21 and
          // Button21.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement21Symbol,HorizontalArrangement21Symbol,lambda$Fn127), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement21ClassNameQueued,HorizontalArrangement21Symbol,lambda$Fn128);
          }
          Label21 = null;
          // Label21 is named Label21Symbol on both paths.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement21Symbol, Label21Symbol,Label21Symbol,lambda$Fn129), $result);
          else{addToComponents(HorizontalArrangement21Symbol, Label21ClassNameQueued,Label21Symbol,lambda$Fn130);
          }
          Button21 = null;
          // Button21 is named Button21Symbol, which is also the component in its queued Click
          // registration.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement21Symbol, Button21Symbol,Button21Symbol,lambda$Fn131), $result);
          else{addToComponents(HorizontalArrangement21Symbol, Button21ClassNameQueued,Button21Symbol,lambda$Fn132);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button21ClickSymbol, Button21$Click);
          }
          else{addToFormEnvironment(Button21ClickSymbol, Button21$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21",
            "Click");
          else{addToEvents(Button21Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement22 = null;
          // From row 22 on, a container name such as HorizontalArrangement22Symbol is the third
          // argument. It is also the parent for that row's label and button and for nothing else.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement22ClassName,HorizontalArrangement22Symbol,lambda$Fn133), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement22ClassNameQueued,HorizontalArrangement22Symbol,lambda$Fn134);
          }
          Label22 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement22Symbol, Label22ClassName,Label22Symbol,lambda$Fn135), $result);
          else{addToComponents(HorizontalArrangement22Symbol, Label22ClassNameQueued,Label22Symbol,lambda$Fn136);
          }
          Button22 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement22Symbol, Button22ClassName,Button22Symbol,lambda$Fn137), $result);
          else{addToComponents(HorizontalArrangement22Symbol, Button22ClassNameQueued,Button22Symbol,lambda$Fn138);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button22ClickSymbol, Button22$Click);
          }
          else{addToFormEnvironment(Button22ClickSymbol, Button22$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button22",
            "Click");
          else{addToEvents(Button22Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement23 = null;
          // Row 23 uses initializers 139 to 144, with HorizontalArrangement23Symbol as the
          // container name.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement23ClassName,HorizontalArrangement23Symbol,lambda$Fn139), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement23ClassNameQueued,HorizontalArrangement23Symbol,lambda$Fn140);
          }
          Label23 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement23Symbol, Label23ClassName,Label23Symbol,lambda$Fn141), $result);
          else{addToComponents(HorizontalArrangement23Symbol, Label23ClassNameQueued,Label23Symbol,lambda$Fn142);
          }
          Button23 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement23Symbol, Button23ClassName,Button23Symbol,lambda$Fn143), $result);
          else{addToComponents(HorizontalArrangement23Symbol, Button23ClassNameQueued,Button23Symbol,lambda$Fn144);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button23ClickSymbol, Button23$Click);
          }
          else{addToFormEnvironment(Button23ClickSymbol, Button23$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button23",
            "Click");
          else{addToEvents(Button23Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement24 = null;
          // Row 24's container is named HorizontalArrangement24Symbol, with initializers 145 and
          // 146.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement24ClassName,HorizontalArrangement24Symbol,lambda$Fn145), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement24ClassNameQueued,HorizontalArrangement24Symbol,lambda$Fn146);
          }
          Label24 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement24Symbol, Label24ClassName,Label24Symbol,lambda$Fn147), $result);
          else{addToComponents(HorizontalArrangement24Symbol, Label24ClassNameQueued,Label24Symbol,lambda$Fn148);
          }
          Button24 = null;
          // Button24 is named Button24Symbol, and that same symbol is paired with ClickEventSymbol
          // in its queued registration.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement24Symbol, Button24ClassName,Button24Symbol,lambda$Fn149), $result);
          else{addToComponents(HorizontalArrangement24Symbol, Button24ClassNameQueued,Button24Symbol,lambda$Fn150);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button24ClickSymbol, Button24$Click);
          }
          else{addToFormEnvironment(Button24ClickSymbol, Button24$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button24",
            "Click");
          else{addToEvents(Button24Symbol, ClickEventSymbol);
          }
          Horizontal_Arrangement25 = null;
          // Row 25, the last row, is named HorizontalArrangement25Symbol and holds
          // Label25Symbol for Label25 and Button25Symbol for Button25, using
          // initializers 151 to 156.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, HorizontalArrangement25ClassName,HorizontalArrangement25Symbol,lambda$Fn151), $result);
          else{addToComponents(ScreenSymbol, HorizontalArrangement25ClassNameQueued,HorizontalArrangement25Symbol,lambda$Fn152);
          }
          Label25 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement25Symbol, Label25ClassName,Label25Symbol,lambda$Fn153), $result);
          else{addToComponents(HorizontalArrangement25Symbol, Label25ClassNameQueued,Label25Symbol,lambda$Fn154);
          }
          Button25 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement25Symbol, Button25ClassName,Button25Symbol,lambda$Fn155), $result);
          else{addToComponents(HorizontalArrangement25Symbol, Button25ClassNameQueued,Button25Symbol,lambda$Fn156);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Button25ClickSymbol, Button25$Click);
          }
          else{addToFormEnvironment(Button25ClickSymbol, Button25$Click);
          }
          // Last Click registration in the row sequence. The REPL uses "Button25", and the queued
          // path uses Button25Symbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button25",
            "Click");
          else{addToEvents(Button25Symbol, ClickEventSymbol);
          }
          Vertical_Arrangement2 = null;
          // Vertical_Arrangement2 is declared after all 25 rows on ScreenSymbol, named
          // VerticalArrangement2Symbol, with initializers 157 and 158.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, VerticalArrangement2ClassName,VerticalArrangement2Symbol,lambda$Fn157), $result);
          else{addToComponents(ScreenSymbol, VerticalArrangement2ClassNameQueued,VerticalArrangement2Symbol,lambda$Fn158);
          }
          AdMob_Banner2 = null;
          // AdMob_Banner2 goes inside VerticalArrangement2Symbol under the name AdMobBanner2Symbol.
          // Like AdMob_Banner1, it gets no handler here.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Symbol, AdMobBanner2ClassName,AdMobBanner2Symbol,lambda$Fn159), $result);
          else{addToComponents(VerticalArrangement2Symbol, AdMobBanner2ClassNameQueued,AdMobBanner2Symbol,lambda$Fn160);
          }
          Activity_Starter1 = null;
          // The twenty-five Activity_Starter fields are declared directly on ScreenSymbol, none
          // inside a container, and none gets a handler or event in this method. Starter k uses
          // initializers 159+2k and 160+2k, so Activity_Starter1 takes 161 and 162, under the name
          // ActivityStarter1Symbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter1ClassName,ActivityStarter1Symbol,lambda$Fn161), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter1ClassNameQueued,ActivityStarter1Symbol,lambda$Fn162);
          }
          Activity_Starter2 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter2ClassName,ActivityStarter2Symbol,lambda$Fn163), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter2ClassNameQueued,ActivityStarter2Symbol,lambda$Fn164);
          }
          Activity_Starter3 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter3ClassName,ActivityStarter3Symbol,lambda$Fn165), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter3ClassNameQueued,ActivityStarter3Symbol,lambda$Fn166);
          }
          Activity_Starter4 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter4ClassName,ActivityStarter4Symbol,lambda$Fn167), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter4ClassNameQueued,ActivityStarter4Symbol,lambda$Fn168);
          }
          Activity_Starter5 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter5ClassName,ActivityStarter5Symbol,lambda$Fn169), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter5ClassNameQueued,ActivityStarter5Symbol,lambda$Fn170);
          }
          Activity_Starter6 = null;
          // Activity_Starter6 to Activity_Starter19 are named by their own symbols, in the
          // order written, from ActivityStarter6Symbol to ActivityStarter19Symbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter6ClassName,ActivityStarter6Symbol,lambda$Fn171), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter6ClassNameQueued,ActivityStarter6Symbol,lambda$Fn172);
          }
          Activity_Starter7 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter7ClassName,ActivityStarter7Symbol,lambda$Fn173), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter7ClassNameQueued,ActivityStarter7Symbol,lambda$Fn174);
          }
          Activity_Starter8 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter8ClassName,ActivityStarter8Symbol,lambda$Fn175), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter8ClassNameQueued,ActivityStarter8Symbol,lambda$Fn176);
          }
          Activity_Starter9 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter9ClassName,ActivityStarter9Symbol,lambda$Fn177), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter9ClassNameQueued,ActivityStarter9Symbol,lambda$Fn178);
          }
          Activity_Starter10 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter10ClassName,ActivityStarter10Symbol,lambda$Fn179), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter10ClassNameQueued,ActivityStarter10Symbol,lambda$Fn180);
          }
          Activity_Starter11 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter11ClassName,ActivityStarter11Symbol,lambda$Fn181), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter11ClassNameQueued,ActivityStarter11Symbol,lambda$Fn182);
          }
          Activity_Starter12 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter12ClassName,ActivityStarter12Symbol,lambda$Fn183), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter12ClassNameQueued,ActivityStarter12Symbol,lambda$Fn184);
          }
          Activity_Starter13 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter13ClassName,ActivityStarter13Symbol,lambda$Fn185), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter13ClassNameQueued,ActivityStarter13Symbol,lambda$Fn186);
          }
          Activity_Starter14 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter14ClassName,ActivityStarter14Symbol,lambda$Fn187), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter14ClassNameQueued,ActivityStarter14Symbol,lambda$Fn188);
          }
          Activity_Starter15 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter15ClassName,ActivityStarter15Symbol,lambda$Fn189), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter15ClassNameQueued,ActivityStarter15Symbol,lambda$Fn190);
          }
          Activity_Starter16 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter16ClassName,ActivityStarter16Symbol,lambda$Fn191), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter16ClassNameQueued,ActivityStarter16Symbol,lambda$Fn192);
          }
          Activity_Starter17 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter17ClassName,ActivityStarter17Symbol,lambda$Fn193), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter17ClassNameQueued,ActivityStarter17Symbol,lambda$Fn194);
          }
          Activity_Starter18 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter18ClassName,ActivityStarter18Symbol,lambda$Fn195), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter18ClassNameQueued,ActivityStarter18Symbol,lambda$Fn196);
          }
          Activity_Starter19 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter19ClassName,ActivityStarter19Symbol,lambda$Fn197), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter19ClassNameQueued,ActivityStarter19Symbol,lambda$Fn198);
          }
          Activity_Starter20 = null;
          // Activity_Starter20 is named by ActivityStarter20Symbol on both paths, the symbol that
          // Button20$Click and the starter's own setters use as well.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter20ClassName,ActivityStarter20Symbol,lambda$Fn199), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter20ClassNameQueued,ActivityStarter20Symbol,lambda$Fn200);
          }
          Activity_Starter21 = null;
          // Activity_Starter21 to Activity_Starter25 are named ActivityStarter21Symbol to
          // ActivityStarter25Symbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter21ClassName,ActivityStarter21Symbol,lambda$Fn201), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter21ClassNameQueued,ActivityStarter21Symbol,lambda$Fn202);
          }
          Activity_Starter22 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter22ClassName,ActivityStarter22Symbol,lambda$Fn203), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter22ClassNameQueued,ActivityStarter22Symbol,lambda$Fn204);
          }
          Activity_Starter23 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter23ClassName,ActivityStarter23Symbol,lambda$Fn205), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter23ClassNameQueued,ActivityStarter23Symbol,lambda$Fn206);
          }
          Activity_Starter24 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter24ClassName,ActivityStarter24Symbol,lambda$Fn207), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter24ClassNameQueued,ActivityStarter24Symbol,lambda$Fn208);
          }
          Activity_Starter25 = null;
          // Activity_Starter25 takes initializers 209 and 210 (159+2×25 and 160+2×25), ending the
          // starter run.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, ActivityStarter25ClassName,ActivityStarter25Symbol,lambda$Fn209), $result);
          else{addToComponents(ScreenSymbol, ActivityStarter25ClassNameQueued,ActivityStarter25Symbol,lambda$Fn210);
          }
          AdMob_Interstitial1 = null;
          // AdMob_Interstitial1 sits directly on the screen, named AdMobInterstitial1Symbol, with
          // initializers 211 and 212.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, AdMobInterstitial1ClassName,AdMobInterstitial1Symbol,lambda$Fn211), $result);
          else{addToComponents(ScreenSymbol, AdMobInterstitial1ClassNameQueued,AdMobInterstitial1Symbol,lambda$Fn212);
          }
          // Binds AdMob_Interstitial1$AdLoaded under AdMobInterstitial1AdLoadedSymbol before its
          // event is registered.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(AdMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
          }
          else{addToFormEnvironment(AdMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
          }
          // The REPL delegates with the strings "AdMob_Interstitial1" and "AdLoaded". The queued
          // path pairs AdMobInterstitial1Symbol with AdLoadedEventSymbol instead of
          // ClickEventSymbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1",
            "AdLoaded");
          else{addToEvents(AdMobInterstitial1Symbol, AdLoadedEventSymbol);
          }
          Clock1 = null;
          // Clock1 is declared under Clock1Symbol, the same symbol its queued Timer registration
          // uses, with initializers 213 and 214, the last pair in the sequence.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(ScreenSymbol, Clock1ClassName,Clock1Symbol,lambda$Fn213), $result);
          else{addToComponents(ScreenSymbol, Clock1ClassNameQueued,Clock1Symbol,lambda$Fn214);
          }
          // Binds Clock1$Timer under Clock1TimerSymbol, the last handler bound in this method.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {runtime.addToCurrentFormEnvironment(Clock1TimerSymbol, Clock1$Timer);
          }
          else{addToFormEnvironment(Clock1TimerSymbol, Clock1$Timer);
          }
          // The REPL delegates "Clock1" and "Timer" to the running form. The queued path pairs
          // Clock1Symbol with TimerEventSymbol.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1",
            "Timer");
          else{addToEvents(Clock1Symbol, TimerEventSymbol);
          }
          // Runs in both modes, exactly once, after every component, handler and event has been
          // applied or queued. A declaration placed after this call would come after the runtime's
          // initialization.
          runtime.initRuntime();
    }

    /**
     * Event-name symbol for Clock1's Timer on the queued path. The REPL names the same event with
     * the string "Timer". Because it is static final, the language requires it to be assigned
     * during class initialization, before run can use it.
     */
    static final SimpleSymbol TimerEventSymbol;

    /**
     * The ModuleMethod handles are named in the Component$Event form, the same as the handler
     * methods below, so renaming a handler also means renaming its handle.
     */
    public final ModuleMethod Button1$Click;
    /**
     * Symbols naming components, properties and type tags; one property symbol serves many
     * components, for example WidthProperty is set on every arrangement, label and image.
     */
    static final SimpleSymbol AppNameProperty;
    /**
     * Shared value that serves as width for arrangements, labels and images, and as height for
     * Label1, the labels and the images, so changing it reshapes all of them at once.
     */
    static final IntNum Lit22;
    /**
     * AlignHorizontalCenter and AlignVerticalCenter are used by both HorizontalArrangement1 and
     * HorizontalArrangement2, so those two always get the same alignment.
     */
    static final IntNum Lit31;
    /**
     * HorizontalArrangement2's own height and background colour, matching
     * HorizontalArrangement1Height and HorizontalArrangement1BackgroundColor used by
     * HorizontalArrangement1; they let the two arrangements differ only in size.
     */
    static final IntNum HorizontalArrangement2Height;
    /**
     * HorizontalArrangement3BackgroundColor/HorizontalArrangement3Height go to
     * HorizontalArrangement3, HorizontalArrangement4BackgroundColor/HorizontalArrangement4Height to
     * HorizontalArrangement4 and HorizontalArrangement5BackgroundColor/HorizontalArrangement5Height
     * to HorizontalArrangement5, each background colour through BackgroundColorProperty.
     */
    static final IntNum HorizontalArrangement3BackgroundColor;
    /**
     * A second ad component symbol; Islamic$Initialize loads it right after AdMobBanner1Symbol,
     * using the same LoadAdMethod.
     */
    static final SimpleSymbol AdMobBanner2Symbol;
    /**
     * Target symbol for the screen-level properties set in setScreenProperties.
     */
    static final SimpleSymbol ScreenSymbol;

    /**
     * Sets the app name, turns the title bar on and sets the title; it returns whatever the last
     * setter returns, the title assignment.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, AppNameProperty, "Start_Joining_Groups", TextType);
        // Boolean.TRUE paired with BooleanType is the pattern used throughout for on/off
        // properties such as ShowTitle, Clickable and FontBold.
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, ShowTitleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ScreenSymbol, TitleProperty, "Islamic", TextType);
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
     * Clock1's TimerEnabled flag.
     */
    public Object Islamic$Initialize() {
        // Sets this form as the current one so that the component symbols below are looked up on
        // this screen.
        runtime.setThisForm();
        // Each LoadAdMethod call passes empty argument and type lists, because the method takes no
        // parameters.
        runtime.callComponentMethod(AdMobBanner1Symbol, LoadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMobBanner2Symbol, LoadAdMethod, LList.Empty, LList.Empty);
        // Clock1's timer is enabled last, and the handler returns that setter's result.
        return runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerEnabledProperty, Boolean.TRUE, BooleanType);
    }

    // Each component's property setter below comes in two identical copies.
    static Object setVerticalArrangement1Properties() {
        // VerticalArrangement1 is only made clickable and given the shared width; unlike
        // HorizontalArrangement1 and HorizontalArrangement2 it gets no size or alignment values.
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Any edit to setVerticalArrangement1Properties has to be repeated here, or the two setters
     * will give the component different values depending on which one runs.
     */
    static Object setVerticalArrangement1PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Sets only the ad unit identifier string on AdMobBanner1Symbol, coerced as text;
     * AdMobBanner2Symbol gets no such setting here.
     */
    static Object setAdMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, AdUnitIDProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    }

    /**
     * Must carry the same identifier as setAdMobBanner1Properties to stay in step with it.
     */
    static Object setAdMobBanner1PropertiesQueued() {
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Symbol, AdUnitIDProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    }

    /**
     * HorizontalArrangement1 gets centred alignment, a background colour through
     * BackgroundColorProperty, clickability, its own height and the shared width, applied in that
     * order.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, AlignHorizontalProperty, AlignHorizontalCenter, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, AlignVerticalProperty, AlignVerticalCenter, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, BackgroundColorProperty, HorizontalArrangement1BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, HeightProperty, HorizontalArrangement1Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Keep the six property assignments and their values in the same order as in
     * setHorizontalArrangement1Properties.
     */
    static Object setHorizontalArrangement1PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, AlignHorizontalProperty, AlignHorizontalCenter, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, AlignVerticalProperty, AlignVerticalCenter, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, BackgroundColorProperty, HorizontalArrangement1BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, HeightProperty, HorizontalArrangement1Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Label1 is configured like the labels (bold, font size, height, width, text)
     * rather than like the other arrangements, so it shares FontSizeValue with Label2 to Label5.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(Label1Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label1Symbol, TextProperty, "online please\ud83d\ude21\ud83d\ude21\ud83d\ude21\ud83d\ude21\n", TextType);
    }

    /**
     * Mirrors setLabel1Properties, including the escaped text, which must match it exactly.
     */
    static Object setLabel1PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label1Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label1Symbol, TextProperty, "online please\ud83d\ude21\ud83d\ude21\ud83d\ude21\ud83d\ude21\n", TextType);
    }

    /**
     * Each image gets the shared value as height and width, then its picture file; all five
     * images name the same asset file.
     */
    static Object setButton1Properties() {
        runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProperty, FillParentValue, NumberType);
        // The asset is named as a plain string, so renaming the packaged file without changing all
        // five setters leaves those images without their picture.
        return runtime.setAndCoerceProperty$Ex(Button1Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Copy of setButton1Properties; keep the file name and both shared values in step.
     */
    static Object setButton1PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button1Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Click handler for the first button; after setting the form context it calls the component
     * method named by StartActivityMethod on ActivityStarter1Symbol with no arguments.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        // Empty LList values serve as both the argument list and the argument-type list for the
        // no-parameter call.
        return runtime.callComponentMethod(ActivityStarter1Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same six properties in the same order as HorizontalArrangement1, but with
     * HorizontalArrangement2BackgroundColor and HorizontalArrangement2Height in place of
     * HorizontalArrangement1's size constants.
     */
    static Object setHorizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, AlignHorizontalProperty, AlignHorizontalCenter, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, AlignVerticalProperty, AlignVerticalCenter, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, BackgroundColorProperty, HorizontalArrangement2BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, HeightProperty, HorizontalArrangement2Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Copy of setHorizontalArrangement2Properties; both use HorizontalArrangement2's own size
     * constants, not HorizontalArrangement1's.
     */
    static Object setHorizontalArrangement2PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, AlignHorizontalProperty, AlignHorizontalCenter, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, AlignVerticalProperty, AlignVerticalCenter, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, BackgroundColorProperty, HorizontalArrangement2BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, HeightProperty, HorizontalArrangement2Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Label setters share one shape: bold, font size, shared height, shared width, then text,
     * with the text assignment's result returned.
     */
    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(Label2Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, WidthProperty, FillParentValue, NumberType);
        // The trailing newline in the text adds an empty line below the caption inside the label.
        return runtime.setAndCoerceProperty$Ex(Label2Symbol, TextProperty, "WhatsApp Group Invite\n", TextType);
    }

    /**
     * Copy of setLabel2Properties, including the trailing newline in its text.
     */
    static Object setLabel2PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label2Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label2Symbol, TextProperty, "WhatsApp Group Invite\n", TextType);
    }

    /**
     * Same settings as the other image setters; only the target symbol differs.
     */
    static Object setButton2Properties() {
        runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button2Symbol, ImageProperty, "image_handler.png", TextType);
    }

    static Object setButton2PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button2Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Second button's handler; same two steps as Button1$Click, aimed at ActivityStarter2Symbol.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ActivityStarter2Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement3 to HorizontalArrangement5 take four properties (background colour
     * through BackgroundColorProperty, clickability, height, width) and no alignment values.
     */
    static Object setHorizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, BackgroundColorProperty, HorizontalArrangement3BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, HeightProperty, HorizontalArrangement3Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Copy of setHorizontalArrangement3Properties with the same four assignments.
     */
    static Object setHorizontalArrangement3PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, BackgroundColorProperty, HorizontalArrangement3BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, HeightProperty, HorizontalArrangement3Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Same label shape as Label2, with FontSizeValue shared by every label, so one change resizes
     * all of their text.
     */
    static Object setLabel3Properties() {
        runtime.setAndCoerceProperty$Ex(Label3Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, WidthProperty, FillParentValue, NumberType);
        // The apostrophes are literal characters in the text; only the trailing newline is an
        // escape.
        return runtime.setAndCoerceProperty$Ex(Label3Symbol, TextProperty, "Inn'al Lah'a Ma'a Sabiren\n", TextType);
    }

    /**
     * Copy of setLabel3Properties; keep its text identical, apostrophes included.
     */
    static Object setLabel3PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label3Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label3Symbol, TextProperty, "Inn'al Lah'a Ma'a Sabiren\n", TextType);
    }

    /**
     * Button3 setter with the same shared height, width and picture file as the others.
     */
    static Object setButton3Properties() {
        runtime.setAndCoerceProperty$Ex(Button3Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button3Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Copy of setButton3Properties.
     */
    static Object setButton3PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button3Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button3Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Third button's handler, aimed at ActivityStarter3Symbol after setting the form context.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ActivityStarter3Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement4 uses HorizontalArrangement4BackgroundColor and
     * HorizontalArrangement4Height; all its other values match HorizontalArrangement3.
     */
    static Object setHorizontalArrangement4Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, BackgroundColorProperty, HorizontalArrangement4BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, HeightProperty, HorizontalArrangement4Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Copy of setHorizontalArrangement4Properties.
     */
    static Object setHorizontalArrangement4PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, BackgroundColorProperty, HorizontalArrangement4BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, HeightProperty, HorizontalArrangement4Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Label4 has the same caption text as Label2 but ends in two newlines, so it is followed by
     * two empty lines instead of one.
     */
    static Object setLabel4Properties() {
        runtime.setAndCoerceProperty$Ex(Label4Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, WidthProperty, FillParentValue, NumberType);
        // With "\n\n" at the end, the text holds the caption and then two line breaks.
        return runtime.setAndCoerceProperty$Ex(Label4Symbol, TextProperty, "WhatsApp Group Invite\n\n", TextType);
    }

    /**
     * Copy of setLabel4Properties; note its text differs from Label2's only by the extra newline.
     */
    static Object setLabel4PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label4Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label4Symbol, TextProperty, "WhatsApp Group Invite\n\n", TextType);
    }

    /**
     * Button4 setter, identical in values to the other image setters.
     */
    static Object setButton4Properties() {
        runtime.setAndCoerceProperty$Ex(Button4Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button4Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button4Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Copy of setButton4Properties.
     */
    static Object setButton4PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button4Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button4Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button4Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Fourth button's handler, aimed at ActivityStarter4Symbol after setting the form context.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ActivityStarter4Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement5 uses HorizontalArrangement5BackgroundColor and
     * HorizontalArrangement5Height, the last of the per-arrangement size pairs.
     */
    static Object setHorizontalArrangement5Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, BackgroundColorProperty, HorizontalArrangement5BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, HeightProperty, HorizontalArrangement5Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Copy of setHorizontalArrangement5Properties.
     */
    static Object setHorizontalArrangement5PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, BackgroundColorProperty, HorizontalArrangement5BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, HeightProperty, HorizontalArrangement5Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Label5 setter; the same shape as the other labels, with its text ending in two newlines like
     * Label4's.
     */
    static Object setLabel5Properties() {
        runtime.setAndCoerceProperty$Ex(Label5Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label5Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label5Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label5Symbol, WidthProperty, FillParentValue, NumberType);
        // The text mixes plain words with two escaped surrogate pairs after the first word; edit
        // it as UTF-16 escapes so that each pair stays whole.
        return runtime.setAndCoerceProperty$Ex(Label5Symbol, TextProperty, "Hind\ud83c\uddee\ud83c\uddf3 ki shaan musalman\n\n", TextType);
    }

    /**
     * Copy of setLabel5Properties; its escaped text must match character for character.
     */
    static Object setLabel5PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label5Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label5Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label5Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label5Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label5Symbol, TextProperty, "Hind\ud83c\uddee\ud83c\uddf3 ki shaan musalman\n\n", TextType);
    }

    /**
     * Button5 setter, the last of the five identical image configurations.
     */
    static Object setButton5Properties() {
        runtime.setAndCoerceProperty$Ex(Button5Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button5Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Copy of setButton5Properties.
     */
    static Object setButton5PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button5Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button5Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Fifth button's handler; like the other four, it calls setThisForm before it touches
     * ActivityStarter5Symbol.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        // Returns the result of the component call, as the other click handlers do.
        return runtime.callComponentMethod(ActivityStarter5Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

  /**
   * Symbols that name this screen's components. Every setup call passes one as its first argument,
   * so renaming a component means changing the symbol's value here, not the method bodies.
   */
  static final SimpleSymbol Button11Symbol;
  /**
   * Per-row numbers: each container gets its own height and background colour, while titles and
   * images take their size from FillParentValue.
   */
  static final IntNum HorizontalArrangement11Height;
  static final IntNum HorizontalArrangement11BackgroundColor;
  static final SimpleSymbol HorizontalArrangement11Symbol;
  static final SimpleSymbol ActivityStarter10Symbol;
  static final SimpleSymbol Button10Symbol;
  static final IntNum HorizontalArrangement10Height;
  static final IntNum HorizontalArrangement10BackgroundColor;
  static final SimpleSymbol HorizontalArrangement10Symbol;
  static final SimpleSymbol ActivityStarter9Symbol;
  static final SimpleSymbol Button9Symbol;
  static final IntNum HorizontalArrangement9Height;
  static final IntNum HorizontalArrangement9BackgroundColor;
  static final SimpleSymbol HorizontalArrangement9Symbol;
  static final SimpleSymbol ActivityStarter8Symbol;
  static final SimpleSymbol Button8Symbol;
  static final IntNum HorizontalArrangement8Height;
  static final IntNum HorizontalArrangement8BackgroundColor;
  static final SimpleSymbol HorizontalArrangement8Symbol;
  static final SimpleSymbol ActivityStarter7Symbol;
  static final SimpleSymbol Button7Symbol;
  static final IntNum HorizontalArrangement7Height;
  static final IntNum HorizontalArrangement7BackgroundColor;
  static final SimpleSymbol HorizontalArrangement7Symbol;
  static final SimpleSymbol ActivityStarter6Symbol;
  static final SimpleSymbol Button6Symbol;
  static final IntNum HorizontalArrangement6Height;
  static final IntNum HorizontalArrangement6BackgroundColor;
  static final SimpleSymbol HorizontalArrangement6Symbol;
  /**
   * Name of the single component method every click handler invokes. All five buttons call the
   * same method and differ only in which target symbol receives it.
   */
  static final SimpleSymbol StartActivityMethod;
  /**
   * Property-name symbols shared by all rows. A misspelt one breaks that property on every
   * component that uses it.
   */
  static final SimpleSymbol ImageProperty;
  static final SimpleSymbol TextProperty;
  static final IntNum FontSizeValue;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol FontBoldProperty;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol BackgroundColorProperty;
  /**
   * Alignment settings, which HorizontalArrangement9 shares with rows 1 and 2.
   */
  static final IntNum AlignVerticalCenter;
  static final SimpleSymbol AlignVerticalProperty;
  static final IntNum AlignHorizontalCenter;
  static final SimpleSymbol AlignHorizontalProperty;
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex. They tell the runtime to
   * coerce the value to a number, text or boolean before setting it, so each tag must match its
   * value: IntNum constants go with NumberType, strings with TextType, Boolean.TRUE with
   * BooleanType.
   */
  static final SimpleSymbol NumberType;
  /**
   * Shared numeric value for widths, and for title and image heights. Containers use it only for
   * width, since their heights come from their own per-row constants.
   */
  static final IntNum FillParentValue;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol ClickableProperty;
  static final SimpleSymbol BooleanType;
  /**
   * Kawa method handles for the five click handlers below, one per row from 6 to 10. They are
   * final instance fields, so they belong to each form object and are not shared.
   */
  public final ModuleMethod Button6$Click;

  /**
   * Styles HorizontalArrangement6Symbol with its colour, clickability, height and full width. The
   * result is whatever the last call, the width setting, returns.
   */
  static Object setHorizontalArrangement6Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, BackgroundColorProperty, HorizontalArrangement6BackgroundColor, NumberType);
    // Boolean.TRUE with BooleanType makes the container respond to taps. This is set the same way
    // for every container.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    // Uses HorizontalArrangement6Height rather than FillParentValue, so the row keeps its own fixed
    // height while the title and image inside stretch to fill it.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, HeightProperty, HorizontalArrangement6Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Applies the same four settings, in the same order and with the same values, as
   * setHorizontalArrangement6Properties. Running both leaves HorizontalArrangement6Symbol as either
   * one alone would.
   */
  static Object setHorizontalArrangement6PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, BackgroundColorProperty, HorizontalArrangement6BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, HeightProperty, HorizontalArrangement6Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Styles Label6Symbol as bold text at the shared FontSizeValue, stretched on both axes. The text
   * property is set last, and its result is returned.
   */
  static Object setLabel6Properties() {
    runtime.setAndCoerceProperty$Ex(Label6Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    // FontSizeValue is one constant for every title, so a change here resizes all six titles
    // together.
    runtime.setAndCoerceProperty$Ex(Label6Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label6Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label6Symbol, WidthProperty, FillParentValue, NumberType);
    // The text ends with a newline. The runtime coerces it as text because of TextType.
    return runtime.setAndCoerceProperty$Ex(Label6Symbol, TextProperty, "7777\n", TextType);
  }

  /**
   * Same five settings with the same values as setLabel6Properties, including the identical text
   * literal.
   */
  static Object setLabel6PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Label6Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label6Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label6Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label6Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label6Symbol, TextProperty, "7777\n", TextType);
  }

  /**
   * Sizes Button6Symbol to FillParentValue on both axes, then sets its picture. The returned value
   * is the result of setting the picture.
   */
  static Object setButton6Properties() {
    runtime.setAndCoerceProperty$Ex(Button6Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, WidthProperty, FillParentValue, NumberType);
    // Every image in the file uses this same asset name, so replacing the file changes the picture
    // in all rows.
    return runtime.setAndCoerceProperty$Ex(Button6Symbol, ImageProperty, "image_handler.png", TextType);
  }

  /**
   * Same three settings as setButton6Properties, in the same order.
   */
  static Object setButton6PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Button6Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button6Symbol, ImageProperty, "image_handler.png", TextType);
  }

  /**
   * Tap handler for row 6. It takes no arguments and returns whatever the called component method
   * returns.
   */
  public Object Button6$Click() {
    // Makes this form the runtime's current form first, so ActivityStarter6Symbol is looked up on
    // this screen when the method is called.
    runtime.setThisForm();
    // Invokes StartActivityMethod on ActivityStarter6Symbol, passing LList.Empty for both the
    // argument list and the argument types, so the method is called with no arguments.
    return runtime.callComponentMethod(ActivityStarter6Symbol, StartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 7 container. The steps and order are as in row 6, using
   * HorizontalArrangement7BackgroundColor and HorizontalArrangement7Height.
   */
  static Object setHorizontalArrangement7Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, BackgroundColorProperty, HorizontalArrangement7BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, HeightProperty, HorizontalArrangement7Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, WidthProperty, FillParentValue, NumberType);
  }

  static Object setHorizontalArrangement7PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, BackgroundColorProperty, HorizontalArrangement7BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, HeightProperty, HorizontalArrangement7Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Row 7 title. The only difference from the other titles is the text literal, which ends in two
   * newlines and so takes an extra blank line.
   */
  static Object setLabel7Properties() {
    runtime.setAndCoerceProperty$Ex(Label7Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label7Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label7Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label7Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label7Symbol, TextProperty, "ASHIQU-E-RASOOL\n\n", TextType);
  }

  static Object setLabel7PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Label7Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label7Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label7Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label7Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label7Symbol, TextProperty, "ASHIQU-E-RASOOL\n\n", TextType);
  }

  /**
   * Row 7 image: full size on both axes and the shared picture, as in every row.
   */
  static Object setButton7Properties() {
    runtime.setAndCoerceProperty$Ex(Button7Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button7Symbol, ImageProperty, "image_handler.png", TextType);
  }

  static Object setButton7PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Button7Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button7Symbol, ImageProperty, "image_handler.png", TextType);
  }

  /**
   * Row 7 tap handler. It sets the current form, then calls StartActivityMethod on
   * ActivityStarter7Symbol with no arguments.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ActivityStarter7Symbol, StartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 8 container, styled as rows 6 and 7 but with its own colour and height constants.
   */
  static Object setHorizontalArrangement8Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, BackgroundColorProperty, HorizontalArrangement8BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, HeightProperty, HorizontalArrangement8Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, WidthProperty, FillParentValue, NumberType);
  }

  static Object setHorizontalArrangement8PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, BackgroundColorProperty, HorizontalArrangement8BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, HeightProperty, HorizontalArrangement8Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Row 8 title: bold, shared font size, stretched on both axes, then the text.
   */
  static Object setLabel8Properties() {
    runtime.setAndCoerceProperty$Ex(Label8Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label8Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label8Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label8Symbol, WidthProperty, FillParentValue, NumberType);
    // The literal is written with Java escapes, including surrogate pairs for characters outside
    // the basic plane, and ends with a newline.
    return runtime.setAndCoerceProperty$Ex(Label8Symbol, TextProperty,
        "\ud83c\udf39\ud83c\udf39Islam\ud83c\udf39sab ke liye\ud83c\udf39\ud83c\udf39\n", TextType);
  }

  static Object setLabel8PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Label8Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label8Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label8Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label8Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label8Symbol, TextProperty,
        "\ud83c\udf39\ud83c\udf39Islam\ud83c\udf39sab ke liye\ud83c\udf39\ud83c\udf39\n", TextType);
  }

  /**
   * Row 8 image, set up like the others.
   */
  static Object setButton8Properties() {
    runtime.setAndCoerceProperty$Ex(Button8Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button8Symbol, ImageProperty, "image_handler.png", TextType);
  }

  static Object setButton8PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Button8Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button8Symbol, ImageProperty, "image_handler.png", TextType);
  }

  /**
   * Row 8 tap handler. It calls StartActivityMethod on ActivityStarter8Symbol after making this the
   * current form.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ActivityStarter8Symbol, StartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * The only container from row 6 to 11 that also sets horizontal and vertical alignment, set
   * before colour, and the remaining four steps match the other containers.
   */
  static Object setHorizontalArrangement9Properties() {
    // AlignHorizontalCenter and AlignVerticalCenter are shared with rows 1 and 2, so changing them
    // affects those rows' layout as well.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, AlignHorizontalProperty, AlignHorizontalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, AlignVerticalProperty, AlignVerticalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, BackgroundColorProperty, HorizontalArrangement9BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, HeightProperty, HorizontalArrangement9Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, WidthProperty, FillParentValue, NumberType);
  }

  static Object setHorizontalArrangement9PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, AlignHorizontalProperty, AlignHorizontalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, AlignVerticalProperty, AlignVerticalCenter, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, BackgroundColorProperty, HorizontalArrangement9BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, HeightProperty, HorizontalArrangement9Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Row 9 title, styled like the rest. Its text starts and ends with a newline.
   */
  static Object setLabel9Properties() {
    runtime.setAndCoerceProperty$Ex(Label9Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label9Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label9Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label9Symbol, WidthProperty, FillParentValue, NumberType);
    // The text mixes escaped characters with plain ASCII such as "+" and "3". It is passed through
    // TextType, as the other titles' text is.
    return runtime.setAndCoerceProperty$Ex(Label9Symbol, TextProperty,
        "\n\ud83e\udde1\u0631\u0636\u0627 \u062b\u0627\u0642\u0628 + \u0637\u0627\u0631\u0642 \u062c\u0645\u06cc\u0644 3 \ud83e\udde1\n",
        TextType);
  }

  static Object setLabel9PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Label9Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label9Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label9Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label9Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label9Symbol, TextProperty,
        "\n\ud83e\udde1\u0631\u0636\u0627 \u062b\u0627\u0642\u0628 + \u0637\u0627\u0631\u0642 \u062c\u0645\u06cc\u0644 3 \ud83e\udde1\n",
        TextType);
  }

  /**
   * Row 9 image: same size settings and picture as the other rows.
   */
  static Object setButton9Properties() {
    runtime.setAndCoerceProperty$Ex(Button9Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button9Symbol, ImageProperty, "image_handler.png", TextType);
  }

  static Object setButton9PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Button9Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button9Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button9Symbol, ImageProperty, "image_handler.png", TextType);
  }

  /**
   * Row 9 tap handler. It calls StartActivityMethod on ActivityStarter9Symbol with no arguments.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ActivityStarter9Symbol, StartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 10 container, set up with the same four steps as rows 6, 7 and 8, using its own constants.
   */
  static Object setHorizontalArrangement10Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, BackgroundColorProperty, HorizontalArrangement10BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, HeightProperty, HorizontalArrangement10Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, WidthProperty, FillParentValue, NumberType);
  }

  static Object setHorizontalArrangement10PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, BackgroundColorProperty, HorizontalArrangement10BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, HeightProperty, HorizontalArrangement10Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Row 10 title, set up like the others. Only the text literal differs.
   */
  static Object setLabel10Properties() {
    runtime.setAndCoerceProperty$Ex(Label10Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label10Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label10Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label10Symbol, WidthProperty, FillParentValue, NumberType);
    // The text is written fully with escapes, mostly surrogate pairs around a run of single
    // escaped characters, and ends with one newline.
    return runtime.setAndCoerceProperty$Ex(Label10Symbol, TextProperty,
        "\ud83d\udc95\ud83d\udc8c\u063a\u0636\u0628 \u0634\u0627\u0639\u0631\u06cc\ud83d\udc8c\ud83d\udc95\n",
        TextType);
  }

  static Object setLabel10PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Label10Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label10Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label10Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label10Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label10Symbol, TextProperty,
        "\ud83d\udc95\ud83d\udc8c\u063a\u0636\u0628 \u0634\u0627\u0639\u0631\u06cc\ud83d\udc8c\ud83d\udc95\n",
        TextType);
  }

  /**
   * Row 10 image, set up the same way as the other images.
   */
  static Object setButton10Properties() {
    runtime.setAndCoerceProperty$Ex(Button10Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button10Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button10Symbol, ImageProperty, "image_handler.png", TextType);
  }

  static Object setButton10PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Button10Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button10Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button10Symbol, ImageProperty, "image_handler.png", TextType);
  }

  /**
   * Row 10 tap handler. It calls StartActivityMethod on ActivityStarter10Symbol after making this
   * form the current one.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ActivityStarter10Symbol, StartActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 11 container, using HorizontalArrangement11BackgroundColor and
   * HorizontalArrangement11Height with the same four steps as the other plain containers.
   */
  static Object setHorizontalArrangement11Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, BackgroundColorProperty, HorizontalArrangement11BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, HeightProperty, HorizontalArrangement11Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, WidthProperty, FillParentValue, NumberType);
  }

  static Object setHorizontalArrangement11PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, BackgroundColorProperty, HorizontalArrangement11BackgroundColor, NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, HeightProperty, HorizontalArrangement11Height, NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Row 11 title: bold, shared font size, stretched on both axes, with text ending in two
   * newlines.
   */
  static Object setLabel11Properties() {
    runtime.setAndCoerceProperty$Ex(Label11Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label11Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label11Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label11Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label11Symbol, TextProperty, "Allah Is the Creator\n\n", TextType);
  }

  /**
   * Same settings and text as setLabel11Properties.
   */
  static Object setLabel11PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(Label11Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Label11Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label11Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Label11Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label11Symbol, TextProperty, "Allah Is the Creator\n\n", TextType);
  }

  /**
   * Row 11 image: full size on both axes with the shared picture. It has the same three settings
   * as the other image setups.
   */
  static Object setButton11Properties() {
    runtime.setAndCoerceProperty$Ex(Button11Symbol, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(Button11Symbol, ImageProperty, "image_handler.png", TextType);
  }

    // Symbol and number constants used for seven button groups, along with their setup routines and
    // click handlers.

    // -- Layout and component symbols for each button group --

    // Component Symbols
    static final SimpleSymbol Button17Symbol;
    /**
     * Each of these symbols names one component on the form and is passed first to every property
     * call, so the runtime finds the component by name when the call runs. Groups one to six each
     * have an image, an arrangement and a label symbol. Group seven has only Button17Symbol.
     */
    static final SimpleSymbol HorizontalArrangement17Symbol;
    static final SimpleSymbol Button16Symbol;
    static final SimpleSymbol HorizontalArrangement16Symbol;
    static final SimpleSymbol Button15Symbol;
    static final SimpleSymbol HorizontalArrangement15Symbol;
    static final SimpleSymbol Button14Symbol;
    static final SimpleSymbol HorizontalArrangement14Symbol;
    static final SimpleSymbol Button13Symbol;
    static final SimpleSymbol HorizontalArrangement13Symbol;
    static final SimpleSymbol Button12Symbol;
    static final SimpleSymbol HorizontalArrangement12Symbol;

    // Arrangement Sizes
    static final IntNum HorizontalArrangement17Height;
    /**
     * Size values for each group: each arrangement setter reads only its own BackgroundColor
     * and Height pair, so changing one pair resizes only that group's arrangement.
     */
    static final IntNum HorizontalArrangement17BackgroundColor;
    static final IntNum HorizontalArrangement16Height;
    static final IntNum HorizontalArrangement16BackgroundColor;
    static final IntNum HorizontalArrangement15Height;
    static final IntNum HorizontalArrangement15BackgroundColor;
    static final IntNum HorizontalArrangement14Height;
    static final IntNum HorizontalArrangement14BackgroundColor;
    static final IntNum HorizontalArrangement13Height;
    static final IntNum HorizontalArrangement13BackgroundColor;
    static final IntNum HorizontalArrangement12Height;
    static final IntNum HorizontalArrangement12BackgroundColor;

    // Components whose Click method the buttons call
    static final SimpleSymbol ActivityStarter17Symbol;
    /**
     * Click targets, one per button: Button11 passes its click to ActivityStarter11Symbol, and each
     * later button to the next symbol in this list, ending with Button17 and
     * ActivityStarter17Symbol.
     */
    static final SimpleSymbol ActivityStarter16Symbol;
    static final SimpleSymbol ActivityStarter15Symbol;
    static final SimpleSymbol ActivityStarter14Symbol;
    static final SimpleSymbol ActivityStarter13Symbol;
    static final SimpleSymbol ActivityStarter12Symbol;
    static final SimpleSymbol ActivityStarter11Symbol;

    // Property Names and Values
    /**
     * Property-name symbols shared by every setup routine; each call uses one of them as its
     * second argument to choose which property of the target component to set.
     */
    static final SimpleSymbol Lit48;
    /**
     * Coercion type for the Clickable and FontBold flags, which are always given Boolean.TRUE in
     * these routines.
     */
    static final SimpleSymbol Lit6;

    // -- Setup and Click Methods for each Button Group --

    /**
     * Sets height, then width, then the picture for Button11. The value returned is the result
     * of the picture call, because each routine returns only its last call's result.
     */
    static Object setButton11PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button11Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button11Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Handler for the first button; it returns whatever the Click call on ActivityStarter11Symbol
     * returns and adds no logic of its own.
     */
    public Object Button11$Click() {
        // Makes this form the runtime's current form before the component lookup in the next line,
        // so the symbol is resolved against this screen.
        runtime.setThisForm();
        // LList.Empty is passed as both the argument list and the argument-type list, so Click
        // runs with zero arguments. Adding an argument would need a matching entry in each list.
        return runtime.callComponentMethod(ActivityStarter11Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets background colour, clickability, height and width for HorizontalArrangement12. Clickable
     * is always set to true, so running this shows the arrangement again even if it was hidden
     * elsewhere.
     */
    static Object setHorizontalArrangement12Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Symbol, BackgroundColorProperty, HorizontalArrangement12BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        // Height comes from the group's own HorizontalArrangement12Height, while width on the next
        // line uses the shared FillParentValue.
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Symbol, HeightProperty, HorizontalArrangement12Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Makes the same four calls in the same order with the same values as
     * setHorizontalArrangement12Properties, so running either one, or both in any order, leaves
     * HorizontalArrangement12 in the same state.
     */
    static Object setHorizontalArrangement12PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Symbol, BackgroundColorProperty, HorizontalArrangement12BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Symbol, HeightProperty, HorizontalArrangement12Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement12Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Makes Label12 bold and applies the shared font size and fill value before setting the text.
     * The text call comes last, so its result is what the routine returns.
     */
    static Object setLabel12Properties() {
        runtime.setAndCoerceProperty$Ex(Label12Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label12Symbol, TextProperty, "Zindagi", TextType);
    }

    /**
     * Same five calls and values as setLabel12Properties; running both leaves Label12 with the same
     * properties as running one.
     */
    static Object setLabel12PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label12Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label12Symbol, TextProperty, "Zindagi", TextType);
    }

    /**
     * Same three settings as Button11, applied to Button12; every image uses the same picture
     * file name.
     */
    static Object setButton12Properties() {
        runtime.setAndCoerceProperty$Ex(Button12Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button12Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Matches setButton12Properties call for call, so it sets Button12 to the same state.
     */
    static Object setButton12PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button12Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button12Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * ModuleMethod field with the same name as the handler method below. Java keeps fields and
     * methods in separate namespaces, so the two names do not clash.
     */
    public final ModuleMethod Button12$Click;

    /**
     * Second button; forwards to ActivityStarter12Symbol after making this form current.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ActivityStarter12Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement13 takes its background colour and height from its own constants, and
     * its width from the shared fill value.
     */
    static Object setHorizontalArrangement13Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Symbol, BackgroundColorProperty, HorizontalArrangement13BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Symbol, HeightProperty, HorizontalArrangement13Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Same values and order as setHorizontalArrangement13Properties, ending with the width call
     * whose result is returned.
     */
    static Object setHorizontalArrangement13PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Symbol, BackgroundColorProperty, HorizontalArrangement13BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Symbol, HeightProperty, HorizontalArrangement13Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement13Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Label13 gets the same bold, font, height and width settings as every other label; only
     * the text differs.
     */
    static Object setLabel13Properties() {
        runtime.setAndCoerceProperty$Ex(Label13Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label13Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label13Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label13Symbol, WidthProperty, FillParentValue, NumberType);
        // The text ends in a newline character, which is stored as part of the label's text.
        return runtime.setAndCoerceProperty$Ex(Label13Symbol, TextProperty, "ISLAM IS LIFE..\n", TextType);
    }

    /**
     * Repeats setLabel13Properties exactly, including the trailing newline in the text.
     */
    static Object setLabel13PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label13Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label13Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label13Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label13Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label13Symbol, TextProperty, "ISLAM IS LIFE..\n", TextType);
    }

    /**
     * Button13: height and width from FillParentValue, then the shared picture file.
     */
    static Object setButton13Properties() {
        runtime.setAndCoerceProperty$Ex(Button13Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button13Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Same calls as setButton13Properties; the result is that of the picture call.
     */
    static Object setButton13PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button13Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button13Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Holds a ModuleMethod for the third button, beside the method of the same name.
     */
    public final ModuleMethod Button13$Click;

    /**
     * Third button; the click is passed to ActivityStarter13Symbol with no arguments.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ActivityStarter13Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement14: Clickable is set to true, and background colour and height come from
     * its own constants.
     */
    static Object setHorizontalArrangement14Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement14Symbol, BackgroundColorProperty, HorizontalArrangement14BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement14Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement14Symbol, HeightProperty, HorizontalArrangement14Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement14Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Same as setHorizontalArrangement14Properties; editing one without the other would let the two
     * routines set different values.
     */
    static Object setHorizontalArrangement14PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement14Symbol, BackgroundColorProperty, HorizontalArrangement14BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement14Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement14Symbol, HeightProperty, HorizontalArrangement14Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement14Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Label14 keeps the shared settings, and its text has no trailing newline, unlike labels
     * two, five and six.
     */
    static Object setLabel14Properties() {
        runtime.setAndCoerceProperty$Ex(Label14Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label14Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label14Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label14Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label14Symbol, TextProperty, "Allah hu akbar", TextType);
    }

    /**
     * Matches setLabel14Properties in every call and value.
     */
    static Object setLabel14PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label14Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label14Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label14Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label14Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label14Symbol, TextProperty, "Allah hu akbar", TextType);
    }

    /**
     * Button14 follows the same three-step pattern: height, width, picture.
     */
    static Object setButton14Properties() {
        runtime.setAndCoerceProperty$Ex(Button14Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button14Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Identical in effect to setButton14Properties.
     */
    static Object setButton14PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button14Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button14Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * ModuleMethod field for the fourth button's handler.
     */
    public final ModuleMethod Button14$Click;

    /**
     * Fourth button; it passes the click to ActivityStarter14Symbol and returns that call's result.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ActivityStarter14Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement15 reads HorizontalArrangement15BackgroundColor and
     * HorizontalArrangement15Height; width again uses the shared fill value.
     */
    static Object setHorizontalArrangement15Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement15Symbol, BackgroundColorProperty, HorizontalArrangement15BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement15Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement15Symbol, HeightProperty, HorizontalArrangement15Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement15Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Same four calls as setHorizontalArrangement15Properties, in the same order.
     */
    static Object setHorizontalArrangement15PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement15Symbol, BackgroundColorProperty, HorizontalArrangement15BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement15Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement15Symbol, HeightProperty, HorizontalArrangement15Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement15Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Label15 uses the shared font size and fill value before its text is set.
     */
    static Object setLabel15Properties() {
        runtime.setAndCoerceProperty$Ex(Label15Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label15Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label15Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label15Symbol, WidthProperty, FillParentValue, NumberType);
        // The embedded newline splits this text into two lines, with spaces on both sides of the
        // break.
        return runtime.setAndCoerceProperty$Ex(Label15Symbol, TextProperty, "islamic \n grop", TextType);
    }

    /**
     * Same as setLabel15Properties, including the embedded newline.
     */
    static Object setLabel15PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label15Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label15Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label15Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label15Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label15Symbol, TextProperty, "islamic \n grop", TextType);
    }

    /**
     * Button15 follows the same height, width and picture order as the other images.
     */
    static Object setButton15Properties() {
        runtime.setAndCoerceProperty$Ex(Button15Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button15Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Repeats setButton15Properties call for call.
     */
    static Object setButton15PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button15Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button15Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * ModuleMethod field for the fifth button's handler.
     */
    public final ModuleMethod Button15$Click;

    /**
     * Fifth button; the click goes to ActivityStarter15Symbol.
     */
    public Object Button15$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ActivityStarter15Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement16: background colour and height from its own constants, Clickable set
     * to true, and shared width.
     */
    static Object setHorizontalArrangement16Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Symbol, BackgroundColorProperty, HorizontalArrangement16BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Symbol, HeightProperty, HorizontalArrangement16Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Same effect as setHorizontalArrangement16Properties.
     */
    static Object setHorizontalArrangement16PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Symbol, BackgroundColorProperty, HorizontalArrangement16BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Symbol, HeightProperty, HorizontalArrangement16Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement16Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Label16 gets the same bold, font, height and width settings before its text.
     */
    static Object setLabel16Properties() {
        runtime.setAndCoerceProperty$Ex(Label16Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label16Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label16Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label16Symbol, WidthProperty, FillParentValue, NumberType);
        // The literal contains UTF-16 surrogate pairs written as escapes. When editing it, keep
        // each high escape beside its low partner, or the string will hold unpaired surrogates.
        return runtime.setAndCoerceProperty$Ex(Label16Symbol, TextProperty, "\u270c\ud83c\udffbIslamicers\ud83c\udfcf\n", TextType);
    }

    /**
     * Matches setLabel16Properties, including the same escaped literal.
     */
    static Object setLabel16PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label16Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label16Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label16Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label16Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label16Symbol, TextProperty, "\u270c\ud83c\udffbIslamicers\ud83c\udfcf\n", TextType);
    }

    /**
     * Button16: the same three settings and the same picture file as the other images.
     */
    static Object setButton16Properties() {
        runtime.setAndCoerceProperty$Ex(Button16Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button16Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Same calls as setButton16Properties.
     */
    static Object setButton16PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button16Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button16Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * ModuleMethod field for the sixth button's handler.
     */
    public final ModuleMethod Button16$Click;

    /**
     * Sixth button; it passes the click to ActivityStarter16Symbol.
     */
    public Object Button16$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ActivityStarter16Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement17 reads HorizontalArrangement17BackgroundColor and
     * HorizontalArrangement17Height; the final width call sets the return value.
     */
    static Object setHorizontalArrangement17Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement17Symbol, BackgroundColorProperty, HorizontalArrangement17BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement17Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement17Symbol, HeightProperty, HorizontalArrangement17Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement17Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Same four calls as setHorizontalArrangement17Properties.
     */
    static Object setHorizontalArrangement17PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement17Symbol, BackgroundColorProperty, HorizontalArrangement17BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement17Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement17Symbol, HeightProperty, HorizontalArrangement17Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement17Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Label17 keeps the shared label settings and differs only in its text.
     */
    static Object setLabel17Properties() {
        runtime.setAndCoerceProperty$Ex(Label17Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label17Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label17Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label17Symbol, WidthProperty, FillParentValue, NumberType);
        // The text ends with two newline characters, both stored as part of the label text.
        return runtime.setAndCoerceProperty$Ex(Label17Symbol, TextProperty, "Live Islamic Scores\n\n", TextType);
    }

    /**
     * Same as setLabel17Properties, including both trailing newlines.
     */
    static Object setLabel17PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label17Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label17Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label17Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label17Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label17Symbol, TextProperty, "Live Islamic Scores\n\n", TextType);
    }

    /**
     * Button17 gets the same height, width and picture as the other images. Its button
     * handler is Button17$Click.
     */
    static Object setButton17Properties() {
        runtime.setAndCoerceProperty$Ex(Button17Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button17Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Same calls as setButton17Properties.
     */
    static Object setButton17PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button17Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button17Symbol, ImageProperty, "image_handler.png", TextType);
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
        // Passes the click to ActivityStarter17Symbol with empty argument and type lists, and
        // returns that component's result unchanged.
        return runtime.callComponentMethod(ActivityStarter17Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The property symbols go in the second argument of setAndCoerceProperty$Ex and choose which
     * property of the named component gets the value.
     */
    static final SimpleSymbol Lit21;
    /**
     * Background colour and height values for arrangement 18. Each of the rows 18 to 20 has its own
     * pair, so resizing one row leaves the others alone.
     */
    static final IntNum HorizontalArrangement18BackgroundColor;
    static final IntNum HorizontalArrangement18Height;
    /**
     * The component symbols name a row, its label and its image or button. The runtime finds the
     * component for each setup call through the symbol, so renaming a symbol changes which
     * component is configured.
     */
    static final SimpleSymbol HorizontalArrangement18Symbol;
    /**
     * The type symbols are the conversion target passed last to setAndCoerceProperty$Ex.
     * TextType is used for every caption and every image file name.
     */
    static final SimpleSymbol TextType;
    /**
     * A single font size shared by all six labels, so changing it here resizes every label's text
     * together.
     */
    static final IntNum Lit43;
    static final SimpleSymbol Button18Symbol;
    /**
     * NumberType is the conversion target for every numeric value: colours, heights, widths and
     * font size. BooleanType is used only for the Clickable and FontBold flags, which are always
     * given Boolean.TRUE.
     */
    static final SimpleSymbol Lit23;
    static final IntNum HorizontalArrangement19BackgroundColor;
    static final IntNum HorizontalArrangement19Height;
    static final SimpleSymbol HorizontalArrangement19Symbol;
    static final SimpleSymbol Button19Symbol;
    static final IntNum HorizontalArrangement20BackgroundColor;
    static final IntNum HorizontalArrangement20Height;
    static final SimpleSymbol HorizontalArrangement20Symbol;
    static final SimpleSymbol Button20Symbol;
    /**
     * Rows 21 to 23 take their Height from the fillParentHeightValue fields and the value for
     * BackgroundColorProperty from the backgroundColorValue fields. Rows 18 to 20 use the
     * widthValue and heightValue fields instead.
     */
    static final IntNum HorizontalArrangement21Height;
    static final IntNum HorizontalArrangement21BackgroundColor;
    static final SimpleSymbol HorizontalArrangement21Symbol;
    static final SimpleSymbol Label21Symbol;
    static final SimpleSymbol Button21Symbol;
    static final IntNum HorizontalArrangement22Height;
    static final IntNum HorizontalArrangement22BackgroundColor;
    static final SimpleSymbol HorizontalArrangement22Symbol;
    static final SimpleSymbol Label22Symbol;
    static final SimpleSymbol Button22Symbol;
    static final IntNum HorizontalArrangement23Height;
    static final IntNum HorizontalArrangement23BackgroundColor;
    static final SimpleSymbol HorizontalArrangement23Symbol;
    static final SimpleSymbol Label23Symbol;
    static final SimpleSymbol Button23Symbol;
    /**
     * Every click handler passes this method symbol to callComponentMethod. All six handlers call
     * the same method name; only the target component differs.
     */
    static final SimpleSymbol Lit51;
    /**
     * The click handlers call into these symbols. Buttons 18 to 23 each call their matching
     * activity starter; ActivityStarter19Symbol names Activity_Starter19 like the others.
     */
    static final SimpleSymbol ActivityStarter20Symbol;
    static final SimpleSymbol ActivityStarter21Symbol;
    static final SimpleSymbol ActivityStarter22Symbol;
    static final SimpleSymbol ActivityStarter23Symbol;
    /**
     * The component set up by setHorizontalArrangement24Properties. It has its own background
     * colour and height values below and uses the shared FillParentValue for width.
     */
    static final SimpleSymbol HorizontalArrangement24Symbol;
    /**
     * These fields are final, so each must be assigned exactly once during construction. Each one
     * has the same name as the handler method further down.
     */
    public final ModuleMethod Button18$Click;

    /**
     * Sets BackgroundColor, Clickable, Height and Width on arrangement 18 in that order. The result
     * returned is that of the Width call, because it comes last.
     */
    static Object setHorizontalArrangement18Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement18Symbol, BackgroundColorProperty, HorizontalArrangement18BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement18Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement18Symbol, HeightProperty, HorizontalArrangement18Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement18Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Makes the same four calls as setHorizontalArrangement18Properties, so calling either one
     * leaves the row in the same state. An edit made to one and not copied to the other makes them
     * disagree.
     */
    static Object setHorizontalArrangement18PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement18Symbol, BackgroundColorProperty, HorizontalArrangement18BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement18Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement18Symbol, HeightProperty, HorizontalArrangement18Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement18Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Makes label 18 bold, applies the shared font size, height and width, then sets the caption
     * last, so the caption call's result is returned. The caption keeps its trailing newline
     * exactly as written.
     */
    static Object setLabel18Properties() {
        runtime.setAndCoerceProperty$Ex(Label18Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label18Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label18Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label18Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label18Symbol, TextProperty, "GROUP ADMIN MARGIYA 😵\n", TextType);
    }

    /**
     * Makes the same five calls with the same caption as setLabel18Properties, so running either
     * one, or both, leaves label 18 the same.
     */
    static Object setLabel18PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label18Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label18Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label18Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label18Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label18Symbol, TextProperty, "GROUP ADMIN MARGIYA 😵\n", TextType);
    }

    /**
     * Sets Height and Width from FillParentValue and then the image file name. The file-name
     * call comes last, so its result is what this method returns.
     */
    static Object setButton18Properties() {
        runtime.setAndCoerceProperty$Ex(Button18Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button18Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * A copy of setButton18Properties. The height, width and file name must be kept the same in
     * both.
     */
    static Object setButton18PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button18Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button18Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Same four-step pattern as arrangement 18 but using HorizontalArrangement19BackgroundColor and
     * HorizontalArrangement19Height, so row 19 can be sized separately from row 18.
     */
    static Object setHorizontalArrangement19Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement19Symbol, BackgroundColorProperty, HorizontalArrangement19BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement19Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement19Symbol, HeightProperty, HorizontalArrangement19Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement19Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Repeats setHorizontalArrangement19Properties call for call, in the same order.
     */
    static Object setHorizontalArrangement19PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement19Symbol, BackgroundColorProperty, HorizontalArrangement19BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement19Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement19Symbol, HeightProperty, HorizontalArrangement19Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement19Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Label 19 differs from label 18 only in its caption. The bold flag, font size, height and
     * width all come from the same shared values.
     */
    static Object setLabel19Properties() {
        runtime.setAndCoerceProperty$Ex(Label19Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label19Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label19Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label19Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label19Symbol, TextProperty, "WhatsApp Group Invite\n", TextType);
    }

    /**
     * Same calls and caption as setLabel19Properties. A caption edit has to be made in both places.
     */
    static Object setLabel19PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label19Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label19Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label19Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label19Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label19Symbol, TextProperty, "WhatsApp Group Invite\n", TextType);
    }

    /**
     * Button 19 uses the same file name string as buttons 18, 20 and 21 to 23. All six
     * rows point at the same file unless one of these strings is changed.
     */
    static Object setButton19Properties() {
        runtime.setAndCoerceProperty$Ex(Button19Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button19Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button19Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Identical to setButton19Properties, including the file name.
     */
    static Object setButton19PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button19Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button19Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button19Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Row 20 gets its size from HorizontalArrangement20BackgroundColor and
     * HorizontalArrangement20Height. Clickable is set to true every time this runs, whatever it was
     * before.
     */
    static Object setHorizontalArrangement20Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Symbol, BackgroundColorProperty, HorizontalArrangement20BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Symbol, HeightProperty, HorizontalArrangement20Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Same four calls in the same order as setHorizontalArrangement20Properties.
     */
    static Object setHorizontalArrangement20PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Symbol, BackgroundColorProperty, HorizontalArrangement20BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Symbol, HeightProperty, HorizontalArrangement20Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement20Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Only the caption sets label 20 apart. It is passed as a Java string literal with its symbols
     * and trailing newline unchanged.
     */
    static Object setLabel20Properties() {
        runtime.setAndCoerceProperty$Ex(Label20Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label20Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label20Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label20Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label20Symbol, TextProperty, "⏳🚨WAQT KI PUKAAR🚨⏳\n", TextType);
    }

    /**
     * Repeats setLabel20Properties with the identical caption.
     */
    static Object setLabel20PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label20Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label20Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label20Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label20Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label20Symbol, TextProperty, "⏳🚨WAQT KI PUKAAR🚨⏳\n", TextType);
    }

    /**
     * Same shape as the other image setups: height, width, then the file name, whose result is
     * returned.
     */
    static Object setButton20Properties() {
        runtime.setAndCoerceProperty$Ex(Button20Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button20Symbol, ImageProperty, "image_handler.png", TextType);
    }

    static Object setButton20PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button20Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button20Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * For row 21 BackgroundColor gets HorizontalArrangement21BackgroundColor and Height gets
     * HorizontalArrangement21Height. Clickable and Width follow the same pattern as rows 18 to 20.
     */
    static Object setHorizontalArrangement21Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement21Symbol, BackgroundColorProperty, HorizontalArrangement21BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement21Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement21Symbol, HeightProperty, HorizontalArrangement21Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement21Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Same calls as setHorizontalArrangement21Properties with the same value fields.
     */
    static Object setHorizontalArrangement21PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement21Symbol, BackgroundColorProperty, HorizontalArrangement21BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement21Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement21Symbol, HeightProperty, HorizontalArrangement21Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement21Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Label 21 has the same caption text as label 19, but as a separate literal, so changing one
     * caption does not change the other.
     */
    static Object setLabel21Properties() {
        runtime.setAndCoerceProperty$Ex(Label21Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label21Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label21Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label21Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label21Symbol, TextProperty, "WhatsApp Group Invite\n", TextType);
    }

    /**
     * Copy of setLabel21Properties. Both must change together to stay in step.
     */
    static Object setLabel21PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label21Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label21Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label21Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label21Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label21Symbol, TextProperty, "WhatsApp Group Invite\n", TextType);
    }

    /**
     * Button 21 is set up like buttons 18 to 20: height, width, then an image file name, with the
     * last call's result returned.
     */
    static Object setButton21Properties() {
        runtime.setAndCoerceProperty$Ex(Button21Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button21Symbol, ImageProperty, "image_handler.png", TextType);
    }

    static Object setButton21PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button21Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button21Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Row 22 uses HorizontalArrangement22BackgroundColor for BackgroundColor and
     * HorizontalArrangement22Height for Height. Width again comes from the shared FillParentValue.
     */
    static Object setHorizontalArrangement22Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Symbol, BackgroundColorProperty, HorizontalArrangement22BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Symbol, HeightProperty, HorizontalArrangement22Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Symbol, WidthProperty, FillParentValue, NumberType);
    }

    static Object setHorizontalArrangement22PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Symbol, BackgroundColorProperty, HorizontalArrangement22BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Symbol, HeightProperty, HorizontalArrangement22Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement22Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * The label 22 caption has an inner newline, so it spans two lines, and the spaces before that
     * newline are kept as typed.
     */
    static Object setLabel22Properties() {
        runtime.setAndCoerceProperty$Ex(Label22Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label22Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label22Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label22Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label22Symbol, TextProperty, "ISLAM.THE.ONLY.       \n WAY\n", TextType);
    }

    /**
     * Makes the same calls as setLabel22Properties, with the identical two-line caption.
     */
    static Object setLabel22PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label22Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label22Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label22Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label22Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label22Symbol, TextProperty, "ISLAM.THE.ONLY.       \n WAY\n", TextType);
    }

    /**
     * Button 22 gets the shared height and width, then the same image file as every other row.
     */
    static Object setButton22Properties() {
        runtime.setAndCoerceProperty$Ex(Button22Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button22Symbol, ImageProperty, "image_handler.png", TextType);
    }

    static Object setButton22PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button22Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button22Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Row 23 takes its BackgroundColor from HorizontalArrangement23BackgroundColor and its Height
     * from HorizontalArrangement23Height. It is otherwise set up like rows 21 and 22.
     */
    static Object setHorizontalArrangement23Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement23Symbol, BackgroundColorProperty, HorizontalArrangement23BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement23Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement23Symbol, HeightProperty, HorizontalArrangement23Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement23Symbol, WidthProperty, FillParentValue, NumberType);
    }

    static Object setHorizontalArrangement23PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement23Symbol, BackgroundColorProperty, HorizontalArrangement23BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement23Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement23Symbol, HeightProperty, HorizontalArrangement23Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement23Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * The label 23 caption is a string of digits, but it is converted through TextType, so it is
     * stored as text rather than as a number.
     */
    static Object setLabel23Properties() {
        runtime.setAndCoerceProperty$Ex(Label23Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label23Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label23Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label23Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label23Symbol, TextProperty, "11111111", TextType);
    }

    static Object setLabel23PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label23Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label23Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label23Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label23Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label23Symbol, TextProperty, "11111111", TextType);
    }

    /**
     * Button 23 is set up in the same order as buttons 21 and 22, and the file-name call's result
     * is returned.
     */
    static Object setButton23Properties() {
        runtime.setAndCoerceProperty$Ex(Button23Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button23Symbol, ImageProperty, "image_handler.png", TextType);
    }

    static Object setButton23PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button23Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button23Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * setThisForm runs first so that ActivityStarter18Symbol is looked up against this form. The
     * two empty lists mean no arguments and no argument types. The handler returns whatever the
     * called method returns.
     */
    public Object Button18$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ActivityStarter18Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same shape as Button18$Click; ActivityStarter19Symbol names Activity_Starter19, so a tap here
     * starts that row's link.
     */
    public Object Button19$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ActivityStarter19Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Binds the form, then calls StartActivityMethod on ActivityStarter20Symbol with no arguments.
     */
    public Object Button20$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ActivityStarter20Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern, aimed at ActivityStarter21Symbol. The component lookup depends on setThisForm
     * having run just before.
     */
    public Object Button21$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ActivityStarter21Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Forwards the tap to ActivityStarter22Symbol, passing empty argument and type lists.
     */
    public Object Button22$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ActivityStarter22Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Forwards the tap to ActivityStarter23Symbol the same way and returns its result.
     */
    public Object Button23$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ActivityStarter23Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets BackgroundColor, Clickable, Height and Width in the same order as the arrangement
     * setups, using HorizontalArrangement24BackgroundColor and HorizontalArrangement24Height. Its
     * queued twin makes the same calls.
     */
    static Object setHorizontalArrangement24Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Symbol, BackgroundColorProperty, HorizontalArrangement24BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Symbol, HeightProperty, HorizontalArrangement24Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Symbol, WidthProperty, FillParentValue, NumberType);
    }

    // Component, property and type symbols, and numeric literals
    static final SimpleSymbol DataUriProperty;
    /**
     * Property symbol for the intent action; every link method writes the VIEW action string to it
     * before setting the data URI.
     */
    static final SimpleSymbol ActionProperty;
    static final SimpleSymbol VerticalArrangement2Symbol;
    static final SimpleSymbol ActivityStarter25Symbol;
    static final SimpleSymbol Button25Symbol;
    static final SimpleSymbol Label25Symbol;
    /**
     * Height and background colour values read only by the HorizontalArrangement25 setters, so
     * changing them does not affect HorizontalArrangement24.
     */
    static final IntNum HorizontalArrangement25Height;
    static final IntNum HorizontalArrangement25BackgroundColor;
    static final SimpleSymbol HorizontalArrangement25Symbol;
    static final SimpleSymbol ActivityStarter24Symbol;
    static final SimpleSymbol Button24Symbol;
    static final SimpleSymbol Label24Symbol;
    /**
     * Height and background colour values read only by setHorizontalArrangement24PropertiesQueued.
     */
    static final IntNum HorizontalArrangement24Height;
    static final IntNum HorizontalArrangement24BackgroundColor;
    /**
     * Component symbols from ActivityStarter18Symbol down to ActivityStarter6Symbol each have their
     * own link method that gives them an action and a data URI.
     */
    static final SimpleSymbol ActivityStarter18Symbol;
    /**
     * Button1 to Button5 symbols receive the same action and data URI setup as the other activity
     * starter symbols.
     */
    static final SimpleSymbol ActivityStarter5Symbol;
    /**
     * Width property symbol, which this class only writes on HorizontalArrangement24 and
     * HorizontalArrangement25.
     */
    static final SimpleSymbol Lit34;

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
        return runtime.callComponentMethod(ActivityStarter24Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same two-step pattern as Button24$Click, aimed at Button25; skipping setThisForm would let
     * the symbol resolve against whatever form the runtime last had bound.
     */
    public Object Button25$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ActivityStarter25Symbol, StartActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Writes background colour, clickability, height and width to HorizontalArrangement24, in that
     * order, with each value coerced to its type symbol; only the width call's result is returned.
     */
    static Object setHorizontalArrangement24PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Symbol, BackgroundColorProperty, HorizontalArrangement24BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Symbol, HeightProperty, HorizontalArrangement24Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement24Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Makes the label bold, gives it the shared font size, and uses the fill-parent value for
     * height and width before writing its text. The text is a fixed Unicode-escaped string, and
     * the return value is the result of that text write.
     */
    static Object setLabel24Properties() {
        runtime.setAndCoerceProperty$Ex(Label24Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label24Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label24Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label24Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label24Symbol, TextProperty,
                "\u0627\u0633\u0644\u0627\u0645", TextType);
    }

    /**
     * Writes the same five values as setLabel24Properties; because each call overwrites with
     * identical data, running both, in either order, leaves the label unchanged after the first
     * one.
     */
    static Object setLabel24PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label24Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label24Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label24Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label24Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label24Symbol, TextProperty,
                "\u0627\u0633\u0644\u0627\u0645", TextType);
    }

    /**
     * Sets height and width to the fill-parent value, then sets the Picture through the image
     * property, naming an asset file; the file name is passed as a string, so it must match a
     * packaged asset exactly.
     */
    static Object setButton24Properties() {
        runtime.setAndCoerceProperty$Ex(Button24Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button24Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Repeats setButton24Properties value for value, so it is idempotent with it.
     */
    static Object setButton24PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button24Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button24Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Same sequence as HorizontalArrangement24, but with HorizontalArrangement25's own background
     * colour and height values, while width still uses the shared fill-parent value.
     */
    static Object setHorizontalArrangement25Properties() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Symbol, BackgroundColorProperty, HorizontalArrangement25BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Symbol, HeightProperty, HorizontalArrangement25Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Identical writes to setHorizontalArrangement25Properties; the two can run in any order
     * without changing the outcome.
     */
    static Object setHorizontalArrangement25PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Symbol, BackgroundColorProperty, HorizontalArrangement25BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Symbol, HeightProperty, HorizontalArrangement25Height, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement25Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Same bold, font size, height and width setup as the other label, then the text is set
     * to a fixed digit string coerced as text, so it stays a string and is never treated as a
     * number.
     */
    static Object setLabel25Properties() {
        runtime.setAndCoerceProperty$Ex(Label25Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label25Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label25Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label25Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label25Symbol, TextProperty,  "22222222", TextType);
    }

    /**
     * Duplicates setLabel25Properties exactly, ending with the same digit-string text write.
     */
    static Object setLabel25PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Label25Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label25Symbol, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label25Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label25Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label25Symbol, TextProperty,  "22222222", TextType);
    }

    /**
     * Mirrors setButton24Properties for the second image component and points it at the same asset
     * file, so replacing that asset changes both images.
     */
    static Object setButton25Properties() {
        runtime.setAndCoerceProperty$Ex(Button25Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button25Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Writes the same three values as setButton25Properties.
     */
    static Object setButton25PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(Button25Symbol, HeightProperty, FillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, WidthProperty, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button25Symbol, ImageProperty, "image_handler.png", TextType);
    }

    /**
     * Sets only clickability and width; unlike the other layouts, this one gets no width or height
     * here, so it keeps whatever size it already has.
     */
    static Object setVerticalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * Same two writes as setVerticalArrangement2Properties.
     */
    static Object setVerticalArrangement2PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, ClickableProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, WidthProperty, FillParentValue, NumberType);
    }

    /**
     * A single write that sets the ad view's unit id as a string; the method returns that write's
     * result.
     */
    static Object setAdMobBanner2Properties() {
        return runtime.setAndCoerceProperty$Ex(AdMobBanner2Symbol, AdUnitIDProperty,  "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    }

    /**
     * Writes the same unit id again.
     */
    static Object setAdMobBanner2PropertiesQueued() {
        return runtime.setAndCoerceProperty$Ex(AdMobBanner2Symbol, AdUnitIDProperty,  "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    }

    /**
     * Each link method sets the action first, then the data URI; with the standard Android VIEW
     * action, starting the component hands the URI to whichever app handles that link. The
     * trailing # adds an empty fragment to the URI.
     */
    static Object setActivityStarter1Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, DataUriProperty,  "https://chat.example/invite/group01#", TextType);
    }

    /**
     * Repeats setActivityStarter1Properties with the same action and URI.
     */
    static Object setActivityStarter1PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, DataUriProperty,  "https://chat.example/invite/group01#", TextType);
    }

    /**
     * Same action-then-URI pattern as Activity_Starter1, with its own group path.
     */
    static Object setActivityStarter2Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter2Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter2Symbol, DataUriProperty,  "https://chat.example/invite/group02#", TextType);
    }

    /**
     * Identical to setActivityStarter2Properties.
     */
    static Object setActivityStarter2PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter2Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter2Symbol, DataUriProperty,  "https://chat.example/invite/group02#", TextType);
    }

    /**
     * Sets the VIEW action and the third group URI on Activity_Starter3.
     */
    static Object setActivityStarter3Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter3Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter3Symbol, DataUriProperty,  "https://chat.example/invite/group03#", TextType);
    }

    /**
     * Writes the same pair again for Button3.
     */
    static Object setActivityStarter3PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter3Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter3Symbol, DataUriProperty,  "https://chat.example/invite/group03#", TextType);
    }

    /**
     * Sets the VIEW action and the fourth group URI on Activity_Starter4.
     */
    static Object setActivityStarter4Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter4Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter4Symbol, DataUriProperty,  "https://chat.example/invite/group04#", TextType);
    }

    /**
     * Duplicate of setActivityStarter4Properties.
     */
    static Object setActivityStarter4PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter4Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter4Symbol, DataUriProperty,  "https://chat.example/invite/group04#", TextType);
    }

    /**
     * Sets the VIEW action and the fifth group URI on Activity_Starter5.
     */
    static Object setActivityStarter5Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter5Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter5Symbol, DataUriProperty,  "https://chat.example/invite/group05#", TextType);
    }

    /**
     * Writes the same pair again for Button5.
     */
    static Object setActivityStarter5PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter5Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter5Symbol, DataUriProperty,  "https://chat.example/invite/group05#", TextType);
    }

    /**
     * Gives Activity_Starter6 the VIEW action and a URI whose path ends in group05.
     */
    static Object setActivityStarter6Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter6Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter6Symbol, DataUriProperty,  "https://chat.example/invite/group05#", TextType);
    }

    /**
     * Same writes as setActivityStarter6Properties.
     */
    static Object setActivityStarter6PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter6Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter6Symbol, DataUriProperty,  "https://chat.example/invite/group05#", TextType);
    }

    /**
     * Gives Activity_Starter7 the VIEW action and a URI whose path ends in group06.
     */
    static Object setActivityStarter7Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter7Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter7Symbol, DataUriProperty,  "https://chat.example/invite/group06#", TextType);
    }

    /**
     * Same writes as setActivityStarter7Properties.
     */
    static Object setActivityStarter7PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter7Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter7Symbol, DataUriProperty,  "https://chat.example/invite/group06#", TextType);
    }

    /**
     * Gives Activity_Starter8 the VIEW action and a URI whose path ends in group06.
     */
    static Object setActivityStarter8Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter8Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter8Symbol, DataUriProperty,  "https://chat.example/invite/group06#", TextType);
    }

    /**
     * Same writes as setActivityStarter8Properties.
     */
    static Object setActivityStarter8PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter8Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter8Symbol, DataUriProperty,  "https://chat.example/invite/group06#", TextType);
    }

    /**
     * Sets the VIEW action and the group07 URI on Activity_Starter9.
     */
    static Object setActivityStarter9Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter9Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter9Symbol, DataUriProperty,  "https://chat.example/invite/group07#", TextType);
    }

    /**
     * Same writes as setActivityStarter9Properties.
     */
    static Object setActivityStarter9PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter9Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter9Symbol, DataUriProperty,  "https://chat.example/invite/group07#", TextType);
    }

    /**
     * Sets the VIEW action and the group08 URI on Activity_Starter10.
     */
    static Object setActivityStarter10Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter10Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter10Symbol, DataUriProperty,  "https://chat.example/invite/group08#", TextType);
    }

    /**
     * Same writes as setActivityStarter10Properties.
     */
    static Object setActivityStarter10PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter10Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter10Symbol, DataUriProperty,  "https://chat.example/invite/group08#", TextType);
    }

    /**
     * Sets the VIEW action and the group09 URI on Activity_Starter11.
     */
    static Object setActivityStarter11Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter11Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter11Symbol, DataUriProperty,  "https://chat.example/invite/group09#", TextType);
    }

    /**
     * Same writes as setActivityStarter11Properties.
     */
    static Object setActivityStarter11PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter11Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter11Symbol, DataUriProperty,  "https://chat.example/invite/group09#", TextType);
    }

    /**
     * Sets the VIEW action and the group10 URI on Activity_Starter12.
     */
    static Object setActivityStarter12Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter12Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter12Symbol, DataUriProperty,  "https://chat.example/invite/group10#", TextType);
    }

    /**
     * Same writes as setActivityStarter12Properties.
     */
    static Object setActivityStarter12PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter12Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter12Symbol, DataUriProperty,  "https://chat.example/invite/group10#", TextType);
    }

    /**
     * Sets the VIEW action and the group11 URI on Activity_Starter13.
     */
    static Object setActivityStarter13Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter13Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter13Symbol, DataUriProperty,  "https://chat.example/invite/group11#", TextType);
    }

    /**
     * Same writes as setActivityStarter13Properties.
     */
    static Object setActivityStarter13PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter13Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter13Symbol, DataUriProperty,  "https://chat.example/invite/group11#", TextType);
    }

    /**
     * Sets the VIEW action and the group12 URI on Activity_Starter14.
     */
    static Object setActivityStarter14Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter14Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter14Symbol, DataUriProperty,  "https://chat.example/invite/group12#", TextType);
    }

    /**
     * Same writes as setActivityStarter14Properties.
     */
    static Object setActivityStarter14PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter14Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter14Symbol, DataUriProperty,  "https://chat.example/invite/group12#", TextType);
    }

    /**
     * Sets the VIEW action and the group13 URI on Activity_Starter15.
     */
    static Object setActivityStarter15Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter15Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter15Symbol, DataUriProperty,  "https://chat.example/invite/group13#", TextType);
    }

    /**
     * Same writes as setActivityStarter15Properties.
     */
    static Object setActivityStarter15PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter15Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter15Symbol, DataUriProperty,  "https://chat.example/invite/group13#", TextType);
    }

    /**
     * Sets the VIEW action and the group14 URI on Activity_Starter16.
     */
    static Object setActivityStarter16Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter16Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter16Symbol, DataUriProperty,  "https://chat.example/invite/group14#", TextType);
    }

    /**
     * Same writes as setActivityStarter16Properties.
     */
    static Object setActivityStarter16PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter16Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter16Symbol, DataUriProperty,  "https://chat.example/invite/group14#", TextType);
    }

    /**
     * Sets the VIEW action and the group15 URI on Activity_Starter17.
     */
    static Object setActivityStarter17Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter17Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter17Symbol, DataUriProperty,  "https://chat.example/invite/group15#", TextType);
    }

    /**
     * Same writes as setActivityStarter17Properties.
     */
    static Object setActivityStarter17PropertiesQueued() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter17Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter17Symbol, DataUriProperty,  "https://chat.example/invite/group15#", TextType);
    }

    /**
     * Sets the VIEW action and then the group16 URI on Activity_Starter18; its return value is the
     * result of the URI write, like every other link method.
     */
    static Object setActivityStarter18Properties() {
        runtime.setAndCoerceProperty$Ex(ActivityStarter18Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter18Symbol, DataUriProperty,  "https://chat.example/invite/group16#", TextType);
    }

	@Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.EventDispatcher
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
			Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		// A name that is not bound has its event unregistered, so later firings skip this form,
		// and the event is reported as unhandled.
		if (!isBoundInFormEnvironment(registeredObject)) {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			return false;
		}
		// Identity check: an event from a different object that carries a bound name is ignored
		// and reported as unhandled.
		if (lookupInFormEnvironment(registeredObject) == component) {
			Object handler = lookupHandler(registeredComponentName, eventName);
			try {
				// The args array becomes a Scheme list, so the handler receives the values as
				// separate parameters; true tells the dispatcher the event was consumed.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				return true;
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
				return false;
			}
		} else {
			return false;
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Handlers are bound under the symbol of the combined name that makeFullEventName
		// produces; null names are passed on as null.
		return lookupInFormEnvironment(misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString())));
	}

	@Override // com.google.appinventor.components.runtime.Form
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is reported but does not stop the rest of setup; any
				// other Throwable reaches the outer catch and is rethrown.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			Islamic = this;
			// Binding the form under ScreenSymbol lets lookups reach the screen like any
			// component, including as the container of top-level components.
			addToFormEnvironment(ScreenSymbol, this);
			// This list is not reversed, so delegation is registered newest first; each entry is a
			// pair of component name and event name.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName;
				Object eventName;
				EventDispatcher.registerEventForDelegation(this,
						(componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
						(eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
			}
			try {
				// Adding this entry before the reverse makes it the last global created: if run()
				// registered a then b, the list is (b a), then (sym b a), reversed to (a b sym).
				addToGlobalVars(TheNullValueSymbol, lambda$Fn1);
				for (Object vars = lists
						.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
					Object varAndThunk = ((Pair) vars).getCar();
					Object var = lists.car.apply1(varAndThunk);
					// Each entry is a symbol and a thunk; the thunk is called with no arguments
					// and its result becomes the variable's value.
					Object valueThunk = lists.cadr.apply1(varAndThunk);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				for (Object thunks = lists
						.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks)
								.getCdr()) {
					// Deferred thunks are forced only after every global exists, in the order they
					// were registered.
					misc.force(((Pair) thunks).getCar());
				}
				// Each descriptor holds container name, type, component name and init thunk, read
				// with car, cadr, caddr and cadddr; the same reversed list is walked by all three
				// passes.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// First pass: create every component inside its container.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors)
						.getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container comes from the form environment, so it must be the screen
					// bound above or a component created earlier in this pass.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Constructs the component with its container as the constructor argument,
					// then stores it both in the same-named field of this form and in the form
					// environment.
					Object componentObject = Invoke.make.apply2(componentType, container);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				// Second pass: run the init thunks of the components that have one.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors)
						.getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Init thunks run only after every component exists, so a thunk may use any
					// component regardless of descriptor order; #f marks a descriptor without one.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass: initialize every component.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors)
						.getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// The component is read back from its field, so the object stored there in the
					// first pass is the one initialized.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	static final SimpleSymbol ActivityStarter19Symbol;
	static final SimpleSymbol ShowInterstitialAdMethod;
	static final SimpleSymbol AdMobInterstitial1Symbol;

	/**
	 * Runs the method named by ShowInterstitialAdMethod with no arguments on the component in
	 * AdMobInterstitial1Symbol.
	 */
	public Object AdMob_Interstitial1$AdLoaded() {
		// Makes this the runtime's current form, so the component symbol resolves against this
		// screen.
		runtime.setThisForm();
		return runtime.callComponentMethod(AdMobInterstitial1Symbol, ShowInterstitialAdMethod, LList.Empty,
				LList.Empty);
	}

	static final SimpleSymbol AdUnitIdProperty;
	static final IntNum Clock1TimerInterval;
	static final SimpleSymbol TimerIntervalProperty;

	/**
	 * Sets the action property first and the data URI second, both coerced to TextType; the
	 * result returned is that of the data URI set.
	 */
	static Object setActivityStarter18PropertiesQueued() {
		runtime.setAndCoerceProperty$Ex(ActivityStarter18Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
		return runtime.setAndCoerceProperty$Ex(ActivityStarter18Symbol, DataUriProperty,
				"https://chat.whatsapp.com/invite/ExampleGroupA#", TextType);
	}

	static Object setActivityStarter19Properties() {
		runtime.setAndCoerceProperty$Ex(ActivityStarter19Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
		return runtime.setAndCoerceProperty$Ex(ActivityStarter19Symbol, DataUriProperty,
				"https://chat.whatsapp.com/invite/ExampleGroupB#", TextType);
	}

	/**
	 * Same body as setActivityStarter19Properties, so either call leaves the component with the same
	 * two properties.
	 */
	static Object setActivityStarter19PropertiesQueued() {
		runtime.setAndCoerceProperty$Ex(ActivityStarter19Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
		return runtime.setAndCoerceProperty$Ex(ActivityStarter19Symbol, DataUriProperty,
				"https://chat.whatsapp.com/invite/ExampleGroupB#", TextType);
	}

	static Object setActivityStarter20Properties() {
		runtime.setAndCoerceProperty$Ex(ActivityStarter20Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
		return runtime.setAndCoerceProperty$Ex(ActivityStarter20Symbol, DataUriProperty,
				"https://chat.whatsapp.com/invite/ExampleGroupC#", TextType);
	}

	static Object setActivityStarter20PropertiesQueued() {
		runtime.setAndCoerceProperty$Ex(ActivityStarter20Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
		return runtime.setAndCoerceProperty$Ex(ActivityStarter20Symbol, DataUriProperty,
				"https://chat.whatsapp.com/invite/ExampleGroupC#", TextType);
	}

	/**
	 * Components 20, 21 and 22 receive the same data URI, while 23 gets a different one.
	 */
	static Object setActivityStarter21Properties() {
		runtime.setAndCoerceProperty$Ex(ActivityStarter21Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
		return runtime.setAndCoerceProperty$Ex(ActivityStarter21Symbol, DataUriProperty,
				"https://chat.whatsapp.com/invite/ExampleGroupC#", TextType);
	}

	static Object setActivityStarter21PropertiesQueued() {
		runtime.setAndCoerceProperty$Ex(ActivityStarter21Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
		return runtime.setAndCoerceProperty$Ex(ActivityStarter21Symbol, DataUriProperty,
				"https://chat.whatsapp.com/invite/ExampleGroupC#", TextType);
	}

	static Object setActivityStarter22Properties() {
		runtime.setAndCoerceProperty$Ex(ActivityStarter22Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
		return runtime.setAndCoerceProperty$Ex(ActivityStarter22Symbol, DataUriProperty,
				"https://chat.whatsapp.com/invite/ExampleGroupC#", TextType);
	}

	static Object setActivityStarter22PropertiesQueued() {
		runtime.setAndCoerceProperty$Ex(ActivityStarter22Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
		return runtime.setAndCoerceProperty$Ex(ActivityStarter22Symbol, DataUriProperty,
				"https://chat.whatsapp.com/invite/ExampleGroupC#", TextType);
	}

	static Object setActivityStarter23Properties() {
		runtime.setAndCoerceProperty$Ex(ActivityStarter23Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
		return runtime.setAndCoerceProperty$Ex(ActivityStarter23Symbol, DataUriProperty,
				"https://chat.whatsapp.com/invite/ExampleGroupD#", TextType);
	}

	static Object setActivityStarter23PropertiesQueued() {
		runtime.setAndCoerceProperty$Ex(ActivityStarter23Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
		return runtime.setAndCoerceProperty$Ex(ActivityStarter23Symbol, DataUriProperty,
				"https://chat.whatsapp.com/invite/ExampleGroupD#", TextType);
	}

	/**
	 * The ActivityStarter24Symbol and ActivityStarter25Symbol setters follow the same action-then-data
	 * pattern, each with its own URI.
	 */
	static Object setActivityStarter24Properties() {
		runtime.setAndCoerceProperty$Ex(ActivityStarter24Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
		return runtime.setAndCoerceProperty$Ex(ActivityStarter24Symbol, DataUriProperty,
				"https://chat.whatsapp.com/invite/ExampleGroupE#", TextType);
	}

	static Object setActivityStarter24PropertiesQueued() {
		runtime.setAndCoerceProperty$Ex(ActivityStarter24Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
		return runtime.setAndCoerceProperty$Ex(ActivityStarter24Symbol, DataUriProperty,
				"https://chat.whatsapp.com/invite/ExampleGroupE#", TextType);
	}

	static Object setActivityStarter25Properties() {
		runtime.setAndCoerceProperty$Ex(ActivityStarter25Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
		return runtime.setAndCoerceProperty$Ex(ActivityStarter25Symbol, DataUriProperty,
				"https://chat.whatsapp.com/invite/ExampleGroupF#", TextType);
	}

	static Object setActivityStarter25PropertiesQueued() {
		runtime.setAndCoerceProperty$Ex(ActivityStarter25Symbol, ActionProperty, "android.intent.action.VIEW", TextType);
		return runtime.setAndCoerceProperty$Ex(ActivityStarter25Symbol, DataUriProperty,
				"https://chat.whatsapp.com/invite/ExampleGroupF#", TextType);
	}

	/**
	 * Writes the ad unit property of the ad component as a string;
	 * setAdMobInterstitial1PropertiesQueued has the same body.
	 */
	static Object setAdMobInterstitial1Properties() {
		return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol,
				AdUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
	}

	static Object setAdMobInterstitial1PropertiesQueued() {
		return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Symbol,
				AdUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
	}

	/**
	 * Coerces Clock1TimerInterval to NumberType and stores it in the TimerIntervalProperty
	 * property of the component held in Clock1Symbol.
	 */
	static Object setClock1Properties() {
		return runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerIntervalProperty,
				Clock1TimerInterval, NumberType);
	}

	static Object setClock1PropertiesQueued() {
		return runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerIntervalProperty,
				Clock1TimerInterval, NumberType);
	}

	/**
	 * Each tick calls LoadAdMethod with no arguments on the component in AdMobInterstitial1Symbol;
	 * the show call is made in AdMob_Interstitial1$AdLoaded.
	 */
	public Object Clock1$Timer() {
		runtime.setThisForm();
		return runtime.callComponentMethod(AdMobInterstitial1Symbol, LoadAdMethod, LList.Empty, LList.Empty);
	}

	static final SimpleSymbol GetMessageMethod;

	/**
	 * The body is empty, so the messages built by the environment helpers are formatted and then
	 * dropped.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
		// Components are keyed by symbol here; dispatchEvent and the component passes of $define
		// rely on each name being bound.
		this.form$Mnenvironment.put(symbol, value);
	}

	// Returns the default value when the form environment is missing or has no binding for the symbol.
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
				? this.form$Mnenvironment.get(symbol) : defaultValue;
	}

	/**
	 * Unlike the two-argument lookup, this does not check for a null environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Works like addToFormEnvironment but writes the global variable environment that receives the
	 * values created in $define.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}

	static final SimpleSymbol TheNullValueSymbol;
	// $define passes lambda$Fn1, the slot the constructor assigns, in place of this field.
	static ModuleMethod symbolAppendMethod = null;

	public void addToEvents(Object component, Object event) {
		// Prepends the pair; $define walks this list without reversing it.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// Stores the four values as one descriptor, in the positions $define reads as container,
		// type, name and init thunk.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object symbol, Object valueThunk) {
		// Prepended; $define reverses this list so variables are created in the order they were
		// added.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null rather than being turned into text.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object e) {
		try {
			// Reads the exception's message part and calls it to get the text; the alert title is
			// the YAIL error type, or Runtime Error for any other exception.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, GetMessageMethod));
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			// A failure while building or showing the alert is rethrown unchecked and not handled
			// again.
			throw sneakyThrow(undeclared);
		}
	}

	// Joins the names of the given symbols into one symbol.
	public static SimpleSymbol appendSymbols(Object[] args) {
		try {
			LList symbols = LList.makeList(args, 0);
			Procedure apply = Scheme.apply;
			ModuleMethod stringAppend = strings.string$Mnappend;
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException e) {
					// A non-symbol argument fails with WrongType, naming symbol->string and
					// argument position 1.
					throw new WrongType(e, "symbol->string", 1, car);
				}
				// Names are prepended and then reversed in place before joining, which keeps
				// argument order: symbols ab and c give (c ab), then (ab c), then the string abc
				// and the symbol abc.
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) joined;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, joined);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	static Object returnNull() {
		return null;
	}

    /**
     * Anonymous procedure slots start as null and receive a ModuleMethod only inside the
     * constructor, so reading one before any Islamic exists gives null. Building a second instance
     * replaces every slot with a procedure bound to the newer frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    /**
     * Declarations follow the string order of the suffix (1, 10, 100, 101, ...), not numeric
     * order, so a slot's position here says nothing about its selector. For example, lambda$Fn100
     * is built with selector 132.
     */
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    /**
     * The remaining slots, which run(CallContext) and this constructor use as well, in numeric
     * order: 2 to 9, 18 to 99 and 180 to 214. With the ones above, every slot from lambda$Fn1 to
     * lambda$Fn214 is declared once.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    /**
     * Final symbol used as the name of the lookup$Mnhandler procedure built with selector 14. That
     * procedure therefore reports this name, unlike the anonymous lambda$Fn slots, which are given
     * a null name.
     */
    static final SimpleSymbol lookupHandlerSymbol;

    /**
     * Registers the module and creates one procedure per selector number,
     * all dispatched through the form's frame.
     */
    public Islamic() {
        // Registration happens first, before any procedure exists, so ModuleInfo already holds
        // this module by the time its procedures are built and stored in the static fields.
        ModuleInfo.register(this);
        // One frame serves every procedure built below. Each ModuleMethod receives this same frame
        // as its module, so calling any of them routes into this frame's selector-based dispatch
        // rather than into separate objects.
        Islamic$frame frame = new Islamic$frame();
        // Back-link from frame to form, set before any procedure is created so that code run
        // through the frame can reach this form instance. Without it, the frame's $main would stay
        // unset while handlers run.
        frame.$main = this;
        // The last argument packs Kawa's argument counts as the minimum plus the maximum times
        // 4096. Here 4097 = 1 + 1*4096, so this procedure takes exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        // The value 8194 = 2 + 2*4096, so exactly two arguments are required. The same code is
        // used for the global-variable, events and global-vars procedures at selectors 6, 7 and 9.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // The value 8193 = 1 + 2*4096, so one argument is required and a second is optional. This
        // differs from the strict two-argument procedure at selector 2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        // No procedure in this constructor takes selector 4. Any procedure added later must still
        // use a number that no other procedure on this frame uses, because the frame tells them
        // apart only by selector.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // The value 16388 = 4 + 4*4096, so add$Mnto$Mncomponents takes exactly four arguments.
        // dispatchEvent at selector 13 uses the same four-argument code.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // The name is passed as a plain string rather than a SimpleSymbol, as it also is for
        // $define at selector 16. The procedure is still named; only the type of its name differs.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // A zero in the last argument means the procedure accepts no arguments, and a null name
        // leaves it anonymous. Every lambda$Fn slot below follows this pattern.
        ModuleMethod runtimeProcedure = new ModuleMethod(frame, 15, null, 0);
        // Only this first anonymous procedure gets a source-location property, naming a temporary
        // script file and line. The property is set before the object is stored in lambda$Fn1, so
        // anyone who reads that slot sees the property already present.
        runtimeProcedure.setProperty("source-location", "/tmp/runtime4694967997906196074.scm:553");
        lambda$Fn1 = runtimeProcedure;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // lambda$Fn2 takes selector 17, right after $define's 16. This places it between the
        // runtime helpers and the form's first named handlers.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Named handler fields get symbols, so each procedure carries its event name. Like the
        // lambdas, they take no arguments, because their code is zero.
        Islamic$BackPressed = new ModuleMethod(frame, 18, IslamicBackPressedSymbol, 0);
        Islamic$Initialize = new ModuleMethod(frame, 19, IslamicInitializeSymbol, 0);
        // From here the anonymous slots follow their selectors at a fixed offset. lambda$Fn3 gets
        // 20, an offset of 17, and each named handler placed between two slots raises the offset
        // by one.
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        // Click handlers repeat every seven selectors, with six anonymous procedures between them,
        // so Buttonk$Click gets 30 + 7*(k-1). For Button1 that is 30, and for Button25 it is 30 +
        // 168 = 198.
        Button1$Click = new ModuleMethod(frame, 30, Button1ClickSymbol, 0);
        // Button1$Click has just taken a selector, so the offset grows to 18 and lambda$Fn13
        // receives 31. The six slots lambda$Fn13 to lambda$Fn18 fill 31 to 36.
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        // Button2's handler at 37 confirms the seven-step spacing: 30 + 7*1 = 37. The next six
        // slots, lambda$Fn19 to lambda$Fn24, take 38 to 43 at an offset of 19.
        Button2$Click = new ModuleMethod(frame, 37, Button2ClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        Button3$Click = new ModuleMethod(frame, 44, Button3ClickSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        Button4$Click = new ModuleMethod(frame, 51, Button4ClickSymbol, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        Button5$Click = new ModuleMethod(frame, 58, Button5ClickSymbol, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        Button6$Click = new ModuleMethod(frame, 65, Button6ClickSymbol, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        Button7$Click = new ModuleMethod(frame, 72, Button7ClickSymbol, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        Button8$Click = new ModuleMethod(frame, 79, Button8ClickSymbol, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        Button9$Click = new ModuleMethod(frame, 86, Button9ClickSymbol, 0);
        lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
        // Checking the pattern at Button10 gives 30 + 7*9 = 93. The six slots after it,
        // lambda$Fn67 to lambda$Fn72, take 94 to 99 at an offset of 27.
        Button10$Click = new ModuleMethod(frame, 93, Button10ClickSymbol, 0);
        lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
        Button11$Click = new ModuleMethod(frame, 100, Button11ClickSymbol, 0);
        lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
        Button12$Click = new ModuleMethod(frame, 107, Button12ClickSymbol, 0);
        lambda$Fn79 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 113, null, 0);
        Button13$Click = new ModuleMethod(frame, 114, Button13ClickSymbol, 0);
        lambda$Fn85 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 120, null, 0);
        Button14$Click = new ModuleMethod(frame, 121, Button14ClickSymbol, 0);
        lambda$Fn91 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 127, null, 0);
        Button15$Click = new ModuleMethod(frame, 128, Button15ClickSymbol, 0);
        lambda$Fn97 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 134, null, 0);
        // Button16 gives 30 + 7*15 = 135. After it the offset is 33, so lambda$Fn103 lands on 136,
        // and the block of six ends with lambda$Fn108 at 141.
        Button16$Click = new ModuleMethod(frame, 135, Button16ClickSymbol, 0);
        lambda$Fn103 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 141, null, 0);
        Button17$Click = new ModuleMethod(frame, 142, Button17ClickSymbol, 0);
        lambda$Fn109 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 148, null, 0);
        Button18$Click = new ModuleMethod(frame, 149, Button18ClickSymbol, 0);
        lambda$Fn115 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 155, null, 0);
        Button19$Click = new ModuleMethod(frame, 156, Button19ClickSymbol, 0);
        lambda$Fn121 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 162, null, 0);
        Button20$Click = new ModuleMethod(frame, 163, Button20ClickSymbol, 0);
        lambda$Fn127 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 169, null, 0);
        Button21$Click = new ModuleMethod(frame, 170, Button21ClickSymbol, 0);
        lambda$Fn133 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 176, null, 0);
        Button22$Click = new ModuleMethod(frame, 177, Button22ClickSymbol, 0);
        lambda$Fn139 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 183, null, 0);
        Button23$Click = new ModuleMethod(frame, 184, Button23ClickSymbol, 0);
        lambda$Fn145 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 190, null, 0);
        Button24$Click = new ModuleMethod(frame, 191, Button24ClickSymbol, 0);
        lambda$Fn151 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 197, null, 0);
        // Button25$Click at 198 is the last handler in the seven-step rhythm. Inserting a new
        // button handler before this point would shift every later lambda's selector by one,
        // unless the frame's dispatch were renumbered to match.
        Button25$Click = new ModuleMethod(frame, 198, Button25ClickSymbol, 0);
        // The seven-step pattern ends here. lambda$Fn157 to lambda$Fn212 take 56 consecutive
        // selectors, 199 to 254, at an offset of 42, with no named handler between them.
        lambda$Fn157 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 254, null, 0);
        // Selector 255 goes to the handler field named AdMob_Interstitial1$AdLoaded. This raises
        // the offset to 43, so lambda$Fn213 lands on 256 and lambda$Fn214 on 257.
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 255, AdMobInterstitial1AdLoadedSymbol, 0);
        lambda$Fn213 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 257, null, 0);
        // This is the last procedure built, and selector 258 is the highest number used here. A
        // procedure added after it needs a selector the frame does not already dispatch, along
        // with matching code in the frame for that number.
        Clock1$Timer = new ModuleMethod(frame, 258, Clock1TimerSymbol, 0);
    }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // Saved before the swap so runCleanup gets the original consumer, not VoidConsumer.
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;

    Throwable error;
    try {
      this.run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

    /**
     * Second names that the code above reads for literals. Each one is another name
     * for a numbered literal and is assigned that literal in the static block below, so the names in
     * one group are the very same object.
     */
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol Clock1TimerSymbol;
    static final FString Clock1ClassNameQueued;
    static final FString Clock1ClassName;
    static final SimpleSymbol AdLoadedEventSymbol;
    static final SimpleSymbol AdMobInterstitial1AdLoadedSymbol;
    static final FString AdMobInterstitial1ClassNameQueued;
    static final FString AdMobInterstitial1ClassName;
    static final FString ActivityStarter25ClassNameQueued;
    static final FString ActivityStarter25ClassName;
    static final FString ActivityStarter24ClassNameQueued;
    static final FString ActivityStarter24ClassName;
    static final FString ActivityStarter23ClassNameQueued;
    static final FString ActivityStarter23ClassName;
    static final FString ActivityStarter22ClassNameQueued;
    static final FString ActivityStarter22ClassName;
    static final FString ActivityStarter21ClassNameQueued;
    static final FString ActivityStarter21ClassName;
    static final FString ActivityStarter20ClassNameQueued;
    static final FString ActivityStarter20ClassName;
    static final FString ActivityStarter19ClassNameQueued;
    static final FString ActivityStarter19ClassName;
    static final FString ActivityStarter18ClassNameQueued;
    static final FString ActivityStarter18ClassName;
    static final FString ActivityStarter17ClassNameQueued;
    static final FString ActivityStarter17ClassName;
    static final FString ActivityStarter16ClassNameQueued;
    static final FString ActivityStarter16ClassName;
    static final FString ActivityStarter15ClassNameQueued;
    static final FString ActivityStarter15ClassName;
    static final FString ActivityStarter14ClassNameQueued;
    static final FString ActivityStarter14ClassName;
    static final FString ActivityStarter13ClassNameQueued;
    static final FString ActivityStarter13ClassName;
    static final FString ActivityStarter12ClassNameQueued;
    static final FString ActivityStarter12ClassName;
    static final FString ActivityStarter11ClassNameQueued;
    static final FString ActivityStarter11ClassName;
    static final FString ActivityStarter10ClassNameQueued;
    static final FString ActivityStarter10ClassName;
    static final FString ActivityStarter9ClassNameQueued;
    static final FString ActivityStarter9ClassName;
    static final FString ActivityStarter8ClassNameQueued;
    static final FString ActivityStarter8ClassName;
    static final FString ActivityStarter7ClassNameQueued;
    static final FString ActivityStarter7ClassName;
    static final FString ActivityStarter6ClassNameQueued;
    static final FString ActivityStarter6ClassName;
    static final FString ActivityStarter5ClassNameQueued;
    static final FString ActivityStarter5ClassName;
    static final FString ActivityStarter4ClassNameQueued;
    static final FString ActivityStarter4ClassName;
    static final FString ActivityStarter3ClassNameQueued;
    static final FString ActivityStarter3ClassName;
    static final FString ActivityStarter2ClassNameQueued;
    static final FString ActivityStarter2ClassName;
    static final FString ActivityStarter1ClassNameQueued;
    static final FString ActivityStarter1ClassName;
    static final FString AdMobBanner2ClassNameQueued;
    static final FString AdMobBanner2ClassName;
    static final FString VerticalArrangement2ClassNameQueued;
    static final FString VerticalArrangement2ClassName;
    static final SimpleSymbol Button25ClickSymbol;
    static final FString Button25ClassNameQueued;
    static final FString Button25ClassName;
    static final FString Label25ClassNameQueued;
    static final FString Label25ClassName;
    static final FString HorizontalArrangement25ClassNameQueued;
    static final FString HorizontalArrangement25ClassName;
    static final SimpleSymbol Button24ClickSymbol;
    static final FString Button24ClassNameQueued;
    static final FString Button24ClassName;
    static final FString Label24ClassNameQueued;
    static final FString Label24ClassName;
    static final FString HorizontalArrangement24ClassNameQueued;
    static final FString HorizontalArrangement24ClassName;
    static final SimpleSymbol Button23ClickSymbol;
    static final FString Button23ClassNameQueued;
    static final FString Button23ClassName;
    static final FString Label23ClassNameQueued;
    static final FString Label23ClassName;
    static final FString HorizontalArrangement23ClassNameQueued;
    static final FString HorizontalArrangement23ClassName;
    static final SimpleSymbol Button22ClickSymbol;
    static final FString Button22ClassNameQueued;
    static final FString Button22ClassName;
    static final FString Label22ClassNameQueued;
    static final FString Label22ClassName;
    static final FString HorizontalArrangement22ClassNameQueued;
    static final FString HorizontalArrangement22ClassName;
    static final SimpleSymbol Button21ClickSymbol;
    static final FString Button21ClassNameQueued;
    static final FString Label21ClassNameQueued;
    static final FString HorizontalArrangement21ClassNameQueued;
    static final SimpleSymbol Button20ClickSymbol;
    static final FString Button20ClassNameQueued;
    static final FString Button20ClassName;
    static final FString Label20ClassNameQueued;
    static final SimpleSymbol Label20Symbol;
    static final FString Label20ClassName;
    static final FString HorizontalArrangement20ClassNameQueued;
    static final FString HorizontalArrangement20ClassName;
    static final SimpleSymbol Button19ClickSymbol;
    static final FString Button19ClassNameQueued;
    static final FString Button19ClassName;
    static final FString Label19ClassNameQueued;
    static final SimpleSymbol Label19Symbol;
    static final FString Label19ClassName;
    static final FString HorizontalArrangement19ClassNameQueued;
    static final FString HorizontalArrangement19ClassName;
    static final SimpleSymbol Button18ClickSymbol;
    static final FString Button18ClassNameQueued;
    static final FString Button18ClassName;
    static final FString Label18ClassNameQueued;
    static final SimpleSymbol Label18Symbol;
    static final FString Label18ClassName;
    static final FString HorizontalArrangement18ClassNameQueued;
    static final FString HorizontalArrangement18ClassName;
    static final SimpleSymbol Button17ClickSymbol;
    static final FString Button17ClassNameQueued;
    static final FString Button17ClassName;
    static final FString Label17ClassNameQueued;
    static final SimpleSymbol Label17Symbol;
    static final FString Label17ClassName;
    static final FString HorizontalArrangement17ClassNameQueued;
    static final FString HorizontalArrangement17ClassName;
    static final SimpleSymbol Button16ClickSymbol;
    static final FString Button16ClassNameQueued;
    static final FString Button16ClassName;
    static final FString Label16ClassNameQueued;
    static final SimpleSymbol Label16Symbol;
    static final FString Label16ClassName;
    static final FString HorizontalArrangement16ClassNameQueued;
    static final FString HorizontalArrangement16ClassName;
    static final SimpleSymbol Button15ClickSymbol;
    static final FString Button15ClassNameQueued;
    static final FString Button15ClassName;
    static final FString Label15ClassNameQueued;
    static final SimpleSymbol Label15Symbol;
    static final FString Label15ClassName;
    static final FString HorizontalArrangement15ClassNameQueued;
    static final FString HorizontalArrangement15ClassName;
    static final SimpleSymbol Button14ClickSymbol;
    static final FString Button14ClassNameQueued;
    static final FString Button14ClassName;
    static final FString Label14ClassNameQueued;
    static final SimpleSymbol Label14Symbol;
    static final FString Label14ClassName;
    static final FString HorizontalArrangement14ClassNameQueued;
    static final FString HorizontalArrangement14ClassName;
    static final SimpleSymbol Button13ClickSymbol;
    static final FString Button13ClassNameQueued;
    static final FString Button13ClassName;
    static final FString Label13ClassNameQueued;
    static final SimpleSymbol Label13Symbol;
    static final FString Label13ClassName;
    static final FString HorizontalArrangement13ClassNameQueued;
    static final FString HorizontalArrangement13ClassName;
    static final SimpleSymbol Button12ClickSymbol;
    static final FString Button12ClassNameQueued;
    static final FString Button12ClassName;
    static final FString Label12ClassNameQueued;
    static final SimpleSymbol Label12Symbol;
    static final FString Label12ClassName;
    static final FString HorizontalArrangement12ClassNameQueued;
    static final FString HorizontalArrangement12ClassName;
    static final SimpleSymbol Button11ClickSymbol;
    static final FString Button11ClassNameQueued;
    static final FString Button11ClassName;
    static final FString Label11ClassNameQueued;
    static final SimpleSymbol Label11Symbol;
    static final FString Label11ClassName;
    static final FString HorizontalArrangement11ClassNameQueued;
    static final FString HorizontalArrangement11ClassName;
    static final SimpleSymbol Button10ClickSymbol;
    static final FString Button10ClassNameQueued;
    static final FString Button10ClassName;
    static final FString Label10ClassNameQueued;
    static final SimpleSymbol Label10Symbol;
    static final FString Label10ClassName;
    static final FString HorizontalArrangement10ClassNameQueued;
    static final FString HorizontalArrangement10ClassName;
    static final SimpleSymbol Button9ClickSymbol;
    static final FString Button9ClassNameQueued;
    static final FString Button9ClassName;
    static final FString Label9ClassNameQueued;
    static final SimpleSymbol Label9Symbol;
    static final FString Label9ClassName;
    static final FString HorizontalArrangement9ClassNameQueued;
    static final FString HorizontalArrangement9ClassName;
    static final SimpleSymbol Button8ClickSymbol;
    static final FString Button8ClassNameQueued;
    static final FString Button8ClassName;
    static final FString Label8ClassNameQueued;
    static final SimpleSymbol Label8Symbol;
    static final FString Label8ClassName;
    static final FString HorizontalArrangement8ClassNameQueued;
    static final FString HorizontalArrangement8ClassName;
    static final SimpleSymbol Button7ClickSymbol;
    static final FString Button7ClassNameQueued;
    static final FString Button7ClassName;
    static final FString Label7ClassNameQueued;
    static final SimpleSymbol Label7Symbol;
    static final FString Label7ClassName;
    static final FString HorizontalArrangement7ClassNameQueued;
    static final FString HorizontalArrangement7ClassName;
    static final SimpleSymbol Button6ClickSymbol;
    static final FString Button6ClassNameQueued;
    static final FString Button6ClassName;
    static final FString Label6ClassNameQueued;
    static final SimpleSymbol Label6Symbol;
    static final FString Label6ClassName;
    static final FString HorizontalArrangement6ClassNameQueued;
    static final FString HorizontalArrangement6ClassName;
    static final SimpleSymbol Button5ClickSymbol;
    static final FString Button5ClassNameQueued;
    static final FString Button5ClassName;
    static final FString Label5ClassNameQueued;
    static final FString Label5ClassName;
    static final FString HorizontalArrangement5ClassNameQueued;
    static final FString HorizontalArrangement5ClassName;
    static final SimpleSymbol Button4ClickSymbol;
    static final FString Button4ClassNameQueued;
    static final FString Button4ClassName;
    static final FString Label4ClassNameQueued;
    static final FString Label4ClassName;
    static final FString HorizontalArrangement4ClassNameQueued;
    static final FString HorizontalArrangement4ClassName;
    static final SimpleSymbol Button3ClickSymbol;
    static final FString Button3ClassNameQueued;
    static final FString Button3ClassName;
    static final FString Label3ClassNameQueued;
    static final FString Label3ClassName;
    static final FString HorizontalArrangement3ClassNameQueued;
    static final FString HorizontalArrangement3ClassName;
    static final SimpleSymbol Button2ClickSymbol;
    static final FString Button2ClassNameQueued;
    static final FString Button2ClassName;
    static final FString Label2ClassNameQueued;
    static final FString Label2ClassName;
    static final FString HorizontalArrangement2ClassNameQueued;
    static final FString HorizontalArrangement2ClassName;
    static final SimpleSymbol ClickEventSymbol;
    static final SimpleSymbol Button1ClickSymbol;
    static final SimpleSymbol ActivityStarter1Symbol;
    static final FString Button1ClassNameQueued;
    static final FString Button1ClassName;
    static final FString Label1ClassNameQueued;
    static final FString Label1ClassName;
    static final FString HorizontalArrangement1ClassNameQueued;
    static final FString HorizontalArrangement1ClassName;
    static final FString AdMobBanner1ClassNameQueued;
    static final FString AdMobBanner1ClassName;
    static final FString VerticalArrangement1ClassNameQueued;
    static final FString VerticalArrangement1ClassName;
    static final SimpleSymbol InitializeEventSymbol;
    static final SimpleSymbol IslamicInitializeSymbol;
    static final SimpleSymbol BackPressedEventSymbol;
    static final SimpleSymbol IslamicBackPressedSymbol;

    static {
        // Every step is inside a single try, so any Throwable thrown while building literals goes to
        // the one sneakyThrow below.
        try {
            // Each literal is built once, under its numbered field, from Lit447 down to Lit0. Symbols go
            // through readResolve, which returns the interned instance, so equal names share one object.
            // Each numbered FString is its own object, as Kawa gives every string literal its own field.
            Lit447 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit446 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit445 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit444 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit443 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit442 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit441 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit440 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit439 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit438 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit437 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit436 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit435 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit434 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit433 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit432 = IntNum.make(60000);
            Lit431 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit430 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit429 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit428 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit427 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit426 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit425 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit424 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit423 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit422 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit421 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit420 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit419 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit418 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit417 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit416 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit415 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit414 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit413 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit412 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit411 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit410 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit409 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit408 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit407 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit406 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit405 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit404 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit403 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit402 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit401 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit400 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit399 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit398 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit397 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit396 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit395 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit394 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit393 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit392 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit391 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit390 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit389 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit388 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit387 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit386 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit385 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit384 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit383 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit382 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit381 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit380 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit379 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit378 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit377 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit376 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit375 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit374 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit373 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit372 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit371 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit370 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit369 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit368 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit367 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit366 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit365 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            Lit364 = (SimpleSymbol) new SimpleSymbol("Activity_Starter25").readResolve();
            Lit363 = new FString("com.google.appinventor.components.runtime.Button");
            Lit362 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            Lit361 = new FString("com.google.appinventor.components.runtime.Button");
            Lit360 = new FString("com.google.appinventor.components.runtime.Label");
            Lit359 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit358 = new FString("com.google.appinventor.components.runtime.Label");
            Lit357 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit356 = IntNum.make(-1010);
            // Colours are built from a two-word array in IntNum's little-endian word format, as in the
            // other screen. The high word stays 0, so the negative int in the low word stands for the
            // unsigned ARGB value: -3351751 is 0xFFCCDB39 (odd rows), -81913 is 0xFFFEC007 (even rows).
            int[] colorWords;
            (colorWords = new int[2])[0] = -3351751;
            Lit355 = IntNum.make(colorWords);
            Lit354 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            Lit353 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit352 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            Lit351 = (SimpleSymbol) new SimpleSymbol("Activity_Starter24").readResolve();
            Lit350 = new FString("com.google.appinventor.components.runtime.Button");
            Lit349 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            Lit348 = new FString("com.google.appinventor.components.runtime.Button");
            Lit347 = new FString("com.google.appinventor.components.runtime.Label");
            Lit346 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit345 = new FString("com.google.appinventor.components.runtime.Label");
            Lit344 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit343 = IntNum.make(-1010);
            int[] colorWords1;
            (colorWords1 = new int[2])[0] = -81913;
            Lit342 = IntNum.make(colorWords1);
            Lit341 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            Lit340 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit339 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            Lit338 = (SimpleSymbol) new SimpleSymbol("Activity_Starter23").readResolve();
            Lit337 = new FString("com.google.appinventor.components.runtime.Button");
            Lit336 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            Lit335 = new FString("com.google.appinventor.components.runtime.Button");
            Lit334 = new FString("com.google.appinventor.components.runtime.Label");
            Lit333 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit332 = new FString("com.google.appinventor.components.runtime.Label");
            Lit331 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit330 = IntNum.make(-1010);
            int[] colorWords2;
            (colorWords2 = new int[2])[0] = -3351751;
            Lit329 = IntNum.make(colorWords2);
            Lit328 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            Lit327 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit326 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            Lit325 = (SimpleSymbol) new SimpleSymbol("Activity_Starter22").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.Button");
            Lit323 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            Lit322 = new FString("com.google.appinventor.components.runtime.Button");
            Lit321 = new FString("com.google.appinventor.components.runtime.Label");
            Lit320 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit319 = new FString("com.google.appinventor.components.runtime.Label");
            Lit318 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit317 = IntNum.make(-1010);
            int[] colorWords3;
            (colorWords3 = new int[2])[0] = -81913;
            Lit316 = IntNum.make(colorWords3);
            Lit315 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            Lit314 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit313 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("Activity_Starter21").readResolve();
            Lit311 = new FString("com.google.appinventor.components.runtime.Button");
            Lit310 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            Lit309 = new FString("com.google.appinventor.components.runtime.Button");
            Lit308 = new FString("com.google.appinventor.components.runtime.Label");
            Lit307 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit306 = new FString("com.google.appinventor.components.runtime.Label");
            Lit305 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit304 = IntNum.make(-1010);
            int[] colorWords4;
            (colorWords4 = new int[2])[0] = -3351751;
            Lit303 = IntNum.make(colorWords4);
            Lit302 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit300 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("Activity_Starter20").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.Button");
            Lit297 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.Button");
            Lit295 = new FString("com.google.appinventor.components.runtime.Label");
            Lit294 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit293 = new FString("com.google.appinventor.components.runtime.Label");
            Lit292 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit291 = IntNum.make(-1010);
            int[] colorWords5;
            (colorWords5 = new int[2])[0] = -81913;
            Lit290 = IntNum.make(colorWords5);
            Lit289 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            Lit288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit287 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("Activity_Starter19").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Button");
            Lit284 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.Button");
            Lit282 = new FString("com.google.appinventor.components.runtime.Label");
            Lit281 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit280 = new FString("com.google.appinventor.components.runtime.Label");
            Lit279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit278 = IntNum.make(-1010);
            int[] colorWords6;
            (colorWords6 = new int[2])[0] = -3351751;
            Lit277 = IntNum.make(colorWords6);
            Lit276 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            Lit275 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit274 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("Activity_Starter18").readResolve();
            Lit272 = new FString("com.google.appinventor.components.runtime.Button");
            Lit271 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.Button");
            Lit269 = new FString("com.google.appinventor.components.runtime.Label");
            Lit268 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.Label");
            Lit266 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit265 = IntNum.make(-1010);
            int[] colorWords7;
            (colorWords7 = new int[2])[0] = -81913;
            Lit264 = IntNum.make(colorWords7);
            Lit263 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit261 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("Activity_Starter17").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Button");
            Lit258 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Button");
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit252 = IntNum.make(-1010);
            int[] colorWords8;
            (colorWords8 = new int[2])[0] = -3351751;
            Lit251 = IntNum.make(colorWords8);
            Lit250 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit248 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("Activity_Starter16").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.Button");
            Lit245 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Button");
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            Lit242 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit239 = IntNum.make(-1010);
            int[] colorWords9;
            (colorWords9 = new int[2])[0] = -81913;
            Lit238 = IntNum.make(colorWords9);
            Lit237 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit235 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            Lit232 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Label");
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = IntNum.make(-1010);
            int[] colorWords10;
            (colorWords10 = new int[2])[0] = -3351751;
            Lit225 = IntNum.make(colorWords10);
            Lit224 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Button");
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit213 = IntNum.make(-1010);
            int[] colorWords11;
            (colorWords11 = new int[2])[0] = -81913;
            Lit212 = IntNum.make(colorWords11);
            Lit211 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = IntNum.make(-1010);
            int[] colorWords12;
            (colorWords12 = new int[2])[0] = -3351751;
            Lit199 = IntNum.make(colorWords12);
            Lit198 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = IntNum.make(-1010);
            int[] colorWords13;
            (colorWords13 = new int[2])[0] = -81913;
            Lit186 = IntNum.make(colorWords13);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = IntNum.make(-1010);
            int[] colorWords14;
            (colorWords14 = new int[2])[0] = -3351751;
            Lit173 = IntNum.make(colorWords14);
            Lit172 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = IntNum.make(-1010);
            int[] colorWords15;
            (colorWords15 = new int[2])[0] = -81913;
            Lit160 = IntNum.make(colorWords15);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = IntNum.make(-1010);
            int[] colorWords16;
            (colorWords16 = new int[2])[0] = -3351751;
            Lit147 = IntNum.make(colorWords16);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = IntNum.make(-1010);
            int[] colorWords17;
            (colorWords17 = new int[2])[0] = -81913;
            Lit134 = IntNum.make(colorWords17);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = IntNum.make(-1010);
            int[] colorWords18;
            (colorWords18 = new int[2])[0] = -3351751;
            Lit121 = IntNum.make(colorWords18);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = IntNum.make(-1010);
            int[] colorWords19;
            (colorWords19 = new int[2])[0] = -81913;
            Lit108 = IntNum.make(colorWords19);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            ActivityStarter5Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement5Height = IntNum.make(-1010);
            int[] colorWords20;
            (colorWords20 = new int[2])[0] = -3351751;
            HorizontalArrangement5BackgroundColor = IntNum.make(colorWords20);
            HorizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            ActivityStarter4Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement4Height = IntNum.make(-1010);
            int[] colorWords21;
            (colorWords21 = new int[2])[0] = -81913;
            HorizontalArrangement4BackgroundColor = IntNum.make(colorWords21);
            HorizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            ActivityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement3Height = IntNum.make(-1010);
            int[] colorWords22;
            (colorWords22 = new int[2])[0] = -3351751;
            HorizontalArrangement3BackgroundColor = IntNum.make(colorWords22);
            HorizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            ActivityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement2Height = IntNum.make(-1010);
            int[] colorWords23;
            (colorWords23 = new int[2])[0] = -81913;
            HorizontalArrangement2BackgroundColor = IntNum.make(colorWords23);
            HorizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit43 = IntNum.make(17);
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement1Height = IntNum.make(-1010);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] colorWords24;
            (colorWords24 = new int[2])[0] = -3351751;
            HorizontalArrangement1BackgroundColor = IntNum.make(colorWords24);
            Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit33 = IntNum.make(2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit31 = IntNum.make(3);
            Lit30 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HorizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AdUnitIDProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit22 = IntNum.make(-2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            VerticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Islamic$Initialize").readResolve();
            TimerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            AdMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LoadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AdMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Islamic$BackPressed").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition ties the list (text) to a source file path and a packed position.
            // Only error reports use the position. Lit4 ("text") is assigned just above, so it can
            // be read.
            OpenScreenPosition = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/youngandroidproject/../src/io/zaldatec/hani_sheikh334/Start_Joining_Groups/Islamic.yail",
                    65614);
            TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ShowTitleProperty = (SimpleSymbol) new SimpleSymbol("ShowTitle").readResolve();
            AppNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            ScreenSymbol = (SimpleSymbol) new SimpleSymbol("Islamic").readResolve();

            // Every other name the code reads for a literal is assigned that literal's numbered field. The
            // numbered fields are all set above, so none of these reads an unassigned final.
            lookupHandlerSymbol = Lit447;
            dispatchEventSymbol = Lit446;
            sendErrorSymbol = Lit445;
            addToFormDoAfterCreationSymbol = Lit444;
            addToGlobalVarsSymbol = Lit443;
            addToComponentsSymbol = Lit442;
            addToEventsSymbol = Lit441;
            addToGlobalVarEnvironmentSymbol = Lit440;
            isBoundInFormEnvironmentSymbol = Lit439;
            lookupInFormEnvironmentSymbol = Lit438;
            addToFormEnvironmentSymbol = Lit437;
            androidLogFormSymbol = Lit436;
            TimerEventSymbol = Lit435;
            Clock1TimerSymbol = Lit434;
            Clock1ClassNameQueued = Lit433;
            Clock1TimerInterval = Lit432;
            TimerIntervalProperty = Lit431;
            Clock1ClassName = Lit430;
            AdLoadedEventSymbol = Lit429;
            AdMobInterstitial1AdLoadedSymbol = Lit428;
            ShowInterstitialAdMethod = Lit427;
            AdMobInterstitial1ClassNameQueued = Lit426;
            AdUnitIdProperty = Lit425;
            AdMobInterstitial1Symbol = Lit424;
            AdMobInterstitial1ClassName = Lit423;
            ActivityStarter25ClassNameQueued = Lit422;
            ActivityStarter25ClassName = Lit421;
            ActivityStarter24ClassNameQueued = Lit420;
            ActivityStarter24ClassName = Lit419;
            ActivityStarter23ClassNameQueued = Lit418;
            ActivityStarter23ClassName = Lit417;
            ActivityStarter22ClassNameQueued = Lit416;
            ActivityStarter22ClassName = Lit415;
            ActivityStarter21ClassNameQueued = Lit414;
            ActivityStarter21ClassName = Lit413;
            ActivityStarter20ClassNameQueued = Lit412;
            ActivityStarter20ClassName = Lit411;
            ActivityStarter19ClassNameQueued = Lit410;
            ActivityStarter19ClassName = Lit409;
            ActivityStarter18ClassNameQueued = Lit408;
            ActivityStarter18ClassName = Lit407;
            ActivityStarter17ClassNameQueued = Lit406;
            ActivityStarter17ClassName = Lit405;
            ActivityStarter16ClassNameQueued = Lit404;
            ActivityStarter16ClassName = Lit403;
            ActivityStarter15ClassNameQueued = Lit402;
            ActivityStarter15ClassName = Lit401;
            ActivityStarter14ClassNameQueued = Lit400;
            ActivityStarter14ClassName = Lit399;
            ActivityStarter13ClassNameQueued = Lit398;
            ActivityStarter13ClassName = Lit397;
            ActivityStarter12ClassNameQueued = Lit396;
            ActivityStarter12ClassName = Lit395;
            ActivityStarter11ClassNameQueued = Lit394;
            ActivityStarter11ClassName = Lit393;
            ActivityStarter10ClassNameQueued = Lit392;
            ActivityStarter10ClassName = Lit391;
            ActivityStarter9ClassNameQueued = Lit390;
            ActivityStarter9ClassName = Lit389;
            ActivityStarter8ClassNameQueued = Lit388;
            ActivityStarter8ClassName = Lit387;
            ActivityStarter7ClassNameQueued = Lit386;
            ActivityStarter7ClassName = Lit385;
            ActivityStarter6ClassNameQueued = Lit384;
            ActivityStarter6ClassName = Lit383;
            ActivityStarter5ClassNameQueued = Lit382;
            ActivityStarter5ClassName = Lit381;
            ActivityStarter4ClassNameQueued = Lit380;
            ActivityStarter4ClassName = Lit379;
            ActivityStarter3ClassNameQueued = Lit378;
            ActivityStarter3ClassName = Lit377;
            ActivityStarter2ClassNameQueued = Lit376;
            ActivityStarter2ClassName = Lit375;
            ActivityStarter1ClassNameQueued = Lit374;
            DataUriProperty = Lit373;
            ActionProperty = Lit372;
            ActivityStarter1ClassName = Lit371;
            AdMobBanner2ClassNameQueued = Lit370;
            AdMobBanner2ClassName = Lit369;
            VerticalArrangement2ClassNameQueued = Lit368;
            VerticalArrangement2Symbol = Lit367;
            VerticalArrangement2ClassName = Lit366;
            Button25ClickSymbol = Lit365;
            ActivityStarter25Symbol = Lit364;
            Button25ClassNameQueued = Lit363;
            Button25Symbol = Lit362;
            Button25ClassName = Lit361;
            Label25ClassNameQueued = Lit360;
            Label25Symbol = Lit359;
            Label25ClassName = Lit358;
            HorizontalArrangement25ClassNameQueued = Lit357;
            HorizontalArrangement25Height = Lit356;
            HorizontalArrangement25BackgroundColor = Lit355;
            HorizontalArrangement25Symbol = Lit354;
            HorizontalArrangement25ClassName = Lit353;
            Button24ClickSymbol = Lit352;
            ActivityStarter24Symbol = Lit351;
            Button24ClassNameQueued = Lit350;
            Button24Symbol = Lit349;
            Button24ClassName = Lit348;
            Label24ClassNameQueued = Lit347;
            Label24Symbol = Lit346;
            Label24ClassName = Lit345;
            HorizontalArrangement24ClassNameQueued = Lit344;
            HorizontalArrangement24Height = Lit343;
            HorizontalArrangement24BackgroundColor = Lit342;
            HorizontalArrangement24Symbol = Lit341;
            HorizontalArrangement24ClassName = Lit340;
            Button23ClickSymbol = Lit339;
            ActivityStarter23Symbol = Lit338;
            Button23ClassNameQueued = Lit337;
            Button23Symbol = Lit336;
            Button23ClassName = Lit335;
            Label23ClassNameQueued = Lit334;
            Label23Symbol = Lit333;
            Label23ClassName = Lit332;
            HorizontalArrangement23ClassNameQueued = Lit331;
            HorizontalArrangement23Height = Lit330;
            HorizontalArrangement23BackgroundColor = Lit329;
            HorizontalArrangement23Symbol = Lit328;
            HorizontalArrangement23ClassName = Lit327;
            Button22ClickSymbol = Lit326;
            ActivityStarter22Symbol = Lit325;
            Button22ClassNameQueued = Lit324;
            Button22Symbol = Lit323;
            Button22ClassName = Lit322;
            Label22ClassNameQueued = Lit321;
            Label22Symbol = Lit320;
            Label22ClassName = Lit319;
            HorizontalArrangement22ClassNameQueued = Lit318;
            HorizontalArrangement22Height = Lit317;
            HorizontalArrangement22BackgroundColor = Lit316;
            HorizontalArrangement22Symbol = Lit315;
            HorizontalArrangement22ClassName = Lit314;
            Button21ClickSymbol = Lit313;
            ActivityStarter21Symbol = Lit312;
            Button21ClassNameQueued = Lit311;
            // Names the component, as its setters and the queued path need. run() also passes it in the
            // REPL-only type slot of row 21, which is left as written.
            Button21Symbol = Lit310;
            Label21ClassNameQueued = Lit308;
            // Names the component, as its setters and the queued path need. run() also passes it in the
            // REPL-only type slot of row 21, which is left as written.
            Label21Symbol = Lit307;
            HorizontalArrangement21ClassNameQueued = Lit305;
            HorizontalArrangement21Height = Lit304;
            HorizontalArrangement21BackgroundColor = Lit303;
            // Names the component, as its setters and the queued path need. run() also passes it in the
            // REPL-only type slot of row 21, which is left as written.
            HorizontalArrangement21Symbol = Lit302;
            Button20ClickSymbol = Lit300;
            ActivityStarter20Symbol = Lit299;
            Button20ClassNameQueued = Lit298;
            Button20Symbol = Lit297;
            Button20ClassName = Lit296;
            Label20ClassNameQueued = Lit295;
            Label20Symbol = Lit294;
            Label20ClassName = Lit293;
            HorizontalArrangement20ClassNameQueued = Lit292;
            HorizontalArrangement20Height = Lit291;
            HorizontalArrangement20BackgroundColor = Lit290;
            HorizontalArrangement20Symbol = Lit289;
            HorizontalArrangement20ClassName = Lit288;
            Button19ClickSymbol = Lit287;
            ActivityStarter19Symbol = Lit286;
            // ActivityStarter19Symbol is what Button19$Click starts, so it names
            // Activity_Starter19.
            Button19ClassNameQueued = Lit285;
            Button19Symbol = Lit284;
            Button19ClassName = Lit283;
            Label19ClassNameQueued = Lit282;
            Label19Symbol = Lit281;
            Label19ClassName = Lit280;
            HorizontalArrangement19ClassNameQueued = Lit279;
            HorizontalArrangement19Height = Lit278;
            HorizontalArrangement19BackgroundColor = Lit277;
            HorizontalArrangement19Symbol = Lit276;
            HorizontalArrangement19ClassName = Lit275;
            Button18ClickSymbol = Lit274;
            ActivityStarter18Symbol = Lit273;
            Button18ClassNameQueued = Lit272;
            Button18Symbol = Lit271;
            Button18ClassName = Lit270;
            Label18ClassNameQueued = Lit269;
            Label18Symbol = Lit268;
            Label18ClassName = Lit267;
            HorizontalArrangement18ClassNameQueued = Lit266;
            HorizontalArrangement18Height = Lit265;
            HorizontalArrangement18BackgroundColor = Lit264;
            HorizontalArrangement18Symbol = Lit263;
            HorizontalArrangement18ClassName = Lit262;
            Button17ClickSymbol = Lit261;
            ActivityStarter17Symbol = Lit260;
            Button17ClassNameQueued = Lit259;
            Button17Symbol = Lit258;
            Button17ClassName = Lit257;
            Label17ClassNameQueued = Lit256;
            Label17Symbol = Lit255;
            Label17ClassName = Lit254;
            HorizontalArrangement17ClassNameQueued = Lit253;
            HorizontalArrangement17Height = Lit252;
            HorizontalArrangement17BackgroundColor = Lit251;
            HorizontalArrangement17Symbol = Lit250;
            HorizontalArrangement17ClassName = Lit249;
            Button16ClickSymbol = Lit248;
            ActivityStarter16Symbol = Lit247;
            Button16ClassNameQueued = Lit246;
            Button16Symbol = Lit245;
            Button16ClassName = Lit244;
            Label16ClassNameQueued = Lit243;
            Label16Symbol = Lit242;
            Label16ClassName = Lit241;
            HorizontalArrangement16ClassNameQueued = Lit240;
            HorizontalArrangement16Height = Lit239;
            HorizontalArrangement16BackgroundColor = Lit238;
            HorizontalArrangement16Symbol = Lit237;
            HorizontalArrangement16ClassName = Lit236;
            Button15ClickSymbol = Lit235;
            ActivityStarter15Symbol = Lit234;
            Button15ClassNameQueued = Lit233;
            Button15Symbol = Lit232;
            Button15ClassName = Lit231;
            Label15ClassNameQueued = Lit230;
            Label15Symbol = Lit229;
            Label15ClassName = Lit228;
            HorizontalArrangement15ClassNameQueued = Lit227;
            HorizontalArrangement15Height = Lit226;
            HorizontalArrangement15BackgroundColor = Lit225;
            HorizontalArrangement15Symbol = Lit224;
            HorizontalArrangement15ClassName = Lit223;
            Button14ClickSymbol = Lit222;
            ActivityStarter14Symbol = Lit221;
            Button14ClassNameQueued = Lit220;
            Button14Symbol = Lit219;
            Button14ClassName = Lit218;
            Label14ClassNameQueued = Lit217;
            Label14Symbol = Lit216;
            Label14ClassName = Lit215;
            HorizontalArrangement14ClassNameQueued = Lit214;
            HorizontalArrangement14Height = Lit213;
            HorizontalArrangement14BackgroundColor = Lit212;
            HorizontalArrangement14Symbol = Lit211;
            HorizontalArrangement14ClassName = Lit210;
            Button13ClickSymbol = Lit209;
            ActivityStarter13Symbol = Lit208;
            Button13ClassNameQueued = Lit207;
            Button13Symbol = Lit206;
            Button13ClassName = Lit205;
            Label13ClassNameQueued = Lit204;
            Label13Symbol = Lit203;
            Label13ClassName = Lit202;
            HorizontalArrangement13ClassNameQueued = Lit201;
            HorizontalArrangement13Height = Lit200;
            HorizontalArrangement13BackgroundColor = Lit199;
            HorizontalArrangement13Symbol = Lit198;
            HorizontalArrangement13ClassName = Lit197;
            Button12ClickSymbol = Lit196;
            ActivityStarter12Symbol = Lit195;
            Button12ClassNameQueued = Lit194;
            Button12Symbol = Lit193;
            Button12ClassName = Lit192;
            Label12ClassNameQueued = Lit191;
            Label12Symbol = Lit190;
            Label12ClassName = Lit189;
            HorizontalArrangement12ClassNameQueued = Lit188;
            HorizontalArrangement12Height = Lit187;
            HorizontalArrangement12BackgroundColor = Lit186;
            HorizontalArrangement12Symbol = Lit185;
            HorizontalArrangement12ClassName = Lit184;
            Button11ClickSymbol = Lit183;
            ActivityStarter11Symbol = Lit182;
            Button11ClassNameQueued = Lit181;
            Button11Symbol = Lit180;
            Button11ClassName = Lit179;
            Label11ClassNameQueued = Lit178;
            Label11Symbol = Lit177;
            Label11ClassName = Lit176;
            HorizontalArrangement11ClassNameQueued = Lit175;
            HorizontalArrangement11Height = Lit174;
            HorizontalArrangement11BackgroundColor = Lit173;
            HorizontalArrangement11Symbol = Lit172;
            HorizontalArrangement11ClassName = Lit171;
            Button10ClickSymbol = Lit170;
            ActivityStarter10Symbol = Lit169;
            Button10ClassNameQueued = Lit168;
            Button10Symbol = Lit167;
            Button10ClassName = Lit166;
            Label10ClassNameQueued = Lit165;
            Label10Symbol = Lit164;
            Label10ClassName = Lit163;
            HorizontalArrangement10ClassNameQueued = Lit162;
            HorizontalArrangement10Height = Lit161;
            HorizontalArrangement10BackgroundColor = Lit160;
            HorizontalArrangement10Symbol = Lit159;
            HorizontalArrangement10ClassName = Lit158;
            Button9ClickSymbol = Lit157;
            ActivityStarter9Symbol = Lit156;
            Button9ClassNameQueued = Lit155;
            Button9Symbol = Lit154;
            Button9ClassName = Lit153;
            Label9ClassNameQueued = Lit152;
            Label9Symbol = Lit151;
            Label9ClassName = Lit150;
            HorizontalArrangement9ClassNameQueued = Lit149;
            HorizontalArrangement9Height = Lit148;
            HorizontalArrangement9BackgroundColor = Lit147;
            HorizontalArrangement9Symbol = Lit146;
            HorizontalArrangement9ClassName = Lit145;
            Button8ClickSymbol = Lit144;
            ActivityStarter8Symbol = Lit143;
            Button8ClassNameQueued = Lit142;
            Button8Symbol = Lit141;
            Button8ClassName = Lit140;
            Label8ClassNameQueued = Lit139;
            Label8Symbol = Lit138;
            Label8ClassName = Lit137;
            HorizontalArrangement8ClassNameQueued = Lit136;
            HorizontalArrangement8Height = Lit135;
            HorizontalArrangement8BackgroundColor = Lit134;
            HorizontalArrangement8Symbol = Lit133;
            HorizontalArrangement8ClassName = Lit132;
            Button7ClickSymbol = Lit131;
            ActivityStarter7Symbol = Lit130;
            Button7ClassNameQueued = Lit129;
            Button7Symbol = Lit128;
            Button7ClassName = Lit127;
            Label7ClassNameQueued = Lit126;
            Label7Symbol = Lit125;
            Label7ClassName = Lit124;
            HorizontalArrangement7ClassNameQueued = Lit123;
            HorizontalArrangement7Height = Lit122;
            HorizontalArrangement7BackgroundColor = Lit121;
            HorizontalArrangement7Symbol = Lit120;
            HorizontalArrangement7ClassName = Lit119;
            Button6ClickSymbol = Lit118;
            ActivityStarter6Symbol = Lit117;
            Button6ClassNameQueued = Lit116;
            Button6Symbol = Lit115;
            Button6ClassName = Lit114;
            Label6ClassNameQueued = Lit113;
            Label6Symbol = Lit112;
            Label6ClassName = Lit111;
            HorizontalArrangement6ClassNameQueued = Lit110;
            HorizontalArrangement6Height = Lit109;
            HorizontalArrangement6BackgroundColor = Lit108;
            HorizontalArrangement6Symbol = Lit107;
            HorizontalArrangement6ClassName = Lit106;
            Button5ClickSymbol = Lit105;
            Button5ClassNameQueued = Lit103;
            Button5ClassName = Lit101;
            Label5ClassNameQueued = Lit100;
            Label5ClassName = Lit98;
            HorizontalArrangement5ClassNameQueued = Lit97;
            HorizontalArrangement5ClassName = Lit93;
            Button4ClickSymbol = Lit92;
            Button4ClassNameQueued = Lit90;
            Button4ClassName = Lit88;
            Label4ClassNameQueued = Lit87;
            Label4ClassName = Lit85;
            HorizontalArrangement4ClassNameQueued = Lit84;
            HorizontalArrangement4ClassName = Lit80;
            Button3ClickSymbol = Lit79;
            Button3ClassNameQueued = Lit77;
            Button3ClassName = Lit75;
            Label3ClassNameQueued = Lit74;
            Label3ClassName = Lit72;
            HorizontalArrangement3ClassNameQueued = Lit71;
            HorizontalArrangement3ClassName = Lit67;
            Button2ClickSymbol = Lit66;
            Button2ClassNameQueued = Lit64;
            Button2ClassName = Lit62;
            Label2ClassNameQueued = Lit61;
            Label2ClassName = Lit59;
            HorizontalArrangement2ClassNameQueued = Lit58;
            HorizontalArrangement2ClassName = Lit54;
            ClickEventSymbol = Lit53;
            Button1ClickSymbol = Lit52;
            StartActivityMethod = Lit51;
            // ActivityStarter1Symbol is the name run() declares Activity_Starter1 under, the one
            // Button1$Click and its setters call ActivityStarter1Symbol.
            ActivityStarter1Symbol = Lit50;
            Button1ClassNameQueued = Lit49;
            ImageProperty = Lit48;
            Button1ClassName = Lit46;
            Label1ClassNameQueued = Lit45;
            TextProperty = Lit44;
            FontSizeValue = Lit43;
            FontSizeProperty = Lit42;
            FontBoldProperty = Lit41;
            Label1ClassName = Lit39;
            HorizontalArrangement1ClassNameQueued = Lit38;
            HeightProperty = Lit36;
            BackgroundColorProperty = Lit34;
            AlignVerticalCenter = Lit33;
            AlignVerticalProperty = Lit32;
            AlignHorizontalCenter = Lit31;
            AlignHorizontalProperty = Lit30;
            HorizontalArrangement1ClassName = Lit28;
            AdMobBanner1ClassNameQueued = Lit27;
            AdMobBanner1ClassName = Lit25;
            VerticalArrangement1ClassNameQueued = Lit24;
            NumberType = Lit23;
            FillParentValue = Lit22;
            WidthProperty = Lit21;
            ClickableProperty = Lit20;
            VerticalArrangement1ClassName = Lit18;
            InitializeEventSymbol = Lit17;
            IslamicInitializeSymbol = Lit16;
            BackPressedEventSymbol = Lit10;
            IslamicBackPressedSymbol = Lit9;
            BooleanType = Lit6;
            TextType = Lit4;
            TheNullValueSymbol = Lit2;
            GetMessageMethod = Lit1;
        } catch (Throwable thrown) {
            // The caught Throwable is passed to sneakyThrow and the result is thrown, so a failed literal
            // setup surfaces as an error while the class initializes.
            throw sneakyThrow(thrown);
        }
    }
}
