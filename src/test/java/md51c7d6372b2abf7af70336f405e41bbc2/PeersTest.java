/*
 * Checks the non-activity peers and the shared peer plumbing: a broadcast receiver, a WebView
 * client and a JavaScript bridge, each constructed around a launched activity, must record that
 * activity (and a context) as their managed constructor arguments and forward their callbacks to
 * their managed types. Every peer class must also keep added references until cleared, and
 * anonymous subclasses must not activate a managed peer of their parent type. Tests empty the
 * static delivery list just before the call under test, so launch callbacks stay out of the
 * indexes.
 */
package md51c7d6372b2abf7af70336f405e41bbc2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeersTest {

	/**
	 * Runs the activity through setup and returns it as the requested type.
	 */
	private static <T extends Activity> T launch (Class<T> screen) throws Exception
	{
		return screen.cast (Launcher.launch (screen).setup ().get ());
	}

	/**
	 * Compares the managed peer recorded by Activate; a null peer throws NullPointerException
	 * rather than failing an assertion.
	 */
	private static void assertActivated (Object instance, String typeName, List<String> parameterTypes, List<Object> arguments)
	{
		TypeManager.ManagedPeer peer = TypeManager.peerOf (instance);
		assertEquals (typeName, peer.typeName);
		assertEquals (parameterTypes, peer.parameterTypes);
		assertEquals (arguments, peer.arguments);
	}

	@Test
	public void stressTestReceiverTakesItsActivityAndForwardsBroadcasts () throws Exception
	{
		FirstStressTestActivity activity = launch (FirstStressTestActivity.class);
		FirstStressTestBroadcastReceiver receiver = new FirstStressTestBroadcastReceiver (activity);
		assertActivated (receiver, "ForMyFit.Droid.Activities.FirstStressTestBroadcastReceiver, Formyfit",
			Collections.singletonList ("ForMyFit.Droid.Activities.FirstStressTestActivity, Formyfit"),
			Collections.singletonList (activity));

		Runtime.deliveries.clear ();
		activity.registerReceiver (receiver, new IntentFilter ("stress.test.finished"));
		activity.sendBroadcast (new Intent ("stress.test.finished").putExtra ("heartRate", 142));
		// sendBroadcast only queues delivery on the main looper; idling it runs onReceive before
		// the assertions.
		shadowOf (Looper.getMainLooper ()).idle ();

		assertEquals (Collections.singletonList ("GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler"),
			Deliveries.handlers ("ForMyFit.Droid.Activities.FirstStressTestBroadcastReceiver, Formyfit"));
		// The context argument is whichever context the framework passes, so only its type is
		// checked.
		assertTrue (Deliveries.arguments (0).get (0) instanceof Context);
		Intent intent = (Intent) Deliveries.arguments (0).get (1);
		assertEquals ("stress.test.finished", intent.getAction ());
		assertEquals (142, intent.getIntExtra ("heartRate", 0));
	}

	@Test
	public void webViewClientForwardsFinishedPagesAndRunsItsBase () throws Exception
	{
		FacebookLoginActivity activity = launch (FacebookLoginActivity.class);
		FormyfitWebViewClient client = new FormyfitWebViewClient (activity);
		assertActivated (client, "ForMyFit.Droid.Activities.FormyfitWebViewClient, Formyfit",
			Collections.singletonList ("ForMyFit.Droid.Activities.FacebookLoginActivity, Formyfit"),
			Collections.singletonList (activity));

		WebView view = new WebView (activity);
		view.setWebViewClient (client);
		Runtime.deliveries.clear ();
		// finishedPages is static, so it is emptied here; after dispatch the base
		// WebViewClient.onPageFinished runs and the shadow records the url there, proving the base
		// call happened.
		ShadowWebViewClient.finishedPages.clear ();
		String url = "https://login.example/done?code=1";
		shadowOf (view).getWebViewClient ().onPageFinished (view, url);

		assertEquals (Collections.singletonList ("GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler"),
			Deliveries.handlers ("ForMyFit.Droid.Activities.FormyfitWebViewClient, Formyfit"));
		assertEquals (Arrays.asList (view, url), Deliveries.arguments (0));
		assertEquals (Collections.singletonList (url), ShadowWebViewClient.finishedPages);
	}

	@Test
	public void javaScriptBridgeExposesGetTokenAndForwardsTheToken () throws Exception
	{
		StripeCheckoutActivity activity = launch (StripeCheckoutActivity.class);
		Context context = activity.getApplicationContext ();
		MyJSInterface bridge = new MyJSInterface (context, activity);
		assertActivated (bridge, "ForMyFit.Droid.Activities.MyJSInterface, Formyfit",
			Arrays.asList ("Android.Content.Context, Mono.Android", "ForMyFit.Droid.Activities.StripeCheckoutActivity, Formyfit"),
			Arrays.asList (context, activity));

		WebView view = new WebView (activity);
		view.addJavascriptInterface (bridge, "Android");
		assertSame (bridge, shadowOf (view).getJavascriptInterface ("Android"));
		// Without the annotation, a WebView on API 17 and later would not expose GetToken to page
		// script.
		assertTrue (MyJSInterface.class.getMethod ("GetToken", String.class).isAnnotationPresent (JavascriptInterface.class));

		Runtime.deliveries.clear ();
		// The page's script calls in on the WebView's JavaScript thread.
		Thread javaScript = new Thread (() -> bridge.GetToken ("tok_visa_4242"));
		javaScript.start ();
		javaScript.join ();

		// Exported methods reach the managed side under the handler name __export__ rather than a
		// Get...Handler name.
		assertEquals (Collections.singletonList ("__export__"), Deliveries.handlers ("ForMyFit.Droid.Activities.MyJSInterface, Formyfit"));
		assertEquals (Collections.singletonList ("tok_visa_4242"), Deliveries.arguments (0));
	}

	@Test
	public void peersHoldAddedReferencesUntilCleared () throws Exception
	{
		Object first = new Object ();
		Object second = new Object ();
		Object later = new Object ();
		for (Class<?> type : Arrays.asList (FirstStressTestBroadcastReceiver.class, FitRankingActivity.class,
				FormyfitWebViewClient.class, HistoryActivity.class, HomeActivity.class, MonitorConnectionActivity.class,
				MyJSInterface.class, OnDemandTestActivity.class, OnboardingIntroActivity.class,
				PerformanceFeedbackActivity.class, PredictionActivity.class, ProfileActivity.class,
				FirstStressTestActivity.class, FacebookLoginActivity.class, StripeCheckoutActivity.class)) {
			// Each listed type needs a public no-argument constructor, which also activates its
			// managed peer.
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) type.getConstructor ().newInstance ();
			Field held = type.getDeclaredField ("refList");
			held.setAccessible (true);

			// Clearing before any add must not fail, since refList is still null then.
			peer.monodroidClearReferences ();
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (second);
			// The same object added twice is held twice, in call order.
			peer.monodroidAddReference (first);
			assertEquals (type.getName (), Arrays.asList (first, second, first), held.get (peer));
			peer.monodroidClearReferences ();
			// Clearing empties the list but keeps it, so the later add lands in the same list.
			assertEquals (type.getName (), Collections.emptyList (), held.get (peer));
			peer.monodroidAddReference (later);
			assertEquals (type.getName (), Collections.singletonList (later), held.get (peer));
		}
	}

	@Test
	public void subclassesOfPeersActivateNoManagedPeerOfTheParentType () throws Exception
	{
		// An anonymous subclass has a different runtime class, so the getClass() check in each
		// constructor skips Activate and peerOf returns null.
		assertNull (TypeManager.peerOf (new FirstStressTestBroadcastReceiver () { }));
		assertNull (TypeManager.peerOf (new FormyfitWebViewClient () { }));
		assertNull (TypeManager.peerOf (new MyJSInterface (null, null) { }));
	}
}
