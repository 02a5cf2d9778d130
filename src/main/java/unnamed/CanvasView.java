package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain drawing surface; its owner only asks it to redraw.
 */
public class CanvasView extends View {

	public CanvasView(Context context) {
		super(context);
	}

	public CanvasView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
