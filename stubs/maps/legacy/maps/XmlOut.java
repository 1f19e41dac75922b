// Stand-in for the legacy app's MAPS backend, which can't be had: writes the <response> documents it answers with.
package legacy.maps;

final class XmlOut {
    private final StringBuilder sb = new StringBuilder();

    /** Starts a MAPS response: head with status code and description, then the data element is left open. */
    static XmlOut response(int statusCode, String description) {
        XmlOut x = new XmlOut();
        x.sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n");
        x.open("response").open("head").el("status-code", statusCode).el("status-description", description).close("head");
        return x;
    }

    /** Opens an element; attrs are name/value pairs, null values are left out. */
    XmlOut open(String name, Object... attrs) {
        sb.append('<').append(name);
        for (int i = 0; i + 1 < attrs.length; i += 2) {
            if (attrs[i + 1] != null) {
                sb.append(' ').append(attrs[i]).append("=\"").append(esc(String.valueOf(attrs[i + 1]))).append('"');
            }
        }
        sb.append('>');
        return this;
    }

    XmlOut close(String name) {
        sb.append("</").append(name).append('>');
        return this;
    }

    /** An element with text; nothing when the value is null. */
    XmlOut el(String name, Object value) {
        if (value != null) {
            sb.append('<').append(name).append('>').append(esc(String.valueOf(value))).append("</").append(name).append('>');
        }
        return this;
    }

    XmlOut text(String text) {
        sb.append(esc(text));
        return this;
    }

    /** An empty element with attributes. */
    XmlOut empty(String name, Object... attrs) {
        open(name, attrs);
        sb.insert(sb.length() - 1, '/');
        return this;
    }

    String end() {
        return sb.append("</response>").toString();
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
    }
}
