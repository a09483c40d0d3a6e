/*
 * Unit tests for the tagging building blocks under Robolectric: macros that read the app id, OS
 * version, language, the android_id setting and a stored referrer; the LessThan and LessEquals
 * predicates; JsonValueParser turning a JSON object into constant-macro rule entries; the static
 * Logger switch; the size-measured LruMemoryCache; and the two HttpClient kinds chosen by SDK
 * version. Arguments are passed as Shape maps built by params and read back with Values.asString.
 * Values.undefined() is compared by identity as the result for missing data. The HTTP test runs a
 * JDK HttpServer on a loopback port so both clients make real requests.
 */
package br.com.garnelor.google.tagging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import br.com.garnelor.google.debug.proto.support.Shape;
import br.com.garnelor.google.model.container.names.ParamNames;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaggingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Turns alternating key and value arguments into a Shape map. For example, params("a", 1, "b",
     * "x") gives two entries. An odd count throws ArrayIndexOutOfBoundsException at the last key,
     * and a repeated key keeps the later value.
     */
    private static Map<String, Shape> params(Object... pairs) {
        Map<String, Shape> map = new HashMap<String, Shape>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i].toString(), Values.toShape(pairs[i + 1]));
        }
        return map;
    }

    @Test
    public void macrosEvaluateToTheirValues() {
        Map<String, Shape> none = params();
        assertEquals(context.getPackageName(), Values.asString(new AppIdMacro(context).evaluate(none)));
        assertEquals(Build.VERSION.RELEASE, Values.asString(new OsVersionMacro().evaluate(none)));
        // The locale is built from upper-case "PT". The expected "pt" holds because
        // java.util.Locale stores language codes in lower case.
        Locale.setDefault(new Locale("PT", "BR"));
        assertEquals("pt", Values.asString(new LanguageMacro().evaluate(none)));

        AndroidIdMacro androidId = new AndroidIdMacro(context);
        // android_id is written into the Robolectric settings provider after the macro is built,
        // so the macro must read it when evaluating, not when it is constructed.
        Settings.Secure.putString(context.getContentResolver(), "android_id", "abc123");
        assertEquals("abc123", Values.asString(androidId.evaluate(none)));

        AdWordsReferrerMacro referrer = new AdWordsReferrerMacro(context);
        // Referrers are stored in ReferrerLookup.PREFERENCES, keyed by conversion id. With only
        // the id, the whole query string comes back. Adding COMPONENT selects one parameter from
        // it, here "source", giving "campanha".
        context.getSharedPreferences(ReferrerLookup.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString("123", "gclid=xyz&source=campanha").commit();
        assertEquals("gclid=xyz&source=campanha",
                Values.asString(referrer.evaluate(params(ParamNames.CONVERSION_ID, "123"))));
        assertEquals("campanha", Values.asString(referrer.evaluate(
                params(ParamNames.CONVERSION_ID, "123", ParamNames.COMPONENT, "source"))));
        // Without a conversion id, or with an id such as "999" that has no stored referrer, the
        // macro returns the undefined sentinel itself.
        assertSame(Values.undefined(), referrer.evaluate(none));
        assertSame(Values.undefined(), referrer.evaluate(params(ParamNames.CONVERSION_ID, "999")));

        // Putting null for android_id makes the macro return undefined rather than a string value.
        Settings.Secure.putString(context.getContentResolver(), "android_id", null);
        assertSame(Values.undefined(), androidId.evaluate(none));
    }

    /**
     * Evaluates a predicate with ARG0 and ARG1 set and reads its result through its string form.
     * Boolean.parseBoolean gives true only for a case-insensitive "true", so any other result
     * counts as false.
     */
    private static boolean holds(Predicate predicate, Object left, Object right) {
        Shape result = predicate.evaluate(params(ParamNames.ARG0, left, ParamNames.ARG1, right));
        return Boolean.parseBoolean(Values.asString(result));
    }

    @Test
    public void lessThanAndLessEqualsCompareNumbersAndStringsAndRefuseOtherValues() {
        Predicate lessThan = new LessThanPredicate();
        Predicate lessEquals = new LessEqualsPredicate();
        assertTrue(holds(lessThan, 2, 10));
        // The numeric strings "2" and "10" must compare as numbers, because as plain strings "2"
        // would sort after "10".
        assertTrue(holds(lessThan, "2", "10"));
        assertTrue(!holds(lessThan, 10, 10) && holds(lessEquals, 10, 10));
        // Non-numeric strings compare lexicographically: "abc" is below "abd", and "b" is not at
        // most "a".
        assertTrue(holds(lessThan, "abc", "abd"));
        assertTrue(!holds(lessEquals, "b", "a"));
        // A boolean, a map or a list operand makes both predicates false instead of throwing, and
        // a missing ARG1 yields "false".
        assertTrue(!holds(lessThan, true, 5) && !holds(lessEquals, 5, Collections.singletonMap("a", 1)));
        assertTrue(!holds(lessEquals, 1, new ArrayList<Object>()));
        assertEquals("false", Values.asString(lessThan.evaluate(params(ParamNames.ARG0, 1))));
    }

    @Test
    public void parseMacrosGivesOneEntryPerKeyAndRefusesArraysAndNulls() throws JSONException {
        // Each top-level key becomes one RuleEntry. Its FUNCTION property names the constant
        // macro, its INSTANCE_NAME is the key, and its argument key holds the converted value, so
        // keys a, b and c give 3 entries.
        RuleSet rules = JsonValueParser.parseMacros("{\"a\": \"x\", \"b\": 2, \"c\": {\"d\": true}}");
        assertEquals(3, rules.getEntries().size());
        Map<String, Shape> byName = new HashMap<String, Shape>();
        for (RuleEntry entry : rules.getEntries()) {
            Map<String, Shape> properties = entry.getProperties();
            assertEquals(ConstantMacro.getFunctionName(),
                    Values.asString(properties.get(ParamNames.FUNCTION.toString())));
            byName.put(Values.asString(properties.get(ParamNames.INSTANCE_NAME.toString())),
                    properties.get(ConstantMacro.getArgumentKey()));
        }
        assertEquals("x", Values.asString(byName.get("a")));
        // A JSON number stays TYPE_NUMBER, and a nested object becomes a Shape read by index, here
        // name "d" with value true.
        assertEquals(Shape.TYPE_NUMBER, byName.get("b").getType());
        Shape nested = byName.get("c");
        assertEquals("d", Values.asString(nested.getNameAt(0)));
        assertEquals("true", Values.asString(nested.getValueAt(0)));
        // ConstantMacro must return the very Shape stored under its argument key, not a copy.
        assertSame(byName.get("a"), new ConstantMacro().evaluate(
                Collections.singletonMap(ConstantMacro.getArgumentKey(), byName.get("a"))));

        // An array value, or a null inside a nested object, is refused with a RuntimeException. A
        // top-level array surfaces as JSONException instead, because the input is not an object.
        for (String refused : new String[] {"{\"a\": [1]}", "{\"a\": {\"b\": null}}"}) {
            try {
                JsonValueParser.parseMacros(refused);
                fail(refused);
            } catch (RuntimeException expected) {
            }
        }
        try {
            JsonValueParser.parseMacros("[1]");
            fail();
        } catch (JSONException expected) {
        }
    }

    @Test
    public void loggerForwardsToItsSinkAndNullSwitchesItOff() {
        final List<String> seen = new ArrayList<String>();
        // The recording sink extends NoopLogSink, so only logWarning and getLevel need overriding.
        // Logger must report the level of the installed sink.
        LogSink recording = new NoopLogSink() {
            @Override
            public void logWarning(String msg) {
                seen.add(msg);
            }

            @Override
            public LogLevel getLevel() {
                return LogLevel.WARNING;
            }
        };
        assertTrue(Logger.getLogger() instanceof DefaultLogSink);
        Logger.setLogger(recording);
        Logger.logWarning("primeira");
        assertEquals(Collections.singletonList("primeira"), seen);
        assertEquals(LogLevel.WARNING, Logger.getLogLevel());

        // A null sink turns logging off: warnings are dropped and the level reads NONE.
        // DefaultLogSink is reinstalled at the end because Logger's sink is static and would
        // otherwise stay null for later tests.
        Logger.setLogger(null);
        assertNull(Logger.getLogger());
        Logger.logWarning("segunda");
        assertEquals(1, seen.size());
        assertEquals(LogLevel.NONE, Logger.getLogLevel());
        Logger.setLogger(new DefaultLogSink());
    }

    @Test
    public void memoryCacheEvictsByMeasuredSize() {
        // Capacity 10 is counted by string length, not by entries. Trace: a (4) plus b (5) makes
        // 9. Reading a leaves b least recently used. Adding c (3) would make 12, so b is evicted,
        // leaving 4 + 3 = 7.
        LruMemoryCache cache = new LruMemoryCache(10, new EntrySizer() {
            @Override
            public int measure(Object key, Object value) {
                return ((String) value).length();
            }
        });
        cache.put("a", "1234");
        cache.put("b", "12345");
        cache.get("a");
        cache.put("c", "123");
        assertEquals("1234", cache.get("a"));
        assertNull(cache.get("b"));
        assertEquals("123", cache.get("c"));
    }

    @Test
    public void httpClientsReadAndPostAgainstALocalServer() throws IOException {
        // Overriding getSdkVersion to return 7 makes the factory build a LegacyHttpClient. The
        // unmodified factory, on the Robolectric SDK, builds a ModernHttpClient.
        HttpClientFactory old = new HttpClientFactory() {
            @Override
            int getSdkVersion() {
                return 7;
            }
        };
        assertTrue(old.create() instanceof LegacyHttpClient);
        assertTrue(new HttpClientFactory().create() instanceof ModernHttpClient);

        final List<String> posted = new ArrayList<String>();
        // Port 0 asks the OS for a free port, which is read back from getAddress for the base URL.
        // The handler answers "ok " plus the request method, returns 404 for /missing, and records
        // non-empty request bodies.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            int status = exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200;
            byte[] answer = ("ok " + exchange.getRequestMethod()).getBytes(StandardCharsets.UTF_8);
            if (body.length > 0) {
                posted.add(new String(body, StandardCharsets.UTF_8));
            }
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            // Both clients run the same sequence: a GET that is read fully, a POST of "hit=1", and
            // a GET of /missing whose 404 must raise IOException.
            for (HttpClient client : new HttpClient[] {old.create(), new HttpClientFactory().create()}) {
                InputStream in = client.open(base + "/container");
                ByteArrayOutputStream read = new ByteArrayOutputStream();
                in.transferTo(read);
                assertArrayEquals("ok GET".getBytes(StandardCharsets.UTF_8), read.toByteArray());
                client.post(base + "/hits", "hit=1".getBytes(StandardCharsets.UTF_8));
                try {
                    client.open(base + "/missing");
                    fail();
                } catch (IOException expected) {
                }
                client.close();
            }
            // Two recorded bodies, one per client, confirm that each POST delivered its body.
            // stop(0) in finally frees the port even when an assertion fails.
            assertEquals(2, posted.size());
            assertEquals("hit=1", posted.get(0));
        } finally {
            server.stop(0);
        }
    }
}
