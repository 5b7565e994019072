/*
 * Wraps a one-argument procedure that calls a component method with its argument and a captured
 * value, then runs a global procedure from the form environment. The apply1 and match1 overrides
 * route calls with selector 1 to it.
 */
package com.talmeza.StreetParkingApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4$frame0 extends ModuleBody {
    Object $value;
    final ModuleMethod proc$Fn470 = new ModuleMethod(this, 1, Screen4.Lit1544, 4097);

    public Object lambda471proc(Object obj) throws Throwable {
        // An argument that is a Package instance counts as unbound and raises an "Unbound
        // Variable" error instead of being passed on.
        runtime.callComponentMethod(Screen4.Lit12, Screen4.Lit1541, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit60), " is not bound in the current context"), "Unbound Variable") : obj, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1542), " is not bound in the current context"), "Unbound Variable") : this.$value), Screen4.Lit1543);
        // The global is looked up with the null value as default, then called with no arguments;
        // its result is returned.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 1 ? lambda471proc(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selector 1 accepts the call by filling the context; any other selector defers to the
        // superclass.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
