// Stand-in for the Xamarin.Android runtime's registration entry point (the runtime is a host program,
// not rebuilt here). register records a wrapper class's managed type and method table and binds each
// n_ native the table lists with JNI RegisterNatives (runtime.c, built into libmonostandin.so). A
// bound native calls dispatch, which stands in for the managed handler: it records the call on the
// instance's peer and runs the Java base method of the same name, as a managed override calling base
// would, handing back its result; where there is none, or it is abstract, the type's default.
package mono.android;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime
{
	private static final StackWalker WALKER = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);
	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();
	private static final Map<Class<?>, List<String[]>> methodTables = new ConcurrentHashMap<> ();

	static {
		// The JVM lets a library file belong to one class loader only, and Robolectric loads this
		// class once per sandbox: each loader loads its own temporary copy.
		try (InputStream in = Runtime.class.getResourceAsStream ("libmonostandin.so")) {
			if (in == null)
				throw new UnsatisfiedLinkError ("libmonostandin.so is not on the class path");
			Path copy = Files.createTempFile ("monostandin", ".so");
			try {
				Files.copy (in, copy, StandardCopyOption.REPLACE_EXISTING);
				System.load (copy.toString ());
			} finally {
				Files.delete (copy);
			}
		} catch (IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private Runtime ()
	{
	}

	/** Each line of methods is "n_name:JNI signature:handler[:invoker]"; the empty last line is ignored. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		List<String[]> table = new ArrayList<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":", 4);
			if (entry.length < 3)
				throw new IllegalArgumentException ("method table entry without a handler: " + line);
			bind (type, entry [0], entry [1]);
			table.add (entry);
		}
		managedTypes.put (type, managedType);
		methodTables.put (type, List.copyOf (table));
	}

	/** The managed type registered for the class, or null. */
	public static String managedType (Class<?> type)
	{
		return managedTypes.get (type);
	}

	/** The registered method table's entries, each split into name, signature, handler and invoker. */
	public static List<String[]> methods (Class<?> type)
	{
		return methodTables.get (type);
	}

	private static native void bind (Class<?> type, String name, String signature);

	private static Object dispatch (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = WALKER.walk (s -> s.filter (f -> f.getDeclaringClass () != Runtime.class).findFirst ()).orElseThrow ();
		String name = frame.getMethodName ().substring ("n_".length ());
		MethodType type = frame.getMethodType ();
		TypeManager.Peer peer = TypeManager.peerOf (self);
		if (peer == null)
			throw new IllegalStateException (self.getClass ().getName () + "." + name + " called before its managed peer was activated");
		peer.calls.add (new TypeManager.Call (name, Arrays.asList (args)));

		Class<?> declaring = frame.getDeclaringClass ();
		Method base = baseMethod (declaring.getSuperclass (), name, type.parameterArray ());
		if (base == null || Modifier.isAbstract (base.getModifiers ()))
			return defaultValue (type.returnType ());
		return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
			.unreflectSpecial (base, declaring)
			.bindTo (self)
			.invokeWithArguments (args);
	}

	private static Method baseMethod (Class<?> type, String name, Class<?>[] parameters)
	{
		for (; type != null; type = type.getSuperclass ()) {
			try {
				Method method = type.getDeclaredMethod (name, parameters);
				if (!Modifier.isPrivate (method.getModifiers ()) && !Modifier.isStatic (method.getModifiers ()))
					return method;
			} catch (NoSuchMethodException e) {
				// look further up
			}
		}
		return null;
	}

	private static Object defaultValue (Class<?> type)
	{
		if (type == int.class)
			return 0;
		if (type == long.class)
			return 0L;
		if (type == boolean.class)
			return false;
		return null;
	}
}
