// Stand-in for Kawa's gnu.kawa.reflect.Invoke.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

// (make class-name arg): a new instance through a public one-argument constructor that takes arg.
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  public Object apply2(Object className, Object arg) throws Throwable {
    // This class's loader, which under Robolectric is the sandbox's.
    Class<?> c = Class.forName(className.toString(), true, Invoke.class.getClassLoader());
    for (Constructor<?> k : c.getConstructors())
      if (k.getParameterCount() == 1 && k.getParameterTypes()[0].isInstance(arg))
        try {
          return k.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
    throw new RuntimeException("no constructor " + className + "(" + arg + ")");
  }
}
