// Stand-in for the YAIL runtime module com.google.youngandroid.runtime that a compiled screen runs
// on, as in a packaged app (not the REPL). The current form is the active Form; its globals live in
// its global$Mnvar$Mnenvironment, its components and handlers in its form$Mnenvironment. Values
// are coerced to the YAIL types number, text, boolean, list and any.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  private static final Object NOT_COERCIBLE = new Object();

  private runtime()
  {
    ModuleInfo.register(this);
  }

  /** The module's definitions are all made when its class loads; running it adds none. */
  @Override
  public void run() {}

  /** make-yail-list of any values, and yail-list-get-item of a list and a 1-based index. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    if (method == make$Mnyail$Mnlist) {
      return LList.makeList(args, 0);
    }
    LList list = (LList)args[0];
    int index = ((Number)args[1]).intValue();
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
    }
    return list.get(index - 1);
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  private static Environment formEnvironment(String field) throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** The REPL's way to make a component at once: in its container, bound to its field and name. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol)name, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  /** A component given by its name is the one bound to it in the current form. */
  private static Object lookupComponent(Object component) throws Throwable
  {
    return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol)component) : component;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure)procedure).applyN(coerceArgs((LList)args, (LList)types, name));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return callNamed(component, property, coerceArgs(LList.list1(value), LList.list1(type), property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return callNamed(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    return callNamed(component, method, coerceArgs((LList)args, (LList)types, method));
  }

  private static Object callNamed(Object component, Object name, Object[] args) throws Throwable
  {
    return ((Procedure)GetNamedPart.getNamedPart.apply2(lookupComponent(component), name)).applyN(args);
  }

  /** Each argument coerced to its type; one that won't coerce is an error naming the operation. */
  private static Object[] coerceArgs(LList args, LList types, Object operation)
  {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++)
    {
      values[i] = coerce(values[i], types.get(i).toString());
      if (values[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      }
    }
    return values;
  }

  private static Object coerce(Object value, String type)
  {
    switch (type)
    {
      case "number":
        return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString().trim()) : NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object parseNumber(String text)
  {
    try
    {
      return IntNum.make(new BigInteger(text));
    }
    catch (NumberFormatException notInteger)
    {
      try
      {
        return new BigDecimal(text).doubleValue();
      }
      catch (NumberFormatException notNumber)
      {
        return NOT_COERCIBLE;
      }
    }
  }

  /** A Java list that a component hands over becomes a YAIL list; other data stays as it is. */
  public static Object sanitizeComponentData(Object data)
  {
    return data instanceof List && !(data instanceof LList) ? LList.makeList(((List<?>)data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
}
