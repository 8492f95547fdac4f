/*
 * Builds the launcher form in two stages and routes its button presses. The constructor wires
 * seven ModuleMethods to Screen1$frame. run(CallContext) resets the form environment and conses up
 * a title promise plus, for each button, a descriptor, a Click handler binding and an event entry.
 * $define then runs that, registers the events, forces the queued thunks, and creates, configures
 * and initializes each button. The queues are built newest first and reversed before use, and
 * events later enter through dispatchEvent, which finds the handler in the form environment by
 * name.
 */
package valvadex.ai_francesco_galloppa.dLgs_28_2011;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The launcher screen, built like the other screens but with no REPL branch: run queues its title,
 * its three buttons and their Click handlers, and $define builds them. Each button opens one of
 * L28, About and Credits.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the running form: run clears it to null, and $define sets it to this once run has
     * returned.
     */
    public static Screen1 Screen1;
    /**
     * Static, yet assigned in the constructor, so each new Screen1 replaces the thunks that run
     * queues.
     */
    static ModuleMethod titleThunk = null;
    static ModuleMethod btL28Thunk = null;
    static ModuleMethod btAboutThunk = null;
    static ModuleMethod btCreditsThunk = null;
    static final SimpleSymbol FORM_NAME_SYMBOL = Symbol.valueOf("Screen1");
    static final SimpleSymbol TITLE_SYMBOL = Symbol.valueOf("Title");
    static final SimpleSymbol TEXT_TYPE_SYMBOL = Symbol.valueOf("text");
    static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BT_L28_SYMBOL = Symbol.valueOf("BT_L28");
    static final SimpleSymbol BT_ABOUT_SYMBOL = Symbol.valueOf("BT_About");
    static final SimpleSymbol BT_CREDITS_SYMBOL = Symbol.valueOf("BT_Credits");
    static final SimpleSymbol TEXT_SYMBOL = Symbol.valueOf("Text");
    static final SimpleSymbol WIDTH_SYMBOL = Symbol.valueOf("Width");
    static final SimpleSymbol NUMBER_TYPE_SYMBOL = Symbol.valueOf("number");
    static final IntNum NUMBER_MINUS_2 = IntNum.make(-2);
    static final SimpleSymbol CLICK_SYMBOL = Symbol.valueOf("Click");
    static final SimpleSymbol BT_L28_CLICK_SYMBOL = Symbol.valueOf("BT_L28$Click");
    static final SimpleSymbol BT_ABOUT_CLICK_SYMBOL = Symbol.valueOf("BT_About$Click");
    static final SimpleSymbol BT_CREDITS_CLICK_SYMBOL = Symbol.valueOf("BT_Credits$Click");
    // The argument types of "open another screen": one text, the screen's name.
    static final LList OPEN_ANOTHER_SCREEN_ARG_TYPES = LList.list1(TEXT_TYPE_SYMBOL);
    public Button BT_L28;
    public Button BT_About;
    public Button BT_Credits;
    /**
     * The three queues are filled by consing, so each holds its entries newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created button and each Click handler; lookups of
     * unbound symbols yield Boolean.FALSE.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod BT_L28$Click;
    public final ModuleMethod BT_About$Click;
    public final ModuleMethod BT_Credits$Click;

    public final void run(CallContext ctx) throws Throwable {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL).toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Wrapped in a Promise so the title is set only when $define forces it, after events are
        // registered.
        addToFormDoAfterCreation(new Promise(titleThunk));
        BT_L28 = null;
        // Each button takes three steps: a descriptor (container, type, name, init thunk), its
        // Click handler bound under its full event name, and a component/event pair for
        // registration.
        addToComponents(FORM_NAME_SYMBOL, BUTTON_TYPE, BT_L28_SYMBOL, btL28Thunk);
        addToFormEnvironment(BT_L28_CLICK_SYMBOL, BT_L28$Click);
        addToEvents(BT_L28_SYMBOL, CLICK_SYMBOL);
        BT_About = null;
        addToComponents(FORM_NAME_SYMBOL, BUTTON_TYPE, BT_ABOUT_SYMBOL, btAboutThunk);
        addToFormEnvironment(BT_ABOUT_CLICK_SYMBOL, BT_About$Click);
        addToEvents(BT_ABOUT_SYMBOL, CLICK_SYMBOL);
        BT_Credits = null;
        addToComponents(FORM_NAME_SYMBOL, BUTTON_TYPE, BT_CREDITS_SYMBOL, btCreditsThunk);
        addToFormEnvironment(BT_CREDITS_CLICK_SYMBOL, BT_Credits$Click);
        addToEvents(BT_CREDITS_SYMBOL, CLICK_SYMBOL);
        runtime.initRuntime();
    }

    /**
     * Sets the form's Title as text; it is forced in $define after events are registered but
     * before any button exists.
     */
    static Object titleThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Calcolo rinnovabili dLgs 28/2011", TEXT_TYPE_SYMBOL);
    }

    /**
     * Sets Text, then Width, and returns the value of the last set; it runs only after every
     * button has been created.
     */
    static Object btL28Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_L28_SYMBOL, TEXT_SYMBOL, "Punti salienti del D.Lgs 28/2011", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_L28_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object btAboutThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_ABOUT_SYMBOL, TEXT_SYMBOL, "Informazioni", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_ABOUT_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object btCreditsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_CREDITS_SYMBOL, TEXT_SYMBOL, "Credits", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_CREDITS_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Marks this form as current, then asks the runtime to open the screen named by the single
     * text argument, here L28.
     */
    public Object BT_L28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("L28"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
    }

    public Object BT_About$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
    }

    public Object BT_Credits$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Credits"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Yields Boolean.FALSE for an unbound name, so a binding whose value is FALSE cannot be
        // told apart from no binding; dispatchEvent tests isBound separately before relying on it.
        return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : Boolean.FALSE;
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so after run the list reads Credits, About, L28 for the three Click events.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Example: after run this list starts with the BT_Credits descriptor; reversed in $define,
        // it yields BT_L28, BT_About, BT_Credits, the order in which run queued them.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // As outside the REPL on the other screens: the error is shown in an alert that ends the screen.
    public void processException(Object ex) {
        // ex must be a Throwable or the cast fails; a YailRuntimeError supplies its own error
        // type, and anything else is titled Runtime Error.
        RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound is unregistered so the dispatcher stops routing that event here,
        // and the event is reported as unhandled.
        if (!form$Mnenvironment.isBound(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: an object other than the one bound under that name is ignored and
        // reported as unhandled.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The event's arguments become a list applied to the handler found by name; a throw is
            // handed to processException and reported as unhandled.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Turns the component and event names into the full handler name, such as BT_L28$Click,
        // and looks it up, yielding FALSE if unbound.
        return lookupInFormEnvironment(misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /** Runs run, then registers the events, forces the title, and creates, sets up and initializes the buttons. */
    @Override
    public void $define() throws Throwable {
        Language.setDefaults(Scheme.getInstance());
        try {
            // An Exception from run is reported, and building goes on with whatever was queued.
            run();
        } catch (Exception exception) {
            processException(exception);
        }
        Screen1 = this;
        // Binding the form under its own name lets each descriptor's container symbol, Screen1,
        // resolve to this object when buttons are created.
        addToFormEnvironment(FORM_NAME_SYMBOL, this);
        for (Object event : events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, ((Pair) event).getCar().toString(),
                    ((Pair) event).getCdr().toString());
        }
        try {
            // Reversed so queued thunks are forced in queue order; here that is only the title
            // promise.
            for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                misc.force(thunk);
            }
            // Reversed once and reused, so all three passes see the buttons in run's order.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            // Three separate passes: every button is created before any property thunk runs, and
            // every thunk runs before any initialize call.
            for (Object info : componentDescriptors) {
                // Instantiates the descriptor's type with the container looked up by symbol, then
                // stores the result in the field and the environment under the button's name.
                Object component = Invoke.make.apply2(lists.cadr.apply1(info),
                        lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
                SlotSet.setField.apply3(this, lists.caddr.apply1(info), component);
                addToFormEnvironment((Symbol) lists.caddr.apply1(info), component);
            }
            for (Object info : componentDescriptors) {
                Scheme.applyToArgs.apply1(lists.cadddr.apply1(info));
            }
            for (Object info : componentDescriptors) {
                callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(info)));
            }
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    public Screen1() {
        // The frame gets $main before any ModuleMethod is built, and selectors 1 to 7 must match
        // Screen1$frame's switch.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        titleThunk = new ModuleMethod(frame, 1, null, 0);
        btL28Thunk = new ModuleMethod(frame, 2, null, 0);
        btAboutThunk = new ModuleMethod(frame, 3, null, 0);
        btCreditsThunk = new ModuleMethod(frame, 4, null, 0);
        BT_L28$Click = new ModuleMethod(frame, 5, BT_L28_CLICK_SYMBOL, 0);
        BT_About$Click = new ModuleMethod(frame, 6, BT_ABOUT_CLICK_SYMBOL, 0);
        BT_Credits$Click = new ModuleMethod(frame, 7, BT_CREDITS_CLICK_SYMBOL, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Results go to VoidConsumer while run executes; runCleanup restores the saved consumer
        // and receives any failure caught.
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }
}
