/*
 * Maps layout ids to binding objects; only the splash screen layout gets one, through the
 * single-view getDataBinder.
 */
package androidx.databinding;

import android.view.View;

import com.dorvovel.infecpig.R;
import com.dorvovel.infecpig.databinding.ActivitySplashScreenBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		// Any other layout id, including zero, gets null rather than a binding.
		return layoutId == R.layout.activity_splash_screen ? new ActivitySplashScreenBinding(component, view) : null;
	}

	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) { return null; }

	public int getLayoutId(String tag) { return 0; }

	public String convertBrIdToString(int id) { return null; }
}
