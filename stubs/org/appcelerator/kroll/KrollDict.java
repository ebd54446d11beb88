// Stand-in for the Titanium SDK's KrollDict: the options map that a script passes in.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

public class KrollDict extends HashMap<String, Object>
{
	public KrollDict(Map<? extends String, ?> map)
	{
		super(map);
	}

	public boolean getBoolean(String key)
	{
		Object value = get(key);
		return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
	}

	public String getString(String key)
	{
		Object value = get(key);
		return value == null ? null : value.toString();
	}
}
