package mono.android;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the .NET-for-Android runtime's type manager: creates and remembers a peer's managed object.
 */
public class TypeManager
{
	static final java.util.Map<Object, WeakReference<Object>> managed = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object peer, Object[] args)
	{
		try {
			Object obj = Class.forName (typeName.split (",") [0]).getConstructors () [0].newInstance (peer);
			((IGCUserPeer) peer).monodroidAddReference (obj);
			managed.put (peer, new WeakReference<> (obj));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}
}
