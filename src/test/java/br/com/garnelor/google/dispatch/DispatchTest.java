/*
 * Drives the dispatch layer under Robolectric. Launching SearchActivity creates the EasyTracker
 * singleton, whose Dispatcher sends a queued screen hit to an AnalyticsServer listener once the
 * dispatch interval has passed on the main looper. Stopping the activity stops the dispatcher.
 * DispatchHandlerCallback is fed hand-built messages to check that only what 1 with DISPATCH_TOKEN
 * dispatches, and that a follow-up message is posted only while the dispatcher is running with a
 * nonzero interval. A third test checks that hits wait while the connectivity observer reports
 * offline and go out once it reports online.
 */
package br.com.garnelor.google.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import br.com.garnelor.whatsopoperadoras.ui.activity.SearchActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {

	@Before
	public void reset() {
		// Clearing the singleton before each test makes the activity launch build a fresh tracker,
		// so hits and dispatcher state from an earlier test cannot leak in.
		EasyTracker.instance = null;
	}

	@Test
	public void screenStartReachesTheServerAfterTheIntervalAndLastStopStopsDispatching() {
		ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class).setup();
		EasyTracker analytics = EasyTracker.instance;
		// The cast throws unless the tracker's listener is an AnalyticsServer, which records hits
		// and dispatches in memory for the assertions.
		AnalyticsServer server = (AnalyticsServer) analytics.listener;
		Dispatcher dispatcher = analytics.tracker.dispatcher;
		assertTrue(server.hits.isEmpty());

		// Advancing the paused main looper by one second more than the interval makes the
		// scheduled dispatch message due. Nothing reaches the server before that, as the previous
		// assertion shows.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(dispatcher.dispatchIntervalSeconds + 1));
		assertEquals(1, server.hits.size());
		Map hit = server.hits.get(0);
		assertEquals(SearchActivity.class.getName(), hit.get("&cd"));
		assertEquals("appview", hit.get("&t"));

		// Pausing and stopping the only activity must stop the dispatcher, drop its pending token
		// message and end the server session. The idle lets any work the stop posted run before
		// checking.
		controller.pause().stop();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(dispatcher.stopped);
		assertFalse(dispatcher.handler.hasMessages(1, Dispatcher.DISPATCH_TOKEN));
		assertFalse(server.started);
	}

	@Test
	public void handlerDispatchesOnlyForTheTokenAndReschedulesWhileRunning() {
		AnalyticsServer server = new AnalyticsServer();
		Tracker tracker = new Tracker(server);
		Dispatcher dispatcher = tracker.dispatcher;
		// The callback is called directly rather than through the looper, so each case handles
		// exactly one message, and the test can change stopped and the interval between calls.
		DispatchHandlerCallback callback = new DispatchHandlerCallback(dispatcher);

		// another what, or another object: nothing is dispatched
		callback.handleMessage(dispatcher.handler.obtainMessage(2, Dispatcher.DISPATCH_TOKEN));
		callback.handleMessage(dispatcher.handler.obtainMessage(1, "other"));
		assertEquals(0, server.dispatches);

		// stopped: dispatches once, no reschedule
		callback.handleMessage(dispatcher.handler.obtainMessage(1, Dispatcher.DISPATCH_TOKEN));
		assertEquals(1, server.dispatches);
		assertFalse(dispatcher.handler.hasMessages(1, Dispatcher.DISPATCH_TOKEN));

		// no interval: no reschedule either
		dispatcher.stopped = false;
		dispatcher.dispatchIntervalSeconds = 0;
		callback.handleMessage(dispatcher.handler.obtainMessage(1, Dispatcher.DISPATCH_TOKEN));
		assertFalse(dispatcher.handler.hasMessages(1, Dispatcher.DISPATCH_TOKEN));

		// running with an interval: rescheduled
		dispatcher.dispatchIntervalSeconds = 30;
		callback.handleMessage(dispatcher.handler.obtainMessage(1, Dispatcher.DISPATCH_TOKEN));
		assertTrue(dispatcher.handler.hasMessages(1, Dispatcher.DISPATCH_TOKEN));
		// After a handled dispatch the work tracker must report itself inactive, so no work stays
		// counted as running.
		assertFalse(WorkTracker.getInstance().isActive());
	}

	@Test
	public void hitsWaitWhileOfflineAndGoOutWhenConnectivityReturns() {
		AnalyticsServer server = new AnalyticsServer();
		Tracker tracker = new Tracker(server);
		Dispatcher dispatcher = tracker.dispatcher;
		dispatcher.start();
		// Reporting offline before the hit is queued and flushed holds the hit back. Reporting
		// online afterwards leads to a dispatch that the next main-looper idle runs.
		dispatcher.connectivityObserver.onConnectivityChanged(false);
		tracker.sendScreen("Screen");
		tracker.flush();
		assertTrue(server.hits.isEmpty());

		dispatcher.connectivityObserver.onConnectivityChanged(true);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, server.hits.size());
	}
}
