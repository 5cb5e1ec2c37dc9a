package in.co.belnomex.hrpearls.EasyWSDL;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Conversion helpers shared by the generated data classes and the envelope.
 */
public class PCLHelper
{
	/**
	 * Decodes a base64Binary value read from a response. A SoapPrimitive or String is decoded from
	 * its base64 text, and a byte[] is returned as it is. Returns null for null, for a value of any
	 * other type, and when isSwaRef is true (swaRef attachments are not supported).
	 */
	public static byte[] getBinary(Object propValue, boolean isSwaRef)
	{
		if (propValue == null || isSwaRef)
			return null;
		if (propValue instanceof byte[])
			return (byte[])propValue;
		String text = null;
		if (propValue instanceof SoapPrimitive || propValue instanceof String)
			text = propValue.toString();
		if (text == null)
			return null;
		return Base64.decode(text);
	}

	/**
	 * Format for a dateTime request value, in the WCF form "yyyy-MM-dd'T'HH:mm:ss" without a time
	 * zone, in the device's local time. A new instance is returned each time because
	 * SimpleDateFormat is not thread-safe.
	 */
	public static DateFormat getDateTimeFormat()
	{
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
	}

	/**
	 * Returns the first key that maps to value, or null when no key does.
	 */
	@SuppressWarnings("rawtypes")
	public static String getKeyByValue(HashMap<String, Class> map, Class value)
	{
		for (Map.Entry<String, Class> entry : map.entrySet())
		{
			if (value == null ? entry.getValue() == null : value.equals(entry.getValue()))
				return entry.getKey();
		}
		return null;
	}
}
