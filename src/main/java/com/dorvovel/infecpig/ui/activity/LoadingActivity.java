/*
 * Shows the instruction fragment with the instruction text, screenshot drawable and title string.
 */
package com.dorvovel.infecpig.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvovel.infecpig.R;
import com.dorvovel.infecpig.ui.fragment.InstructionFragment;

public class LoadingActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On recreation the fragment manager restores the existing fragment, so adding again would
		// stack a duplicate.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, InstructionFragment.newInstance(
					getString(R.string.instruction), R.drawable.screenshot, getString(R.string.roblox_piggy))).commit();
		}
	}
}
