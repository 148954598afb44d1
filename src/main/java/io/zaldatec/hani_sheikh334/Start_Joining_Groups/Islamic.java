/*
 * Holds the static state of an App Inventor screen whose logic runs on the Kawa Scheme runtime.
 * That state is a single public reference to a screen instance, 214 Kawa procedure slots and a
 * large numbered set of interned symbols, Kawa strings and big integers. Everything here is
 * static, so one copy is shared by every instance of the class and by any code in the package that
 * reads it. The procedure slots start as null and the numbered values are assigned during class
 * initialization, so a slot has to be assigned before anything calls through it.
 */
package io.zaldatec.hani_sheikh334.Start_Joining_Groups;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
  static final SimpleSymbol symbol447;
  static final SimpleSymbol symbol446;
  static final SimpleSymbol symbol445;
  static final SimpleSymbol symbol444;
  static final SimpleSymbol symbol443;
  static final SimpleSymbol symbol442;
  static final SimpleSymbol symbol441;
  static final SimpleSymbol symbol440;
  static final SimpleSymbol symbol439;
  static final SimpleSymbol symbol438;
  static final SimpleSymbol symbol437;
  static final SimpleSymbol symbol436;
  static final SimpleSymbol symbol435;
  static final SimpleSymbol symbol434;
  /**
   * FString is Kawa's mutable character sequence. Final here fixes only which FString object the
   * field points to, not its characters, so any code that edits the object changes the text every
   * reader of the field sees.
   */
  static final FString text433;
  /**
   * IntNum is Kawa's arbitrary-precision integer. Arithmetic on it does not wrap around as int or
   * long would, and an IntNum object is not changed in place, so sharing this reference across
   * callers cannot alter its value.
   */
  static final IntNum number432;
  static final SimpleSymbol symbol431;
  static final FString text430;
  static final SimpleSymbol symbol429;
  static final SimpleSymbol symbol428;
  static final SimpleSymbol symbol427;
  static final FString text426;
  static final SimpleSymbol symbol425;
  static final SimpleSymbol symbol424;
  static final FString text423;
  /**
   * From text423 down to text374 the list is a run of fifty consecutive FString fields with no
   * symbol or number between them. It is the longest block of a single kind in the class, so
   * editing one of these leaves the surrounding symbol numbering untouched.
   */
  static final FString text422;
  static final FString text421;
  static final FString text420;
  static final FString text419;
  static final FString text418;
  static final FString text417;
  static final FString text416;
  static final FString text415;
  static final FString text414;
  static final FString text413;
  static final FString text412;
  static final FString text411;
  static final FString text410;
  static final FString text409;
  static final FString text408;
  static final FString text407;
  static final FString text406;
  static final FString text405;
  static final FString text404;
  static final FString text403;
  static final FString text402;
  static final FString text401;
  static final FString text400;
  static final FString text399;
  static final FString text398;
  static final FString text397;
  static final FString text396;
  static final FString text395;
  static final FString text394;
  static final FString text393;
  static final FString text392;
  static final FString text391;
  static final FString text390;
  static final FString text389;
  static final FString text388;
  static final FString text387;
  static final FString text386;
  static final FString text385;
  static final FString text384;
  static final FString text383;
  static final FString text382;
  static final FString text381;
  static final FString text380;
  static final FString text379;
  static final FString text378;
  static final FString text377;
  static final FString text376;
  static final FString text375;
  static final FString text374;
  static final SimpleSymbol symbol373;
  static final SimpleSymbol symbol372;
  static final FString text371;
  static final FString text370;
  static final FString text369;
  static final FString text368;
  static final SimpleSymbol symbol367;
  static final FString text366;
  static final SimpleSymbol symbol365;
  static final SimpleSymbol symbol364;
  static final FString text363;
  static final SimpleSymbol symbol362;
  static final FString text361;
  static final FString text360;
  static final SimpleSymbol symbol359;
  static final FString text358;
  static final FString text357;
  /**
   * From number356 downward the field kinds repeat every thirteen numbers in a fixed order. The
   * order is two IntNums, a symbol, a text, two symbols, a text, a symbol, two texts, a symbol and
   * two texts. For example, number356 and number355 open the first group and number343 and
   * number342 open the next. Adding or removing a field inside one group would break this rhythm
   * for every group that follows, since all share one suffix sequence.
   */
  static final IntNum number356;
  static final IntNum number355;
  static final SimpleSymbol symbol354;
  static final FString text353;
  static final SimpleSymbol symbol352;
  static final SimpleSymbol symbol351;
  static final FString text350;
  static final SimpleSymbol symbol349;
  static final FString text348;
  static final FString text347;
  static final SimpleSymbol symbol346;
  static final FString text345;
  static final FString text344;
  /**
   * This IntNum pair, number343 and number342, opens the second thirteen-field group. Its suffixes
   * are exactly thirteen below number356 and number355, as the repeating layout requires.
   */
  static final IntNum number343;
  static final IntNum number342;
  static final SimpleSymbol symbol341;
  static final FString text340;
  static final SimpleSymbol symbol339;
  static final SimpleSymbol symbol338;
  static final FString text337;
  static final SimpleSymbol symbol336;
  static final FString text335;
  static final FString text334;
  static final SimpleSymbol symbol333;
  static final FString text332;
  static final FString text331;
  static final IntNum number330;
  static final IntNum number329;
  static final SimpleSymbol symbol328;
  static final FString text327;
  static final SimpleSymbol symbol326;
  static final SimpleSymbol symbol325;
  static final FString text324;
  static final SimpleSymbol symbol323;
  static final FString text322;
  static final FString text321;
  static final SimpleSymbol symbol320;
  static final FString text319;
  static final FString text318;
  static final IntNum number317;
  static final IntNum number316;
  static final SimpleSymbol symbol315;
  static final FString text314;
  static final SimpleSymbol symbol313;
  static final SimpleSymbol symbol312;
  static final FString text311;
  static final SimpleSymbol symbol310;
  static final FString text309;
  static final FString text308;
  static final SimpleSymbol symbol307;
  static final FString text306;
  static final FString text305;
  static final IntNum number304;
  static final IntNum number303;
  static final SimpleSymbol symbol302;
  static final FString text301;
  static final SimpleSymbol symbol300;
  static final SimpleSymbol symbol299;
  static final FString text298;
  static final SimpleSymbol symbol297;
  static final FString text296;
  static final FString text295;
  static final SimpleSymbol symbol294;
  static final FString text293;
  static final FString text292;
  static final IntNum number291;
  static final IntNum number290;
  static final SimpleSymbol symbol289;
  static final FString text288;
  static final SimpleSymbol symbol287;
  static final SimpleSymbol symbol286;
  static final FString text285;
  static final SimpleSymbol symbol284;
  static final FString text283;
  static final FString text282;
  static final SimpleSymbol symbol281;
  static final FString text280;
  static final FString text279;
  static final IntNum number278;
  static final IntNum number277;
  static final SimpleSymbol symbol276;
  static final FString text275;
  static final SimpleSymbol symbol274;
  static final SimpleSymbol symbol273;
  static final FString text272;
  static final SimpleSymbol symbol271;
  static final FString text270;
  static final FString text269;
  static final SimpleSymbol symbol268;
  static final FString text267;
  static final FString text266;
  /**
   * This pair opens another group: 356 minus 7 times 13 is 265. That matches number265 and
   * number264, so the spacing holds unchanged this far down the list.
   */
  static final IntNum number265;
  static final IntNum number264;
  static final SimpleSymbol symbol263;
  static final FString text262;
  static final SimpleSymbol symbol261;
  static final SimpleSymbol symbol260;
  static final FString text259;
  static final SimpleSymbol symbol258;
  static final FString text257;
  static final FString text256;
  static final SimpleSymbol symbol255;
  static final FString text254;
  static final FString text253;
  static final IntNum number252;
  static final IntNum number251;
  static final SimpleSymbol symbol250;
  static final FString text249;
  static final SimpleSymbol symbol248;
  static final SimpleSymbol symbol247;
  static final FString text246;
  static final SimpleSymbol symbol245;
  static final FString text244;
  static final FString text243;
  static final SimpleSymbol symbol242;
  static final FString text241;
  static final FString text240;
  static final IntNum number239;
  static final IntNum number238;
  static final SimpleSymbol symbol237;
  static final FString text236;
  static final SimpleSymbol symbol235;
  static final SimpleSymbol symbol234;
  static final FString text233;
  static final SimpleSymbol symbol232;
  static final FString text231;
  static final FString text230;
  static final SimpleSymbol symbol229;
  static final FString text228;
  static final FString text227;
  /**
   * The pair number226 and number225 fits the same rule: 356 minus 10 times 13 is 226. A
   * maintainer can locate any group's opening pair by subtracting multiples of thirteen from 356.
   */
  static final IntNum number226;
  static final IntNum number225;
  static final SimpleSymbol symbol224;
  static final FString text223;
  static final SimpleSymbol symbol222;
  static final SimpleSymbol symbol221;
  static final FString text220;
  static final SimpleSymbol symbol219;
  static final FString text218;
  static final FString text217;
  static final SimpleSymbol symbol216;
  static final FString text215;
  static final FString text214;
  static final IntNum number213;
  static final IntNum number212;
  static final SimpleSymbol symbol211;
  static final FString text210;
  static final SimpleSymbol symbol209;
  static final SimpleSymbol symbol208;
  static final FString text207;
  static final SimpleSymbol symbol206;
  static final FString text205;
  static final FString text204;
  static final SimpleSymbol symbol203;
  static final FString text202;
  static final FString text201;
  static final IntNum number200;
  static final IntNum number199;
  static final SimpleSymbol symbol198;
  static final FString text197;
  static final SimpleSymbol symbol196;
  static final SimpleSymbol symbol195;
  static final FString text194;
  static final SimpleSymbol symbol193;
  static final FString text192;
  static final FString text191;
  static final SimpleSymbol symbol190;
  static final FString text189;
  static final FString text188;
  /**
   * The pair number187 and number186 opens the group thirteen below number200, keeping the same
   * field order with symbol185 and text184 directly after.
   */
  static final IntNum number187;
  static final IntNum number186;
  static final SimpleSymbol symbol185;
  static final FString text184;
  static final SimpleSymbol symbol183;
  static final SimpleSymbol symbol182;
  static final FString text181;
  static final SimpleSymbol symbol180;
  static final FString text179;
  static final FString text178;
  static final SimpleSymbol symbol177;
  static final FString text176;
  static final FString text175;
  /**
   * The pair number174 and number173 opens the last group in the list, 356 minus 14 times 13 being
   * 174. Only symbol172 follows, so this group ends after its third field rather than the full
   * thirteen.
   */
  static final IntNum number174;
  static final IntNum number173;
  /**
   * symbol172 carries the lowest suffix in the numbered list. Like every static final above it, it
   * is assigned once during class initialization and shared by every instance of the screen.
   */
  static final SimpleSymbol symbol172;
}
