// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Value for argument #" + argument + " of '" + procedure + "' has wrong type ("
        + (value == null ? "null" : value.getClass().getName()) + ") (" + value + ")", cause);
  }
}
