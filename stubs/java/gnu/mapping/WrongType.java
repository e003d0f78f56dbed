// Stand-in for Kawa: gnu.mapping.WrongType, an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(Throwable cause, String procedure, int position, Object value) {
      super("Argument " + (position > 0 ? "#" + position + " " : "") + "'" + value + "' to '" + procedure + "' has wrong type", cause);
   }
}
