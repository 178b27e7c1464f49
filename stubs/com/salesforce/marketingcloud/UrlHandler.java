// Stand-in for the Marketing Cloud SDK's URL handler (not served).
package com.salesforce.marketingcloud;

public interface UrlHandler
{
	android.app.PendingIntent handleUrl (android.content.Context context, String url, String urlType);
}
