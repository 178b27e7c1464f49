package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** Stands for the managed assembly in tests: records activations and calls, and gives one answer. */
final class ManagedSide implements mono.android.Runtime.Managed
{
	final Map<Object, String> activated = new IdentityHashMap<> ();
	final List<Object[]> calls = new ArrayList<> ();
	Object answer;

	ManagedSide ()
	{
		mono.android.Runtime.setManaged (this);
	}

	public void activate (String managedType, String signature, Object peer, Object[] args)
	{
		assertEquals ("", signature);
		assertEquals (0, args.length);
		activated.put (peer, managedType);
	}

	public Object invoke (String managedType, String handler, Object peer, Object[] args)
	{
		calls.add (new Object[] { managedType, handler, peer, args });
		return answer;
	}

	/**
	 * Checks that one call came since the last check: to handler, on the managed type that peer
	 * activated, with args.
	 */
	void assertCall (Object peer, String handler, Object... args)
	{
		assertEquals (1, calls.size ());
		Object[] call = calls.remove (0);
		assertNotNull (activated.get (peer));
		assertEquals (activated.get (peer), call[0]);
		assertEquals (handler, call[1]);
		assertSame (peer, call[2]);
		assertArrayEquals (args, (Object[]) call[3]);
	}
}
