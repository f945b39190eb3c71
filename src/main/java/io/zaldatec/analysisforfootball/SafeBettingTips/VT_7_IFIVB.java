/*
 * An App Inventor screen that first checks the network and then loads an interstitial ad and the
 * billing component's owned items. It shows its web viewer only when the owned subscriptions
 * contain one of three text values; otherwise it opens the VT_7_IFIBT_subs screen. Startup runs in
 * two phases. Outside the REPL, run() resets the form state and queues global variables, property
 * thunks, components and event registrations into cons lists; $define() then registers the events,
 * creates the components in definition order, evaluates the globals, applies the properties and
 * calls each component's Initialize. Events arrive through dispatchEvent and dispatchGenericEvent,
 * which find handlers by symbol in the form environment and route failures to processException or
 * PermissionDenied.
 */
package io.zaldatec.analysisforfootball.SafeBettingTips;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunBilling;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form, the screen receives component events through the dispatch methods below; as a
 * Runnable, its run() builds the startup queues that $define() consumes.
 */
public class VT_7_IFIVB extends Form implements Runnable
{
    /**
     * Each ModuleMethod field wraps one procedure of this screen so the Scheme runtime can call it
     * by name; the constructor binds them all to one frame object, each with its own selector
     * number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures: run() binds these four under their full event-name symbols in the
     * form environment, which is where dispatchEvent's lookupHandler finds them.
     */
    public final ModuleMethod VT_7_IFIVB$Initialize;
    public final ModuleMethod VT_7_IFIVB$BackPressed;
    public final ModuleMethod back_copy$Click;
    public final ModuleMethod TaifunBilling1$OwnItemsLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    
    
