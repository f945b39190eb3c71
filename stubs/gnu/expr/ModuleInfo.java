// Stand-in for Kawa 1.x gnu.expr.ModuleInfo. Kawa records each module instance for later
// look-ups by class; nothing here looks a module up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
