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
    public static Screen1 Screen1;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static final SimpleSymbol Lit0 = Symbol.valueOf("Screen1");
    static final SimpleSymbol Lit1 = Symbol.valueOf("Title");
    static final SimpleSymbol Lit2 = Symbol.valueOf("text");
    static final FString Lit3 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit4 = Symbol.valueOf("BT_L28");
    static final SimpleSymbol Lit5 = Symbol.valueOf("BT_About");
    static final SimpleSymbol Lit6 = Symbol.valueOf("BT_Credits");
    static final SimpleSymbol Lit7 = Symbol.valueOf("Text");
    static final SimpleSymbol Lit8 = Symbol.valueOf("Width");
    static final SimpleSymbol Lit9 = Symbol.valueOf("number");
    static final IntNum Lit10 = IntNum.make(-2);
    static final SimpleSymbol Lit11 = Symbol.valueOf("Click");
    static final SimpleSymbol Lit12 = Symbol.valueOf("BT_L28$Click");
    static final SimpleSymbol Lit13 = Symbol.valueOf("BT_About$Click");
    static final SimpleSymbol Lit14 = Symbol.valueOf("BT_Credits$Click");
    // The argument types of "open another screen": one text, the screen's name.
    static final LList Lit15 = LList.list1(Lit2);
    public Button BT_L28;
    public Button BT_About;
    public Button BT_Credits;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod BT_L28$Click;
    public final ModuleMethod BT_About$Click;
    public final ModuleMethod BT_Credits$Click;

    public final void run(CallContext $ctx) throws Throwable {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToFormDoAfterCreation(new Promise(lambda$Fn1));
        BT_L28 = null;
        addToComponents(Lit0, Lit3, Lit4, lambda$Fn2);
        addToFormEnvironment(Lit12, BT_L28$Click);
        addToEvents(Lit4, Lit11);
        BT_About = null;
        addToComponents(Lit0, Lit3, Lit5, lambda$Fn3);
        addToFormEnvironment(Lit13, BT_About$Click);
        addToEvents(Lit5, Lit11);
        BT_Credits = null;
        addToComponents(Lit0, Lit3, Lit6, lambda$Fn4);
        addToFormEnvironment(Lit14, BT_Credits$Click);
        addToEvents(Lit6, Lit11);
        runtime.initRuntime();
    }

    static Object lambda1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Calcolo rinnovabili dLgs 28/2011", Lit2);
    }

    static Object lambda2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "Punti salienti del D.Lgs 28/2011", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Lit10, Lit9);
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit7, "Informazioni", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit8, Lit10, Lit9);
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Credits", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit8, Lit10, Lit9);
    }

    public Object BT_L28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("L28"), Lit15, "open another screen");
    }

    public Object BT_About$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), Lit15, "open another screen");
    }

    public Object BT_Credits$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Credits"), Lit15, "open another screen");
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : Boolean.FALSE;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // As outside the REPL on the other screens: the error is shown in an alert that ends the screen.
    public void processException(Object ex) {
        RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!form$Mnenvironment.isBound(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /** Runs run, then registers the events, forces the title, and creates, sets up and initializes the buttons. */
    @Override
    public void $define() throws Throwable {
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (Exception exception) {
            processException(exception);
        }
        Screen1 = this;
        addToFormEnvironment(Lit0, this);
        for (Object event : events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, ((Pair) event).getCar().toString(),
                    ((Pair) event).getCdr().toString());
        }
        try {
            for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                misc.force(thunk);
            }
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            for (Object info : componentDescriptors) {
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
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 2, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 3, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 4, null, 0);
        BT_L28$Click = new ModuleMethod(frame, 5, Lit12, 0);
        BT_About$Click = new ModuleMethod(frame, 6, Lit13, 0);
        BT_Credits$Click = new ModuleMethod(frame, 7, Lit14, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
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
