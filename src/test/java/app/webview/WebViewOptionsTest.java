/*
 * Checks that WebViewOptions compares and hashes by its two flags and header entries, keeps null
 * headers distinct from an empty map, and prints every value in toString.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public final class WebViewOptionsTest {
    @Test public void equalByValue() {
        WebViewOptions a = new WebViewOptions(true, false, new HashMap<>(Map.of("X-A", "1")));
        // A TreeMap with the same entries as the HashMap must still give equal objects and equal
        // hash codes, so map type must not matter.
        WebViewOptions b = new WebViewOptions(true, false, new TreeMap<>(a.headers));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new WebViewOptions(false, false, a.headers));
        assertNotEquals(a, new WebViewOptions(true, true, a.headers));
        assertNotEquals(a, new WebViewOptions(true, false, Map.of("X-A", "2")));
        assertNotEquals(a, null);
        assertNotEquals(a, "");
    }

    @Test public void nullHeaders() {
        WebViewOptions a = new WebViewOptions(true, true, null);
        WebViewOptions b = new WebViewOptions(true, true, Map.of());
        assertEquals(a, new WebViewOptions(true, true, null));
        // Both directions are asserted so a null-versus-empty mismatch is caught whichever side
        // holds null.
        assertNotEquals(a, b);
        assertNotEquals(b, a);
    }

    @Test public void textShowsAllValues() {
        assertEquals("WebViewOptions(enableJavaScript=true, enableDomStorage=false, headers={X-A=1})",
                new WebViewOptions(true, false, Map.of("X-A", "1")).toString());
    }
}
