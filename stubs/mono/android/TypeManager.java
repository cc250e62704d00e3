/*
 * Stand-in for the managed runtime's TypeManager (the host of the app's managed types, which a
 * device would run): Activate creates the managed peer of a Java peer instance, here a record of
 * its managed type, its constructor's managed parameter types and the arguments it was given.
 */
package mono.android;

public final class TypeManager {

	/** The managed side of one Java peer instance. */
	public static final class ManagedPeer {
		public final String typeName;
		public final java.util.List<String> parameterTypes;
		public final java.util.List<Object> arguments;

		ManagedPeer (String typeName, java.util.List<String> parameterTypes, java.util.List<Object> arguments)
		{
			this.typeName = typeName;
			this.parameterTypes = parameterTypes;
			this.arguments = arguments;
		}
	}

	private static final java.util.Map<Object, ManagedPeer> peers =
		java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<Object, ManagedPeer> ());

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		java.util.List<String> parameterTypes = signature.isEmpty ()
			? java.util.Collections.<String>emptyList ()
			: java.util.Arrays.asList (signature.split (":"));
		peers.put (instance, new ManagedPeer (typeName, parameterTypes, java.util.Arrays.asList (args)));
	}

	/** The managed peer that Activate created for the instance, or null if none was. */
	public static ManagedPeer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
