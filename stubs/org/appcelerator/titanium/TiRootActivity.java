// Stand-in for the Titanium SDK's TiRootActivity: the launcher base, which has the custom modules checked.
package org.appcelerator.titanium;

import android.os.Bundle;

public abstract class TiRootActivity extends TiBaseActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
