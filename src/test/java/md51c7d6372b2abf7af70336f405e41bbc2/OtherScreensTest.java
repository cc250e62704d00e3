/*
 * Launches each listed activity by an intent naming its class, with a saved-state bundle, and
 * checks that exactly one call, onCreate with that bundle, reached the managed type whose name is
 * built from the class's simple name.
 */
package md51c7d6372b2abf7af70336f405e41bbc2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class OtherScreensTest {

	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static List<Object[]> screens ()
	{
		// Each row supplies one constructor argument; the parameterized runner runs the test once
		// per row, named by {0}, the class.
		return Arrays.asList (new Object[][] {
			{ FitRankingActivity.class },
			{ OnDemandTestActivity.class },
			{ OnboardingIntroActivity.class },
			{ PerformanceFeedbackActivity.class },
			{ PredictionActivity.class },
			{ FirstStressTestActivity.class },
			{ FacebookLoginActivity.class },
			{ StripeCheckoutActivity.class },
		});
	}

	private final Class<? extends Activity> screen;

	public OtherScreensTest (Class<? extends Activity> screen)
	{
		this.screen = screen;
	}

	@Test
	public void launchedByAnIntentNamingItItsOnCreateReachesItsOwnManagedType () throws Exception
	{
		Runtime.deliveries.clear ();
		Bundle savedState = new Bundle ();
		Activity activity = Launcher.launch (screen).setup (savedState).get ();

		assertEquals (screen, activity.getClass ());
		// Assumes each managed type is ForMyFit.Droid.Activities.<simple name>, Formyfit.
		assertEquals (Collections.singletonList ("GetOnCreate_Landroid_os_Bundle_Handler"),
			Deliveries.handlers ("ForMyFit.Droid.Activities." + screen.getSimpleName () + ", Formyfit"));
		assertEquals (Collections.singletonList (savedState), Deliveries.arguments (0));
	}
}
