// Stand-in for the Xamarin.Android (Mono) runtime's TypeManager: activating a Java peer's managed
// peer is handed to the managed side that Runtime holds.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		Runtime.managed ().activate (typeName, sig, instance, parameterList);
	}
}
