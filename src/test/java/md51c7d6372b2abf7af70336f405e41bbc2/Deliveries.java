package md51c7d6372b2abf7af70336f405e41bbc2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;

/** Reads the calls that the runtime stand-in delivered. */
final class Deliveries {

	private Deliveries ()
	{
	}

	/** The handlers that the calls delivered since the last clear reached, all on the given managed type. */
	static List<String> handlers (String managedType)
	{
		List<String> handlers = new ArrayList<> ();
		for (Runtime.Delivery delivery : Runtime.deliveries) {
			assertEquals (managedType, delivery.managedType);
			handlers.add (delivery.handler);
		}
		return handlers;
	}

	static List<Object> arguments (int index)
	{
		return Runtime.deliveries.get (index).arguments;
	}
}
