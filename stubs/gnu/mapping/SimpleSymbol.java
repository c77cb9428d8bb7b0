// Stand-in for Kawa 1.11's gnu.mapping.SimpleSymbol: a symbol that readResolve interns by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name: this one, unless another came first. */
  public Object readResolve() {
    SimpleSymbol first = TABLE.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
