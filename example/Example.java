/*
 * Builds three WebViewOptions values and prints them, then prints whether pairs are equal and
 * share a hash code.
 */
import java.util.HashMap;
import java.util.Map;

import app.webview.WebViewOptions;

public final class Example {
    public static void main(String[] args) {
        WebViewOptions a = new WebViewOptions(true, true, Map.of("Accept-Language", "en"));
        // Copies a's headers into a fresh HashMap: same entries as a, different map object.
        WebViewOptions b = new WebViewOptions(true, true, new HashMap<>(a.headers));
        WebViewOptions c = new WebViewOptions(false, true, null);
        System.out.println(a + "\n" + b + "\n" + c);
        System.out.println("a, b: equal " + a.equals(b) + ", same hash " + (a.hashCode() == b.hashCode()));
        System.out.println("a, c: equal " + a.equals(c) + ", same hash " + (a.hashCode() == c.hashCode()));
    }
}
