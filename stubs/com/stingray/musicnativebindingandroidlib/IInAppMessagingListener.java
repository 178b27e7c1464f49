// Stand-in for the app's own binding library (the maker's, not served): the in-app messaging
// listener that the app implements.
package com.stingray.musicnativebindingandroidlib;

public interface IInAppMessagingListener
{
	void OnHandleUrl (String url);
	void OnMessageDismissed (InAppMessageInfo info);
	void OnMessageShowed (InAppMessageInfo info);
	void OnShowMessageRequested (InAppMessageInfo info, boolean flag);
}
