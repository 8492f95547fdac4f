// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has. The screens, compiled
// for Kawa 1, create one per procedure and thunk with a selector number; a call reaches the
// screen's frame, which runs the body that the selector stands for.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** A screen's frame: it runs the body that a method's selector stands for. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    private final int numArgs;

    /** numArgs packs the argument counts as min | (max << 12). */
    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        // All calls reach the frame's applyN, whereas Kawa's ModuleMethod sends zero to four
        // arguments to apply0 to apply4.
        return module.applyN(this, args);
    }
}
