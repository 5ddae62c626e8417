// Stands in for Kawa's runtime: our own code, written from the calls in Web.java.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is in a module frame, chosen there by selector. numArgs holds the least
 * argument count in its low 12 bits and the most above them (negative: any number).
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    // apply0..apply4 come here through Procedure's defaults.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            // A wrong count throws IllegalArgumentException here; Kawa throws its WrongArguments
            // exception.
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " argument(s)");
        }
        if (max < 0) {
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
