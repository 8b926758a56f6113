// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// (obj:name) gives a procedure that calls obj's public method of that name with as many arguments.
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  public Object apply2(Object obj, Object part) {
    String method = part.toString();
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
        for (Method m : obj.getClass().getMethods())
          if (m.getName().equals(method) && m.getParameterCount() == args.length)
            try {
              return m.invoke(obj, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
        throw new RuntimeException("no method " + method + " with " + args.length + " arguments in " + obj.getClass().getName());
      }
    };
  }
}
