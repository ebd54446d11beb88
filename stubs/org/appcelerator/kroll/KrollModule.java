// Stand-in for the Titanium SDK's KrollModule: a native module, and the registry of custom module infos.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KrollModule extends KrollProxy
{
	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.id, info);
	}

	public static List<KrollModuleInfo> getCustomModuleInfos()
	{
		return new ArrayList<>(customModuleInfos.values());
	}
}
