// Stand-in for Kawa: gnu.kawa.functions.Format, format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object format, Object... args) {
      String pattern = format.toString();
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < pattern.length(); i++) {
         char c = pattern.charAt(i);
         // Only ~A is replaced, and the column argument is ignored; any other directive is copied
         // as written, where Kawa's Format would act on it.
         if (c == '~' && i + 1 < pattern.length() && Character.toUpperCase(pattern.charAt(i + 1)) == 'A') {
            out.append(args[next++]);
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
