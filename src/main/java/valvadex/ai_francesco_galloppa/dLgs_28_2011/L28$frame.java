/*
 * Turns a call on one of L28's ModuleMethods into the matching call on L28, selected by number.
 * Selectors 1 to 15 reach the form's environment, event, error and $define methods through $main.
 * Selector 16 is the title thunk; after it, each image, label and arrangement gets a ReplThunk
 * selector followed by its Thunk, and Button1 ends the list with its Click handler. Void calls
 * return Values.empty, and the numbers must stay in step with the L28 constructor's.
 */
package valvadex.ai_francesco_galloppa.dLgs_28_2011;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body that each of L28's procedures and thunks stands for, by the selector that the
 * L28 constructor gives its ModuleMethod.
 */
public class L28$frame implements ModuleMethod.Frame {
    /**
     * Needed by every instance branch: the form methods, $define and Button1$Click. Left null,
     * those throw NullPointerException, while static thunk branches still run.
     */
    public L28 $main;

    /**
     * No arity check happens here: a short array or a mistyped argument fails at the index or cast
     * inside its branch.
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
                // Lookup has two arities: one argument calls the one-parameter form, and more call
                // the overload that also passes args[1].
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
                // Both names go through toString, so null names throw; args[3] must be an Object
                // array.
                return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
            case 13:
                return $main.lookupHandler(args[0], args[1]);
            // Static branches like this one, and every component thunk, use neither args nor
            // $main.
            case 14: return L28.theNullValueThunk();
            case 15:
                // Runs L28's $define on the instance and, as it returns nothing, answers with
                // Values.empty.
                $main.$define();
                return Values.empty;
            case 16: return L28.titleThunk();
            // From here the pairs run unbroken, ReplThunk on the odd selector and Thunk on the
            // even one, up to 70.
            case 17: return L28.verticalArrangement1ReplThunk();
            case 18: return L28.verticalArrangement1Thunk();
            case 19: return L28.image3ReplThunk();
            case 20: return L28.image3Thunk();
            case 21: return L28.label14ReplThunk();
            case 22: return L28.label14Thunk();
            case 23: return L28.label15ReplThunk();
            case 24: return L28.label15Thunk();
            case 25: return L28.label16ReplThunk();
            case 26: return L28.label16Thunk();
            case 27: return L28.horizontalArrangement5ReplThunk();
            case 28: return L28.horizontalArrangement5Thunk();
            case 29: return L28.label4ReplThunk();
            case 30: return L28.label4Thunk();
            case 31: return L28.label17ReplThunk();
            case 32: return L28.label17Thunk();
            case 33: return L28.image2ReplThunk();
            case 34: return L28.image2Thunk();
            case 35: return L28.label2ReplThunk();
            case 36: return L28.label2Thunk();
            case 37: return L28.label10ReplThunk();
            case 38: return L28.label10Thunk();
            case 39: return L28.label11ReplThunk();
            case 40: return L28.label11Thunk();
            case 41: return L28.label12ReplThunk();
            case 42: return L28.label12Thunk();
            case 43: return L28.label13ReplThunk();
            case 44: return L28.label13Thunk();
            case 45: return L28.horizontalArrangement4ReplThunk();
            case 46: return L28.horizontalArrangement4Thunk();
            case 47: return L28.verticalArrangement2ReplThunk();
            case 48: return L28.verticalArrangement2Thunk();
            case 49: return L28.label3ReplThunk();
            case 50: return L28.label3Thunk();
            case 51: return L28.label18ReplThunk();
            case 52: return L28.label18Thunk();
            case 53: return L28.image1ReplThunk();
            case 54: return L28.image1Thunk();
            case 55: return L28.label1ReplThunk();
            case 56: return L28.label1Thunk();
            case 57: return L28.label5ReplThunk();
            case 58: return L28.label5Thunk();
            case 59: return L28.label6ReplThunk();
            case 60: return L28.label6Thunk();
            case 61: return L28.label7ReplThunk();
            case 62: return L28.label7Thunk();
            case 63: return L28.label8ReplThunk();
            case 64: return L28.label8Thunk();
            case 65: return L28.label9ReplThunk();
            case 66: return L28.label9Thunk();
            case 67: return L28.horizontalArrangement1ReplThunk();
            case 68: return L28.horizontalArrangement1Thunk();
            case 69: return L28.button1ReplThunk();
            case 70: return L28.button1Thunk();
            // The only handler in L28, reached through $main after button1's pair at 69 and 70.
            case 71: return $main.Button1$Click();
            default:
                // Unmatched selectors throw with the number in the message instead of returning a
                // value.
                throw new IllegalArgumentException("L28 has no procedure with selector " + method.selector);
        }
    }
}
