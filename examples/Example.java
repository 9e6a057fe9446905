/*
 * Prints store addresses: data API plus query, one category page per further argument, then login.
 */
import com.valdafen.medeviews.utils.ServerURL;

public class Example {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: Example <query> [category...]");
            return;
        }
        System.out.println(ServerURL.Url + args[0]);
        // Index 0 is the query, so categories start at 1.
        for (int i = 1; i < args.length; i++) {
            System.out.println(ServerURL.WebUrl + args[i]);
        }
        System.out.println(ServerURL.LoginUrl);
    }
}
