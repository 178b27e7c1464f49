// Stand-in for the Xamarin.Android (Mono) runtime's IGCUserPeer: what every Java peer implements so
// that the runtime can keep the Java objects that its managed peer uses reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
