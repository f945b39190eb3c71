// Stand-in for Kawa 1.x gnu.mapping.Symbol (no registry serves the 1.x API): a name.
package gnu.mapping;

public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
