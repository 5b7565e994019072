// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime); only the members this app calls.
// Lists are Kawa LList chains; the current form is Form.getActiveForm().
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Marks a failed coercion or conversion. */
    private static final Object FAIL = new Object();
    private static final Pattern INTEGRAL = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    // ---- calls into components and primitives

    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList)
            throws Throwable {
        Component component = component(componentName);
        String name = nameOf(methodName);
        return invoke(component, name, coerceArgs(argList, typeList, name));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
            throws Throwable {
        Component target = component(component);
        String name = nameOf(propName);
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            throw badArguments(name, value);
        }
        invoke(target, name, coerced);
        return Values.empty;
    }

    public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object codeBlocksName)
            throws Throwable {
        return ((Procedure) prim).applyN(coerceArgs(argList, typeList, codeBlocksName));
    }

    private static Component component(Object x) {
        if (x instanceof Component) {
            return (Component) x;
        }
        Object found = x instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) x, null) : null;
        if (found instanceof Component) {
            return (Component) found;
        }
        throw error("The component " + getDisplayRepresentation(x) + " is not defined", "Undefined component");
    }

    private static Object invoke(Component component, String name, Object... args) throws Throwable {
        boolean named = false;
        for (Method m : component.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            named = true;
            Class<?>[] types = m.getParameterTypes();
            Object[] converted = new Object[args.length];
            int i = 0;
            while (i < args.length && (converted[i] = convert(args[i], types[i])) != FAIL) {
                i++;
            }
            if (i < args.length) {
                continue;
            }
            try {
                Object result = m.invoke(component, converted);
                return m.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        if (!named) {
            throw error(component.getClass().getSimpleName() + " has no method " + name + " taking "
                    + args.length + " arguments", "No such method");
        }
        throw badArguments(name, args);
    }

    private static Object convert(Object v, Class<?> t) {
        if (t.isPrimitive()) {
            if (t == boolean.class) {
                return v instanceof Boolean ? v : FAIL;
            }
            if (!(v instanceof Number)) {
                return FAIL;
            }
            Number n = (Number) v;
            if (t == int.class) return n.intValue();
            if (t == long.class) return n.longValue();
            if (t == float.class) return n.floatValue();
            if (t == double.class) return n.doubleValue();
            return FAIL;
        }
        if (t == String.class && v != null && !(v instanceof String)) {
            return getDisplayRepresentation(v);
        }
        return v == null || t.isInstance(v) ? v : FAIL;
    }

    // ---- coercion by YAIL type name: number, text, boolean, list, any

    private static Object[] coerceArgs(Object argList, Object typeList, Object opName) {
        List<Object> args = new ArrayList<>();
        ((LList) argList).forEach(args::add);
        List<Object> types = new ArrayList<>();
        ((LList) typeList).forEach(types::add);
        Object[] out = new Object[args.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = coerce(args.get(i), i < types.size() ? types.get(i) : null);
            if (out[i] == FAIL) {
                throw badArguments(opName, args.toArray());
            }
        }
        return out;
    }

    private static Object coerce(Object v, Object type) {
        switch (type == null ? "any" : nameOf(type)) {
            case "number":
                return toNumber(v);
            case "text":
                if (v instanceof String) return v;
                if (v instanceof Number || v instanceof Boolean || v instanceof Symbol || v instanceof LList) {
                    return getDisplayRepresentation(v);
                }
                return FAIL;
            case "boolean":
                return v instanceof Boolean ? v : FAIL;
            case "list":
                return v instanceof LList ? v : FAIL;
            default:
                return v;
        }
    }

    private static Object toNumber(Object v) {
        if (v instanceof Number) {
            return v;
        }
        if (!(v instanceof String)) {
            return FAIL;
        }
        String s = (String) v;
        // Text with spaces around the number fails here; App Inventor trims the text before
        // parsing it.
        if (INTEGRAL.matcher(s).matches()) {
            try {
                return Long.parseLong(s);
            } catch (NumberFormatException tooBig) {
                return Double.parseDouble(s);
            }
        }
        return DECIMAL.matcher(s).matches() ? (Object) Double.parseDouble(s) : FAIL;
    }

    private static String nameOf(Object o) {
        return o instanceof Symbol ? ((Symbol) o).getName() : String.valueOf(o);
    }

    // ---- errors and display

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw error(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
    }

    private static YailRuntimeError error(String message, String errorType) {
        return new YailRuntimeError(message, errorType);
    }

    private static YailRuntimeError badArguments(Object opName, Object... args) {
        StringBuilder sb = new StringBuilder("The operation ").append(opName).append(" cannot accept the arguments: ");
        for (Object a : args) {
            sb.append(", [").append(getDisplayRepresentation(a)).append(']');
        }
        return error(sb.toString(), "Bad arguments to " + opName);
    }

    public static String getDisplayRepresentation(Object o) {
        if (o == null || o instanceof Values) return "";
        if (o instanceof Symbol) return ((Symbol) o).getName();
        if (o instanceof String) return (String) o;
        if (o instanceof Boolean) return (Boolean) o ? "true" : "false";
        if (o instanceof Integer || o instanceof Long) return o.toString();
        if (o instanceof Double) {
            double d = (Double) o;
            boolean whole = d == Math.rint(d) && Math.abs(d) < 9.2e18;
            return whole ? Long.toString((long) d) : Double.toString(d);
        }
        if (o instanceof LList) {
            StringBuilder sb = new StringBuilder("(");
            for (Object e : (LList) o) {
                sb.append(sb.length() > 1 ? " " : "").append(getDisplayRepresentation(e));
            }
            return sb.append(')').toString();
        }
        return o.toString();
    }

    // ---- global variables, control

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        if (!(list instanceof LList)) {
            throw error("The second argument to foreach is not a list. The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : (LList) list) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    public static Object processAndDelayed(Object... thunks) throws Throwable {
        for (Object t : thunks) {
            // Any result but false counts as true in this stub; App Inventor stops with a runtime
            // error when a thunk gives a non-boolean.
            if (((Procedure) t).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object processOrDelayed(Object... thunks) throws Throwable {
        for (Object t : thunks) {
            // As in processAndDelayed, a non-boolean result is taken as true here rather than
            // raising an error.
            if (((Procedure) t).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    // ---- primitives (arguments already coerced by callYailPrimitive)

    private interface Body {
        Object run(Procedure self, Object[] args) throws Throwable;
    }

    /** arity -1 accepts any number of arguments. */
    private static Procedure prim(String name, int arity, Body body) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                if (arity >= 0 && args.length != arity) {
                    // A wrong argument count gives WrongType with argument 0 here; Kawa procedures
                    // report it with WrongArguments.
                    throw new WrongType(this, 0, null);
                }
                return body.run(this, args);
            }
        };
    }

    private static Number num(Procedure self, Object[] args, int i) {
        if (args[i] instanceof Number) return (Number) args[i];
        throw new WrongType(self, i + 1, args[i]);
    }

    private static String text(Procedure self, Object[] args, int i) {
        if (args[i] instanceof String) return (String) args[i];
        throw new WrongType(self, i + 1, args[i]);
    }

    private static boolean integral(Number n) {
        return n instanceof Integer || n instanceof Long;
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Object x = toNumber(a), y = toNumber(b);
            if (x != FAIL && y != FAIL) {
                Number nx = (Number) x, ny = (Number) y;
                return integral(nx) && integral(ny) ? nx.longValue() == ny.longValue()
                        : nx.doubleValue() == ny.doubleValue();
            }
        }
        return Objects.equals(a, b);
    }

    public static final Procedure yail$Mnlist$Mnget$Mnitem = prim("yail-list-get-item", 2, (self, a) -> {
        if (!(a[0] instanceof LList)) {
            throw new WrongType(self, 1, a[0]);
        }
        LList list = (LList) a[0];
        Number index = num(self, a, 1);
        double i = index.doubleValue();
        int size = list.size();
        if (i < 1 || i > size || i != Math.rint(i)) {
            throw error("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
                    + " of a list of length " + size + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        Pair p = (Pair) list;
        for (int k = 1; k < (int) i; k++) {
            p = (Pair) p.cdr;
        }
        return p.car;
    });

    public static final Procedure string$Mnsplit = prim("string-split", 2, (self, a) -> {
        String text = text(self, a, 0), separator = text(self, a, 1);
        if (separator.isEmpty()) {
            return LList.list1(text);
        }
        return LList.makeList(text.split(Pattern.quote(separator), -1), 0);
    });

    public static final Procedure yail$Mnequal$Qu =
            prim("yail-equal?", 2, (self, a) -> yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE);

    public static final Procedure yail$Mnnot$Mnequal$Qu =
            prim("yail-not-equal?", 2, (self, a) -> yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE);

    public static final Procedure yail$Mnnot = prim("yail-not", 1, (self, a) -> {
        if (!(a[0] instanceof Boolean)) {
            throw new WrongType(self, 1, a[0]);
        }
        return (Boolean) a[0] ? Boolean.FALSE : Boolean.TRUE;
    });

    public static final Procedure make$Mnyail$Mnlist = prim("make-yail-list", -1, (self, a) -> LList.makeList(a, 0));

    public static final Procedure $Pl = prim("+", -1, (self, a) -> {
        boolean allIntegral = true;
        long l = 0;
        double d = 0;
        for (int i = 0; i < a.length; i++) {
            Number n = num(self, a, i);
            allIntegral &= integral(n);
            // Integer sums wrap at the long range here, whereas App Inventor keeps exact integers
            // of any size.
            l += n.longValue();
            d += n.doubleValue();
        }
        return allIntegral ? (Object) l : (Object) d;
    });

    public static final Procedure remainder = prim("remainder", 2, (self, a) -> {
        Number x = num(self, a, 0), y = num(self, a, 1);
        return integral(x) && integral(y) ? (Object) (x.longValue() % y.longValue())
                : (Object) (x.doubleValue() % y.doubleValue());
    });

    public static final Procedure $Gr$Eq = prim(">=", 2, (self, a) -> {
        Number x = num(self, a, 0), y = num(self, a, 1);
        boolean r = integral(x) && integral(y) ? x.longValue() >= y.longValue() : x.doubleValue() >= y.doubleValue();
        return r ? Boolean.TRUE : Boolean.FALSE;
    });

    public static final Procedure $Ls = prim("<", 2, (self, a) -> {
        Number x = num(self, a, 0), y = num(self, a, 1);
        boolean r = integral(x) && integral(y) ? x.longValue() < y.longValue() : x.doubleValue() < y.doubleValue();
        return r ? Boolean.TRUE : Boolean.FALSE;
    });
}
