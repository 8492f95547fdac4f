/*
 * Turns a call on one of Credits's ModuleMethods into the matching Credits call, picked by
 * selector. Selectors 1 to 15 reach the form's environment, event, error and $define methods
 * through $main. From 16 on come the static thunks for Credits's arrangements, labels, buttons,
 * text box and non-visible components, each component's ReplThunk immediately before its Thunk. A
 * button with a Click handler gets a third selector right after its pair, served by an instance
 * call on $main. Void calls return Values.empty, and the numbering must stay in step with the one
 * the Credits constructor uses.
 */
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
    /**
     * Must be set before any call reaches an instance branch: the form methods, $define and every
     * Click handler go through it, while static thunk branches never read it.
     */
    public Credits $main;

    /**
     * Arguments come as one array with no arity check here, so a short array or an argument of the
     * wrong type fails at the index or the cast.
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
                // Selector 3 dispatches on array length: one argument picks the one-parameter
                // lookup, and more pick the overload that also takes args[1].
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
                // args[1] and args[2] are turned to strings, so a null there throws
                // NullPointerException; args[3] must already be an Object array.
                return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
            case 13:
                return $main.lookupHandler(args[0], args[1]);
            // Selector 14 and all component thunks are static, ignoring args and $main.
            case 14: return Credits.theNullValueThunk();
            case 15:
                $main.$define();
                return Values.empty;
            // Unlike About and L28, Credits's first thunk after $define is formPropertiesThunk,
            // not a title thunk.
            case 16: return Credits.formPropertiesThunk();
            case 17: return Credits.verticalArrangement3ReplThunk();
            case 18: return Credits.verticalArrangement3Thunk();
            case 19: return Credits.label15ReplThunk();
            case 20: return Credits.label15Thunk();
            case 21: return Credits.label16ReplThunk();
            case 22: return Credits.label16Thunk();
            case 23: return Credits.label17ReplThunk();
            case 24: return Credits.label17Thunk();
            case 25: return Credits.label18ReplThunk();
            case 26: return Credits.label18Thunk();
            case 27: return Credits.label1ReplThunk();
            case 28: return Credits.label1Thunk();
            case 29: return Credits.horizontalArrangement1ReplThunk();
            case 30: return Credits.horizontalArrangement1Thunk();
            case 31: return Credits.image1ReplThunk();
            case 32: return Credits.image1Thunk();
            case 33: return Credits.horizontalArrangement2ReplThunk();
            case 34: return Credits.horizontalArrangement2Thunk();
            case 35: return Credits.verticalArrangement2ReplThunk();
            case 36: return Credits.verticalArrangement2Thunk();
            case 37: return Credits.horizontalArrangement8ReplThunk();
            case 38: return Credits.horizontalArrangement8Thunk();
            case 39: return Credits.btClasseAReplThunk();
            case 40: return Credits.btClasseAThunk();
            // Triples start here: BT_ClasseA's ReplThunk, Thunk and Click sit at 39, 40 and 41, so
            // each later service button sits three selectors after the one before.
            case 41: return $main.BT_ClasseA$Click();
            case 42: return Credits.btFotoVReplThunk();
            case 43: return Credits.btFotoVThunk();
            case 44: return $main.BT_FotoV$Click();
            case 45: return Credits.btSolTerReplThunk();
            case 46: return Credits.btSolTerThunk();
            case 47: return $main.BT_SolTer$Click();
            case 48: return Credits.btAuditReplThunk();
            case 49: return Credits.btAuditThunk();
            case 50: return $main.BT_Audit$Click();
            case 51: return Credits.btRispReplThunk();
            case 52: return Credits.btRispThunk();
            case 53: return $main.Bt_Risp$Click();
            case 54: return Credits.btPdCReplThunk();
            case 55: return Credits.btPdCThunk();
            case 56: return $main.BT_PdC$Click();
            case 57: return Credits.btMobilitaReplThunk();
            case 58: return Credits.btMobilitaThunk();
            case 59: return $main.BT_Mobilita$Click();
            case 60: return Credits.btCERTReplThunk();
            case 61: return Credits.btCERTThunk();
            case 62: return $main.BT_CERT$Click();
            // Labels have no handler, so the numbering drops back to pairs until the next button.
            case 63: return Credits.label10ReplThunk();
            case 64: return Credits.label10Thunk();
            case 65: return Credits.label14ReplThunk();
            case 66: return Credits.label14Thunk();
            case 67: return Credits.horizontalArrangement10ReplThunk();
            case 68: return Credits.horizontalArrangement10Thunk();
            case 69: return Credits.btOpenSMSReplThunk();
            case 70: return Credits.btOpenSMSThunk();
            // The controls here alternate: btOpenSMS, label11 and btOpenTel, then vaSMS, textBox1
            // and btInviaSMS. Only the buttons add a Click selector.
            case 71: return $main.BT_OpenSMS$Click();
            case 72: return Credits.label11ReplThunk();
            case 73: return Credits.label11Thunk();
            case 74: return Credits.btOpenTelReplThunk();
            case 75: return Credits.btOpenTelThunk();
            case 76: return $main.BT_Open_Tel$Click();
            case 77: return Credits.vaSMSReplThunk();
            case 78: return Credits.vaSMSThunk();
            case 79: return Credits.textBox1ReplThunk();
            case 80: return Credits.textBox1Thunk();
            case 81: return Credits.btInviaSMSReplThunk();
            case 82: return Credits.btInviaSMSThunk();
            case 83: return $main.BT_InviaSMS$Click();
            case 84: return Credits.horizontalArrangement4ReplThunk();
            case 85: return Credits.horizontalArrangement4Thunk();
            case 86: return Credits.verticalArrangement1ReplThunk();
            case 87: return Credits.verticalArrangement1Thunk();
            case 88: return Credits.label13ReplThunk();
            case 89: return Credits.label13Thunk();
            case 90: return Credits.label12ReplThunk();
            case 91: return Credits.label12Thunk();
            case 92: return Credits.label4ReplThunk();
            case 93: return Credits.label4Thunk();
            case 94: return Credits.label6ReplThunk();
            case 95: return Credits.label6Thunk();
            case 96: return Credits.label7ReplThunk();
            case 97: return Credits.label7Thunk();
            case 98: return Credits.label8ReplThunk();
            case 99: return Credits.label8Thunk();
            case 100: return Credits.wwwEnexReplThunk();
            case 101: return Credits.wwwEnexThunk();
            // wwwEnex takes a triple, 100 to 102, because it has a Click handler like the buttons.
            case 102: return $main.www_enex$Click();
            case 103: return Credits.btIndietroReplThunk();
            case 104: return Credits.btIndietroThunk();
            case 105: return $main.BT_Indietro$Click();
            // The last four components, phoneCall1, texting2, sound1 and activityStarter1, have
            // thunk pairs only and no handler selector.
            case 106: return Credits.phoneCall1ReplThunk();
            case 107: return Credits.phoneCall1Thunk();
            case 108: return Credits.texting2ReplThunk();
            case 109: return Credits.texting2Thunk();
            case 110: return Credits.sound1ReplThunk();
            case 111: return Credits.sound1Thunk();
            case 112: return Credits.activityStarter1ReplThunk();
            case 113: return Credits.activityStarter1Thunk();
            default:
                // An unknown selector throws instead of returning, naming the number so the
                // mismatch with the constructor can be traced.
                throw new IllegalArgumentException("Credits has no procedure with selector " + method.selector);
        }
    }
}
