/*
 * Checks under Robolectric that PackagesInfo, built both ways, returns the installed package's
 * PackageInfo by name and null for a null or unknown name.
 */
package com.rennodex.ramoptimizerplus.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest
{
	@Test
	public void findsAppByProcessName()
	{
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo pi = new PackageInfo();
		pi.packageName = "org.sample.notes";
		// The package is registered with the shadow package manager before either PackagesInfo is
		// created.
		Shadows.shadowOf(context.getPackageManager()).installPackage(pi);
		// Both instances, one given an empty string as second argument, must answer identically.
		for (PackagesInfo info : new PackagesInfo[] {new PackagesInfo(context), new PackagesInfo(context, "")})
		{
			assertEquals("org.sample.notes", info.getInfo("org.sample.notes").packageName);
			assertNull(info.getInfo(null));
			// This name was never installed, so a null result is expected.
			assertNull(info.getInfo("org.sample.player"));
		}
	}
}
