/*
 * Fragment that inflates fragment_client_choose and has ButterKnife bind its progress bar in
 * onCreateView; mProgressBar is usable only after that call.
 */
package com.nordaro.magpiemall.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nordaro.magpiemall.R;

/**
 * Choosing the client type, with its loading progress.
 */
public class ClientChooseFragment extends Fragment {

    /**
     * Filled by ButterKnife.bind, which needs the field to be non-private; null before
     * onCreateView runs.
     */
    @BindView(R.id.web_progress)
    ProgressBar mProgressBar;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_client_choose, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
}
