/*
 * Robolectric tests for the media browser, in-app messaging and Facebook login peers, and for two
 * runtime rules. The first rule is that only the peer class itself activates a managed peer, not a
 * subclass. The second is that objects passed to monodroidAddReference stay strongly reachable
 * until monodroidClearReferences. Each test gets a fresh ManagedSide, which records activations
 * and calls for the checks below.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.stingray.musicnativebindingandroidlib.InAppMessageInfo;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	private final ManagedSide managed = new ManagedSide ();

	@Test
	public void mediaBrowserConnectedCrossesAndOtherCallbacksKeepTheBase ()
	{
		dalsaro.StingrayMediaBrowserHelper_MediaBrowserConnectionCallback callback = new dalsaro.StingrayMediaBrowserHelper_MediaBrowserConnectionCallback ();
		callback.onConnected ();
		managed.assertCall (callback, "GetOnConnectedHandler");
		// These two callbacks must leave calls empty, so onConnected is the only connection event
		// that reaches the managed side.
		callback.onConnectionSuspended ();
		callback.onConnectionFailed ();
		assertTrue (managed.calls.isEmpty ());
	}

	@Test
	public void inAppMessagingListenerHandsEachEventToItsHandler ()
	{
		dorvilia.android.DorviliaApplication_InAppMessagingListener listener = new dorvilia.android.DorviliaApplication_InAppMessagingListener ();
		InAppMessageInfo info = new InAppMessageInfo ();
		listener.OnHandleUrl ("https://example.com/offer");
		managed.assertCall (listener, "GetOnHandleUrl_Ljava_lang_String_Handler", "https://example.com/offer");
		listener.OnMessageShowed (info);
		managed.assertCall (listener, "GetOnMessageShowed_Lcom_stingray_musicnativebindingandroidlib_InAppMessageInfo_Handler", info);
		listener.OnMessageDismissed (info);
		managed.assertCall (listener, "GetOnMessageDismissed_Lcom_stingray_musicnativebindingandroidlib_InAppMessageInfo_Handler", info);
		listener.OnShowMessageRequested (info, true);
		// The JNI letter Z in the handler name marks the boolean parameter, which arrives boxed;
		// true and false are both checked to make sure the flag is passed through and not fixed.
		managed.assertCall (listener, "GetOnShowMessageRequested_Lcom_stingray_musicnativebindingandroidlib_InAppMessageInfo_ZHandler", info, true);
		listener.OnShowMessageRequested (info, false);
		managed.assertCall (listener, "GetOnShowMessageRequested_Lcom_stingray_musicnativebindingandroidlib_InAppMessageInfo_ZHandler", info, false);
	}

	@Test
	public void facebookLoginResultReachesItsHandler ()
	{
		mirorel.AndroidFacebookLoginCallback callback = new mirorel.AndroidFacebookLoginCallback ();
		callback.onSuccess ("login result");
		// The login result is an Object, so the string is passed through as given.
		managed.assertCall (callback, "GetOnSuccess_Ljava_lang_Object_Handler", "login result");
		callback.onCancel ();
		managed.assertCall (callback, "GetOnCancelHandler");
		com.facebook.FacebookException error = new com.facebook.FacebookException ("denied");
		callback.onError (error);
		managed.assertCall (callback, "GetOnError_Lcom_facebook_FacebookException_Handler", error);
	}

	@Test
	public void onlyThePeerItselfActivates ()
	{
		mirorel.AndroidFacebookLoginCallback peer = new mirorel.AndroidFacebookLoginCallback ();
		assertEquals ("Dorvilia.Android.Facebook.AndroidFacebookLoginCallback, DorviliaAndroid", managed.activated.get (peer));
		// The anonymous subclass runs the same constructor but must record no activation, so
		// activation is tied to the exact peer class.
		mirorel.AndroidFacebookLoginCallback subclass = new mirorel.AndroidFacebookLoginCallback ()
		{
		};
		assertFalse (managed.activated.containsKey (subclass));
	}

	@Test
	public void referencesStayReachableUntilCleared () throws InterruptedException
	{
		mirorel.AndroidFacebookLoginCallback peer = new mirorel.AndroidFacebookLoginCallback ();
		// The test starts from an empty reference list, so only the object added below can keep
		// anything alive.
		peer.monodroidClearReferences ();
		Object held = new Object ();
		WeakReference<Object> reference = new WeakReference<> (held);
		peer.monodroidAddReference (held);
		// After the local variable is dropped, the peer's reference list is the only strong path
		// to the object.
		held = null;
		collect (reference);
		// The object is still present after the collection attempts, which shows that the peer
		// holds it strongly.
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		collect (reference);
		// Once the references are cleared, the object can be collected, and the weak reference
		// then reads null.
		assertNull (reference.get ());
	}

	private static void collect (WeakReference<Object> reference) throws InterruptedException
	{
		// System.gc is only a request, so collection is retried up to 20 times with 10 ms pauses
		// and stops early once the weak reference is cleared. While the object is still held, as
		// at 369, all 20 rounds run, about 200 ms.
		for (int i = 0; i < 20 && reference.get () != null; i++)
		{
			System.gc ();
			Thread.sleep (10);
		}
	}
}
