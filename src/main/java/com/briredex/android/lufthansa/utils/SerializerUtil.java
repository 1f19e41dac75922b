/*
 * Shared XML and JSON conversion helpers. XML is read through one lazily created Persister that
 * maps Date values with the MAPSDate formats, while toXml writes with a fresh Persister. JSON goes
 * through one lazily created Gson that writes Double and Float values as JSON strings. XML read
 * failures are logged and give null.
 */
package com.briredex.android.lufthansa.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.internal.Primitives;
import com.briredex.android.lufthansa.maps.MAPSDate;
import com.briredex.android.lufthansa.maps.xml.DateFormatTransformer;
import com.evralin.log.RABLog;

import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.Date;

import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;
import org.simpleframework.xml.transform.RegistryMatcher;

public class SerializerUtil
{
	/**
	 * Cached on first use by getXmlPersister and getGson; setting either to null makes the next
	 * call rebuild it.
	 */
	public static Persister xmlPersister;
	public static Gson gson;
	
	public static class DoubleSerializer implements JsonSerializer<Double>
	{
		@Override
		public JsonElement serialize(Double src, Type typeOfSrc,
				JsonSerializationContext context) {
			// Writes the number as a JSON string, e.g. 1.5 becomes "1.5" rather than 1.5.
			return new JsonPrimitive(src.toString());
		}
	}
	
	public static class FloatSerializer implements JsonSerializer<Float>
	{
		@Override
		public JsonElement serialize(Float src, Type typeOfSrc,
				JsonSerializationContext context) {
			return new JsonPrimitive(src.toString());
		}
	}
	
	public static <T> T readXmlStream( InputStream stream, Class<T> clazz )
	{
		try 
		{
			// The false argument turns off strict mode, so XML content without a matching field is
			// ignored.
			return getXmlPersister().read(clazz, stream, false);
		}
		catch (Exception e) 
		{
			RABLog.log( android.util.Log.ERROR, "SerializerUtil", e.getMessage() );
		}
		
		return null;
	}
	
	public static <T> T readXmlString( String contents, Class<T> clazz )
	{
		try 
		{
			return getXmlPersister().read(clazz, contents, false);
		}
		catch (Exception e) 
		{
			RABLog.log( android.util.Log.ERROR, "SerializerUtil", e.getMessage() );
		}
		
		return null;
	}
	
	public static String toJson( Object object )
	{
		return object == null ? null : getGson().toJson( object );
	}
	
	public static <T> T fromJson( String jsonString, Class<T> clazz )
	{
		Object object = getGson().fromJson( jsonString, clazz );
		// Wrapping lets primitive classes work: for int.class Gson returns an Integer, which is
		// cast through Integer.class.
		return Primitives.wrap( clazz ).cast( object );
	}
	
	public static String toXml( Object... parts )
	{
		// Format(0) means no indentation; parts are written back to back into one string, and a
		// part that throws only has its stack trace printed.
		Persister xml = new Persister( new Format(0) );
		StringWriter writer = new StringWriter();
		
		for ( Object obj : parts )
		{
			try 
			{
				if( obj != null )
				{
					xml.write( obj, writer );				
				}
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}
		}
		
		return writer.toString();
	}
	
	public static Persister getXmlPersister()
	{
		if ( xmlPersister == null )
		{
			final RegistryMatcher matcher = new RegistryMatcher();
			// Every Date is converted through DateFormatTransformer with the MAPSDate date and day
			// formats.
			matcher.bind( Date.class, new DateFormatTransformer(MAPSDate.DATE_FORMAT, MAPSDate.DAY_FORMAT) );
			
			xmlPersister = new Persister( matcher );
		}
		
		return xmlPersister;
	}
	
	public static Gson getGson()
	{
		if ( gson == null )
		{
			GsonBuilder gsonBuilder = new GsonBuilder();
			gsonBuilder.registerTypeAdapter(Double.class, new DoubleSerializer());
			gsonBuilder.registerTypeAdapter(Float.class, new FloatSerializer());		
			gson = gsonBuilder.create();
		}
		
		return gson;
	}
}
