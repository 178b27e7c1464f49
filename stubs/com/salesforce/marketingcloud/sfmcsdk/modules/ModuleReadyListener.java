// Stand-in for the Marketing Cloud SDK's module ready listener (not served).
package com.salesforce.marketingcloud.sfmcsdk.modules;

public interface ModuleReadyListener
{
	void ready (ModuleInterface module);
}
