/*
 * URL handler for the Marketing Cloud SDK that asks managed code to build the PendingIntent to
 * launch for a URL. The static block registers the one native method with the Mono runtime. The
 * constructor binds a managed instance, and each handleUrl call is answered by that instance.
 */
package zalterel;

public class MarketingCloudManagerAndroid_UrlHandler
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.UrlHandler
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_handleUrl:(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;)Landroid/app/PendingIntent;:GetHandleUrl_Landroid_content_Context_Ljava_lang_String_Ljava_lang_String_Handler:Com.Salesforce.Marketingcloud.IUrlHandlerInvoker, Stingray.MarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+UrlHandler, DorviliaAndroid", MarketingCloudManagerAndroid_UrlHandler.class, __md_methods);
	}
	
	public MarketingCloudManagerAndroid_UrlHandler ()
	{
		super ();
		if (getClass () == MarketingCloudManagerAndroid_UrlHandler.class)
			mono.android.TypeManager.Activate ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+UrlHandler, DorviliaAndroid", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Returns the PendingIntent produced by managed code for the given context and two strings;
	 * the Java side adds no default value and no validation.
	 */
	public android.app.PendingIntent handleUrl (android.content.Context p0, java.lang.String p1, java.lang.String p2)
	{
		return n_handleUrl (p0, p1, p2);
	}
	
	private native android.app.PendingIntent n_handleUrl (android.content.Context p0, java.lang.String p1, java.lang.String p2);
	
	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily and appends without checking for duplicates, so the same object
	 * added twice is held twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
