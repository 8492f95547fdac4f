package valvadex.ai_francesco_galloppa.dLgs_28_2011;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body that each of Credits's procedures and thunks stands for, by the selector that the
 * Credits constructor gives its ModuleMethod.
 */
public class Credits$frame implements ModuleMethod.Frame {
    public Credits $main;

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
            case 14: return Credits.lambda2();
            case 15:
                $main.$define();
                return Values.empty;
            case 16: return Credits.lambda3();
            case 17: return Credits.lambda4();
            case 18: return Credits.lambda5();
            case 19: return Credits.lambda6();
            case 20: return Credits.lambda7();
            case 21: return Credits.lambda8();
            case 22: return Credits.lambda9();
            case 23: return Credits.lambda10();
            case 24: return Credits.lambda11();
            case 25: return Credits.lambda12();
            case 26: return Credits.lambda13();
            case 27: return Credits.lambda14();
            case 28: return Credits.lambda15();
            case 29: return Credits.lambda16();
            case 30: return Credits.lambda17();
            case 31: return Credits.lambda18();
            case 32: return Credits.lambda19();
            case 33: return Credits.lambda20();
            case 34: return Credits.lambda21();
            case 35: return Credits.lambda22();
            case 36: return Credits.lambda23();
            case 37: return Credits.lambda24();
            case 38: return Credits.lambda25();
            case 39: return Credits.lambda26();
            case 40: return Credits.lambda27();
            case 41: return $main.BT_ClasseA$Click();
            case 42: return Credits.lambda28();
            case 43: return Credits.lambda29();
            case 44: return $main.BT_FotoV$Click();
            case 45: return Credits.lambda30();
            case 46: return Credits.lambda31();
            case 47: return $main.BT_SolTer$Click();
            case 48: return Credits.lambda32();
            case 49: return Credits.lambda33();
            case 50: return $main.BT_Audit$Click();
            case 51: return Credits.lambda34();
            case 52: return Credits.lambda35();
            case 53: return $main.Bt_Risp$Click();
            case 54: return Credits.lambda36();
            case 55: return Credits.lambda37();
            case 56: return $main.BT_PdC$Click();
            case 57: return Credits.lambda38();
            case 58: return Credits.lambda39();
            case 59: return $main.BT_Mobilita$Click();
            case 60: return Credits.lambda40();
            case 61: return Credits.lambda41();
            case 62: return $main.BT_CERT$Click();
            case 63: return Credits.lambda42();
            case 64: return Credits.lambda43();
            case 65: return Credits.lambda44();
            case 66: return Credits.lambda45();
            case 67: return Credits.lambda46();
            case 68: return Credits.lambda47();
            case 69: return Credits.lambda48();
            case 70: return Credits.lambda49();
            case 71: return $main.BT_OpenSMS$Click();
            case 72: return Credits.lambda50();
            case 73: return Credits.lambda51();
            case 74: return Credits.lambda52();
            case 75: return Credits.lambda53();
            case 76: return $main.BT_Open_Tel$Click();
            case 77: return Credits.lambda54();
            case 78: return Credits.lambda55();
            case 79: return Credits.lambda56();
            case 80: return Credits.lambda57();
            case 81: return Credits.lambda58();
            case 82: return Credits.lambda59();
            case 83: return $main.BT_InviaSMS$Click();
            case 84: return Credits.lambda60();
            case 85: return Credits.lambda61();
            case 86: return Credits.lambda62();
            case 87: return Credits.lambda63();
            case 88: return Credits.lambda64();
            case 89: return Credits.lambda65();
            case 90: return Credits.lambda66();
            case 91: return Credits.lambda67();
            case 92: return Credits.lambda68();
            case 93: return Credits.lambda69();
            case 94: return Credits.lambda70();
            case 95: return Credits.lambda71();
            case 96: return Credits.lambda72();
            case 97: return Credits.lambda73();
            case 98: return Credits.lambda74();
            case 99: return Credits.lambda75();
            case 100: return Credits.lambda76();
            case 101: return Credits.lambda77();
            case 102: return $main.www_enex$Click();
            case 103: return Credits.lambda78();
            case 104: return Credits.lambda79();
            case 105: return $main.BT_Indietro$Click();
            case 106: return Credits.lambda80();
            case 107: return Credits.lambda81();
            case 108: return Credits.lambda82();
            case 109: return Credits.lambda83();
            case 110: return Credits.lambda84();
            case 111: return Credits.lambda85();
            case 112: return Credits.lambda86();
            case 113: return Credits.lambda87();
            default:
                throw new IllegalArgumentException("Credits has no procedure with selector " + method.selector);
        }
    }
}
