// Stand-in for the Xamarin.Android (Mono) runtime, which is not served and can't run here.
// register binds each native method that a peer's method table names to a C function of the same
// shape (runtime.c); a bound call comes back to call, which finds the native from the call stack
// and hands the call to the managed side: a hook that whoever runs the peers sets, standing for
// the managed assembly.
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	/**
	 * The managed assembly's part: activation of a managed peer, and each call that a peer's
	 * native method hands on.
	 */
	public interface Managed
	{
		void activate (String managedType, String signature, Object peer, Object[] args);
		Object invoke (String managedType, String handler, Object peer, Object[] args);
	}

	/** A bound native method: the managed type that its class registered, and its handler. */
	private static final class Binding
	{
		final String managedType;
		final String handler;

		Binding (String managedType, String handler)
		{
			this.managedType = managedType;
			this.handler = handler;
		}
	}

	private static final Map<String, Binding> bindings = new ConcurrentHashMap<> ();
	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);
	private static volatile Managed managed;

	static
	{
		try
		{
			System.load (new java.io.File (Runtime.class.getResource ("libmonostub.so").toURI ()).getAbsolutePath ());
		}
		catch (java.net.URISyntaxException e)
		{
			throw new IllegalStateException (e);
		}
	}

	public static void setManaged (Managed side)
	{
		managed = side;
	}

	static Managed managed ()
	{
		if (managed == null)
			throw new IllegalStateException ("no managed side is set");
		return managed;
	}

	/**
	 * Binds each entry of methods ("name:signature:handler[:invoker]" lines) to the native method
	 * of that name and signature in type. An entry that matches no native fails with
	 * NoSuchMethodError.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n"))
		{
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			String shape = parts[1].replaceAll ("\\[*L[^;]*;|\\[+.", "L");
			bind (type, parts[0], parts[1], shape);
			bindings.put (key (type, parts[0], parts[1]), new Binding (managedType, parts[2]));
		}
	}

	private static String key (Class<?> type, String name, String signature)
	{
		return type.getName () + "." + name + signature;
	}

	private static native void bind (Class<?> type, String name, String signature, String shape);

	/** Called by runtime.c for every bound native: peer is its receiver, args its arguments. */
	static Object call (Object peer, Object[] args)
	{
		StackWalker.StackFrame frame = walker.walk (frames -> frames
				.filter (f -> f.getDeclaringClass () != Runtime.class)
				.findFirst ()
				.get ());
		Binding binding = bindings.get (key (frame.getDeclaringClass (), frame.getMethodName (), frame.getDescriptor ()));
		return managed ().invoke (binding.managedType, binding.handler, peer, args);
	}

	/** call for natives that return a boolean. */
	static boolean test (Object peer, Object[] args)
	{
		return (Boolean) call (peer, args);
	}
}
