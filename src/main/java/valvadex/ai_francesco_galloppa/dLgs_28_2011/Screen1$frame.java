/*
 * Maps Screen1's seven selectors onto its code: 1 to 4 call static property thunks and return
 * their result, and 5 to 7 call the Click handlers on $main.
 */
package valvadex.ai_francesco_galloppa.dLgs_28_2011;

import gnu.expr.ModuleMethod;

/** Runs the body that each of Screen1's thunks and Click handlers stands for, by its selector. */
public class Screen1$frame implements ModuleMethod.Frame {
    /**
     * Set by the Screen1 constructor before it creates any ModuleMethod on this frame.
     */
    public Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return Screen1.titleThunk();
            case 2: return Screen1.btL28Thunk();
            case 3: return Screen1.btAboutThunk();
            case 4: return Screen1.btCreditsThunk();
            case 5: return $main.BT_L28$Click();
            case 6: return $main.BT_About$Click();
            case 7: return $main.BT_Credits$Click();
            default:
                throw new IllegalArgumentException("Screen1 has no procedure with selector " + method.selector);
        }
    }
}
