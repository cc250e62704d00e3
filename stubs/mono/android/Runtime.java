/*
 * Stand-in for the managed runtime's Runtime class (the host of the app's managed types, which a
 * device would run). register binds every line of a peer's method table to the peer's native
 * method of that name and signature, through the JNI library that the build compiles from
 * runtime.c; a bound call arrives in dispatch, which delivers it to the instance's managed peer:
 * it is recorded and logged (managed type, handler, arguments) and, as a managed override that
 * calls base does, the Java superclass's implementation runs.
 */
package mono.android;

public final class Runtime {

	/** One call that reached a managed peer. */
	public static final class Delivery {
		public final String managedType;
		public final String handler;
		public final java.util.List<Object> arguments;

		Delivery (String managedType, String handler, java.util.List<Object> arguments)
		{
			this.managedType = managedType;
			this.handler = handler;
			this.arguments = arguments;
		}

		@Override
		public String toString ()
		{
			return managedType + " <- " + handler + " " + arguments;
		}
	}

	/** Every call delivered so far, oldest first. */
	public static final java.util.List<Delivery> deliveries =
		java.util.Collections.synchronizedList (new java.util.ArrayList<Delivery> ());

	// Per peer class: native method name -> managed handler.
	private static final java.util.Map<Class<?>, java.util.Map<String, String>> handlers =
		new java.util.concurrent.ConcurrentHashMap<> ();

	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		System.loadLibrary ("monoruntime");
	}

	private Runtime ()
	{
	}

	public static void register (String managedType, Class<?> type, String methods)
	{
		java.util.Map<String, String> table = new java.util.HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// name:JNI signature:handler[:invoker]
			String[] fields = line.split (":");
			bind (type, fields [0], fields [1]);
			table.put (fields [0], fields [2]);
		}
		handlers.put (type, table);
	}

	private static native void bind (Class<?> type, String name, String signature);

	// Called by the JNI trampolines with the instance and the boxed arguments of a bound call.
	static Object dispatch (Object instance, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = walker.walk (frames -> frames
				.filter (StackWalker.StackFrame::isNativeMethod)
				.findFirst ())
			.orElseThrow ();
		Class<?> type = frame.getDeclaringClass ();
		TypeManager.ManagedPeer peer = TypeManager.peerOf (instance);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + instance);
		Delivery delivery = new Delivery (peer.typeName, handlers.get (type).get (frame.getMethodName ()),
				java.util.Arrays.asList (args));
		deliveries.add (delivery);
		System.out.println (delivery);
		return callBase (type, frame.getMethodName ().substring (2), frame.getMethodType (), instance, args);
	}

	// Runs the superclass's implementation of the overridden method non-virtually, as base.Method()
	// would; false (or nothing) where the superclass has none, or only an abstract one.
	private static Object callBase (Class<?> type, String name, java.lang.invoke.MethodType methodType,
			Object instance, Object[] args) throws Throwable
	{
		java.lang.invoke.MethodHandle base;
		try {
			base = java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (type.getSuperclass (), name, methodType, type);
		} catch (NoSuchMethodException | IllegalAccessException e) {
			return methodType.returnType () == boolean.class ? Boolean.FALSE : null;
		}
		return base.bindTo (instance).invokeWithArguments (args);
	}
}
