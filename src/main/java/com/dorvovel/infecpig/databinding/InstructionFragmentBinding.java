/*
 * View binding for the instruction layout: inflate builds the view tree, and the private
 * constructor caches its three text views and screenshot image by id.
 */
package com.dorvovel.infecpig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dorvovel.infecpig.R;

public class InstructionFragmentBinding implements ViewBinding {

	private final View root;
	public final TextView intruction, title, title1;
	public final ImageView screenshot;

	private InstructionFragmentBinding(View root) {
		this.root = root;
		intruction = root.findViewById(R.id.intruction);
		title = root.findViewById(R.id.title);
		title1 = root.findViewById(R.id.title1);
		screenshot = root.findViewById(R.id.screenshot);
	}

	public static InstructionFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// With attachToParent true and a non-null parent, LayoutInflater returns the parent, so
		// the cached root and lookups start from the parent rather than the inflated layout.
		return new InstructionFragmentBinding(inflater.inflate(R.layout.instruction_fragment, parent, attachToParent));
	}

	public View getRoot() { return root; }
}
