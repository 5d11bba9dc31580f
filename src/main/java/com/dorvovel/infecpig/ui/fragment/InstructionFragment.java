/*
 * Shows one instruction page: newInstance stores the text, a drawable resource id and a title in
 * the fragment's argument Bundle, onCreate reads them back, and onCreateView binds the text and
 * image into the inflated layout.
 */
package com.dorvovel.infecpig.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dorvovel.infecpig.R;
import com.dorvovel.infecpig.databinding.InstructionFragmentBinding;

public class InstructionFragment extends Fragment {
    private String instruction;
    private int screenshot;
    private String title;
    private InstructionFragmentBinding mBinding;

    /**
     * Values go into the argument Bundle rather than constructor parameters so the framework can
     * restore them when it recreates the fragment; the keys must match those read in onCreate.
     */
    public static InstructionFragment newInstance(String instruction, int screenshot, String title) {
        InstructionFragment fragment = new InstructionFragment();
        Bundle args = new Bundle();
        args.putString("instruction", instruction);
        args.putInt("screenshot",screenshot);
        args.putString("title",title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The fragment must be created through newInstance, because getArguments() is used here
       // without a null check.
       instruction = getArguments().getString("instruction");
        screenshot = getArguments().getInt("screenshot");
       title = getArguments().getString("title");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            mBinding = InstructionFragmentBinding.inflate(inflater, container, false);
            View view = mBinding.getRoot();
            mBinding.intruction.setText(instruction);
        // Both title views take fixed string resources.
        mBinding.title.setText(getResources().getString(R.string.roblox_piggy));
        mBinding.title1.setText(getResources().getString(R.string.title1));
            mBinding.screenshot.setImageResource(screenshot);

        return view;
    }
}
