/*
 * Activity whose onCreate runs in a managed Mono type: the static block registers n_onCreate, the
 * no-argument constructor creates the managed peer, and onCreate forwards the saved-state bundle
 * to it.
 */
package md51c7d6372b2abf7af70336f405e41bbc2;

public class FitRankingActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ForMyFit.Droid.Activities.FitRankingActivity, Formyfit", FitRankingActivity.class, __md_methods);
	}


	public FitRankingActivity ()
	{
		super ();
		// Only the exact class activates a peer here; the empty signature string selects the
		// managed no-argument constructor.
		if (getClass () == FitRankingActivity.class) {
			mono.android.TypeManager.Activate ("ForMyFit.Droid.Activities.FitRankingActivity, Formyfit", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first add, so clearing before that does nothing.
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
