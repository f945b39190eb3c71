// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime, not served by any
// registry): what the screens' compiled blocks call to reach their components, coercing values to
// the types the blocks name (number, text, boolean, list, any), and the primitives they use.
package com.google.youngandroid;

import android.content.Intent;
import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** The built app is never the development companion's REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Form $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 2, "yail-list-member?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  /** Gives its text back as it is: nothing here decodes the app's hidden strings. */
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 5, "text-deobfuscate", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);
  private static final Object NOT_COERCIBLE = new Object();

  /** Loading the module: its state is set up by the field initialisers. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      return signalRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
          + getDisplayRepresentation(value), "Bad property value");
    }
    return invoke(component, property, coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerceAll(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    environment("form$Mnenvironment").put((Symbol) name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  /** Creates a component at once, as the companion's REPL does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Component data in the blocks' terms: a Java list becomes a Scheme list. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof List) {
      ArrayList<Object> items = new ArrayList<>();
      for (Object item : (List<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      // The result is a plain Scheme list, without the *list* head that App Inventor's YAIL lists
      // carry, so "list" coercion here yields that bare form.
      return LList.makeList(items.toArray(), 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 4) {
      $Stthis$Mnform$St.finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 3: return openAnotherScreen(arg.toString());
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: return isInList(arg1, arg2);
      case 5: return arg1;
      case 6: return invoke(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  private static Boolean isInList(Object item, Object list) {
    for (Object element : (LList) list) {
      // Kawa's equal? compares the members, so the text "1" does not match the number 1, unlike
      // App Inventor's yail-list-member?, which compares with yail-equal? and treats them as
      // equal.
      if (IsEqual.apply(item, element)) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  /** Starts the app's screen of that name; a name that is no screen of the app is an error. */
  private static Object openAnotherScreen(String name) {
    Form form = $Stthis$Mnform$St;
    Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + name);
    try {
      form.getPackageManager().getActivityInfo(intent.getComponent(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      return signalRuntimeError("Screen not found: " + name, "Screen not found");
    }
    form.startActivity(intent);
    return Values.empty;
  }

  /** Calls the component's method of that name: a property setter, getter or component method. */
  private static Object invoke(Object component, Object name, Object... args) {
    Object[] all = new Object[args.length + 2];
    all[0] = lookup(component);
    all[1] = name;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      return Invoke.invoke.applyN(all);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** A component named by a symbol is looked up in the current screen; anything else is itself. */
  private static Object lookup(Object component) {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object[] coerceAll(Object args, Object types, String operation) {
    ArrayList<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object arg : (LList) args) {
      Object value = coerce(arg, type instanceof Pair ? ((Pair) type).getCar() : null);
      if (value == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      }
      coerced.add(value);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return coerced.toArray();
  }

  /** The value as the type the blocks name; NOT_COERCIBLE when it cannot be one. */
  private static Object coerce(Object value, Object type) {
    String name = String.valueOf(type);
    if (name.equals("number")) {
      if (value instanceof Number) {
        return value;
      }
      try {
        // Text is read with Double.valueOf, so "3" becomes the double 3.0, and forms such as "NaN"
        // or "2f" pass too, while App Inventor reads text as a Scheme number and keeps "3" an
        // integer.
        return value instanceof CharSequence ? (Object) Double.valueOf(value.toString().trim()) : NOT_COERCIBLE;
      } catch (NumberFormatException e) {
        return NOT_COERCIBLE;
      }
    } else if (name.equals("text")) {
      return value == null ? NOT_COERCIBLE : value.toString();
    } else if (name.equals("boolean")) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    } else if (name.equals("list")) {
      Object list = sanitizeComponentData(value);
      return list instanceof LList ? list : NOT_COERCIBLE;
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
