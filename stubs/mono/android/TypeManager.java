// Stand-in for the Xamarin.Android runtime's TypeManager (the runtime is a host program, not rebuilt
// here). Activate creates an instance's managed peer: the type must be the one registered for the
// instance's class, the colon-separated type list must name as many types as there are arguments,
// and an instance is activated once. The peer keeps what it was activated with and the handler calls
// it receives from Runtime.dispatch.
package mono.android;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TypeManager
{
	private static final Map<Object, Peer> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		String registered = Runtime.managedType (instance.getClass ());
		if (!typeName.equals (registered))
			throw new IllegalArgumentException (typeName + " is not the type registered for " + instance.getClass ().getName () + ": " + registered);
		int types = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (types != args.length)
			throw new IllegalArgumentException ("\"" + signature + "\" names " + types + " types for " + args.length + " arguments");
		synchronized (peers) {
			if (peers.containsKey (instance))
				throw new IllegalStateException (instance.getClass ().getName () + " is already activated");
			peers.put (instance, new Peer (typeName, signature, Arrays.asList (args.clone ())));
		}
	}

	/** The instance's managed peer, or null when it was never activated. */
	public static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}

	public static final class Peer
	{
		public final String type;
		public final String signature;
		public final List<Object> arguments;
		public final List<Call> calls = new CopyOnWriteArrayList<> ();

		Peer (String type, String signature, List<Object> arguments)
		{
			this.type = type;
			this.signature = signature;
			this.arguments = arguments;
		}
	}

	/** One handler call: the Java method name the native forwards (without n_) and its arguments. */
	public record Call (String name, List<Object> args)
	{
	}
}
