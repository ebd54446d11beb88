// Stand-in for the Titanium SDK's TiBaseActivity: becomes the application's current activity when it starts.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public abstract class TiBaseActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).setCurrentActivity(this);
	}
}
