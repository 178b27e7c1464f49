// Stand-in for the Marketing Cloud SDK's push module ready listener (not served).
package com.salesforce.marketingcloud.sfmcsdk.modules.push;

public interface PushModuleReadyListener
{
	void ready (PushModuleInterface module);
}
