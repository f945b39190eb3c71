// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a pair read from a source position. The
// position serves Kawa's error messages only, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
