/*
 * Routes each call on a Web module procedure to the Java member it stands for. The choice depends
 * on the procedure's selector and on how many arguments the call carries. apply0, apply1, apply2
 * and apply4 each keep their own selector table, so one number can mean different members at
 * different arities, as 7 does for the one- and two-argument lookupInFormEnvironment. Instance
 * members are reached through $main and static lambdas directly; members that return nothing
 * answer Values.empty, and boolean results come back as the shared Boolean constants. Arguments
 * are narrowed with cast, which reports a mismatch as WrongType, and with text, which keeps null
 * as null.
 */
package com.cynetro.ankitgond2309.Gujarati_News;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Web's module: it runs each ModuleMethod that Web's constructor makes with it. The
 * selector names the body: one of Web's methods, a handler, or the static lambda numbered one more
 * than the lambda$Fn field that holds it. What it does not know goes to ModuleBody's default.
 */
class Web$frame extends ModuleBody {
    /**
     * The Web instance that every instance case calls through; it must be set before any of those
     * selectors is applied, while the static lambda cases never read it.
     */
    Web $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 20:
                return Web.lambda2();
            case 21:
                // $define returns nothing, so Values.empty is handed back as the call's result, as
                // in every void case of these tables.
                $main.$define();
                return Values.empty;
            case 22:
                return Web.lambda3();
            case 23:
                return Web.lambda4();
            // Selectors do not follow lambda order: 24 runs lambda6 and 25 runs lambda5, and
            // 27/28, 30/31, 33/34 and 36/37 swap the same way, so a selector is tied to its
            // lambda$Fn field and not to its position here.
            case 24:
                return Web.lambda6();
            case 25:
                return Web.lambda5();
            case 26:
                return Web.lambda7();
            case 27:
                return Web.lambda9();
            case 28:
                return Web.lambda8();
            case 29:
                return Web.lambda10();
            case 30:
                return Web.lambda12();
            case 31:
                return Web.lambda11();
            case 32:
                return Web.lambda13();
            case 33:
                return Web.lambda15();
            case 34:
                return Web.lambda14();
            case 35:
                return Web.lambda16();
            case 36:
                return Web.lambda18();
            case 37:
                return Web.lambda17();
            case 38:
                return Web.lambda19();
            case 39:
                return $main.Web$Initialize();
            case 40:
                return $main.Web$BackPressed();
            case 41:
                return Web.lambda20();
            case 42:
                return Web.lambda21();
            case 43:
                return Web.lambda22();
            case 44:
                return Web.lambda23();
            case 45:
                return Web.lambda24();
            case 46:
                return Web.lambda25();
            case 47:
                return Web.lambda26();
            case 48:
                return Web.lambda27();
            case 49:
                return $main.Button1$Click();
            case 50:
                return Web.lambda28();
            case 51:
                return Web.lambda29();
            case 52:
                return Web.lambda30();
            case 53:
                return Web.lambda31();
            case 54:
                return Web.lambda32();
            case 55:
                return Web.lambda33();
            case 56:
                return Web.lambda34();
            case 57:
                return Web.lambda35();
            case 58:
                return Web.lambda36();
            case 59:
                return Web.lambda37();
            // Selector 60 is missing here because ProgressChanged takes one argument and sits in
            // apply1, as do 65, 66, 68 and 75; lambda38 and lambda39 are served by Web$frame0's
            // own apply0.
            case 61:
                return Web.lambda40();
            case 62:
                return Web.lambda41();
            case 63:
                return Web.lambda42();
            case 64:
                return Web.lambda43();
            case 67:
                return $main.Network_Tools1$NetworkDisconnected();
            case 69:
                return Web.lambda44();
            case 70:
                return Web.lambda45();
            case 71:
                return $main.Snackbar1$Shown();
            case 72:
                return $main.Snackbar1$ActionClick();
            case 73:
                return Web.lambda46();
            case 74:
                return Web.lambda47();
            case 76:
                return Web.lambda48();
            case 77:
                return Web.lambda49();
            case 78:
                return $main.Clock1$Timer();
            case 79:
                return Web.lambda50();
            case 80:
                return Web.lambda51();
            default:
                // Any selector not matched at this arity falls through to ModuleBody, even one
                // that this frame serves with a different argument count.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 3:
                return $main.getSimpleName(arg);
            case 4:
                // Class.cast lets null through, so a null arg reaches onCreate as a null Bundle
                // instead of raising WrongType.
                $main.onCreate(cast(Bundle.class, arg, "onCreate", 1));
                return Values.empty;
            case 5:
                $main.androidLogForm(arg);
                return Values.empty;
            case 7:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
            case 9:
                // The primitive result is boxed to the shared Boolean constants, so callers that
                // compare by identity against Boolean.FALSE see the right answer.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 15:
                $main.sendError(arg);
                return Values.empty;
            case 16:
                $main.processException(arg);
                return Values.empty;
            case 60:
                return $main.Web_View1$ProgressChanged(arg);
            case 65:
                return $main.Bottom_Navigation1$OnItemSelected(arg);
            case 66:
                return $main.Bottom_Navigation1$OnItemReSelected(arg);
            case 68:
                return $main.Notifier1$AfterChoosing(arg);
            case 75:
                return $main.Popup_Menu2$MenuItemClick(arg);
            case 81:
                return $main.Admob_Interstitial1$AdFailedToDisplay(arg);
            case 82:
                return $main.Admob_Interstitial1$AdFailedToLoad(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 6:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 7:
                // Same selector as the one-argument case, reached when the call carries a second
                // argument, which is passed on unchecked.
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 10:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 11:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 13:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 19:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 12:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 17:
                // arg2 and arg3 become strings through text, and arg4 must be an Object[]; a
                // mismatch is reported as argument 1 or 4 of dispatchEvent.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), text(arg2), text(arg3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 18:
                // Truth follows Scheme: only the Boolean.FALSE instance counts as false, so null,
                // an IntNum 0 or an empty string all pass true.
                $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), text(arg2), arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The argument as the parameter's type; a ClassCastException becomes WrongType naming the
     * procedure and the argument.
     */
    private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        try {
            // Class.cast returns null for a null value, so null never raises WrongType here.
            // Passing the String "x" where a Symbol is required, as in cast(Symbol.class, "x",
            // "add-to-form-environment", 1), throws WrongType for argument 1.
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, value);
        }
    }

    private static String text(Object value) {
        // Null stays null instead of becoming the text "null"; any other value uses its toString,
        // so an IntNum 7 gives "7".
        return value == null ? null : value.toString();
    }
}