    /**
     * Static reference to the live screen, cleared to null at the start of run($ctx) and set to
     * this by $define() only after run() has finished.
     */
    public static VT_7_IFIVB VT_7_IFIVB;
    /**
     * Debug flag of the form, reset to FALSE on every run($ctx).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run($ctx) and are filled by name in $define(), where
     * SlotSet writes the created component into the field whose name equals the component's
     * symbol, for example back_copy_copy.
     */
    public Button back_copy;
    public Button back_copy_copy;
    public Web Web1;
    public ActivityStarter Activity_Starter1;
    public Notifier Notifier1;
    public WebViewer Web_Viewer1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Notifier Notifier2;
    public VerticalArrangement Vertical_Arrangement2;
    public TaifunBilling TaifunBilling1;
    public TaifunBilling TaifunBilling2;
    public TaifunBilling TaifunBilling3;
    public Network Network1;
    /**
     * Symbol naming this form (Lit0, "VT_7_IFIVB"), which is also the name of the form
     * environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps component names and handler names to their objects; the form itself is bound under its
     * own symbol in $define(), and components are added as they are created.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's global variables; run($ctx) names it after the form with "-global-vars"
     * appended, that is "VT_7_IFIVB-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (component name . event name), consed onto the front so the list is in reverse order
     * of the addToEvents calls; $define() walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element entries (container, type, name, init thunk) in reverse order of addition;
     * $define() reverses the list so components are created in the order run($ctx) declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element entries (variable symbol, value thunk), also kept newest first and reversed in
     * $define() before the thunks are called.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises to force after all components and globals exist; the only entry queued here is the
     * form property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    
    /**
     * Returns the runtime class's short name, for example "Button" for a Button;
     * dispatchGenericEvent builds its handler names from it, so the result depends on the concrete
     * class and not on a declared type.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    /**
     * Receives a log message and does nothing with it; every androidLogForm call in this class
     * ends here.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds or rebinds the symbol in the form environment; a second put for the same symbol
     * replaces the earlier value. Requires run($ctx) to have created the environment first.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Returns the default both when the environment is not created yet and when the symbol is
     * unbound, so callers cannot tell a missing binding from one whose value equals the default.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }
    
    /**
     * One-argument form whose default is Boolean.FALSE; callers such as dispatchGenericEvent and
     * $define() test for FALSE to detect "not bound".
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it needs form$Mnenvironment to
     * exist; dispatchEvent relies on it to decide whether to unregister an event.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Stores an already evaluated value, not a thunk; $define() calls each queued thunk before
     * passing its result here.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Prepends (componentName . eventName) to the pending registrations; duplicates are not
     * filtered, so each call leads to one registerEventForDelegation call in $define().
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister
        = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-item entry; $define() reads it back with car for the container, cadr for the
     * type, caddr for the name and cadddr for the init thunk, so the argument order here fixes
     * those positions.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (var thunk); the thunk is called in $define() only after every component has been
     * created, so a value thunk may refer to components.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Queues a thunk or promise; $define() runs these with misc.force, after the globals and
     * before the per-component init thunks.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation
        = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error's string form to RetValManager, passing null when the error itself is
     * null instead of calling toString on it.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Shows a runtime-error alert built from the exception and offers the "End Application"
     * button; any failure inside is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            // Calls the exception's getMessage (Lit1) through a named-part lookup, so this works
            // for any object that has such a method and not only for Throwable.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // YailRuntimeError supplies its own error type as the alert title; every other
            // exception is titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Delivers one component event to the handler bound under "<component>$<event>". It returns
     * true only when the name is bound to this very component object and the handler ran without
     * throwing. A name that is not bound at all makes it unregister the delegation so the event
     * stops arriving, while a name bound to a different object just returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        // The registered name becomes a symbol so it can be looked up in the form environment,
        // where components are keyed by symbols such as back_copy.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Reference equality guards against a name that was rebound to a different object;
            // events from a stale component are then reported as not handled.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread as the handler's
                    // parameters, so a handler's arity must match the event;
                    // TaifunBilling1$OwnItemsLoaded takes exactly three.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // alert; any other permission failure goes to PermissionDenied with the
                    // permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(permissionException);
                    }
                    else {
                        this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
            else {
                // Name is bound but not to this component; the delegation is left registered in
                // this case.
                handled = false;
            }
        }
        else {
            // The form environment has no binding for this name, so the event registration is
            // removed and later events of this kind are not delegated to the form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    /**
     * Handles events meant for every component of one type. For a Button firing Click, the handler
     * symbol is any$Button$Click, and the handler receives the component, the notAlreadyHandled
     * flag as a Boolean, and then the event arguments. When no such handler is bound, the lookup
     * yields FALSE and nothing happens. Exceptions are handled as in dispatchEvent, but nothing is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(permissionException);
                }
                else {
                    this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Turns the component and event names into the full event-name symbol, which must match the
     * symbols the handlers are bound under in run($ctx), such as back_copy$Click (Lit108); null
     * names are passed as null strings.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Second startup phase, which must follow the queues that run() fills. It registers the
     * events, then creates every component in declaration order, then evaluates the globals, then
     * forces the after-creation promises, then runs the property thunks, and finally calls
     * Initialize on each component. Each step can rely on the ones before it: property thunks find
     * their components in the environment, and Initialize sees the final properties. A
     * YailRuntimeError in the creation steps is shown as an alert; other throwables escape
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any queued Scheme procedure is invoked.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queueing is reported but does not stop $define(); whatever was
                // queued before the failure is still processed.
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // The static instance is published only after run() because run($ctx) sets it to null
            // at its start.
            VT_7_IFIVB = this;
            // Binding the form under its own symbol lets components whose container is Lit0 find
            // the form as their parent in the creation loop below.
            this.addToFormEnvironment(Lit0, this);
            // Walks the pending events newest first; registration order does not depend on the
            // order of addToEvents calls.
            for (Object eventsToRegister = this.events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = ((Pair)eventsToRegister).getCdr()) {
                final Pair eventToRegister = (Pair)eventsToRegister;
                final Object eventInfo = eventToRegister.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order. For example, back_copy_copy was queued
                // first and AdMob_Interstitial1 last, so back_copy_copy is created first. This
                // matters because Vertical_Arrangement2 must exist before Web_Viewer1, which names
                // it as container.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the screen's own globals. With the list (merch2 merch licence)
                // already built, this makes (*the-null-value* merch2 merch licence), which
                // reversal turns into licence, merch, merch2, *the-null-value*, so the null value
                // is bound last.
                this.addToGlobalVars(Lit2, nullValueThunk);
                for (Object componentsToCreate = components; componentsToCreate != LList.Empty; componentsToCreate = ((Pair)componentsToCreate).getCdr()) {
                    final Pair componentToCreate = (Pair)componentsToCreate;
                    final Object componentInfo = componentToCreate.getCar();
                    final Object component$Mnname = lists.caddr.apply1(componentInfo);
                    final Object component$Mntype = lists.cadr.apply1(componentInfo);
                    final Object container$Mnname = lists.car.apply1(componentInfo);
                    // The container must already be in the form environment; if it is not, the
                    // lookup returns Boolean.FALSE and that value is passed to the constructor as
                    // the container.
                    final Object container = this.lookupInFormEnvironment((Symbol)container$Mnname);
                    // Constructs the component from its class-name string, passing the container
                    // as the constructor argument.
                    final Object component = Invoke.make.apply2(component$Mntype, container);
                    // Stores the new component in the Java field with the same name as the symbol,
                    // so every component symbol must match an existing field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    this.addToFormEnvironment((Symbol)component$Mnname, component);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Pair globalVarToCreate = (Pair)rest;
                    final Object globalVarInfo = globalVarToCreate.getCar();
                    final Object var = lists.car.apply1(globalVarInfo);
                    final Object val$Mnthunk = lists.cadr.apply1(globalVarInfo);
                    // Calls each value thunk with no arguments and stores the result, in
                    // declaration order.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Pair doItem = (Pair)rest;
                    // Forces each queued promise; a promise runs its thunk on the first force and
                    // keeps the value.
                    misc.force(doItem.getCar());
                }
                // Same declaration order as the creation loop; entries whose init thunk is
                // Boolean.FALSE, such as Network1, Web1, Notifier2 and the three TaifunBilling
                // components, are skipped here.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Pair componentToInitialize = (Pair)rest;
                    final Object componentInfo = componentToInitialize.getCar();
                    final Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Every component, including those without an init thunk, gets Initialize called,
                // after all properties of all components are set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Pair componentToCallInitializeOn = (Pair)rest;
                    final Object componentInfo = componentToCallInitializeOn.getCar();
                    final Object component$Mnname = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field by name, the same field written in
                    // the creation loop.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, symbols
     * foo and bar give foobar. Each argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                // Prepending while walking the list yields the names in reverse order.
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            // reverseInPlace restores argument order before string-append, so the pieces join left
            // to right.
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Runs the queueing phase with results sent to VoidConsumer. runCleanup then restores the
     * caller's consumer whether run($ctx) returned or threw; any throwable from run($ctx) is
     * handed to runCleanup and this method then returns.
     */
    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        // Discards any values written while this runs unless run($ctx) writes to the consumer it
        // captured first.
        $ctx.consumer = VoidConsumer.instance;
        try {
            this.run($ctx);
        }
        catch (Throwable t) {
            ModuleBody.runCleanup($ctx, t, $result);
            return;
        }
        ModuleBody.runCleanup($ctx, null, $result);
    }
    
    /**
     * Resets the form state and then, for every global, property block, handler, event and
     * component, either applies it at once to the live REPL form or queues it for $define().
     * Declaration order here becomes creation order in $define(), so containers must be declared
     * before their children.
     */
    public final void run(final CallContext $ctx) {
        final Consumer $result = $ctx.consumer;
        // runtime.$instance.run() is called both before and after the fields are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are made fresh here, so a second run discards all earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        VT_7_IFIVB = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, globals are computed and added to the live form now, and their value is
        // written to the captured consumer; otherwise a zero-argument thunk is queued and
        // evaluated in $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit4, "deobfuscate text")), $result);
        }
        else {
            this.addToGlobalVars(Lit3, licenceThunkMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit7, "deobfuscate text")), $result);
        }
        else {
            this.addToGlobalVars(Lit6, merchThunkMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This global is the join of three text pieces; Lit13 describes the three text
            // arguments of that join.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit10, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit11, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit12, "deobfuscate text")), Lit13, "join")), $result);
        }
        else {
            this.addToGlobalVars(Lit9, merch2ThunkMethod);
        }
        // Form properties: the REPL sets them immediately; otherwise formSettingsThunk is wrapped
        // in a Promise and forced in $define() after all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call names the component, the property, the value and the type symbol (number,
            // text or boolean) used to coerce the value.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Safe Betting Tips (Over/Under)", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "none", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "com.safebettingtips", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "none", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "portrait", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "AppTheme.Light.DarkActionBar", Lit22);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit35), $result);
        }
        else {
            // Wrapping in a Promise lets $define() run the thunk through misc.force along with the
            // other after-creation items.
            this.addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        // Handlers are bound under their full event-name symbols, the names lookupHandler later
        // rebuilds from the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, this.VT_7_IFIVB$Initialize);
        }
        else {
            this.addToFormEnvironment(Lit64, this.VT_7_IFIVB$Initialize);
        }
        // Each handler binding is paired with an event registration; without the registration the
        // dispatcher never calls dispatchEvent for this event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VT_7_IFIVB", "Initialize");
        }
        else {
            this.addToEvents(Lit0, Lit62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, this.VT_7_IFIVB$BackPressed);
        }
        else {
            this.addToFormEnvironment(Lit65, this.VT_7_IFIVB$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VT_7_IFIVB", "BackPressed");
        }
        else {
            this.addToEvents(Lit0, Lit66);
        }
        // The field is cleared before the component is queued and is set again by name in
        // $define(); in the REPL the component is added right away with its property thunk.
        this.back_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, backCopyCopyThunk), $result);
        }
        else {
            // Queued with the form (Lit0) as container, the Button class name, the symbol
            // back_copy_copy and the thunk that sets its properties.
            this.addToComponents(Lit0, Lit85, Lit68, backCopyCopyThunkAlt);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, verticalArrangementThunk), $result);
        }
        else {
            this.addToComponents(Lit0, Lit90, Lit87, verticalArrangementThunkAlt);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 is placed in Vertical_Arrangement2 (Lit87), which is declared just above
            // so it is created first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit91, Lit92, webViewerThunk), $result);
        }
        else {
            this.addToComponents(Lit87, Lit101, Lit92, webViewerThunkAlt);
        }
        this.back_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, backCopyThunk), $result);
        }
        else {
            this.addToComponents(Lit0, Lit106, Lit103, backCopyThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.back_copy$Click);
        }
        else {
            this.addToFormEnvironment(Lit108, this.back_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back_copy", "Click");
        }
        else {
            this.addToEvents(Lit103, Lit109);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit52, Boolean.FALSE), $result);
        }
        else {
            // No property thunk: Boolean.FALSE tells $define() to skip the init-thunk step for
            // Network1.
            this.addToComponents(Lit0, Lit111, Lit52, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit55, notifierThunk), $result);
        }
        else {
            this.addToComponents(Lit0, Lit118, Lit55, notifierThunkAlt);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit121, Lit120, Boolean.FALSE);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit124, Lit123, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, activityStarterThunk), $result);
        }
        else {
            this.addToComponents(Lit0, Lit128, Lit126, activityStarterThunkAlt);
        }
        this.TaifunBilling1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit60, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit130, Lit60, Boolean.FALSE);
        }
        // OwnItemsLoaded is the event through which the billing component reports owned items
        // after LoadOwnItems is called in the Initialize handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, this.TaifunBilling1$OwnItemsLoaded);
        }
        else {
            this.addToFormEnvironment(Lit139, this.TaifunBilling1$OwnItemsLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunBilling1", "OwnItemsLoaded");
        }
        else {
            this.addToEvents(Lit60, Lit140);
        }
        this.TaifunBilling2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit143, Lit142, Boolean.FALSE);
        }
        this.TaifunBilling3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit146, Lit145, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit58, adMobThunk), $result);
        }
        else {
            this.addToComponents(Lit0, Lit149, Lit58, adMobThunkAlt);
        }
        // The AdLoaded handler shows the ad as soon as loading finishes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, this.AdMob_Interstitial1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Lit151, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        }
        else {
            this.addToEvents(Lit58, Lit152);
        }
        // Called after all queueing is done, once per run($ctx).
        runtime.initRuntime();
    }
    
    /**
     * Screen start handler. If Network1 reports no connection, it shows an alert and closes the
     * screen. Otherwise it starts loading the interstitial ad, asks TaifunBilling1 for its owned
     * items, and then calls TaifunBilling1's Initialize method with the licence and merch globals.
     * It returns the result of the last call made.
     */
    public Object VT_7_IFIVB$Initialize() {
        runtime.setThisForm();
        Object result;
        // IsConnected takes no arguments; its result goes through the yail not primitive, whose
        // boolean argument type is Lit54.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit52, Lit53, LList.Empty, LList.Empty)), Lit54, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit55, Lit56, LList.list1("Check your internet connection."), Lit57);
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        else {
            // LoadAd is asynchronous in effect: AdMob_Interstitial1$AdLoaded shows the ad later,
            // when the AdLoaded event arrives.
            runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit60, Lit61, LList.Empty, LList.Empty);
            // Both globals are read with *the-null-value* as the fallback if unbound; Lit63 gives
            // the two text types the arguments are coerced to.
            result = runtime.callComponentMethod(Lit60, Lit62, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63);
        }
        return result;
    }
    
    /**
     * Runs when TaifunBilling1 reports owned items. If the subscriptions list contains any of
     * three text values, checked in order, it hides back_copy_copy and shows Web_Viewer1.
     * Otherwise it opens the VT_7_IFIBT_subs screen. Only the subscriptions list is consulted; the
     * sanitized successful and product values are not kept.
     */
    public Object TaifunBilling1$OwnItemsLoaded(final Object successful, final Object listOwnProducts, final Object listOwnSubscriptions) {
        runtime.sanitizeComponentData(successful);
        runtime.sanitizeComponentData(listOwnProducts);
        // Only the sanitized subscriptions value is kept and reused by all three membership tests.
        Object subscriptions = runtime.sanitizeComponentData(listOwnSubscriptions);
        runtime.setThisForm();
        // Each test uses yail-list-member? with an item and the subscriptions list; Lit133
        // describes its two argument types.
        final ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
        final Object firstItem = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit131, "deobfuscate text");
        Object firstList;
        // a java.lang.Package value marks an unbound event parameter
        if (subscriptions instanceof Package) {
            firstList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit132), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            firstList = subscriptions;
        }
        Object result;
        // The first match stops the search, so the second and third values are computed only when
        // the earlier tests fail.
        if (runtime.callYailPrimitive(isInList, LList.list2(firstItem, firstList), Lit133, "is in list?") != Boolean.FALSE) {
            // Web_Viewer1 starts hidden (its properties set Visible to FALSE) and back_copy_copy
            // shows the "You are not subscribed!" text, so a match swaps which of the two is
            // visible.
            runtime.setAndCoerceProperty$Ex(Lit68, Lit96, Boolean.FALSE, Lit35);
            result = runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Boolean.TRUE, Lit35);
        }
        else {
            // Second test: same list, different item from Lit134.
            final ModuleMethod isInList2 = runtime.yail$Mnlist$Mnmember$Qu;
            final Object secondItem = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit134, "deobfuscate text");
            Object secondList;
            if (subscriptions instanceof Package) {
                secondList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit132), " is not bound in the current context" }), "Unbound Variable");
            }
            else {
                secondList = subscriptions;
            }
            if (runtime.callYailPrimitive(isInList2, LList.list2(secondItem, secondList), Lit135, "is in list?") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit68, Lit96, Boolean.FALSE, Lit35);
                result = runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Boolean.TRUE, Lit35);
            }
            else {
                final ModuleMethod isInList3 = runtime.yail$Mnlist$Mnmember$Qu;
                final Object thirdItem = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit136, "deobfuscate text");
                if (subscriptions instanceof Package) {
                    // At the third test the subscriptions variable itself is replaced if unbound,
                    // because no later test reuses it.
                    subscriptions = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit132), " is not bound in the current context" }), "Unbound Variable");
                }
                if (runtime.callYailPrimitive(isInList3, LList.list2(thirdItem, subscriptions), Lit137, "is in list?") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit68, Lit96, Boolean.FALSE, Lit35);
                    result = runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Boolean.TRUE, Lit35);
                }
                else {
                    // No match: the screen named VT_7_IFIBT_subs is opened instead of revealing
                    // the web viewer.
                    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VT_7_IFIBT_subs"), Lit138, "open another screen");
                }
            }
        }
        return result;
    }
    
    /**
     * Shows the interstitial as soon as it has loaded.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit58, Lit150, LList.Empty, LList.Empty);
    }
    
    /**
     * Back closes this screen instead of navigating elsewhere.
     */
    public Object VT_7_IFIVB$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * The back button opens the MainMenu screen; this screen itself is not closed here.
     */
    public Object back_copy$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainMenu"), Lit107, "open another screen");
    }
    
    /**
     * Returns null with no arguments, the kind of value a zero-argument thunk for *the-null-value*
     * returns.
     */
    static Object nullValue() {
        return null;
    }
    
    static Object lambda3() {
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit5, "deobfuscate text");
    }
    
    static Object lambda4() {
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit8, "deobfuscate text");
    }
    
    /**
     * Joins three text values into one string with string-append; Lit17 lists the three text
     * argument types.
     */
    static Object lambda5() {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit14, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit15, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit16, "deobfuscate text")), Lit17, "join");
    }
    
    /**
     * Sets the same form properties, with the same values and types, as the REPL branch of
     * run($ctx), for example AppName, portrait ScreenOrientation, MinSdk 23 and TitleVisible
     * FALSE; it returns the result of the last assignment.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Safe Betting Tips (Over/Under)", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "none", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "com.safebettingtips", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "none", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "portrait", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "AppTheme.Light.DarkActionBar", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit35);
    }
    
    /**
     * Properties of back_copy_copy: it is disabled and bold, uses font size 15, is placed at
     * column 1 and row 5, and shows "You are not subscribed!". backCopyCopyPropertiesAlt sets the
     * identical values.
     */
    static Object backCopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit69, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit76, Lit77, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit78, Lit79, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit80, Lit81, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit82, "You are not subscribed!", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit83, Lit84, Lit20);
    }
    
    static Object backCopyCopyPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit69, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit76, Lit77, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit78, Lit79, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit80, Lit81, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit82, "You are not subscribed!", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit83, Lit84, Lit20);
    }
    
    /**
     * Vertical_Arrangement2 layout: alignment from Lit26 and Lit28 and the same value Lit77 (-2)
     * for Height and Width; verticalArrangementProperties sets the identical values.
     */
    static Object verticalArrangementPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit26, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit28, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit77, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Lit77, Lit20);
    }
    
    static Object verticalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit26, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit28, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit77, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Lit77, Lit20);
    }
    
    /**
     * Web_Viewer1 starts with DesktopMode, IgnoreSslErrors, zoom display and zoom off, zoom at 80
     * percent, and Visible FALSE; TaifunBilling1$OwnItemsLoaded is the method shown here that sets
     * Visible back to TRUE.
     */
    static Object webViewerProperties() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit89, Lit77, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit76, Lit77, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, "", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit98, Boolean.FALSE, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit99, Lit100, Lit20);
    }
    
    static Object webViewerPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit89, Lit77, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit76, Lit77, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, "", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit98, Boolean.FALSE, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit99, Lit100, Lit20);
    }
    
    /**
     * Properties of back_copy: bold, font size 15, placed at column 1 and row 5, labelled "back";
     * clicking it runs back_copy$Click. backCopyPropertiesAlt sets the identical values.
     */
    static Object backCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit104, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit71, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit73, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit74, Lit75, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Lit79, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit80, Lit81, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit82, "back", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit83, Lit105, Lit20);
    }
    
    static Object backCopyPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit104, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit71, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit73, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit74, Lit75, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Lit79, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit80, Lit81, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit82, "back", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit83, Lit105, Lit20);
    }
    
    /**
     * Notifier1, used by the Initialize handler for the connection alert, gets a light theme and
     * text and title colours from Lit115 and Lit117.
     */
    static Object notifierProperties() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit113, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit114, Lit115, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit116, Lit117, Lit20);
    }
    
    static Object notifierPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit113, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit114, Lit115, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit116, Lit117, Lit20);
    }
    
    /**
     * Sets the activity starter's Action to android.intent.action.VIEW;
     * activityStarterPropertiesAlt is identical.
     */
    static Object activityStarterProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, "android.intent.action.VIEW", Lit22);
    }
    
    static Object activityStarterPropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, "android.intent.action.VIEW", Lit22);
    }
    
    /**
     * Sets AdMob_Interstitial1's AdUnitID as text; admobPropertiesAlt is identical.
     */
    static Object admobProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit148, "", Lit22);
    }
    
    static Object admobPropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit148, "", Lit22);
    }
    
    /**
     * Static thunk handles, assigned in the constructor, so each new instance of the screen
     * replaces them with methods bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod licenceThunkMethod = null;
    static ModuleMethod merchThunkMethod = null;
    static ModuleMethod merch2ThunkMethod = null;
    /**
     * Procedure wrapped in a Promise by run($ctx) and forced in $define() to apply the form
     * properties.
     */
    static ModuleMethod formSettingsThunk = null;
    // Each component has two property thunks: the first is used in the REPL, the second when compiled.
    static ModuleMethod backCopyCopyThunk = null;
    static ModuleMethod backCopyCopyThunkAlt = null;
    static ModuleMethod verticalArrangementThunk = null;
    static ModuleMethod verticalArrangementThunkAlt = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod webViewerThunkAlt = null;
    static ModuleMethod backCopyThunk = null;
    static ModuleMethod backCopyThunkAlt = null;
    static ModuleMethod notifierThunk = null;
    static ModuleMethod notifierThunkAlt = null;
    static ModuleMethod activityStarterThunk = null;
    static ModuleMethod activityStarterThunkAlt = null;
    static ModuleMethod adMobThunk = null;
    static ModuleMethod adMobThunkAlt = null;
    /**
     * Interned symbols, quoted lists and constants used by the methods above, all filled in by the
     * static initializer.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit4;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final SimpleSymbol Lit38;
    static final IntNum Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final IntNum Lit69;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final SimpleSymbol Lit78;
    static final IntNum Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final SimpleSymbol Lit89;
    static final FString Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final IntNum Lit100;
    static final FString Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final IntNum Lit104;
    static final IntNum Lit105;
    static final FString Lit106;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final FString Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final IntNum Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final FString Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    
    static {
        // Initialization order matters within this block: Lit22, Lit35, Lit167 and Lit168 are
        // assigned before the quoted lists that contain them, or those lists would hold null.
        try {
            // readResolve returns the shared interned symbol for the name, so symbols built here
            // are identical to those used elsewhere for environment lookups.
            Lit168 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            Lit167 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit166 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit165 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit164 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit163 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit162 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit161 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit160 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit159 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit158 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit157 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit156 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit155 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit154 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit153 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            Lit152 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            Lit151 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit150 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit148 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit146 = new FString("com.puravidaapps.TaifunBilling");
            Lit145 = (SimpleSymbol)new SimpleSymbol("TaifunBilling3").readResolve();
            Lit144 = new FString("com.puravidaapps.TaifunBilling");
            Lit143 = new FString("com.puravidaapps.TaifunBilling");
            Lit142 = (SimpleSymbol)new SimpleSymbol("TaifunBilling2").readResolve();
            Lit141 = new FString("com.puravidaapps.TaifunBilling");
            Lit140 = (SimpleSymbol)new SimpleSymbol("OwnItemsLoaded").readResolve();
            Lit139 = (SimpleSymbol)new SimpleSymbol("TaifunBilling1$OwnItemsLoaded").readResolve();
            Lit22 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Quoted lists with source positions that describe argument types for primitive calls;
            // Lit138, for example, is (text), the single text argument of open another screen.
            Lit138 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 685475);
            // The type list (any list), used for the item and list arguments of is in list?.
            Lit137 = PairWithPosition.make(Lit167, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 685230), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 685225);
            Lit136 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 685159), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 685153);
            Lit135 = PairWithPosition.make(Lit167, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 684777), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 684772);
            Lit134 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 684706), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 684700);
            Lit133 = PairWithPosition.make(Lit167, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 684325), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 684320);
            Lit132 = (SimpleSymbol)new SimpleSymbol("$listOwnSubscriptions").readResolve();
            Lit131 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 684254), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 684248);
            Lit130 = new FString("com.puravidaapps.TaifunBilling");
            Lit129 = new FString("com.puravidaapps.TaifunBilling");
            Lit128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit127 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            Lit126 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit124 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit123 = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit121 = new FString("com.google.appinventor.components.runtime.Web");
            Lit120 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Web");
            Lit118 = new FString("com.google.appinventor.components.runtime.Notifier");
            // The two-word IntNum form reads the low word as unsigned because the high word is 0,
            // so { -1, 0 } (Lit19) is 4294967295 and not -1.
            Lit117 = IntNum.make(new int[] { -12303292, 0 });
            Lit116 = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
            Lit115 = IntNum.make(new int[] { -12303292, 0 });
            Lit114 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            Lit113 = (SimpleSymbol)new SimpleSymbol("LightTheme").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit111 = new FString("com.google.appinventor.components.runtime.Network");
            Lit110 = new FString("com.google.appinventor.components.runtime.Network");
            Lit109 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit108 = (SimpleSymbol)new SimpleSymbol("back_copy$Click").readResolve();
            Lit107 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 520265);
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = IntNum.make(new int[] { -12303292, 0 });
            Lit104 = IntNum.make(new int[] { -108766, 0 });
            Lit103 = (SimpleSymbol)new SimpleSymbol("back_copy").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit100 = IntNum.make(80);
            Lit99 = (SimpleSymbol)new SimpleSymbol("ZoomPercent").readResolve();
            Lit98 = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
            Lit97 = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
            Lit96 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit95 = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit94 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
            Lit93 = (SimpleSymbol)new SimpleSymbol("DesktopMode").readResolve();
            Lit92 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit89 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit88 = IntNum.make(new int[] { -14342875, 0 });
            Lit87 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = IntNum.make(new int[] { -12303292, 0 });
            Lit83 = (SimpleSymbol)new SimpleSymbol("TouchColor").readResolve();
            Lit82 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit81 = IntNum.make(5);
            Lit80 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            Lit79 = IntNum.make(0);
            Lit78 = (SimpleSymbol)new SimpleSymbol("RotationAngle").readResolve();
            Lit77 = IntNum.make(-2);
            Lit76 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit75 = IntNum.make(15);
            Lit74 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit73 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit72 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            Lit71 = IntNum.make(1);
            Lit70 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            Lit69 = IntNum.make(new int[] { -21426423, 0 });
            Lit68 = (SimpleSymbol)new SimpleSymbol("back_copy_copy").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            Lit65 = (SimpleSymbol)new SimpleSymbol("VT_7_IFIVB$BackPressed").readResolve();
            Lit64 = (SimpleSymbol)new SimpleSymbol("VT_7_IFIVB$Initialize").readResolve();
            Lit63 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 160370), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 160364);
            Lit62 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit61 = (SimpleSymbol)new SimpleSymbol("LoadOwnItems").readResolve();
            Lit60 = (SimpleSymbol)new SimpleSymbol("TaifunBilling1").readResolve();
            Lit59 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            Lit58 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit57 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 160004);
            Lit56 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            Lit55 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            Lit35 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit54 = PairWithPosition.make(Lit35, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 159877);
            Lit53 = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
            Lit52 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
            Lit51 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit50 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            Lit49 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
            Lit48 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            Lit47 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit46 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit45 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit44 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit43 = IntNum.make(new int[] { -12303292, 0 });
            Lit42 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            Lit41 = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
            Lit40 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit39 = IntNum.make(new int[] { -12303292, 0 });
            Lit38 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
            Lit37 = IntNum.make(23);
            Lit36 = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            Lit34 = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
            Lit33 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            Lit32 = IntNum.make(new int[] { -14342875, 0 });
            Lit31 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit30 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit29 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            Lit28 = IntNum.make(2);
            Lit27 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            Lit26 = IntNum.make(3);
            Lit25 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit24 = IntNum.make(new int[] { -6381922, 0 });
            Lit23 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            Lit21 = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit20 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit19 = IntNum.make(new int[] { -1, 0 });
            Lit18 = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit17 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 41585), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 41580), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 41574);
            Lit16 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 41545), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 41539);
            Lit15 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 41364), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 41358);
            Lit14 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 41184), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 41178);
            Lit13 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 41585), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 41580), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 41574);
            Lit12 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 41545), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 41539);
            Lit11 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 41364), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 41358);
            Lit10 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 41184), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 41178);
            Lit9 = (SimpleSymbol)new SimpleSymbol("g$merch2").readResolve();
            Lit8 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 36978), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 36972);
            Lit7 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 36978), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 36972);
            Lit6 = (SimpleSymbol)new SimpleSymbol("g$merch").readResolve();
            Lit5 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 34268), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 34262);
            Lit4 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 34268), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_7_IFIVB.yail", 34262);
            Lit3 = (SimpleSymbol)new SimpleSymbol("g$licence").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol)new SimpleSymbol("VT_7_IFIVB").readResolve();
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Registers the module and binds every ModuleMethod to one frame, which is given this instance
     * as $main.
     */
    public VT_7_IFIVB() {
        ModuleInfo.register(this);
        final VT_7_IFIVB$frame frame = new VT_7_IFIVB$frame();
        frame.$main = this;
        // The last argument packs the argument count as max shifted left 12 bits plus min: 4097 is
        // 1 and 1 (exactly one argument), 8193 is one or two, 8194 is two, 12291 is three, 16388
        // is four, and 0 is none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit153, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit154, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit155, 8194);
        // The 8193 code accepts one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit156, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit157, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit158, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit159, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit160, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit161, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit162, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit163, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit164, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit165, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit166, 8194);
        // Anonymous thunks get null as their name; this one also receives a source-location
        // property.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        licenceThunkMethod = new ModuleMethod(frame, 19, null, 0);
        merchThunkMethod = new ModuleMethod(frame, 20, null, 0);
        merch2ThunkMethod = new ModuleMethod(frame, 21, null, 0);
        formSettingsThunk = new ModuleMethod(frame, 22, null, 0);
        this.VT_7_IFIVB$Initialize = new ModuleMethod(frame, 23, Lit64, 0);
        this.VT_7_IFIVB$BackPressed = new ModuleMethod(frame, 24, Lit65, 0);
        backCopyCopyThunk = new ModuleMethod(frame, 25, null, 0);
        backCopyCopyThunkAlt = new ModuleMethod(frame, 26, null, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangementThunkAlt = new ModuleMethod(frame, 28, null, 0);
        webViewerThunk = new ModuleMethod(frame, 29, null, 0);
        webViewerThunkAlt = new ModuleMethod(frame, 30, null, 0);
        backCopyThunk = new ModuleMethod(frame, 31, null, 0);
        backCopyThunkAlt = new ModuleMethod(frame, 32, null, 0);
        this.back_copy$Click = new ModuleMethod(frame, 33, Lit108, 0);
        notifierThunk = new ModuleMethod(frame, 34, null, 0);
        notifierThunkAlt = new ModuleMethod(frame, 35, null, 0);
        activityStarterThunk = new ModuleMethod(frame, 36, null, 0);
        activityStarterThunkAlt = new ModuleMethod(frame, 37, null, 0);
        // Three-argument handler (12291), matching the successful, product and subscription lists
        // of the OwnItemsLoaded event.
        this.TaifunBilling1$OwnItemsLoaded = new ModuleMethod(frame, 38, Lit139, 12291);
        adMobThunk = new ModuleMethod(frame, 39, null, 0);
        adMobThunkAlt = new ModuleMethod(frame, 40, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 41, Lit151, 0);
    }
    
    /**
     * Throws any Throwable without declaring it: T is inferred as an unchecked type at each call,
     * and the RuntimeException return type lets callers write throw rethrow$(t), so the compiler
     * sees that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
