/*
 * Routes calls to the News form's compiled procedures, which the Kawa runtime identifies by the
 * integer selector carried on each ModuleMethod. The methods come in pairs for each arity. A
 * matchN method checks argument types, stores the arguments, procedure and argument count in the
 * CallContext, and returns 0, or returns a negative code on a type mismatch. The applyN method of
 * the same arity then runs the procedure chosen by the selector. Form-level procedures and named
 * handlers are called on the News instance held in $main, while most zero-argument selectors call
 * static lambdaN methods on News. Selectors a method does not list are passed to the ModuleBody
 * version for the same arity.
 */
package io.zaldatec.hani_sheikh334.Start_Joining_Groups;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled procedures of the News form by their selector number.
public class News$frame extends ModuleBody {
  /**
   * The form instance that instance-method selectors act on. Nothing in this class assigns it, so
   * it must be set before any selector that calls through it is applied. While it is null, those
   * cases throw NullPointerException. The static lambda cases in apply0 never read it.
   */
  News $main;

  /**
   * Runs a one-argument procedure. Procedures whose result is not used return Values.empty, so the
   * caller always receives an object. Predicate results are boxed to Boolean.TRUE or
   * Boolean.FALSE. Selector 3 also appears in apply2, so that procedure accepts one or two
   * arguments, and the arity of the call picks the lookupInFormEnvironment overload.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    // The whole switch sits inside the try. WrongType errors raised by the casts below, and any
    // Throwable thrown by the form methods, therefore all leave through rethrow unchanged.
    try {
      switch (method.selector) {
        case 1:
          // The argument goes through as a plain Object with no check, in line with case 1 in
          // match1, which accepts any value.
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 3:
          News news = this.$main;
          Symbol symbol;
          try {
            // A failed cast becomes a WrongType that names the procedure and argument position 1,
            // so the caller gets a procedure-level error rather than a bare ClassCastException. A
            // null argument passes this cast, because casting null never fails in Java.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The lookup's result is returned directly as the procedure result, with no boxing or
          // conversion.
          return news.lookupInFormEnvironment(symbol);
        case 5:
          News news2 = this.$main;
          Symbol symbol2;
          try {
            // Same cast-and-report pattern as selector 3, with only the procedure name in the
            // error changed.
            symbol2 = (Symbol) arg1;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is boxed to one of the two shared Boolean constants so it can be
          // returned as Object.
          return news2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
          // Selectors 10, 11 and 12 pass the argument through uncast, drop any result of the call,
          // and return Values.empty.
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 11:
          this.$main.sendError(arg1);
          return Values.empty;
        case 12:
          this.$main.processException(arg1);
          return Values.empty;
        default:
          // Selectors not listed for one argument are handed to the ModuleBody version of apply1.
          return super.apply1(method, arg1);
      }
    } catch (Throwable thrown) {
      // rethrow declares a RuntimeException return type, so putting throw in front of the call
      // lets the compiler treat this path as ending. In fact rethrow always throws before it could
      // return.
      throw rethrow(thrown);
    }
  }

  // A negative result reports which argument (counted from 1) has the wrong type.
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext callcontext) {
    // Each case either rejects the call with a negative code before touching callcontext, or
    // stores the argument in value1, the procedure in proc and the count 1 in pc, then returns 0
    // to signal a match. Selectors 3, 5 and 12 check the argument's class. The others accept any
    // value, null included.
    switch (proc.selector) {
      case 1:
        callcontext.value1 = arg1;
        callcontext.proc = proc;
        callcontext.pc = 1;
        return 0;
      case 3:
        // instanceof is false for null, so a null argument is rejected here even though the cast
        // in apply1 would let it through.
        if (!(arg1 instanceof Symbol)) {
          // The same code, -786431, is returned by every one- and two-argument check in this
          // class, because each of those checks tests only the first argument.
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.proc = proc;
        callcontext.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.proc = proc;
        callcontext.pc = 1;
        return 0;
      case 10:
        callcontext.value1 = arg1;
        callcontext.proc = proc;
        callcontext.pc = 1;
        return 0;
      case 11:
        callcontext.value1 = arg1;
        callcontext.proc = proc;
        callcontext.pc = 1;
        return 0;
      case 12:
        // For selector 12 the tested class is News, so only a form instance passes this check.
        if (!(arg1 instanceof News)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.proc = proc;
        callcontext.pc = 1;
        return 0;
      default:
        // Selectors not listed for one argument are matched by the ModuleBody version.
        return super.match1(proc, arg1, callcontext);
    }
  }

  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol, and only for
   * selectors 2, 3 and 6. The second argument is handed on as an Object in every case.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 2:
          News news = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // arg2 is stored under the symbol with no conversion, and Values.empty becomes the
          // procedure result.
          news.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        case 3:
          News news2 = this.$main;
          Symbol symbol2;
          try {
            symbol2 = (Symbol) arg1;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
          }
          // Here arg2 is passed as the second argument of lookupInFormEnvironment. Under selector
          // 3 in apply1, the same procedure is called with only the symbol.
          return news2.lookupInFormEnvironment(symbol2, arg2);
        case 6:
          News news3 = this.$main;
          Symbol symbol3;
          try {
            symbol3 = (Symbol) arg1;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
          }
          news3.addToGlobalVarEnvironment(symbol3, arg2);
          return Values.empty;
        case 7:
          // Selectors 7 and 9 pass both arguments uncast and discard any result.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 14:
          // Unlike 7 and 9, selector 14 returns the handler lookup's result to the caller.
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      // Same rethrow path as apply1, so a WrongType from the casts above reaches the caller as
      // thrown.
      throw rethrow(thrown);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callcontext) {
    // Mirrors apply2: for selectors 2, 3 and 6 the first argument must be a Symbol, and the second
    // argument is never checked. On success value1 and value2 hold the arguments, and pc is set to
    // 2, the number of value slots filled.
    switch (proc.selector) {
      case 2:
        // A null first argument fails this instanceof test, so it never reaches the cast in
        // apply2.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = proc;
        callcontext.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = proc;
        callcontext.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = proc;
        callcontext.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 accept any pair of values, nulls included, and always return 0.
      case 7:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = proc;
        callcontext.pc = 2;
        return 0;
      case 9:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = proc;
        callcontext.pc = 2;
        return 0;
      case 14:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = proc;
        callcontext.pc = 2;
        return 0;
      default:
        // Selectors not listed for two arguments are matched by the ModuleBody version.
        return super.match2(proc, arg1, arg2, callcontext);
    }
  }

  /**
   * Runs a four-argument procedure. Selector 8 forwards all four arguments uncast. Selector 13
   * casts each argument in order and stops at the first failure, so a bad third argument is
   * reported as position 3 even if the fourth is also wrong.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 8:
          // Any result of addToComponents is discarded and Values.empty is returned.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 13:
          News news = this.$main;
          Component component;
          try {
            // The casts run first to last, each with its own WrongType naming dispatchEvent and
            // the argument position, from 1 to 4.
            component = (Component) arg1;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "dispatchEvent", 1, arg1);
          }
          String str;
          try {
            str = (String) arg2;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 2, arg2);
          }
          String str2;
          try {
            str2 = (String) arg3;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchEvent", 3, arg3);
          }
          Object[] objArr;
          try {
            // A cast to Object[] accepts any reference array, such as a String[], because Java
            // arrays are covariant. It does not accept a primitive array.
            objArr = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean outcome is boxed to Boolean.TRUE or Boolean.FALSE.
          return news.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
    // Selector 8 accepts any four values. For selector 13 the checks run in order and return at
    // the first failure, and proc and pc are set only once all four pass.
    switch (proc.selector) {
      case 8:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.value3 = arg3;
        callcontext.value4 = arg4;
        callcontext.proc = proc;
        callcontext.pc = 4;
        return 0;
      case 13:
        // The rejection codes step up by one per argument position: -786431 for the first, -786430
        // for the second, -786429 for the third and -786428 for the fourth.
        if (!(arg1 instanceof News)) {
          return -786431;
        }
        // value1 is written before the second check, so a failure further on still leaves the
        // first argument in callcontext, with proc and pc untouched.
        callcontext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        callcontext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callcontext.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        callcontext.value4 = arg4;
        callcontext.proc = proc;
        callcontext.pc = 4;
        return 0;
      default:
        // Selectors not listed for four arguments are matched by the ModuleBody version.
        return super.match4(proc, arg1, arg2, arg3, arg4, callcontext);
    }
  }

  /**
   * Runs a zero-argument procedure. Selectors 15 to 262 each map to exactly one call: either a
   * method on $main ($define or a named handler) or a static lambda on News that needs no form
   * instance. There is no try block, because this method declares Throwable and exceptions pass
   * through as thrown.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        // Lambda numbers start at 2 for selector 15 and count only the static cases. Selector 17
        // therefore holds lambda3, and after the two instance cases at 18 and 19, selector 20
        // holds lambda4.
        return News.lambda2();
      case 16:
        // Selector 16 is the only zero-argument case that discards its call's result and returns
        // Values.empty.
        this.$main.$define();
        return Values.empty;
      case 17:
        return News.lambda3();
      case 18:
        // Selectors 18, 19 and 24 call methods on $main, so they fail while it is null. The static
        // lambda cases around them run without it.
        return this.$main.News$BackPressed();
      case 19:
        return this.$main.News$Initialize();
      case 20:
        return News.lambda4();
      case 21:
        return News.lambda5();
      case 22:
        return News.lambda6();
      case 23:
        return News.lambda7();
      case 24:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 25:
        // Selectors 25 to 30 hold lambda8 to lambda13, that is, the selector minus 17.
        return News.lambda8();
      case 26:
        return News.lambda9();
      case 27:
        return News.lambda10();
      case 28:
        return News.lambda11();
      case 29:
        return News.lambda12();
      case 30:
        return News.lambda13();
      case 31:
        // Button handlers follow a fixed stride: ButtonN$Click is at selector 31 + 7 × (N − 1),
        // with six static lambdas between consecutive handlers. For example, Button10 is at 31 +
        // 63 = 94 and Button25 at 31 + 168 = 199.
        return this.$main.Button1$Click();
      case 32:
        // In each block of six lambdas, the lambda number is the selector minus an offset that
        // grows by one for every instance case passed. Here 32 holds lambda14, an offset of 18.
        return News.lambda14();
      case 33:
        return News.lambda15();
      case 34:
        return News.lambda16();
      case 35:
        return News.lambda17();
      case 36:
        return News.lambda18();
      case 37:
        return News.lambda19();
      case 38:
        return this.$main.Button2$Click();
      case 39:
        return News.lambda20();
      case 40:
        return News.lambda21();
      case 41:
        return News.lambda22();
      case 42:
        return News.lambda23();
      case 43:
        return News.lambda24();
      case 44:
        return News.lambda25();
      case 45:
        return this.$main.Button3$Click();
      case 46:
        return News.lambda26();
      case 47:
        return News.lambda27();
      case 48:
        return News.lambda28();
      case 49:
        return News.lambda29();
      case 50:
        return News.lambda30();
      case 51:
        return News.lambda31();
      case 52:
        return this.$main.Button4$Click();
      case 53:
        return News.lambda32();
      case 54:
        return News.lambda33();
      case 55:
        return News.lambda34();
      case 56:
        return News.lambda35();
      case 57:
        return News.lambda36();
      case 58:
        return News.lambda37();
      case 59:
        return this.$main.Button5$Click();
      case 60:
        return News.lambda38();
      case 61:
        return News.lambda39();
      case 62:
        return News.lambda40();
      case 63:
        return News.lambda41();
      case 64:
        return News.lambda42();
      case 65:
        return News.lambda43();
      case 66:
        return this.$main.Button6$Click();
      case 67:
        return News.lambda44();
      case 68:
        return News.lambda45();
      case 69:
        return News.lambda46();
      case 70:
        return News.lambda47();
      case 71:
        return News.lambda48();
      case 72:
        return News.lambda49();
      case 73:
        return this.$main.Button7$Click();
      case 74:
        return News.lambda50();
      case 75:
        return News.lambda51();
      case 76:
        return News.lambda52();
      case 77:
        return News.lambda53();
      case 78:
        return News.lambda54();
      case 79:
        return News.lambda55();
      case 80:
        return this.$main.Button8$Click();
      case 81:
        return News.lambda56();
      case 82:
        return News.lambda57();
      case 83:
        return News.lambda58();
      case 84:
        return News.lambda59();
      case 85:
        return News.lambda60();
      case 86:
        return News.lambda61();
      case 87:
        return this.$main.Button9$Click();
      case 88:
        return News.lambda62();
      case 89:
        return News.lambda63();
      case 90:
        return News.lambda64();
      case 91:
        return News.lambda65();
      case 92:
        return News.lambda66();
      case 93:
        return News.lambda67();
      case 94:
        return this.$main.Button10$Click();
      case 95:
        return News.lambda68();
      case 96:
        return News.lambda69();
      case 97:
        return News.lambda70();
      case 98:
        return News.lambda71();
      case 99:
        return News.lambda72();
      case 100:
        return News.lambda73();
      case 101:
        return this.$main.Button11$Click();
      case 102:
        return News.lambda74();
      case 103:
        return News.lambda75();
      case 104:
        return News.lambda76();
      case 105:
        return News.lambda77();
      case 106:
        return News.lambda78();
      case 107:
        return News.lambda79();
      case 108:
        return this.$main.Button12$Click();
      case 109:
        // The offset rule continues through the button blocks. After Button12 at 108, selector 109
        // holds lambda80, an offset of 29, which is 18 plus the eleven handlers since Button1.
        return News.lambda80();
      case 110:
        return News.lambda81();
      case 111:
        return News.lambda82();
      case 112:
        return News.lambda83();
      case 113:
        return News.lambda84();
      case 114:
        return News.lambda85();
      case 115:
        return this.$main.Button13$Click();
      case 116:
        return News.lambda86();
      case 117:
        return News.lambda87();
      case 118:
        return News.lambda88();
      case 119:
        return News.lambda89();
      case 120:
        return News.lambda90();
      case 121:
        return News.lambda91();
      case 122:
        return this.$main.Button14$Click();
      case 123:
        return News.lambda92();
      case 124:
        return News.lambda93();
      case 125:
        return News.lambda94();
      case 126:
        return News.lambda95();
      case 127:
        return News.lambda96();
      case 128:
        return News.lambda97();
      case 129:
        return this.$main.Button15$Click();
      case 130:
        return News.lambda98();
      case 131:
        return News.lambda99();
      case 132:
        return News.lambda100();
      case 133:
        return News.lambda101();
      case 134:
        return News.lambda102();
      case 135:
        return News.lambda103();
      case 136:
        return this.$main.Button16$Click();
      case 137:
        return News.lambda104();
      case 138:
        return News.lambda105();
      case 139:
        return News.lambda106();
      case 140:
        return News.lambda107();
      case 141:
        return News.lambda108();
      case 142:
        return News.lambda109();
      case 143:
        return this.$main.Button17$Click();
      case 144:
        return News.lambda110();
      case 145:
        return News.lambda111();
      case 146:
        return News.lambda112();
      case 147:
        return News.lambda113();
      case 148:
        return News.lambda114();
      case 149:
        return News.lambda115();
      case 150:
        return this.$main.Button18$Click();
      case 151:
        return News.lambda116();
      case 152:
        return News.lambda117();
      case 153:
        return News.lambda118();
      case 154:
        return News.lambda119();
      case 155:
        return News.lambda120();
      case 156:
        return News.lambda121();
      case 157:
        return this.$main.Button19$Click();
      case 158:
        return News.lambda122();
      case 159:
        return News.lambda123();
      case 160:
        return News.lambda124();
      case 161:
        return News.lambda125();
      case 162:
        return News.lambda126();
      case 163:
        return News.lambda127();
      case 164:
        return this.$main.Button20$Click();
      case 165:
        return News.lambda128();
      case 166:
        return News.lambda129();
      case 167:
        return News.lambda130();
      case 168:
        return News.lambda131();
      case 169:
        return News.lambda132();
      case 170:
        return News.lambda133();
      case 171:
        return this.$main.Button21$Click();
      case 172:
        return News.lambda134();
      case 173:
        return News.lambda135();
      case 174:
        return News.lambda136();
      case 175:
        return News.lambda137();
      case 176:
        return News.lambda138();
      case 177:
        return News.lambda139();
      case 178:
        return this.$main.Button22$Click();
      case 179:
        return News.lambda140();
      case 180:
        return News.lambda141();
      case 181:
        return News.lambda142();
      case 182:
        return News.lambda143();
      case 183:
        return News.lambda144();
      case 184:
        return News.lambda145();
      case 185:
        return this.$main.Button23$Click();
      case 186:
        return News.lambda146();
      case 187:
        return News.lambda147();
      case 188:
        return News.lambda148();
      case 189:
        return News.lambda149();
      case 190:
        return News.lambda150();
      case 191:
        return News.lambda151();
      case 192:
        return this.$main.Button24$Click();
      case 193:
        return News.lambda152();
      case 194:
        return News.lambda153();
      case 195:
        return News.lambda154();
      case 196:
        return News.lambda155();
      case 197:
        return News.lambda156();
      case 198:
        return News.lambda157();
      case 199:
        return this.$main.Button25$Click();
      case 200:
        // After Button25, selector 200 holds lambda158, an offset of 42.
        return News.lambda158();
      case 201:
        return News.lambda159();
      case 202:
        return News.lambda160();
      case 203:
        return News.lambda161();
      case 204:
        // Selector 204 breaks the stride of seven: it follows only four lambdas after Button25 and
        // is an instance call on $main.
        return this.$main.AdMob_Banner2$AdLoaded();
      case 205:
        // Selectors 205 to 258 form one unbroken run of static lambdas with an offset of 43, so
        // 205 holds lambda162 and 258 holds lambda215.
        return News.lambda162();
      case 206:
        return News.lambda163();
      case 207:
        return News.lambda164();
      case 208:
        return News.lambda165();
      case 209:
        return News.lambda166();
      case 210:
        return News.lambda167();
      case 211:
        return News.lambda168();
      case 212:
        return News.lambda169();
      case 213:
        return News.lambda170();
      case 214:
        return News.lambda171();
      case 215:
        return News.lambda172();
      case 216:
        return News.lambda173();
      case 217:
        return News.lambda174();
      case 218:
        return News.lambda175();
      case 219:
        return News.lambda176();
      case 220:
        return News.lambda177();
      case 221:
        return News.lambda178();
      case 222:
        return News.lambda179();
      case 223:
        return News.lambda180();
      case 224:
        return News.lambda181();
      case 225:
        return News.lambda182();
      case 226:
        return News.lambda183();
      case 227:
        return News.lambda184();
      case 228:
        return News.lambda185();
      case 229:
        return News.lambda186();
      case 230:
        return News.lambda187();
      case 231:
        return News.lambda188();
      case 232:
        return News.lambda189();
      case 233:
        return News.lambda190();
      case 234:
        return News.lambda191();
      case 235:
        return News.lambda192();
      case 236:
        return News.lambda193();
      case 237:
        return News.lambda194();
      case 238:
        return News.lambda195();
      case 239:
        return News.lambda196();
      case 240:
        return News.lambda197();
      case 241:
        return News.lambda198();
      case 242:
        return News.lambda199();
      case 243:
        return News.lambda200();
      case 244:
        return News.lambda201();
      case 245:
        return News.lambda202();
      case 246:
        return News.lambda203();
      case 247:
        return News.lambda204();
      case 248:
        return News.lambda205();
      case 249:
        return News.lambda206();
      case 250:
        return News.lambda207();
      case 251:
        return News.lambda208();
      case 252:
        return News.lambda209();
      case 253:
        return News.lambda210();
      case 254:
        return News.lambda211();
      case 255:
        return News.lambda212();
      case 256:
        return News.lambda213();
      case 257:
        return News.lambda214();
      case 258:
        return News.lambda215();
      case 259:
        // Selector 259 is an instance call on $main, which raises the lambda offset to 44 for the
        // two cases after it.
        return this.$main.Clock1$Timer();
      case 260:
        // Selectors 260 and 261 hold lambda216 and lambda217, the selector minus 44.
        return News.lambda216();
      case 261:
        return News.lambda217();
      case 262:
        // Selector 262 is the highest selector this class handles, and match0 accepts exactly the
        // same range, 15 to 262.
        return this.$main.AdMob_Interstitial2$AdLoaded();
      default:
        // Selectors outside 15 to 262 go to the ModuleBody version of apply0.
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext callcontext) {
    // Zero-argument procedures need no type checks, so every selector from 15 to 262 matches
    // unconditionally. The procedure goes into proc, pc is set to 0 because no value slots are
    // used, and 0 is returned. This selector set must stay the same as apply0's: a selector
    // matched here but missing from apply0 would be run by the ModuleBody apply0 instead.
    switch (proc.selector) {
      // Every case from 15 to 262 has this same body. Adding a zero-argument selector means adding
      // a case here and the matching call in apply0.
      case 15:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 16:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 17:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 18:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 19:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 20:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 21:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 22:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 23:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 24:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 25:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 26:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 27:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 28:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 29:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 30:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 31:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 32:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 33:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 34:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 35:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 36:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 37:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 38:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 39:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 40:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 41:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 42:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 43:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 44:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 45:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 46:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 47:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 48:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 49:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 50:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 51:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 52:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 53:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 54:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 55:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 56:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 57:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 58:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 59:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 60:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 61:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 62:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 63:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 64:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 65:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 66:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 67:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 68:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 69:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 70:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 71:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 72:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 73:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 74:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 75:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 76:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 77:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 78:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 79:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 80:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 81:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 82:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 83:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 84:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 85:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 86:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 87:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 88:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 89:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 90:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 91:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 92:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 93:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 94:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 95:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 96:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 97:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 98:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 99:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 100:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 101:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 102:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 103:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 104:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 105:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 106:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 107:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 108:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 109:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 110:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 111:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 112:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 113:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 114:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 115:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 116:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 117:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 118:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 119:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 120:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 121:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 122:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 123:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 124:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 125:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 126:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 127:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 128:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 129:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 130:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 131:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 132:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 133:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 134:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 135:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 136:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 137:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 138:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 139:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 140:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 141:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 142:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 143:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 144:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 145:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 146:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 147:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 148:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 149:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 150:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 151:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 152:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 153:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 154:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 155:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 156:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 157:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 158:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 159:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 160:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 161:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 162:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 163:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 164:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 165:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 166:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 167:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 168:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 169:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 170:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 171:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 172:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 173:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 174:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 175:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 176:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 177:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 178:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 179:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 180:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 181:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 182:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 183:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 184:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 185:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 186:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 187:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 188:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 189:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 190:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 191:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 192:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 193:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 194:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 195:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 196:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 197:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 198:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 199:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 200:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 201:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 202:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 203:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 204:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 205:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 206:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 207:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 208:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 209:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 210:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 211:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 212:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 213:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 214:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 215:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 216:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 217:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 218:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 219:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 220:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 221:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 222:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 223:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 224:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 225:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 226:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 227:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 228:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 229:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 230:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 231:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 232:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 233:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 234:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 235:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 236:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 237:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 238:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 239:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 240:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 241:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 242:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 243:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 244:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 245:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 246:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 247:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 248:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 249:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 250:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 251:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 252:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 253:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 254:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 255:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 256:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 257:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 258:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 259:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 260:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      case 261:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      // Selector 262 is the last case matched here, in step with the last case in apply0.
      case 262:
        callcontext.proc = proc;
        callcontext.pc = 0;
        return 0;
      default:
        // Any selector outside 15 to 262 is matched by the ModuleBody version.
        return super.match0(proc, callcontext);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so it cannot fail, and the original
    // throwable, checked or not, is thrown as it is. At the call sites T is inferred as
    // RuntimeException, so the callers need no throws clause.
    throw (T) thrown;
  }
}
