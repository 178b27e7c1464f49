// Stand-in for the Facebook SDK's login callback (a sign-in service, not rebuilt here): the members
// that the app's callback implements.
package com.facebook;

public interface FacebookCallback
{
	void onSuccess (Object result);
	void onCancel ();
	void onError (FacebookException error);
}
