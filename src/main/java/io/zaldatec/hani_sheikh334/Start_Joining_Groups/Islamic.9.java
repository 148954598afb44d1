/*
 * Builds one screen form in which $define first calls run(), then registers event delegation,
 * creates global variables, forces deferred thunks and builds the components in three passes,
 * binding each under a symbol in the form environment. Events later arrive through dispatchEvent,
 * which checks the sender against its binding and applies the handler bound under the full event
 * name. The addTo methods fill the registration lists by prepending, so $define reverses most of
 * them to restore the order in which entries were added. Clock1$Timer calls LoadAdMethod on the
 * component in adMobInterstitial1Symbol, and AdMob_Interstitial1$AdLoaded calls
 * showInterstitialAdSymbol on it. The static set methods each write fixed properties onto one
 * component through the runtime's coercing property setter.
 */
package io.zaldatec.hani_sheikh334.Start_Joining_Groups;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Islamic extends Form implements Runnable {

	/**
	 * Assigned in $define to the form being defined, after run() has returned or its exception has
	 * been reported.
	 */
	public static Islamic Islamic;

	public final ModuleMethod dispatchEvent;
	public final ModuleMethod $define;
	public final ModuleMethod AdMob_Interstitial1$AdLoaded;
	public final ModuleMethod Clock1$Timer;

	/**
	 * Registration lists filled by the addTo methods; each add conses onto the head, so they hold
	 * entries newest first until $define walks them.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component and handler symbols to objects; dispatchEvent, lookupHandler and the
	 * component passes of $define read or write it, and isBoundInFormEnvironment needs it to be
	 * non-null.
	 */
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;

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
				addToGlobalVars(symbolAppendSymbol, symbolAppendMethod);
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
			throw rethrow$(undeclared);
		}
	}

	static final SimpleSymbol Button24Component;
	static final SimpleSymbol ActionName;
	static final SimpleSymbol DataUriName;
	static final SimpleSymbol Button25Component;
	static final SimpleSymbol InviteLinkSierra;
	static final SimpleSymbol InviteLinkRomeo;
	static final SimpleSymbol showInterstitialAdSymbol;
	static final SimpleSymbol NotifierSymbol;
	static final SimpleSymbol LoadAdMethod;
	static final SimpleSymbol adMobInterstitial1Symbol;
	static final SimpleSymbol activityStarter20Symbol;
	static final SimpleSymbol activityStarter21Symbol;
	static final SimpleSymbol activityStarter22Symbol;
	static final SimpleSymbol activityStarter23Symbol;
	static final SimpleSymbol StringType;

	/**
	 * Runs the method named by showInterstitialAdSymbol with no arguments on the component in
	 * adMobInterstitial1Symbol.
	 */
	public Object AdMob_Interstitial1$AdLoaded() {
		// Makes this the runtime's current form, so the component symbol resolves against this
		// screen.
		runtime.setThisForm();
		return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty,
				LList.Empty);
	}

	static final SimpleSymbol adUnitIdSymbol;
	static final IntNum defaultTimerIntervalValue;
	static final SimpleSymbol IntTypeSymbol;
	static final SimpleSymbol timerIntervalSymbol;

	/**
	 * Sets the action property first and the data URI second, both coerced to StringType; the
	 * result returned is that of the data URI set.
	 */
	static Object setInviteLinkRomeo() {
		runtime.setAndCoerceProperty$Ex(InviteLinkRomeo, ActionName, "android.intent.action.VIEW", StringType);
		final Object result = runtime.setAndCoerceProperty$Ex(InviteLinkRomeo, DataUriName,
				"https://chat.whatsapp.com/invite/ExampleGroupA#", StringType);
		return result;
	}

	static Object setInviteLinkSierra() {
		runtime.setAndCoerceProperty$Ex(InviteLinkSierra, ActionName, "android.intent.action.VIEW", StringType);
		final Object result = runtime.setAndCoerceProperty$Ex(InviteLinkSierra, DataUriName,
				"https://chat.whatsapp.com/invite/ExampleGroupB#", StringType);
		return result;
	}

	/**
	 * Same body as setInviteLinkSierra, so either call leaves the component with the same two
	 * properties.
	 */
	static Object setInviteLinkSierraAgain() {
		runtime.setAndCoerceProperty$Ex(InviteLinkSierra, ActionName, "android.intent.action.VIEW", StringType);
		final Object result = runtime.setAndCoerceProperty$Ex(InviteLinkSierra, DataUriName,
				"https://chat.whatsapp.com/invite/ExampleGroupB#", StringType);
		return result;
	}

	static Object setActivityStarter20Link() {
		runtime.setAndCoerceProperty$Ex(activityStarter20Symbol, ActionName, "android.intent.action.VIEW", StringType);
		final Object result = runtime.setAndCoerceProperty$Ex(activityStarter20Symbol, DataUriName,
				"https://chat.whatsapp.com/invite/ExampleGroupC#", StringType);
		return result;
	}

	static Object setActivityStarter20LinkAgain() {
		runtime.setAndCoerceProperty$Ex(activityStarter20Symbol, ActionName, "android.intent.action.VIEW", StringType);
		final Object result = runtime.setAndCoerceProperty$Ex(activityStarter20Symbol, DataUriName,
				"https://chat.whatsapp.com/invite/ExampleGroupC#", StringType);
		return result;
	}

	/**
	 * Components 20, 21 and 22 receive the same data URI, while 23 gets a different one.
	 */
	static Object setActivityStarter21Link() {
		runtime.setAndCoerceProperty$Ex(activityStarter21Symbol, ActionName, "android.intent.action.VIEW", StringType);
		final Object result = runtime.setAndCoerceProperty$Ex(activityStarter21Symbol, DataUriName,
				"https://chat.whatsapp.com/invite/ExampleGroupC#", StringType);
		return result;
	}

	static Object setActivityStarter21LinkAgain() {
		runtime.setAndCoerceProperty$Ex(activityStarter21Symbol, ActionName, "android.intent.action.VIEW", StringType);
		final Object result = runtime.setAndCoerceProperty$Ex(activityStarter21Symbol, DataUriName,
				"https://chat.whatsapp.com/invite/ExampleGroupC#", StringType);
		return result;
	}

	static Object setActivityStarter22Link() {
		runtime.setAndCoerceProperty$Ex(activityStarter22Symbol, ActionName, "android.intent.action.VIEW", StringType);
		final Object result = runtime.setAndCoerceProperty$Ex(activityStarter22Symbol, DataUriName,
				"https://chat.whatsapp.com/invite/ExampleGroupC#", StringType);
		return result;
	}

	static Object setActivityStarter22LinkAgain() {
		runtime.setAndCoerceProperty$Ex(activityStarter22Symbol, ActionName, "android.intent.action.VIEW", StringType);
		final Object result = runtime.setAndCoerceProperty$Ex(activityStarter22Symbol, DataUriName,
				"https://chat.whatsapp.com/invite/ExampleGroupC#", StringType);
		return result;
	}

	static Object setActivityStarter23Link() {
		runtime.setAndCoerceProperty$Ex(activityStarter23Symbol, ActionName, "android.intent.action.VIEW", StringType);
		final Object result = runtime.setAndCoerceProperty$Ex(activityStarter23Symbol, DataUriName,
				"https://chat.whatsapp.com/invite/ExampleGroupD#", StringType);
		return result;
	}

	static Object setActivityStarter23LinkAgain() {
		runtime.setAndCoerceProperty$Ex(activityStarter23Symbol, ActionName, "android.intent.action.VIEW", StringType);
		final Object result = runtime.setAndCoerceProperty$Ex(activityStarter23Symbol, DataUriName,
				"https://chat.whatsapp.com/invite/ExampleGroupD#", StringType);
		return result;
	}

	/**
	 * The Button24Component and Button25Component setters follow the same action-then-data
	 * pattern, each with its own URI.
	 */
	static Object setButton24Link() {
		runtime.setAndCoerceProperty$Ex(Button24Component, ActionName, "android.intent.action.VIEW", StringType);
		final Object result = runtime.setAndCoerceProperty$Ex(Button24Component, DataUriName,
				"https://chat.whatsapp.com/invite/ExampleGroupE#", StringType);
		return result;
	}

	static Object setButton24LinkAgain() {
		runtime.setAndCoerceProperty$Ex(Button24Component, ActionName, "android.intent.action.VIEW", StringType);
		final Object result = runtime.setAndCoerceProperty$Ex(Button24Component, DataUriName,
				"https://chat.whatsapp.com/invite/ExampleGroupE#", StringType);
		return result;
	}

	static Object setButton25Link() {
		runtime.setAndCoerceProperty$Ex(Button25Component, ActionName, "android.intent.action.VIEW", StringType);
		final Object result = runtime.setAndCoerceProperty$Ex(Button25Component, DataUriName,
				"https://chat.whatsapp.com/invite/ExampleGroupF#", StringType);
		return result;
	}

	static Object setButton25LinkAgain() {
		runtime.setAndCoerceProperty$Ex(Button25Component, ActionName, "android.intent.action.VIEW", StringType);
		final Object result = runtime.setAndCoerceProperty$Ex(Button25Component, DataUriName,
				"https://chat.whatsapp.com/invite/ExampleGroupF#", StringType);
		return result;
	}

	/**
	 * Writes the ad unit property of the ad component as a string; setAdUnitIdAgain has the same
	 * body.
	 */
	static Object setAdUnitId() {
		final Object result = runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol,
				adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", StringType);
		return result;
	}

	static Object setAdUnitIdAgain() {
		final Object result = runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol,
				adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", StringType);
		return result;
	}

	/**
	 * Coerces defaultTimerIntervalValue to IntTypeSymbol and stores it in the timerIntervalSymbol
	 * property of the component held in NotifierSymbol.
	 */
	static Object setTimerInterval() {
		final Object result = runtime.setAndCoerceProperty$Ex(NotifierSymbol, timerIntervalSymbol,
				defaultTimerIntervalValue, IntTypeSymbol);
		return result;
	}

	static Object setTimerIntervalAgain() {
		final Object result = runtime.setAndCoerceProperty$Ex(NotifierSymbol, timerIntervalSymbol,
				defaultTimerIntervalValue, IntTypeSymbol);
		return result;
	}

	/**
	 * Each tick calls LoadAdMethod with no arguments on the component in adMobInterstitial1Symbol;
	 * the show call is made in AdMob_Interstitial1$AdLoaded.
	 */
	public Object Clock1$Timer() {
		runtime.setThisForm();
		return runtime.callComponentMethod(adMobInterstitial1Symbol, LoadAdMethod, LList.Empty, LList.Empty);
	}

	static final SimpleSymbol MessageSymbol;
	static final SimpleSymbol ScreenSymbol;

	/**
	 * The body is empty, so the messages built by the environment helpers are formatted and then
	 * dropped.
	 */
	public void androidLogForm(Object obj) {
	}

	public void addToFormEnvironment(Symbol symbol, Object obj) {
		Symbol symbol2 = symbol;
		Object obj2 = obj;
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol2, this.form$Mnenvironment, obj2));
		// Components are keyed by symbol here; dispatchEvent and the component passes of $define
		// rely on each name being bound.
		this.form$Mnenvironment.put(symbol2, obj2);
	}

	// Returns the default value when the form environment is missing or has no binding for the symbol.
	public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
		Symbol symbol2 = symbol;
		Object obj2 = obj;
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol2)
				? this.form$Mnenvironment.get(symbol2) : obj2;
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
	public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
		Symbol symbol2 = symbol;
		Object obj2 = obj;
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol2, this.global$Mnvar$Mnenvironment, obj2));
		this.global$Mnvar$Mnenvironment.put(symbol2, obj2);
	}

	static final SimpleSymbol symbolAppendSymbol;
	static ModuleMethod symbolAppendMethod = null;

	public void addToEvents(Object component, Object event) {
		// Prepends the pair; $define walks this list without reversing it.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object component, Object symbol, Object component_def, Object descriptors) {
		// Stores the four values as one descriptor, in the positions $define reads as container,
		// type, name and init thunk.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(component, symbol, component_def, descriptors),
				this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object symbol, Object value_thunk) {
		// Prepended; $define reverses this list so variables are created in the order they were
		// added.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, value_thunk), this.global$Mnvars$Mnto$Mncreate);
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
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, MessageSymbol));
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			// A failure while building or showing the alert is rethrown unchecked and not handled
			// again.
			throw rethrow$(undeclared);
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
			throw rethrow$(undeclared);
		}
	}

	static Object returnNull() {
		return null;
	}

}
