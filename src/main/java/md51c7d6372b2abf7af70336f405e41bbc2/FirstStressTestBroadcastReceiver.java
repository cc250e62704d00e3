/*
 * Exposes a broadcast receiver to Android whose onReceive logic lives in a managed Mono type.
 * Loading the class registers the native method table, each constructor creates the matching
 * managed peer, and onReceive forwards to the native n_onReceive. The refList pair lets the
 * runtime keep Java objects alive that the managed peer still needs.
 */
package md51c7d6372b2abf7af70336f405e41bbc2;

public class FirstStressTestBroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the managed handler
		// getter, separated by colons and ended by a newline; the trailing empty string adds
		// nothing.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		// Binds this class to the managed type so the native methods resolve; it runs once at
		// class load, before any instance method can be called.
		mono.android.Runtime.register ("ForMyFit.Droid.Activities.FirstStressTestBroadcastReceiver, Formyfit", FirstStressTestBroadcastReceiver.class, __md_methods);
	}


	public FirstStressTestBroadcastReceiver ()
	{
		super ();
		// Activation is skipped in Java subclasses, which activate their own managed peer.
		if (getClass () == FirstStressTestBroadcastReceiver.class) {
			mono.android.TypeManager.Activate ("ForMyFit.Droid.Activities.FirstStressTestBroadcastReceiver, Formyfit", "", this, new java.lang.Object[] {  });
		}
	}


	public FirstStressTestBroadcastReceiver (md51c7d6372b2abf7af70336f405e41bbc2.FirstStressTestActivity activity)
	{
		super ();
		if (getClass () == FirstStressTestBroadcastReceiver.class) {
			// The second argument lists the managed constructor's parameter types, matching the
			// single activity in the object array.
			mono.android.TypeManager.Activate ("ForMyFit.Droid.Activities.FirstStressTestBroadcastReceiver, Formyfit", "ForMyFit.Droid.Activities.FirstStressTestActivity, Formyfit", this, new java.lang.Object[] { activity });
		}
	}

	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// Android calls this on the main thread; the actual work happens in the managed handler.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add; references held here stay reachable for Java's garbage
		// collector until cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
