package com.briredex.android.lufthansa.utils;

import com.nostra13.universalimageloader.core.decode.BaseImageDecoder;
import com.nostra13.universalimageloader.core.decode.ImageDecodingInfo;

import java.io.IOException;
import java.io.InputStream;

/**
 * Custom {@link BaseImageDecoder} that appends the JPEG end-of-image marker to the image stream. 
 */
public class NutraBaseImageDecoder extends BaseImageDecoder
{

	public NutraBaseImageDecoder( boolean loggingEnabled )
	{
		super( loggingEnabled );
	}

	@Override
	public InputStream getImageStream( ImageDecodingInfo decodingInfo ) throws IOException
	{
		// A null stream from the source is returned as null, without wrapping.
		InputStream inputStream = decodingInfo.getDownloader().getStream( decodingInfo.getImageUri(), decodingInfo.getExtraForDownloader() );

		if ( inputStream != null )
		{
			return new JpegClosedInputStream ( inputStream );
		}

		return null;
	}

	/**
	 * InputStream that sends the EOI marker of JPG files (0xFF 0xD9) at the end instead of just returning EOF (-1), thus preventing Bitmap Factory from returning null.
	 */
	public class JpegClosedInputStream extends InputStream
	{
		public final InputStream wrapped;
		public int eofStage;

		public JpegClosedInputStream( final InputStream wrapped )
		{
			this.wrapped = wrapped;
			eofStage = 0;
		}

		@Override
		public int read() throws IOException
		{
			int b = wrapped.read();

			// After the real end of data, the first read gives 0xFF and every later read gives
			// 0xD9. This stream never returns -1, so the reader must stop on its own.
			if ( b == -1 )
			{
				if ( eofStage > 0 )
				{
					b = 0xD9;
				}
				else
				{
					eofStage++;
					b = 0xFF;
				}
			}

			return b;
		}

		@Override
		public void close() throws IOException
		{
			wrapped.close();
		}
	}
}
