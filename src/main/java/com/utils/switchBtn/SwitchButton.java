/*
 * Draws its own on/off switch in place of a CompoundButton's drawable: onMeasure asks for 56 by 30
 * dp unless the parent fixes the size, onDraw paints the track and knob from isChecked, and
 * setChecked repaints. toggle posts the opposite state instead of flipping at once.
 */
package com.utils.switchBtn;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * 开关按钮：绿色滑槽、滑块在右为开，灰色、滑块在左为关；点一下，下一帧由 CheckRunnable 切换状态
 */
public class SwitchButton extends CompoundButton {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF rect = new RectF();

	public SwitchButton(Context context) {
		this(context, null);
	}

	public SwitchButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		// With no button drawable or background, only what onDraw paints is visible.
		setButtonDrawable(null);
		setBackground(null);
		setClickable(true);
	}

	@Override
	public void toggle() {
		// The target is read now, so two taps before the runnable runs both post the same state.
		post(new CheckRunnable(this, !isChecked()));
	}

	@Override
	public void setChecked(boolean checked) {
		super.setChecked(checked);
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (56 * density), widthMeasureSpec),
				resolveSize((int) (30 * density), heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// r is half the height so the track ends are semicircles; at density 2 the view is w 112
		// by h 60, r is 30, and the knob of radius 27 centres at x 30 when off or 82 when on.
		float h = getHeight(), w = getWidth(), r = h / 2;
		rect.set(0, 0, w, h);
		paint.setColor(isChecked() ? 0xFF38A169 : 0xFFA0AEC0);
		canvas.drawRoundRect(rect, r, r, paint);
		paint.setColor(0xFFFFFFFF);
		canvas.drawCircle(isChecked() ? w - r : r, r, r - 3, paint);
	}
}
