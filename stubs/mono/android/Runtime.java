package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.*;

/**
 * Stand-in for the .NET-for-Android runtime: binds the peers' natives (stubs/monodroid.c) to the managed objects.
 */
public class Runtime
{
	static {
		try {
			// A library loads in one class loader only: each loader takes its own copy.
			Path copy = Files.createTempFile ("monodroid", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (Paths.get ("target/libmonodroid.so"), copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	static native void bind (Class type, String name, String signature);

	public static void register (String managedType, Class type, String methods)
	{
		for (String line : methods.split ("\n"))
			if (line.startsWith ("n_"))
				bind (type, line.split (":") [0], line.split (":") [1]);
	}

	static void call (Object peer, Object a) throws Throwable
	{
		invoke (peer, a);
	}

	static void call (Object peer, int a, int b, Object c) throws Throwable
	{
		invoke (peer, a, b, c);
	}

	static void call (Object peer, int a, Object b, Object c) throws Throwable
	{
		invoke (peer, a, b, c);
	}

	// Calls the managed method named as the native that was called, less its "n_".
	static void invoke (Object peer, Object... args) throws Throwable
	{
		String name = null;
		for (StackTraceElement frame : new Throwable ().getStackTrace ())
			if (name == null && frame.isNativeMethod ())
				name = frame.getMethodName ().substring (2);
		Object managed = TypeManager.managed.get (peer).get ();
		try {
			find (managed.getClass (), name, args.length).invoke (managed, args);
		} catch (InvocationTargetException e) {
			throw e.getCause ();
		}
	}

	// The method of that name and number of parameters, in the type or its superclasses.
	static Method find (Class type, String name, int count)
	{
		for (; type != null; type = type.getSuperclass ())
			for (Method method : type.getDeclaredMethods ())
				if (method.getName ().equals (name) && method.getParameterCount () == count)
					return method;
		throw new NoSuchMethodError (name);
	}

	// Calls the Java base method on the peer non-virtually, as base.Name (...) does in managed code.
	public static void callBase (Object peer, String name, Object... args)
	{
		Class caller = peer.getClass ();
		while (IGCUserPeer.class.isAssignableFrom (caller.getSuperclass ()))
			caller = caller.getSuperclass ();
		try {
			MethodHandles.privateLookupIn (caller, MethodHandles.lookup ())
				.unreflectSpecial (find (caller.getSuperclass (), name, args.length), caller).bindTo (peer).invokeWithArguments (args);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
	}
}
