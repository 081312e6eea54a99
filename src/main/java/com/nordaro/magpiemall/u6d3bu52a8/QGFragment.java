/*
 * Inflates the fragment_qg layout as this fragment's view; it holds no state, binds nothing and
 * never attaches the view to the container itself.
 */
package com.nordaro.magpiemall.u6d3bu52a8;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nordaro.magpiemall.R;

public class QGFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_qg,container,false);
    }
}
