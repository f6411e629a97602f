package mono.android;

/**
 * Stand-in for the .NET-for-Android runtime's interface: a peer keeps its managed object alive.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
