/*
 * Runs MRZ detection and recognition on each camera frame. A detected zone is reported as a
 * feature, cropped from the YUV frame at its corners, turned upright when a deskew angle exists,
 * and recognised. A valid result is kept in mResult and the frame counts as a detection, and
 * onPopulateDetectionFinishedMessage hands the last kept result on as the message object.
 */
package com.torbedor.idsmart.mrz;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Message;

import com.torbedor.idsmart.core.AbsDetectionPerformer;
import com.torbedor.idsmart.core.ImageUtils;
import com.torbedor.idsmart.core.Reader;

public class MrzDetectionPerformer extends AbsDetectionPerformer {

	public static final String TAG = "MrzDetectionPerformer";

	private final Context mContext;
	private final MrzReader mMrzReader;
	private MrzReader.MachineReadableZoneMetadata mResult;
	private Matrix mTransformationMatrix = new Matrix();

	public MrzDetectionPerformer(Context context) {
		this.mContext = context;
		mMrzReader = new MrzReader(context);
	}

	@Override
	public boolean onPerformDetection(byte[] imageData, int width, int height,
										 int rotationAngle) {
		boolean itemDetected = false;

		MrzReader.MachineReadableZoneFeature mrzFeatureDetected =
				mMrzReader.detect(imageData, width, height, rotationAngle, null);
		if (mrzFeatureDetected != null) {
			dispathFeatureDetected(mrzFeatureDetected);

			Bitmap croppedImageBitmap =
					ImageUtils.cropYuv(imageData, width, height, rotationAngle,
							mrzFeatureDetected.getCorners());
			// A NaN deskew angle skips rotation, so the crop is recognised as cut.
			if (!Double.isNaN(mrzFeatureDetected.getDeskewAngle())) {
				int preRotateAngle = transformRotationAngle(croppedImageBitmap.getWidth(),
						croppedImageBitmap.getHeight(), (int) mrzFeatureDetected.getDeskewAngle());
				// setRotate resets the shared matrix to a pure rotation, so angles from earlier
				// frames do not add up.
				mTransformationMatrix.setRotate(preRotateAngle);
				croppedImageBitmap = Bitmap.createBitmap(croppedImageBitmap, 0, 0,
						croppedImageBitmap.getWidth(), croppedImageBitmap.getHeight(),
						mTransformationMatrix, true);
			}

			try {
				MrzReader.MachineReadableZoneMetadata metadata = (MrzReader.MachineReadableZoneMetadata) mMrzReader.recognise(croppedImageBitmap);
				if (metadata != null && metadata.isValid()) {
					mResult = metadata;
					itemDetected = true;
				}
			} catch (Reader.ReaderException e) {
				//NOP
			}
		}

		return itemDetected;
	}

	@Override
	public void onPopulateDetectionFinishedMessage(Message msg) {
		msg.obj = mResult;
	}

	/**
	 * Snaps the truncated deskew angle to a quarter turn by crop shape. Example: a 300x100 crop at
	 * 170 gives 180; a 100x300 crop at 90 gives -90 and at -60 gives 90; a square crop, or a wide
	 * one at 100, gives 0.
	 */
	private int transformRotationAngle(final int width, final int height, int rotate) {
		int angle = 0;
		if (width > height) {
			if (rotate >= -45 && rotate <= 45) {
				angle = 0;
			} else if (rotate >= 135 && rotate <= 215) {
				angle = 180;
			}
		} else if (width < height) {
			if (rotate > -45 && rotate < 215) {
				if (rotate >= 35 && rotate <= 135) {
					angle = -90;
				} else {
					angle = 0;
				}
			} else {
				angle = 90;
			}
		}
		return angle;
	}
}
