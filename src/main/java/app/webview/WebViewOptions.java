/*
 * Holds web view settings, two feature flags and a header map, as a value object whose equality,
 * hash and text are all built from those three fields.
 */
package app.webview;

import java.util.Map;

import common.NullSafe;

public final class WebViewOptions {
    public final boolean enableJavaScript;
    public final boolean enableDomStorage;
    public final Map<String, String> headers;

    /**
     * The header map is kept by reference, so later changes to the caller's map alter equals and
     * hashCode results.
     */
    public WebViewOptions(boolean enableJavaScript, boolean enableDomStorage, Map<String, String> headers) {
        this.enableJavaScript = enableJavaScript;
        this.enableDomStorage = enableDomStorage;
        this.headers = headers;
    }

    @Override public final boolean equals(Object o) {
        if (o != null && o.getClass().equals(WebViewOptions.class)) {
            if (this != o) {
                WebViewOptions other = (WebViewOptions) o;
                return enableJavaScript == other.enableJavaScript && enableDomStorage == other.enableDomStorage && NullSafe.areEqual(headers, other.headers);
            }
            return true;
        }
        return false;
    }

    @Override public final int hashCode() {
        // Folds the class hash and each field in equals' order, multiplying by 31 between steps.
        return ((WebViewOptions.class.hashCode() * 31 + Boolean.hashCode(enableJavaScript)) * 31 + Boolean.hashCode(enableDomStorage)) * 31 + NullSafe.hashOf(headers);
    }

    @Override public final String toString() {
        return "WebViewOptions(enableJavaScript=" + enableJavaScript + ", enableDomStorage=" + enableDomStorage + ", headers=" + headers + ")";
    }
}
