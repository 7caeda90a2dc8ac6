/*
 * Prints each command-line argument as a view ID beside the name of the matching R$id constant, or
 * a fallback message.
 */
import com.cyvavel.tlsdk.R$id;

/** Does a caller's part: names the view behind each ID given, as a click handler would. */
public class ViewIdExample {

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and stops the run, leaving later
            // arguments unprinted.
            int id = Integer.parseInt(arg);
            String name = switch (id) {
                case R$id.resUpperA -> "resUpperA";
                case R$id.resUpperD1 -> "resUpperD1";
                case R$id.resLowerA -> "resLowerA";
                case R$id.resLowerZ6 -> "resLowerZ6";
                default -> "no view here has this ID";
            };
            System.out.println(id + ": " + name);
        }
    }
}
