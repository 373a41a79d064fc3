package com.rennodex.ramoptimizerplus.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

/**
 * Holds a snapshot of installed applications taken at construction; later installs or removals are
 * not seen.
 */
public class PackagesInfo
{
	private List appList;

	public PackagesInfo(Context context)
	{
		PackageManager pm = context.getApplicationContext().getPackageManager();
		// Flags 0 leave meta-data unloaded.
		appList = pm.getInstalledApplications(0);
	}

	// The string argument only selects this overload, which also loads meta-data.
	public PackagesInfo(Context context, String withMetaData)
	{
		PackageManager pm = context.getApplicationContext().getPackageManager();
		appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
	}

	public ApplicationInfo getInfo(String name)
	{
		// Null when name is null or no application has that process name.
		ApplicationInfo ai = null;

		if (name != null)
		{
			for (Iterator iter = appList.iterator(); iter.hasNext();)
			{
				ai = (ApplicationInfo) iter.next();
				String str = ai.processName;

				if (name.equals(str))
				{
					Log.d("SHORT: ", name + " " + str);
					return ai;
				}
			}
		}
		return null;
	}
}
