/*
 * Serves a local loopback HTTP endpoint that turns one fixed RSS 2.0 file into rss2json-style
 * JSON. The handle method accepts only GET on the API path and takes rss_url from the query with
 * rssUrl. It then calls convert, which builds the feed object and one object per item through
 * item, thumbnail and text, and send writes the result. Any other request gets a 404, and a file
 * that cannot be parsed gets a 500 with an error body.
 */
package rss2json;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the rss2json.com web service (not reachable here): a small local HTTP server that
 * answers GET /v1/api.json?rss_url=... by converting a local RSS 2.0 file to rss2json's JSON.
 */
public final class Rss2JsonService {

    private static final String API_PATH = "/v1/api.json";
    private static final String MEDIA_NS = "http://search.yahoo.com/mrss/";
    private static final String CONTENT_NS = "http://purl.org/rss/1.0/modules/content/";
    private static final String DC_NS = "http://purl.org/dc/elements/1.1/";

    private final HttpServer server;
    private final File feed;

    private Rss2JsonService(HttpServer server, File feed) {
        this.server = server;
        this.feed = feed;
    }

    /** Starts the service on 127.0.0.1 at the given port (0 picks a free one), serving feed. */
    public static Rss2JsonService start(int port, File feed) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Rss2JsonService service = new Rss2JsonService(server, feed);
        server.createContext("/", service::handle);
        server.start();
        return service;
    }

    /** Returns the port the service listens on. */
    public int port() {
        return server.getAddress().getPort();
    }

    /** Returns the address to which a feed's URL is appended. */
    public String apiAddress() {
        return "http://127.0.0.1:" + port() + API_PATH + "?rss_url=";
    }

    /** Stops the service at once. */
    public void stop() {
        server.stop(0);
    }

    /** Runs the service by hand. Arguments: [feed file [port]]. */
    public static void main(String[] args) throws IOException {
        File feed = new File(args.length > 0 ? args[0] : "stubs/feed.xml");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        Rss2JsonService service = start(port, feed);
        System.out.println(service.apiAddress());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"GET".equals(exchange.getRequestMethod())
                    || !API_PATH.equals(exchange.getRequestURI().getPath())) {
                send(exchange, 404, error("Not found"));
                return;
            }
            String rssUrl = rssUrl(exchange.getRequestURI().getRawQuery());
            JsonObject answer;
            try {
                answer = convert(rssUrl);
            } catch (Exception e) {
                send(exchange, 500, error("Cannot read feed: " + e.getMessage()));
                return;
            }
            send(exchange, 200, answer);
        } finally {
            exchange.close();
        }
    }

    /** Takes the rss_url value from a raw query string, decoded. */
    private static String rssUrl(String rawQuery) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.startsWith("rss_url=")) {
                return URLDecoder.decode(pair.substring("rss_url=".length()),
                        StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static JsonObject error(String message) {
        JsonObject json = new JsonObject();
        json.addProperty("status", "error");
        json.addProperty("message", message);
        return json;
    }

    private static void send(HttpExchange exchange, int status, JsonObject body)
            throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Parses the feed file into the service's JSON, with rssUrl as feed.url. */
    private JsonObject convert(String rssUrl) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        // Every request parses the same local file given at start, and the rss_url value is only
        // echoed as feed.url, even when it is null because the query lacks it; rss2json.com
        // instead downloads and converts the feed found at that URL.
        Document doc = builder.parse(feed);
        Element channel = firstChild(doc.getDocumentElement(), null, "channel");
        if (channel == null) {
            throw new IOException("no <channel> element");
        }

        JsonObject feedJson = new JsonObject();
        feedJson.addProperty("url", rssUrl);
        feedJson.addProperty("title", text(channel, null, "title"));
        feedJson.addProperty("link", text(channel, null, "link"));
        feedJson.addProperty("author", "");
        feedJson.addProperty("description", text(channel, null, "description"));
        Element image = firstChild(channel, null, "image");
        feedJson.addProperty("image", image == null ? "" : text(image, null, "url"));

        JsonArray items = new JsonArray();
        for (Node n = channel.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (isElement(n, null, "item")) {
                items.add(item((Element) n));
            }
        }

        JsonObject answer = new JsonObject();
        answer.addProperty("status", "ok");
        answer.add("feed", feedJson);
        answer.add("items", items);
        return answer;
    }

    private static JsonObject item(Element item) {
        JsonObject json = new JsonObject();
        String description = text(item, null, "description");
        String author = text(item, null, "author");
        if (author.isEmpty()) {
            author = text(item, DC_NS, "creator");
        }
        String content = text(item, CONTENT_NS, "encoded");
        json.addProperty("title", text(item, null, "title"));
        json.addProperty("pubDate", text(item, null, "pubDate"));
        json.addProperty("link", text(item, null, "link"));
        json.addProperty("guid", text(item, null, "guid"));
        json.addProperty("author", author);
        json.addProperty("thumbnail", thumbnail(item));
        json.addProperty("description", description);
        json.addProperty("content", content.isEmpty() ? description : content);

        JsonObject enclosure = new JsonObject();
        Element enc = firstChild(item, null, "enclosure");
        if (enc != null) {
            enclosure.addProperty("link", enc.getAttribute("url"));
            enclosure.addProperty("type", enc.getAttribute("type"));
            String length = enc.getAttribute("length");
            try {
                enclosure.addProperty("length", Long.parseLong(length.trim()));
            } catch (NumberFormatException e) {
                enclosure.addProperty("length", length);
            }
        }
        json.add("enclosure", enclosure);
        return json;
    }

    private static String thumbnail(Element item) {
        Element thumb = firstChild(item, MEDIA_NS, "thumbnail");
        if (thumb != null && !thumb.getAttribute("url").isEmpty()) {
            return thumb.getAttribute("url");
        }
        Element media = firstChild(item, MEDIA_NS, "content");
        if (media != null) {
            return media.getAttribute("url");
        }
        return "";
    }

    /** Text of the first matching child element, trimmed; "" when absent. */
    private static String text(Element parent, String ns, String name) {
        Element e = firstChild(parent, ns, name);
        return e == null ? "" : e.getTextContent().trim();
    }

    private static Element firstChild(Element parent, String ns, String name) {
        NodeList children = parent.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (isElement(children.item(i), ns, name)) {
                return (Element) children.item(i);
            }
        }
        return null;
    }

    /** True for an element with the given local name in namespace ns (null: no namespace). */
    private static boolean isElement(Node n, String ns, String name) {
        if (n.getNodeType() != Node.ELEMENT_NODE || !name.equals(n.getLocalName())) {
            return false;
        }
        String uri = n.getNamespaceURI();
        return ns == null ? uri == null || uri.isEmpty() : ns.equals(uri);
    }
}
