/*
 * Turns a call on one of About's ModuleMethods into the matching call on About, chosen by the
 * method's selector number. Low selectors reach the form's own environment, event and error
 * methods through $main. Higher ones reach About's static component thunks, mostly in
 * ReplThunk/Thunk pairs, and its Button1 Click handler. Each void call is answered with
 * Values.empty, so every selector returns an object. The selector numbers here must match those
 * the About constructor assigns, or a ModuleMethod will silently run another body.
 */
package valvadex.ai_francesco_galloppa.dLgs_28_2011;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body that each of About's procedures and thunks stands for, by the selector that the
 * About constructor gives its ModuleMethod.
 */
public class About$frame implements ModuleMethod.Frame {
    /**
     * The About instance that every non-static branch calls into. It must be set before the first
     * such call, or those branches throw NullPointerException; the static thunk branches never
     * read it.
     */
    public About $main;

    /**
     * All arguments arrive in one array, so arity is not checked here: too few elements throws
     * ArrayIndexOutOfBoundsException, and a wrong element type throws ClassCastException at the
     * cast.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // The one selector with two arities: a single argument calls the one-parameter
                // lookup, and any longer array calls the two-parameter overload with args[1].
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.processException(args[0]);
                return Values.empty;
            case 12:
                // The two names are turned to strings with toString, so a null name throws
                // NullPointerException; args[3] must already be an Object array of the event's
                // arguments.
                return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
            case 13:
                return $main.lookupHandler(args[0], args[1]);
            // Selector 14 and the component thunks from 16 on are static and ignore both args and
            // $main; 15 is the exception and runs $define on the instance.
            case 14: return About.theNullValueThunk();
            case 15:
                $main.$define();
                return Values.empty;
            case 16: return About.titleThunk();
            // Component thunks come in pairs, the ReplThunk one selector before the plain Thunk of
            // the same component, as 17 and 18 here.
            case 17: return About.horizontalArrangement8ReplThunk();
            case 18: return About.horizontalArrangement8Thunk();
            case 19: return About.horizontalArrangement6ReplThunk();
            case 20: return About.horizontalArrangement6Thunk();
            case 21: return About.image1ReplThunk();
            case 22: return About.image1Thunk();
            case 23: return About.horizontalArrangement9ReplThunk();
            case 24: return About.horizontalArrangement9Thunk();
            case 25: return About.label22ReplThunk();
            case 26: return About.label22Thunk();
            case 27: return About.informazioniReplThunk();
            case 28: return About.informazioniThunk();
            case 29: return About.label1ReplThunk();
            case 30: return About.label1Thunk();
            case 31: return About.label2ReplThunk();
            case 32: return About.label2Thunk();
            case 33: return About.label3ReplThunk();
            case 34: return About.label3Thunk();
            case 35: return About.label4ReplThunk();
            case 36: return About.label4Thunk();
            case 37: return About.label5ReplThunk();
            case 38: return About.label5Thunk();
            case 39: return About.label6ReplThunk();
            case 40: return About.label6Thunk();
            case 41: return About.label7ReplThunk();
            case 42: return About.label7Thunk();
            case 43: return About.label8ReplThunk();
            case 44: return About.label8Thunk();
            case 45: return About.horizontalArrangement1ReplThunk();
            case 46: return About.horizontalArrangement1Thunk();
            case 47: return About.label9ReplThunk();
            case 48: return About.label9Thunk();
            case 49: return About.label10ReplThunk();
            case 50: return About.label10Thunk();
            case 51: return About.horizontalArrangement2ReplThunk();
            case 52: return About.horizontalArrangement2Thunk();
            case 53: return About.label11ReplThunk();
            case 54: return About.label11Thunk();
            case 55: return About.label12ReplThunk();
            case 56: return About.label12Thunk();
            case 57: return About.label13ReplThunk();
            case 58: return About.label13Thunk();
            case 59: return About.label14ReplThunk();
            case 60: return About.label14Thunk();
            case 61: return About.label15ReplThunk();
            case 62: return About.label15Thunk();
            case 63: return About.horizontalArrangement3ReplThunk();
            case 64: return About.horizontalArrangement3Thunk();
            case 65: return About.label16ReplThunk();
            case 66: return About.label16Thunk();
            case 67: return About.label17ReplThunk();
            case 68: return About.label17Thunk();
            case 69: return About.horizontalArrangement4ReplThunk();
            case 70: return About.horizontalArrangement4Thunk();
            case 71: return About.label18ReplThunk();
            case 72: return About.label18Thunk();
            case 73: return About.label19ReplThunk();
            case 74: return About.label19Thunk();
            case 75: return About.horizontalArrangement5ReplThunk();
            case 76: return About.horizontalArrangement5Thunk();
            case 77: return About.label20ReplThunk();
            case 78: return About.label20Thunk();
            case 79: return About.label21ReplThunk();
            case 80: return About.label21Thunk();
            case 81: return About.horizontalArrangement7ReplThunk();
            case 82: return About.horizontalArrangement7Thunk();
            case 83: return About.button1ReplThunk();
            case 84: return About.button1Thunk();
            // The only instance call above 15, so pressing Button1 needs $main set just like the
            // form methods do.
            case 85: return $main.Button1$Click();
            default:
                // A selector with no branch fails loudly rather than returning a value, and the
                // message names the selector so the mismatch with the constructor's numbering can
                // be found.
                throw new IllegalArgumentException("About has no procedure with selector " + method.selector);
        }
    }
}
