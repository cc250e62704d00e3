/*
 * Activity whose onCreate runs in a managed Mono type; registration at class load binds
 * n_onCreate, the constructor activates the managed peer, and onCreate forwards the bundle.
 */
package md51c7d6372b2abf7af70336f405e41bbc2;

public class PredictionActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ForMyFit.Droid.Activities.PredictionActivity, Formyfit", PredictionActivity.class, __md_methods);
	}


	public PredictionActivity ()
	{
		super ();
		// Only the exact class activates here, which stops a subclass from getting two managed
		// peers.
		if (getClass () == PredictionActivity.class) {
			mono.android.TypeManager.Activate ("ForMyFit.Droid.Activities.PredictionActivity, Formyfit", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// bundle carries saved state on recreation and is null on a first launch.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily created, so callers never see an empty list before the first add.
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
