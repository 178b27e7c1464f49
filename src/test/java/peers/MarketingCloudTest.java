/*
 * Robolectric tests for each peer in zalterel: the SDK calls it receives must reach the managed
 * side with the right handler, receiver and arguments, and any answer must come back unchanged.
 * JUnit builds a new instance for each test, so each test gets its own ManagedSide, which sets
 * itself as the managed side before any peer is constructed. ManagedSide.assertCall takes exactly
 * one recorded call, so each peer call is followed by exactly one check before the next call.
 * Robolectric supplies the real Context and PendingIntent objects that the Android-typed arguments
 * need.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.salesforce.marketingcloud.messages.iam.InAppMessage;
import com.salesforce.marketingcloud.notifications.NotificationMessage;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener;
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import zalterel.*;

@RunWith (RobolectricTestRunner.class)
public class MarketingCloudTest
{
	// The three ready handlers differ only in the parameter type written into the name, which is
	// how one listener class with two ready overloads reaches two separate handlers.
	private static final String SDK_READY = "GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_SFMCSdk_Handler";
	private static final String PUSH_READY = "GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_modules_push_PushModuleInterface_Handler";
	private static final String MODULE_READY = "GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_modules_ModuleInterface_Handler";

	private final ManagedSide managed = new ManagedSide ();
	// The Robolectric application is used as the Context, so the tests can check that the exact
	// object is passed through.
	private final Context context = RuntimeEnvironment.getApplication ();
	private final NotificationMessage notification = new NotificationMessage ();
	private final SFMCSdk sdk = new SFMCSdk ();
	// An empty anonymous implementation is enough, since only its identity is checked, both as a
	// push module and as a plain module.
	private final PushModuleInterface push = new PushModuleInterface ()
	{
	};

	private PendingIntent pendingIntent ()
	{
		// This builds a distinct real PendingIntent, so assertSame can prove that the peer returns
		// the managed answer itself.
		return PendingIntent.getActivity (context, 0, new Intent (Intent.ACTION_VIEW), PendingIntent.FLAG_IMMUTABLE);
	}

	/** The SDK ready, then the push module ready as a push module and as a plain module. */
	private <L extends PushModuleReadyListener & ModuleReadyListener> void assertReadyListenersCross (SFMCSdkReadyListener sdkReady, L pushReady)
	{
		// The type bound L lets one variable call both ready overloads. The order is fixed because
		// each assertCall must take the call made just before it.
		sdkReady.ready (sdk);
		managed.assertCall (sdkReady, SDK_READY, sdk);
		pushReady.ready (push);
		managed.assertCall (pushReady, PUSH_READY, push);
		// Without this cast, overload resolution would pick ready(PushModuleInterface) again, and
		// the MODULE_READY handler would never be checked.
		pushReady.ready ((ModuleInterface) push);
		managed.assertCall (pushReady, MODULE_READY, push);
	}

	@Test
	public void inAppMessageEventsCrossAndShowAsTheManagedSideSays ()
	{
		MarketingCloudManagerAndroid_InAppMessageListener listener = new MarketingCloudManagerAndroid_InAppMessageListener ();
		InAppMessage message = new InAppMessage ();
		String should = "GetShouldShowMessage_Lcom_salesforce_marketingcloud_messages_iam_InAppMessage_Handler";
		// Answering true and then false shows that the boolean comes from the managed side rather
		// than a fixed value in the peer.
		managed.answer = true;
		assertTrue (listener.shouldShowMessage (message));
		managed.assertCall (listener, should, message);
		managed.answer = false;
		assertFalse (listener.shouldShowMessage (message));
		managed.assertCall (listener, should, message);
		listener.didShowMessage (message);
		managed.assertCall (listener, "GetDidShowMessage_Lcom_salesforce_marketingcloud_messages_iam_InAppMessage_Handler", message);
		listener.didCloseMessage (message);
		managed.assertCall (listener, "GetDidCloseMessage_Lcom_salesforce_marketingcloud_messages_iam_InAppMessage_Handler", message);
	}

	@Test
	public void startUpReachesTheManagedSide ()
	{
		MarketingCloudManagerAndroid_InitListenerFunction init = new MarketingCloudManagerAndroid_InitListenerFunction ();
		managed.answer = "handled";
		// The managed answer is returned exactly as given; the handler here is the same one that
		// ModuleBuilderFunction uses.
		assertEquals ("handled", init.invoke ("init status"));
		managed.assertCall (init, "GetInvoke_Ljava_lang_Object_Handler", "init status");
		assertReadyListenersCross (new MarketingCloudManagerAndroid_SdkReadyListenerForInit (), new MarketingCloudManagerAndroid_PushModuleReadyListenerForInit ());
	}

	@Test
	public void moduleBuilderResultComesBackUnchanged ()
	{
		MarketingCloudManagerAndroid_ModuleBuilderFunction function = new MarketingCloudManagerAndroid_ModuleBuilderFunction ();
		Object builder = new Object ();
		// A plain Object answer proves that nothing is converted on the way back; the null answer
		// at 232 shows that null is not replaced either.
		managed.answer = builder;
		assertSame (builder, function.invoke (builder));
		managed.assertCall (function, "GetInvoke_Ljava_lang_Object_Handler", builder);
		managed.answer = null;
		assertNull (function.invoke (builder));
	}

	@Test
	public void notificationChannelIdComesFromTheManagedSide ()
	{
		MarketingCloudManagerAndroid_NotificationChannelIdProvider provider = new MarketingCloudManagerAndroid_NotificationChannelIdProvider ();
		managed.answer = "offers";
		// Both arguments reach the handler in order (context, notification), and the null answer
		// at 243 comes back as a null channel id.
		assertEquals ("offers", provider.getNotificationChannelId (context, notification));
		managed.assertCall (provider, "GetGetNotificationChannelId_Landroid_content_Context_Lcom_salesforce_marketingcloud_notifications_NotificationMessage_Handler", context, notification);
		managed.answer = null;
		assertNull (provider.getNotificationChannelId (context, notification));
	}

	@Test
	public void notificationLaunchIntentComesBackUnchanged ()
	{
		MarketingCloudManagerAndroid_NotificationLaunchIntentProvider provider = new MarketingCloudManagerAndroid_NotificationLaunchIntentProvider ();
		PendingIntent intent = pendingIntent ();
		managed.answer = intent;
		assertSame (intent, provider.getNotificationPendingIntent (context, notification));
		managed.assertCall (provider, "GetGetNotificationPendingIntent_Landroid_content_Context_Lcom_salesforce_marketingcloud_notifications_NotificationMessage_Handler", context, notification);
	}

	@Test
	public void urlHandlerHandsOnTheUrlAndReturnsTheIntent ()
	{
		MarketingCloudManagerAndroid_UrlHandler handler = new MarketingCloudManagerAndroid_UrlHandler ();
		PendingIntent intent = pendingIntent ();
		managed.answer = intent;
		// The URL and the action string are passed through unchanged along with the context, and
		// the returned intent is the managed answer itself.
		assertSame (intent, handler.handleUrl (context, "https://example.com/offer", "action"));
		managed.assertCall (handler, "GetHandleUrl_Landroid_content_Context_Ljava_lang_String_Ljava_lang_String_Handler", context, "https://example.com/offer", "action");
	}

	@Test
	public void showMessageListenersReachTheirHandlers ()
	{
		assertReadyListenersCross (new MarketingCloudManagerAndroid_SdkReadyListenerForShowMessage (), new MarketingCloudManagerAndroid_PushModuleReadyListenerForShowMessage ());
	}

	@Test
	public void contactKeyListenerReachesItsHandler ()
	{
		MarketingCloudManagerAndroid_SdkReadyListenerForContactKey listener = new MarketingCloudManagerAndroid_SdkReadyListenerForContactKey ();
		// This listener has no push module counterpart, so only the SDK ready call is checked.
		listener.ready (sdk);
		managed.assertCall (listener, SDK_READY, sdk);
	}

	@Test
	public void utilsActivatesItsOwnManagedType ()
	{
		MarketingCloudUtilsAndroid utils = new MarketingCloudUtilsAndroid ();
		// Construction alone must record the activation under this exact managed type name; no
		// call is expected.
		assertEquals ("Dorvilia.Android.MarketingCloud.MarketingCloudUtilsAndroid, DorviliaAndroid", managed.activated.get (utils));
	}
}
