// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path("car", "a");
  public static final Procedure cdr = path("cdr", "d");
  public static final Procedure cadr = path("cadr", "da");
  public static final Procedure caddr = path("caddr", "dda");
  public static final Procedure cadddr = path("cadddr", "ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** A procedure that follows steps, 'a' for car and 'd' for cdr, in order. */
  private static Procedure path(String name, String steps) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (char step : steps.toCharArray()) {
          Pair pair = (Pair) list;
          list = step == 'a' ? pair.getCar() : pair.getCdr();
        }
        return list;
      }

      @Override
      public String toString() {
        return name;
      }
    };
  }
}
