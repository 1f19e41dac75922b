package com.briredex.android.lufthansa.utils;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;

import com.briredex.android.lufthansa.LHApplication;
import com.evralin.log.RABLog;

import java.util.Arrays;

public class DeviceUtil
{
	/**
	 * Checks whether any of the given ABIs is contained in compareTo.
	 */
	public static boolean containsAnyAbi( String[] compareTo, String... abis )
	{
		RABLog.info("OS Architecture is "+ Arrays.toString(abis));
		
		// Returns true on the first match. An empty array on either side gives false, and a null
		// element in abis throws.
		for( String abi : abis )
		{
			for( String compare : compareTo )
			{
				if( abi.equals( compare ) )
				{
					return true;
				}
			}
		}
	
		return false;
	}
	
    public static boolean hasCamera( Context context )
    {
		CameraManager manager = (CameraManager)context.getSystemService(Context.CAMERA_SERVICE);
		try 
		{
			// A missing camera service, an empty id list or any exception all give false.
			if( manager != null )
			{
				String[] cameraIdList = manager.getCameraIdList();
	
				return ( cameraIdList.length > 0 );
			}
		}
	 	catch( Exception e )
	 	{
	 		// an error is treated as no camera
	 		RABLog.error( e.getMessage() );
	 	}
		
		return false;
    }

	/**
	 * Smart bag tags are Bluetooth LE devices: a device without Bluetooth LE cannot reach them.
	 */
	public static boolean isSupportedDevice()
	{
		return LHApplication.getInstance().getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
	}

	/**
	 * True when the device has a Bluetooth adapter and it is switched on.
	 */
	public static boolean isBluetoothEnabled()
	{
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		return adapter != null && adapter.isEnabled();
	}

	/**
	 * Opens the system's Bluetooth settings.
	 */
	public static void openBluetoothSettings( Context context )
	{
		context.startActivity( new Intent( Settings.ACTION_BLUETOOTH_SETTINGS ) );
	}
}
