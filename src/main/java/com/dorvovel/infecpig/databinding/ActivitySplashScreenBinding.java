/*
 * Binding for the splash screen layout that only looks up the splash image view; it holds no
 * variables or observable fields, so its binding work is empty.
 */
package com.dorvovel.infecpig.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvovel.infecpig.R;

public class ActivitySplashScreenBinding extends ViewDataBinding {

	public final ImageView splashImage;

	public ActivitySplashScreenBinding(DataBindingComponent component, View root) {
		super(component, root, 0);
		// Null if the inflated layout has no view with this id.
		splashImage = root.findViewById(R.id.splashImage);
	}

	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

	/**
	 * Always returns false, so no variable id is accepted.
	 */
	public boolean setVariable(int variableId, Object variable) { return false; }

	protected void executeBindings() {}

	public void invalidateAll() {}

	public boolean hasPendingBindings() { return false; }
}
