import com.cyvavel.tlsdk.R$id;

/** Does a caller's part: names the view behind each ID given, as a click handler would. */
public class ViewIdExample {

    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            switch (id) {
                case R$id.resUpperA -> System.out.println(id + ": resUpperA");
                case R$id.resUpperD1 -> System.out.println(id + ": resUpperD1");
                case R$id.resLowerA -> System.out.println(id + ": resLowerA");
                case R$id.resLowerZ6 -> System.out.println(id + ": resLowerZ6");
                default -> System.out.println(id + ": no view here has this ID");
            }
        }
    }
}
