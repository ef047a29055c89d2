// Stand-in for the Xamarin.Android runtime's IGCUserPeer (the runtime is a host program, not rebuilt
// here): the runtime's garbage collector adds and clears the Java references a peer keeps.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
