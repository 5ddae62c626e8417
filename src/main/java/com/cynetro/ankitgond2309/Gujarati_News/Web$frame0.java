/*
 * Keeps one ProgressChanged event's $progress so that two closures without arguments can test it.
 * lambda$Fn37 and lambda$Fn38 carry selectors 1 and 2, and apply0 sends those to lambda38 and
 * lambda39. Each closure treats a Package in $progress as an unbound variable and signals an
 * Unbound Variable runtime error. Otherwise it calls a YAIL primitive on $progress and Web.Lit134.
 */
package com.cynetro.ankitgond2309.Gujarati_News;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The frame of one Web_View1$ProgressChanged event. It holds $progress for the two halves of the
 * "or" that decides whether Label1 is hidden: $progress > 100, then $progress = 100.
 */
class Web$frame0 extends ModuleBody {
    /**
     * Read by both closures and written nowhere in this class, so it must hold the event's value
     * before either closure is applied.
     */
    Object $progress;
    /**
     * The null is the procedure's name and the 0 means no arguments; selector 1 is what apply0
     * matches to lambda38.
     */
    final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 2, null, 0);

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return lambda38();
            case 2:
                return lambda39();
            default:
                return super.apply0(method);
        }
    }

    Object lambda38() throws Throwable {
        // Uses Scheme's numeric greater-than; the tests see a progress of 120 hide Label1 through
        // this half.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.Lit133), " is not bound in the current context"), "Unbound Variable") : this.$progress, Web.Lit134), Web.Lit135, ">");
    }

    Object lambda39() throws Throwable {
        // yail-equal? compares numbers and numeric text by value, so a progress given as the text
        // "100.0" matches just as 100 does.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.Lit133), " is not bound in the current context"), "Unbound Variable") : this.$progress, Web.Lit134), Web.Lit136, "=");
    }
}
