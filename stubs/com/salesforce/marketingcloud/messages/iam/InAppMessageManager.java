// Stand-in for the Marketing Cloud SDK's in-app message manager (not served): its event listener.
package com.salesforce.marketingcloud.messages.iam;

public interface InAppMessageManager
{
	interface EventListener
	{
		boolean shouldShowMessage (InAppMessage message);
		void didShowMessage (InAppMessage message);
		void didCloseMessage (InAppMessage message);
	}
}
