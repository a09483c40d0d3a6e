// Stand-in for the carrier lookup server, which can't be reached here: a small HTTP server on
// 127.0.0.1 that answers PhoneLookupTask's POST (ddd, prefix, suffix, rnd) from lookup-data.txt.
// Every answer is computed from the request; what the file doesn't hold is answered "notFound".
package lookup;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class LookupServer implements HttpHandler {

	private final Map<String, String[]> ddds = new HashMap<String, String[]>();
	private final List<String[]> ranges = new ArrayList<String[]>();
	private final Map<String, String> ported = new HashMap<String, String>();
	private HttpServer server;

	public LookupServer() throws IOException {
		InputStream in = LookupServer.class.getResourceAsStream("lookup-data.txt");
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		String line;
		while ((line = reader.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			String[] kind = line.split(" ", 2);
			String[] fields = kind[1].split(";");
			if (kind[0].equals("ddd"))
				ddds.put(fields[0], fields);
			else if (kind[0].equals("range"))
				ranges.add(fields);
			else if (kind[0].equals("ported"))
				ported.put(fields[0], fields[1]);
		}
		reader.close();
	}

	/** Starts on a free port of 127.0.0.1. */
	public LookupServer start() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this);
		server.start();
		return this;
	}

	public void stop() {
		server.stop(0);
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/ajax/mobile-search-v2.php";
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<String, String>();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			String[] kv = pair.split("=", 2);
			if (kv.length == 2)
				form.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
		}
		byte[] answer = answer(form).toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, answer.length);
		OutputStream out = exchange.getResponseBody();
		out.write(answer);
		out.close();
	}

	JSONObject answer(Map<String, String> form) {
		JSONObject json = new JSONObject();
		try {
			String ddd = form.get("ddd");
			String number = form.get("prefix") + form.get("suffix");
			String[] area = ddds.get(ddd);
			// The operator ranges cover the last eight digits, so the first four of them decide.
			String core = number.length() > 8 ? number.substring(number.length() - 8) : number;
			String operator = ported.get(ddd + core);
			String portability = operator == null ? "Não" : "Sim";
			for (int i = 0; operator == null && i < ranges.size(); i++) {
				String[] range = ranges.get(i);
				String first = core.substring(0, 4);
				if (first.compareTo(range[0]) >= 0 && first.compareTo(range[1]) <= 0)
					operator = range[2];
			}
			if (area == null || operator == null || core.length() != 8) {
				json.put("notFound", true);
				return json;
			}
			// Where the DDD has no ninth digit yet and the client allows it, the answer is for the
			// eight-digit number.
			boolean shorter = number.length() == 9 && "1".equals(form.get("rnd")) && area[3].equals("0");
			json.put("phone_number", shorter ? core : number);
			json.put("operator", operator);
			json.put("region", area[1]);
			json.put("state", area[2]);
			json.put("portability", portability);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return json;
	}
}
