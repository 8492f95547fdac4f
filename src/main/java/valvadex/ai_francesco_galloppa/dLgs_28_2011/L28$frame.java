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
    public L28 $main;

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
                return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
            case 13:
                return $main.lookupHandler(args[0], args[1]);
            case 14: return L28.lambda2();
            case 15:
                $main.$define();
                return Values.empty;
            case 16: return L28.lambda3();
            case 17: return L28.lambda4();
            case 18: return L28.lambda5();
            case 19: return L28.lambda6();
            case 20: return L28.lambda7();
            case 21: return L28.lambda8();
            case 22: return L28.lambda9();
            case 23: return L28.lambda10();
            case 24: return L28.lambda11();
            case 25: return L28.lambda12();
            case 26: return L28.lambda13();
            case 27: return L28.lambda14();
            case 28: return L28.lambda15();
            case 29: return L28.lambda16();
            case 30: return L28.lambda17();
            case 31: return L28.lambda18();
            case 32: return L28.lambda19();
            case 33: return L28.lambda20();
            case 34: return L28.lambda21();
            case 35: return L28.lambda22();
            case 36: return L28.lambda23();
            case 37: return L28.lambda24();
            case 38: return L28.lambda25();
            case 39: return L28.lambda26();
            case 40: return L28.lambda27();
            case 41: return L28.lambda28();
            case 42: return L28.lambda29();
            case 43: return L28.lambda30();
            case 44: return L28.lambda31();
            case 45: return L28.lambda32();
            case 46: return L28.lambda33();
            case 47: return L28.lambda34();
            case 48: return L28.lambda35();
            case 49: return L28.lambda36();
            case 50: return L28.lambda37();
            case 51: return L28.lambda38();
            case 52: return L28.lambda39();
            case 53: return L28.lambda40();
            case 54: return L28.lambda41();
            case 55: return L28.lambda42();
            case 56: return L28.lambda43();
            case 57: return L28.lambda44();
            case 58: return L28.lambda45();
            case 59: return L28.lambda46();
            case 60: return L28.lambda47();
            case 61: return L28.lambda48();
            case 62: return L28.lambda49();
            case 63: return L28.lambda50();
            case 64: return L28.lambda51();
            case 65: return L28.lambda52();
            case 66: return L28.lambda53();
            case 67: return L28.lambda54();
            case 68: return L28.lambda55();
            case 69: return L28.lambda56();
            case 70: return L28.lambda57();
            case 71: return $main.Button1$Click();
            default:
                throw new IllegalArgumentException("L28 has no procedure with selector " + method.selector);
        }
    }
}
