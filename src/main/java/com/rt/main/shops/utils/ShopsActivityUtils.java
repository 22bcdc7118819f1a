/*
 * Sizes a view to match the area a carousel image actually occupies inside its ImageView. The work
 * is deferred until after layout so that the image matrix is meaningful. The displayed size is the
 * drawable's bounds times the matrix scale factors, plus 4 pixels on each dimension.
 */
package com.rt.main.shops.utils;

import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

/**
 *
 * 根据商城轮播图片的显示大小动态设置控件大小的工具类.
 *
 */
public class ShopsActivityUtils {

	/**
	 * 按轮播图的实际显示大小设置控件的大小
	 * @param imgV 轮播的图片
	 * @param btnV 需要按图片显示大小调整的控件
	 */
	public static void postImageView(final ImageView imgV, final View  btnV){
        // post queues the work on the UI thread, so the view's size and image matrix have been
        // computed by the time it runs.
        imgV.post(new Runnable() {
            @Override
            public void run(){
                Log.d("lxy", "iv_W = " + imgV.getWidth() + ", iv_H = " + imgV.getHeight());


                //轮播图片的实际X、Y轴长度
                int drawableX = imgV.getDrawable().getBounds().width();
                int drawableY = imgV.getDrawable().getBounds().height();
                Log.d("lxy", "drawable_X = " + drawableX + ", drawable_Y = " + drawableY);

                //获取imgV的图片矩阵，再取相应的值保存到数组中
                Matrix matrix = imgV.getImageMatrix();
                float[] value = new float[10];
                matrix.getValues(value);

                //value[0]为x轴缩放比例，value[4]为y轴缩放比例
                float scaleX = value[0];
                // Indices 0 and 4 are Matrix.MSCALE_X and MSCALE_Y; getValues fills only nine
                // entries.
                float scaleY = value[4];
                Log.d("lxy", "scale_X = " + scaleX + ", scale_Y = " + scaleY);

                //此处获取的值，即为图片在imgV中实际显示的宽高
                int shownWidth = (int) (drawableX * scaleX);
                int shownHeight = (int) (drawableY * scaleY);
                Log.d("lxy", "caculate_W = " + shownWidth + ", caculate_H = " + shownHeight);

                //设置btnV的宽高为图片显示宽高再加4
                btnV.getLayoutParams().height = shownHeight + 4;
                btnV.getLayoutParams().width = shownWidth + 4;
                // Editing the layout params in place does not trigger a relayout, so this call
                // applies the new size.
                btnV.requestLayout();

            }
        });

    }
}
