/*
 * Stand-in for the managed runtime's IGCUserPeer (the host of the app's managed types, which a
 * device would run): the interface through which its garbage collector keeps the objects that a
 * managed peer references reachable from the Java side until it clears them.
 */
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
