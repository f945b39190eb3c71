// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    } else if (a == null || b == null) {
      return false;
    } else if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    } else if (a instanceof Number && b instanceof Number) {
      // Numbers compare by double value here, so an exact 1 equals an inexact 1.0, unlike Scheme's
      // equal?, which tells them apart.
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    } else if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
    }
    return a.equals(b);
  }
}
