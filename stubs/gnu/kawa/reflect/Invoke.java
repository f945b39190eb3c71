// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: `make` builds an object of a named class,
// `invoke` calls an object's method by name; either picks the public constructor or method whose
// parameters take the arguments, numbers and strings converted to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  private static final Object NO_MATCH = new Object();

  /** (make class-name arg ...) */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      // Only a class name works here, since a Class object turns into "class ..." and is not
      // found, while Kawa's make also accepts a type.
      Class<?> type = Class.forName(args[0].toString());
      return call(type.getConstructors(), type.getName(), null, rest);
    }
  };

  /** (invoke object 'method arg ...) */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      Object[] rest = Arrays.copyOfRange(args, 2, args.length);
      Method[] methods = Arrays.stream(target.getClass().getMethods())
          .filter(method -> method.getName().equals(name)).toArray(Method[]::new);
      return call(methods, target.getClass().getName() + "." + name, target, rest);
    }
  };

  private static Object call(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
    // This stub takes the first candidate whose parameters accept the arguments, in reflection
    // order, which the JDK leaves unspecified, while Kawa ranks the applicable methods and calls
    // the most specific one.
    for (Executable candidate : candidates) {
      Object[] converted = convertAll(candidate.getParameterTypes(), args);
      if (converted == null) {
        continue;
      }
      try {
        if (candidate instanceof Constructor) {
          return ((Constructor<?>) candidate).newInstance(converted);
        }
        Object result = ((Method) candidate).invoke(target, converted);
        if (result instanceof Boolean) {
          return (Boolean) result ? Boolean.TRUE : Boolean.FALSE; // Scheme's #t and #f are one object each
        }
        return ((Method) candidate).getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException("no " + name + " that takes " + Arrays.toString(args));
  }

  private static Object[] convertAll(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    } else if (value instanceof Boolean && type == boolean.class) {
      return value;
    } else if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    }
    return !type.isPrimitive() && (value == null || type.isInstance(value)) ? value : NO_MATCH;
  }
}
