// The start: does the part of the Mono runtime's host that can't run here. The managed side prints
// each call that reaches it and answers from what it got; each of the 15 peers is constructed and
// called as its SDK or Android would call it, with the URL and login result given on the command
// line. Usage: Example URL LOGIN_RESULT
import java.util.Arrays;

/**
 * Runs every peer once outside the test harness and prints what reaches the managed side, so the
 * output shows each handler name with its arguments and each value handed back.
 */
public class Example
{
	public static void main (String[] args)
	{
		// Both arguments are needed before any peer is built, so a short command line exits with
		// status 2 and nothing reaches the managed side.
		if (args.length < 2)
		{
			System.err.println ("usage: Example URL LOGIN_RESULT");
			System.exit (2);
		}
		String url = args[0];
		String loginResult = args[1];
		// This has to come before the first peer is constructed: activation and every bound call
		// go through Runtime.managed(), which throws IllegalStateException while no managed side
		// is set.
		mono.android.Runtime.setManaged (new mono.android.Runtime.Managed ()
		{
			public void activate (String managedType, String signature, Object peer, Object[] parameters)
			{
				System.out.println ("activate " + managedType + " (" + signature + ")");
			}

			public Object invoke (String managedType, String handler, Object peer, Object[] parameters)
			{
				// Handler names carry the parameter types after the method name, for example
				// "GetShouldShowMessage_Lcom_salesforce_marketingcloud_messages_iam_InAppMessage_Handler",
				// so the checks below match on the prefix alone.
				System.out.println ("call " + managedType + " " + handler + " " + Arrays.toString (parameters));
				if (handler.startsWith ("GetShouldShowMessage"))
					return parameters[0] != null;
				if (handler.startsWith ("GetGetNotificationChannelId"))
					return "channel for " + parameters[1];
				if (handler.startsWith ("GetInvoke"))
					return "result of " + parameters[0];
				// A PendingIntent can't be made outside Android.
				return null;
			}
		});

		// Only onConnected is called here; the tests show that the other connection callbacks do
		// not reach the managed side.
		new dalsaro.StingrayMediaBrowserHelper_MediaBrowserConnectionCallback ().onConnected ();

		com.stingray.musicnativebindingandroidlib.InAppMessageInfo info = new com.stingray.musicnativebindingandroidlib.InAppMessageInfo ();
		dorvilia.android.DorviliaApplication_InAppMessagingListener messaging = new dorvilia.android.DorviliaApplication_InAppMessagingListener ();
		// The URL from the command line is passed through unchanged, and the events follow in the
		// order shown, each printed as one call.
		messaging.OnHandleUrl (url);
		messaging.OnMessageShowed (info);
		messaging.OnShowMessageRequested (info, true);
		messaging.OnMessageDismissed (info);

		mirorel.AndroidFacebookLoginCallback login = new mirorel.AndroidFacebookLoginCallback ();
		// The login result string is the Object that onSuccess hands on; onError then gets an
		// exception whose message repeats it.
		login.onSuccess (loginResult);
		login.onCancel ();
		login.onError (new com.facebook.FacebookException ("login failed: " + loginResult));

		com.salesforce.marketingcloud.messages.iam.InAppMessage message = new com.salesforce.marketingcloud.messages.iam.InAppMessage ();
		zalterel.MarketingCloudManagerAndroid_InAppMessageListener events = new zalterel.MarketingCloudManagerAndroid_InAppMessageListener ();
		System.out.println ("shouldShowMessage -> " + events.shouldShowMessage (message));
		events.didShowMessage (message);
		events.didCloseMessage (message);

		System.out.println ("init listener -> " + new zalterel.MarketingCloudManagerAndroid_InitListenerFunction ().invoke ("init status for " + url));
		System.out.println ("module builder -> " + new zalterel.MarketingCloudManagerAndroid_ModuleBuilderFunction ().invoke ("module builder"));

		com.salesforce.marketingcloud.notifications.NotificationMessage notification = new com.salesforce.marketingcloud.notifications.NotificationMessage ();
		// A Context can't be created outside Android, so null is passed and only the message
		// argument is used.
		System.out.println ("channel id -> " + new zalterel.MarketingCloudManagerAndroid_NotificationChannelIdProvider ().getNotificationChannelId (null, notification));
		System.out.println ("launch intent -> " + new zalterel.MarketingCloudManagerAndroid_NotificationLaunchIntentProvider ().getNotificationPendingIntent (null, notification));
		// The fallback branch answers this handler, so it prints null.
		System.out.println ("url handler -> " + new zalterel.MarketingCloudManagerAndroid_UrlHandler ().handleUrl (null, url, "action"));

		com.salesforce.marketingcloud.sfmcsdk.SFMCSdk sdk = new com.salesforce.marketingcloud.sfmcsdk.SFMCSdk ();
		// All three ready listeners get the same sdk object, and each call prints once.
		new zalterel.MarketingCloudManagerAndroid_SdkReadyListenerForInit ().ready (sdk);
		new zalterel.MarketingCloudManagerAndroid_SdkReadyListenerForShowMessage ().ready (sdk);
		new zalterel.MarketingCloudManagerAndroid_SdkReadyListenerForContactKey ().ready (sdk);

		com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface push = new com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface ()
		{
		};
		zalterel.MarketingCloudManagerAndroid_PushModuleReadyListenerForInit forInit = new zalterel.MarketingCloudManagerAndroid_PushModuleReadyListenerForInit ();
		// The cast on the next line selects the ready(ModuleInterface) overload at compile time,
		// so one push object reaches two different handlers.
		forInit.ready (push);
		forInit.ready ((com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface) push);
		zalterel.MarketingCloudManagerAndroid_PushModuleReadyListenerForShowMessage forShow = new zalterel.MarketingCloudManagerAndroid_PushModuleReadyListenerForShowMessage ();
		forShow.ready (push);
		forShow.ready ((com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface) push);

		// Construction alone prints one activate line and no call.
		new zalterel.MarketingCloudUtilsAndroid ();
	}
}
