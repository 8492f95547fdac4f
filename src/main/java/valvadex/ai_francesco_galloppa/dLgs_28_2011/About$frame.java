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
    public About $main;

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
            case 14: return About.lambda2();
            case 15:
                $main.$define();
                return Values.empty;
            case 16: return About.lambda3();
            case 17: return About.lambda4();
            case 18: return About.lambda5();
            case 19: return About.lambda6();
            case 20: return About.lambda7();
            case 21: return About.lambda8();
            case 22: return About.lambda9();
            case 23: return About.lambda10();
            case 24: return About.lambda11();
            case 25: return About.lambda12();
            case 26: return About.lambda13();
            case 27: return About.lambda14();
            case 28: return About.lambda15();
            case 29: return About.lambda16();
            case 30: return About.lambda17();
            case 31: return About.lambda18();
            case 32: return About.lambda19();
            case 33: return About.lambda20();
            case 34: return About.lambda21();
            case 35: return About.lambda22();
            case 36: return About.lambda23();
            case 37: return About.lambda24();
            case 38: return About.lambda25();
            case 39: return About.lambda26();
            case 40: return About.lambda27();
            case 41: return About.lambda28();
            case 42: return About.lambda29();
            case 43: return About.lambda30();
            case 44: return About.lambda31();
            case 45: return About.lambda32();
            case 46: return About.lambda33();
            case 47: return About.lambda34();
            case 48: return About.lambda35();
            case 49: return About.lambda36();
            case 50: return About.lambda37();
            case 51: return About.lambda38();
            case 52: return About.lambda39();
            case 53: return About.lambda40();
            case 54: return About.lambda41();
            case 55: return About.lambda42();
            case 56: return About.lambda43();
            case 57: return About.lambda44();
            case 58: return About.lambda45();
            case 59: return About.lambda46();
            case 60: return About.lambda47();
            case 61: return About.lambda48();
            case 62: return About.lambda49();
            case 63: return About.lambda50();
            case 64: return About.lambda51();
            case 65: return About.lambda52();
            case 66: return About.lambda53();
            case 67: return About.lambda54();
            case 68: return About.lambda55();
            case 69: return About.lambda56();
            case 70: return About.lambda57();
            case 71: return About.lambda58();
            case 72: return About.lambda59();
            case 73: return About.lambda60();
            case 74: return About.lambda61();
            case 75: return About.lambda62();
            case 76: return About.lambda63();
            case 77: return About.lambda64();
            case 78: return About.lambda65();
            case 79: return About.lambda66();
            case 80: return About.lambda67();
            case 81: return About.lambda68();
            case 82: return About.lambda69();
            case 83: return About.lambda70();
            case 84: return About.lambda71();
            case 85: return $main.Button1$Click();
            default:
                throw new IllegalArgumentException("About has no procedure with selector " + method.selector);
        }
    }
}
