// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
// calls the method `name` of object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          Object[] all = new Object[args.length + 2];
          all[0] = object;
          all[1] = name;
          System.arraycopy(args, 0, all, 2, args.length);
          return Invoke.invoke.applyN(all);
        }
      };
    }
  };
}
