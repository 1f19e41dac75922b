/*
 * Wraps an inflated EditText and ToggleButton into a password field whose text can be shown in
 * clear for a limited time. setTransformationMethod switches visibility and keeps the unmasked
 * flag, the edit text and the toggle state in step: a password transformation masks the text and
 * null unmasks it. Unmasking posts hideRunnable on the view's handler to mask again after
 * unmaskDelay milliseconds, and hidePassword cancels any pending post first. Losing view focus or
 * window focus, or clearing the text, masks the field; typing or touching while already unmasked
 * restarts the timer.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.briredex.android.lufthansa.R;
import com.evralin.log.RABLog;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Used to show/hide the password with a toggle button.
 */
public class PasswordUnmaskEditText extends RelativeLayout implements
		View.OnClickListener, TextWatcher, View.OnFocusChangeListener,
		View.OnTouchListener
{
	public final EditText		editText;
	/**
	 * Posted with a delay to mask again; the same instance must be used for posting and for
	 * removeCallbacks.
	 */
	public Runnable			hideRunnable;

	/**
	 * True exactly when no transformation is set on the edit text; only setTransformationMethod
	 * writes it.
	 */
	public AtomicBoolean		unmasked;

	// The time to show the password
	public int unmaskDelay;

	public final ToggleButton	toggleButton;

	public PasswordUnmaskEditText(Context context, AttributeSet attrs)
	{
		super(context, attrs);

		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.PasswordUnmaskEditText, 0, 0);
		// Attribute index 1 of the styleable; it defaults to 1000 ms when it is not set in XML.
		unmaskDelay = a.getInt(1,
				1000);

		Drawable buttonDrawable = a
				.getDrawable(0);

		a.recycle();

		unmasked = new AtomicBoolean(false);

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The layout must contain views with the ids toggleButton and editText, which are looked
		// up below.
		inflater.inflate(R.layout.password_unmask_text_layout, this, true);

		toggleButton = (ToggleButton) findViewById(R.id.toggleButton);

		if (buttonDrawable != null)
		{
			toggleButton.setButtonDrawable(buttonDrawable);
		}

		toggleButton.setOnClickListener(this);
		// The toggle starts unchecked, matching the masked start state.
		toggleButton.setChecked(unmasked.get());

		editText = (EditText) findViewById(R.id.editText);

		editText.setOnFocusChangeListener(this);
		editText.addTextChangedListener(this);
		editText.setOnTouchListener(this);
		hideRunnable = new Runnable()
		{
			@Override
			public void run()
			{
				setTransformationMethod(PasswordTransformationMethod
						.getInstance());
			}
		};
	}

	private void setTransformationMethod(TransformationMethod transformation)
	{
		unmasked.set(transformation == null);
		// Detached while the transformation changes, so any text callbacks it causes do not run
		// afterTextChanged here.
		editText.removeTextChangedListener(PasswordUnmaskEditText.this);
		// The cursor position is read before the change and restored after it, keeping the caret
		// where the user left it.
		int cursorPos = editText.getSelectionEnd();
		editText
				.setTransformationMethod(transformation);
		editText.addTextChangedListener(PasswordUnmaskEditText.this);
		editText.setSelection(cursorPos);
		toggleButton.setChecked(unmasked.get());
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after)
	{

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count)
	{

	}

	@Override
	public void afterTextChanged(Editable s)
	{
		// The toggle is hidden on empty text; INVISIBLE rather than GONE keeps its space in the
		// layout.
		toggleButton.setVisibility(s.length() > 0 ? VISIBLE : INVISIBLE);
		if (s.length() == 0)
		{
			hidePassword();
		}
		else
		{
			// Has an effect only while the text is already unmasked, where it restarts the hide
			// timer.
			showPasswordTemporarily();
		}
	}

	public void hidePassword()
	{
		Handler handler = getHandler();
		// getHandler() is null while the view is not attached to a window; the text is still
		// masked then, but no pending post is cancelled.
		if (handler != null)
		{
			handler.removeCallbacks(hideRunnable);
		}
		else
		{
			RABLog.warn("removeCallbacksAndMessages: getHandler() is null!");
		}

		setTransformationMethod(PasswordTransformationMethod.getInstance());
	}

	public final void showPasswordTemporarily()
	{
		if (unmasked.get())
		{
			Handler handler = getHandler();
			if (handler != null)
			{
				handler.removeCallbacks(hideRunnable);
			}
			else
			{
				RABLog.warn("removeCallbacksAndMessages: getHandler() is null!");
			}

			setTransformationMethod(null);
			// The countdown restarts from now, so each keystroke or touch while unmasked keeps the
			// text visible for another unmaskDelay ms.
			getHandler()
					.postDelayed(hideRunnable, unmaskDelay);
		}
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.toggleButton:
			// Acts on the current state: it masks and cancels the timer if the text is unmasked,
			// and otherwise unmasks it and schedules masking.
			if (unmasked.get())
			{
				hidePassword();
			}
			else
			{
				setTransformationMethod(null);
				getHandler().postDelayed(hideRunnable,
						unmaskDelay);
			}

			// Returns focus to the field after the button click.
			editText.requestFocus();
			break;
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus)
	{
		super.onWindowFocusChanged(hasWindowFocus);

		// Masks whenever the window loses focus, for example when a dialog or another app comes to
		// the front.
		if (!hasWindowFocus)
		{
			hidePassword();
		}
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus)
	{
		if (!hasFocus)
		{
			hidePassword();
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		showPasswordTemporarily();
		// Returns false so that the EditText still handles the touch itself.
		return false;
	}
}
