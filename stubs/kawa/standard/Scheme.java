// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure list): the procedure applied to the list's items. */
  public static final Procedure apply = new Procedure() {
    // Only the two-argument form (apply procedure list) is handled here, unlike Kawa's apply,
    // which also accepts arguments before the final list.
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      ArrayList<Object> items = new ArrayList<>();
      ((LList) list).forEach(items::add);
      return asProcedure(procedure, "apply").applyN(items.toArray());
    }
  };

  /** (procedure arg ...) */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return asProcedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure asProcedure(Object procedure, String caller) {
    try {
      return (Procedure) procedure;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, procedure);
    }
  }
}
