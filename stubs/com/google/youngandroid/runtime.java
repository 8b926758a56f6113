// Stand-in for the YAIL runtime module that compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

// A YAIL list is a java.util.List (ArrayList); a text is a String.
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  static final class Primitive extends Procedure {
    final Function<Object[], Object> body;

    Primitive(String name, Function<Object[], Object> body) {
      this.name = name;
      this.body = body;
    }

    public Object applyN(Object[] args) { return body.apply(args); }
  }

  public static final Procedure open$Mnanother$Mnscreen = new Primitive("open-another-screen", a -> {
    Form form = form();
    // A screen name with no matching activity throws from startActivity here; App Inventor's
    // Form.switchForm reports it as a screen-not-found error instead.
    form.startActivity(new android.content.Intent().setClassName(form, form.getClass().getPackage().getName() + "." + a[0]));
    return null;
  });
  public static final Procedure close$Mnscreen = new Primitive("close-screen", a -> {
    form().finish();
    return null;
  });
  public static final Procedure close$Mnapplication = new Primitive("close-application", a -> {
    form().finishAffinity();
    return null;
  });
  // Numbers compare as numbers, anything else as text.
  public static final Procedure yail$Mnequal$Qu = new Primitive("yail-equal?", a ->
      a[0] instanceof Number && a[1] instanceof Number ? ((Number) a[0]).doubleValue() == ((Number) a[1]).doubleValue()
          : String.valueOf(a[0]).equals(String.valueOf(a[1])));
  /**
   * Makes a plain ArrayList, while App Inventor's YAIL lists are YailList objects, Kawa pairs
   * headed by a marker, so code expecting that type sees a different class here.
   */
  public static final Procedure make$Mnyail$Mnlist = new Primitive("make-yail-list", a -> new ArrayList<>(java.util.Arrays.asList(a)));
  @SuppressWarnings("unchecked")
  public static final Procedure add$Mnitems$Mnto$Mnlist = new Primitive("add-items-to-list", a -> {
    for (int i = 1; i < a.length; i++) ((List<Object>) a[0]).add(a[i]);
    return null;
  });
  public static final Procedure string$Mnempty$Qu = new Primitive("string-empty?", a -> a[0].toString().isEmpty());

  static Form form() { return (Form) $Stthis$Mnform$St; }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  // A component named by a symbol is looked up in the current form's environment.
  static Object component(Object c) {
    return c instanceof Symbol ? invoke(form(), "lookupInFormEnvironment", new Object[] { c }) : c;
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text": return value.toString();
      case "list": {
        if (!(value instanceof LList)) return value;
        List<Object> list = new ArrayList<>();
        for (Object o : (LList) value) list.add(o);
        return list;
      }
      // Number and boolean values pass through unconverted, so the text "5" stays a String; App
      // Inventor's runtime turns numeric text into a number and signals a runtime error when a
      // coercion fails.
      default: return value; // number, boolean, any
    }
  }

  static Object[] coerceAll(Object args, Object types) {
    List<Object> out = new ArrayList<>();
    java.util.Iterator<Object> t = ((LList) types).iterator();
    for (Object a : (LList) args) out.add(coerce(a, t.next()));
    return out.toArray();
  }

  // Calls obj's public method of that name and arity, numbers made to fit its parameters.
  static Object invoke(Object obj, String name, Object[] args) {
    for (Method m : obj.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] p = m.getParameterTypes();
      for (int i = 0; i < args.length; i++)
        if (args[i] instanceof Number) {
          Number n = (Number) args[i];
          if (p[i] == int.class) args[i] = n.intValue();
          else if (p[i] == float.class) args[i] = n.floatValue();
          else if (p[i] == double.class) args[i] = n.doubleValue();
        }
      try {
        return m.invoke(obj, args);
      } catch (InvocationTargetException e) {
        throw runtime.<RuntimeException>sneak(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + obj, "Runtime Error");
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException sneak(Throwable t) throws T { throw (T) t; }

  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
    return invoke(component(component), prop.toString(), new Object[] { coerce(value, type) });
  }

  public static Object getProperty$1(Object component, Object prop) {
    return invoke(component(component), prop.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object description) {
    try {
      return ((Procedure) prim).applyN(coerceAll(args, types));
    } catch (Throwable t) {
      throw runtime.<RuntimeException>sneak(t);
    }
  }

  // Only the REPL takes these two; a built app never does.
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    invoke(form(), "addToFormEnvironment", new Object[] { name, value });
  }

  /**
   * Does nothing and returns null here; App Inventor's runtime builds the named component inside
   * the REPL and adds it to the form.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) { return null; }

  static Environment globals() {
    try {
      return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) { globals().put(name, value); }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = globals();
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object yailForEach(Object proc, Object list) {
    try {
      for (Object item : list instanceof LList ? (LList) list : (List<?>) list) ((Procedure) proc).apply1(item);
    } catch (Throwable t) {
      throw runtime.<RuntimeException>sneak(t);
    }
    return null;
  }

  // Component data are already YAIL values here: Strings, numbers, booleans, ArrayLists.
  public static Object sanitizeComponentData(Object data) { return data; }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /**
   * Lists show in Java's form, so an ArrayList of 1 and 2 gives "[1, 2]", where App Inventor's
   * runtime writes lists in parentheses, as "(1 2)".
   */
  public static Object getDisplayRepresentation(Object value) { return String.valueOf(value); }
}
