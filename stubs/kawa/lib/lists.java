// Stand-in for the Kawa runtime's list library.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr(0);
  public static final Procedure cdr = cxr(-1);
  public static final Procedure cadr = cxr(1);
  public static final Procedure caddr = cxr(2);
  public static final Procedure cadddr = cxr(3);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The element at index, or for index -1 the list after its first element. */
  private static Procedure cxr(int index) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // A non-pair fails with ClassCastException here, where Kawa reports a WrongType error.
        Pair pair = (Pair) args[0];
        if (index < 0) {
          return pair.getCdr();
        }
        for (int i = 0; i < index; i++) {
          pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
      }
    };
  }
}
