/*
 * Exercises the classes of package unnamed one at a time through their public methods, with
 * collaborators built inline as lambdas or anonymous classes. The cases cover a bitmap LRU cache
 * bounded by bytes, a linked map that refuses nulls and has a frozen EMPTY instance, and a
 * settings-event handler. They also cover server-response callbacks and parsers, a
 * service-connection holder that the main looper drives, ad-response and ready-listener dispatch,
 * and Dagger factories. The tests share only the application context. The connection tests post
 * messages to the main looper and run it with idle().
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.internal.ads.zzuw;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import dagger.internal.Factory;

/** The library parts of package unnamed, through their public calls. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {

    final Context context = RuntimeEnvironment.getApplication();

    /**
     * A square ARGB_8888 bitmap takes 4 bytes a pixel, so bitmap(100) is 40000 bytes, bitmap(200)
     * is 160000 and bitmap(10) is 400.
     */
    static Bitmap bitmap(int side) {
        return Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void bitmapCacheIsBoundedByBytes() {
        // A memory class of 1 makes the bound 1024 * 1024 / 8 = 131072 bytes, an eighth of the
        // class counted in bytes.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryClass(1);
        BitmapLruCache cache = new BitmapLruCache(context);
        assertEquals(1024 * 1024 / 8, cache.getMaxSize());

        Bitmap a = bitmap(100);
        cache.put("a", a);
        cache.put("b", bitmap(100));
        cache.put("c", bitmap(100));
        // Reading "a" makes it the most recently used entry, which is why the eviction below
        // removes "b" and keeps "a".
        assertSame(a, cache.get("a"));
        // 3 × 40000 = 120000 bytes, still under the 131072 bound.
        assertEquals(120000, cache.size());
        // A fourth 40000-byte bitmap passes the bound; the least recently used one ("b") goes.
        cache.put("d", bitmap(100));
        assertNull(cache.get("b"));
        assertSame(a, cache.get("a"));

        // Larger than the whole cache: not stored, and the old entry under that key is dropped.
        cache.put("a", bitmap(200));
        assertNull(cache.get("a"));
        // Only "c" and "d" remain, 2 × 40000 bytes.
        assertEquals(80000, cache.size());

        // Both a null key and a null value throw instead of being stored.
        assertThrows(NullPointerException.class, () -> cache.put(null, bitmap(10)));
        assertThrows(NullPointerException.class, () -> cache.put("e", null));
    }

    @Test
    public void immutableLinkedMapRefusesNullsFreezesEmptyAndComparesBytesByContent() {
        // A new ImmutableLinkedMap accepts changes, but a null key or value throws on put, putAll,
        // putIfAbsent and replace.
        ImmutableLinkedMap<String, Object> map = new ImmutableLinkedMap<>();
        assertThrows(NullPointerException.class, () -> map.put(null, "v"));
        assertThrows(NullPointerException.class, () -> map.put("k", null));
        Map<String, Object> withNull = new HashMap<>();
        withNull.put("k", null);
        // One null value among the entries makes the whole putAll throw, and the map is still
        // empty afterwards.
        assertThrows(NullPointerException.class, () -> map.putAll(withNull));
        assertTrue(map.isEmpty());
        // EMPTY is the frozen shared instance, so every mutator, including Map's default methods,
        // throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> ImmutableLinkedMap.EMPTY.put("k", "v"));
        assertThrows(UnsupportedOperationException.class, () -> ImmutableLinkedMap.EMPTY.clear());
        assertThrows(UnsupportedOperationException.class, () -> ImmutableLinkedMap.EMPTY.putIfAbsent("k", "v"));
        assertThrows(UnsupportedOperationException.class, () -> ImmutableLinkedMap.EMPTY.compute("k", (k, v) -> "v"));
        assertThrows(UnsupportedOperationException.class, () -> ImmutableLinkedMap.EMPTY.merge("k", "v", (a, b) -> b));
        assertTrue(ImmutableLinkedMap.EMPTY.isEmpty());
        assertThrows(NullPointerException.class, () -> map.putIfAbsent("k", null));
        map.put("k", "v");
        assertThrows(NullPointerException.class, () -> map.replace("k", null));
        assertEquals("v", map.remove("k"));

        ImmutableLinkedMap<String, Object> other = new ImmutableLinkedMap<>();
        map.put("bytes", new byte[]{1, 2, 3});
        other.put("bytes", new byte[]{1, 2, 3});
        // byte[] values compare by content and hash by content, so maps holding distinct but equal
        // arrays are equal, and one changed byte makes them differ.
        assertEquals(map, other);
        assertEquals(map.hashCode(), other.hashCode());
        other.put("bytes", new byte[]{1, 2, 4});
        assertNotEquals(map, other);

        // An EnumValue value makes hashCode throw UnsupportedOperationException, so such a map
        // cannot go into a hash-based collection.
        map.put("enum", new EnumValue() {
        });
        assertThrows(UnsupportedOperationException.class, map::hashCode);
    }

    @Test
    public void settingsEventHandlerAppliesOnlyTheLocationFlag() {
        List<Boolean> applied = new ArrayList<>();
        // The handler passes each applied location flag to the consumer.
        SettingsEventHandler handler = new SettingsEventHandler(applied::add);
        String[] values = {"true", "TRUE", "yes"};
        // The values "true", "TRUE" and "yes" give true, true and false, so only a
        // case-insensitive "true" counts as true.
        for (String value : values) {
            Map<String, String> event = new HashMap<>();
            event.put("key", "auto_collect_location");
            event.put("value", value);
            handler.onSettingChanged(event);
        }
        // An event with no "key" and one with any other key apply nothing, so the list stays at
        // three entries.
        Map<String, String> other = new HashMap<>();
        other.put("value", "true");
        handler.onSettingChanged(other);
        other.put("key", "other");
        handler.onSettingChanged(other);
        assertEquals(List.of(true, true, false), applied);
    }

    @Test
    public void stringResultCallbackHandsResultOrFailureToTheDispatcher() {
        List<Object[]> calls = new ArrayList<>();
        ServerTransport transport = new ServerTransport() {
        };
        RequestBatch batch = new RequestBatch(200);
        ResponseContext parent = new ResponseContext(
                (t, b, error, id, response, status) -> calls.add(new Object[]{t, b, error, id, response, status}), transport, batch);
        // The callback passes the transport, the batch and its own id "tag-1" to the parent's
        // dispatcher.
        StringResultCallback callback = new StringResultCallback(parent, "tag-1");
        callback.onSuccess("body");
        // The status code is read when the callback fires, not when it is built. The failure
        // therefore reports 500, with error true and a null response.
        batch.statusCode = 500;
        callback.onFailure(new RuntimeException("down"));
        assertArrayEquals(new Object[]{transport, batch, false, "tag-1", "body", 200}, calls.get(0));
        assertArrayEquals(new Object[]{transport, batch, true, "tag-1", null, 500}, calls.get(1));
    }

    @Test
    public void jsonObjectSupplierParsesTheBodyOrGivesNull() throws Exception {
        // A JSON body parses to a JSONObject. A body that is not JSON gives null instead of
        // throwing.
        Object parsed = new JsonObjectSupplier(() -> new ServerResponse("{\"ad\":7}")).get();
        assertEquals(7, ((JSONObject) parsed).getInt("ad"));
        assertNull(new JsonObjectSupplier(() -> new ServerResponse("<html>")).get());
    }

    @Test
    public void responseParserFactoryBindsARegisteredKeyOnly() throws Exception {
        Endpoint endpoint = new Endpoint();
        // The registry returns the endpoint only for "known" and null for every other key.
        ResponseParserFactory factory = new ResponseParserFactory(key -> "known".equals(key) ? endpoint : null);
        EndpointBinding<Endpoint, EndpointState> binding = factory.parseResponse("known", new JSONObject());
        assertSame(endpoint, binding.endpoint);
        assertEquals("known", binding.key);
        // Each parse builds a new state object, even for the same key.
        assertNotSame(binding.state, factory.parseResponse("known", new JSONObject()).state);
        // A key the registry does not know gives a null binding instead of an exception.
        assertNull(factory.parseResponse("unknown", new JSONObject()));
    }

    /** Records what a ServiceConnectionHolder fans out. */
    static final class Recorder implements ServiceConnection {
        final List<String> events = new ArrayList<>();

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            events.add("connected " + name.getClassName());
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            events.add("disconnected " + name.getClassName());
        }
    }

    @Test
    public void serviceConnectionHolderBindsConnectsAndDisconnects() {
        ComponentName service = new ComponentName(context, "unnamed.AdService");
        // The shadow makes a bind to this component succeed and hand over this Binder.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(service, new Binder());
        Handler handler = new Handler(Looper.getMainLooper());
        ServiceConnectionManager manager = new ServiceConnectionManager(context, handler, new ConnectionTracker(), 5000);
        ServiceSupervisor.ConnectionConfig config = new ServiceSupervisor.ConnectionConfig(service, Context.BIND_AUTO_CREATE);
        ServiceConnectionHolder holder = new ServiceConnectionHolder(manager, config);
        Recorder listener = new Recorder();
        holder.connections.add(listener);

        // Straight after bindService the holder is bound and in state 3, with message 1 for this
        // config pending on the handler. The connection arrives only when the main looper runs.
        holder.bindService("bind");
        assertTrue(holder.bound);
        assertEquals(3, holder.state);
        assertTrue(handler.hasMessages(1, config));

        // Running the looper delivers onServiceConnected. The state becomes 1, the pending message
        // 1 is removed, and every listener hears the connect.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, holder.state);
        assertFalse(handler.hasMessages(1, config));
        assertEquals(List.of("connected unnamed.AdService"), listener.events);

        // A disconnect sets state 2, drops the binder and is passed on to the listeners after the
        // earlier connect.
        holder.onServiceDisconnected(service);
        assertEquals(2, holder.state);
        assertNull(holder.binder);
        assertEquals(List.of("connected unnamed.AdService", "disconnected unnamed.AdService"), listener.events);
    }

    @Test
    public void serviceConnectionHolderFallsBackToDisconnectedWhenTheBindFails() {
        ComponentName service = new ComponentName(context, "unnamed.MissingService");
        // An unbindable component makes bindService return false.
        shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(service);
        Handler handler = new Handler(Looper.getMainLooper());
        ServiceSupervisor.ConnectionConfig config = new ServiceSupervisor.ConnectionConfig(service, Context.BIND_AUTO_CREATE);
        ServiceConnectionHolder holder = new ServiceConnectionHolder(new ServiceConnectionManager(context, handler, new ConnectionTracker(), 5000), config);
        // A failed bind leaves bound false and state 2, and posts no message 1.
        holder.bindService("bind");
        assertFalse(holder.bound);
        assertEquals(2, holder.state);
        assertFalse(handler.hasMessages(1, config));
    }

    @Test
    public void adResponseHandlerForwardsTheRequestAndTheCurrentSettings() {
        AdConfiguration config = new AdConfiguration(Map.of("format", "banner"));
        RequestBundle request = new RequestBundle(new RequestBundle.Details(config));
        List<Object[]> calls = new ArrayList<>();
        AdResponseHandler handler = new AdResponseHandler(request, (r, response, settings) -> calls.add(new Object[]{r, response, settings}));
        // The settings are replaced after the handler is built, and the dispatch carries the new
        // map. The handler therefore reads the settings when onResult fires, not at construction.
        config.settings = Map.of("format", "native");
        handler.onResult(new zzuw());
        // The dispatcher receives the request, a null response rather than the zzuw passed in, and
        // the current settings.
        assertArrayEquals(new Object[]{request, null, Map.of("format", "native")}, calls.get(0));
    }

    @Test
    public void adSessionLoaderTellsEveryReadyListener() {
        List<String> told = new ArrayList<>();
        ReadyListenerSet listeners = new ReadyListenerSet();
        listeners.add(() -> told.add("first"));
        listeners.add(() -> told.add("second"));
        // notifyReady needs none of the nine other listeners, which are passed as null. Only that
        // both ready listeners fire is asserted, not their order.
        new AdSessionLoader(null, null, null, null, null, null, null, null, null, listeners).notifyReady();
        assertEquals(2, told.size());
        assertTrue(told.containsAll(List.of("first", "second")));
    }

    @Test
    public void factoriesBuildANewObjectOnEachGet() {
        Provider<Context> contextProvider = () -> context;
        ChallengeGenerator registry = key -> null;
        // Each factory must build an instance of the class at the same index in built, and a new
        // one on every get.
        Factory<?>[] factories = {
                new ContextBoundFactory(contextProvider),
                new ExecutorBoundFactory(contextProvider, () -> Runnable::run, () -> new Worker() {
                }),
                new ResponseParserFactoryProvider(() -> registry),
                new RetryableSignInManagerProvider(contextProvider, () -> new SignInService() {
                }),
        };
        Class<?>[] built = {CacheHelper.class, ExecutorHelper.class, ResponseParserFactory.class, RetryableSignInManager.class};
        for (int i = 0; i < factories.length; i++) {
            Object first = factories[i].get();
            assertEquals(built[i], first.getClass());
            assertNotSame(first, factories[i].get());
        }
        // CacheHelper takes its executor from AppComponent.instance, since no executor is passed
        // to ContextBoundFactory. The parser factory and the sign-in manager keep the registry and
        // the context that were provided.
        assertSame(AppComponent.instance.executors.getExecutor(), ((CacheHelper) factories[0].get()).executor);
        assertSame(registry, ((ResponseParserFactory) factories[2].get()).endpointRegistry);
        assertSame(context, ((RetryableSignInManager) factories[3].get()).context);
    }
}
