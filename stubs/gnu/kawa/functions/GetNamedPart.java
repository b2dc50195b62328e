// Stand-in for the Scheme runtime class gnu.kawa.functions.GetNamedPart: (object:name) gives a
// procedure that calls the object's public method of that name, each argument converted to the
// method's parameter type.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return new NamedMethod(args[0], args[1].toString());
    }
  };

  private static class NamedMethod extends Procedure
  {
    private final Object target;
    private final String name;

    NamedMethod(Object target, String name)
    {
      this.target = target;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      for (Method method : target.getClass().getMethods())
      {
        // The first public method with this name and argument count is taken, in getMethods order,
        // which Java leaves unspecified; argument types are not weighed, unlike Kawa's overload
        // resolution.
        if (method.getName().equals(name) && method.getParameterCount() == args.length)
        {
          Class<?>[] types = method.getParameterTypes();
          Object[] values = new Object[args.length];
          for (int i = 0; i < args.length; i++) {
            values[i] = convert(args[i], types[i]);
          }
          try
          {
            return method.invoke(target, values);
          }
          catch (InvocationTargetException exception)
          {
            throw exception.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }
  }

  private static Object convert(Object value, Class<?> type)
  {
    if (type == int.class) {
      return ((Number)value).intValue();
    }
    if (type == float.class) {
      return ((Number)value).floatValue();
    }
    if (type == double.class) {
      return ((Number)value).doubleValue();
    }
    return type == String.class ? value.toString() : value;
  }
}
