/*
 * Activity that also serves as a SwipyRefreshLayout refresh listener, with onCreate, onPostCreate,
 * back presses and refreshes all handled by a managed Mono type. The static block registers four
 * native methods, the constructor creates the managed peer, and each callback forwards its
 * arguments unchanged. Android calls onCreate before onPostCreate, so managed setup can rely on
 * that order.
 */
package md51c7d6372b2abf7af70336f405e41bbc2;

public class HistoryActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer,
		com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout.OnRefreshListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onPostCreate:(Landroid/os/Bundle;)V:GetOnPostCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRefresh:(Lcom/orangegangsters/github/swipyrefreshlayout/library/SwipyRefreshLayoutDirection;)V:GetOnRefresh_Lcom_orangegangsters_github_swipyrefreshlayout_library_SwipyRefreshLayoutDirection_Handler:Com.Orangegangsters.Github.Swipyrefreshlayout.Library.SwipyRefreshLayout/IOnRefreshListenerInvoker, SwipyRefreshLayout\n" +
			"";
		mono.android.Runtime.register ("ForMyFit.Droid.Activities.HistoryActivity, Formyfit", HistoryActivity.class, __md_methods);
	}


	public HistoryActivity ()
	{
		super ();
		if (getClass () == HistoryActivity.class) {
			mono.android.TypeManager.Activate ("ForMyFit.Droid.Activities.HistoryActivity, Formyfit", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onBackPressed ()
	{
		// This wrapper does not call super.onBackPressed, so finishing the activity is left to the
		// managed handler.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onPostCreate (android.os.Bundle bundle)
	{
		n_onPostCreate (bundle);
	}

	private native void n_onPostCreate (android.os.Bundle bundle);

	@Override
	public void onRefresh (com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection direction)
	{
		// The library invokes this when the user pulls to refresh; the direction value is passed
		// through unchanged.
		n_onRefresh (direction);
	}

	private native void n_onRefresh (com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection direction);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily; it pins objects for the managed peer until cleared.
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
