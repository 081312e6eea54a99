/*
 * Shows one full-screen welcome image and, when it is tapped, sends the user to the login screen
 * if no token is stored, or to the main screen otherwise. The image resource comes from setImg,
 * which must run before the view is built. Tapping sets the entered flag, so the onPause that
 * follows records the first-open preference and finishes the hosting activity on either route.
 */
package com.nordaro.magpiemall.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nordaro.magpiemall.MainActivity;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.global.AppConstants;
import com.nordaro.magpiemall.login.LoginActivity;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.SpUtils;
import com.nordaro.magpiemall.utils.ToastUtils;

public class WelcomeFragment extends Fragment implements View.OnClickListener {


    View view = null;
    /**
     * Read only in onCreateView, so a value set by setImg after the view exists is not shown; it
     * stays zero until setImg is called.
     */
    int imgId;
    boolean entered;

    @Override
    public View onCreateView(LayoutInflater
                                     inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.welcome_fragment, null);
        ImageView fragmentVw = (ImageView) view.findViewById(R.id.welcome_Img);
        fragmentVw.setBackgroundResource(imgId);
        // onClick acts only on views carrying this tag.
        fragmentVw.setTag("enter");
        fragmentVw.setOnClickListener(this);
        return view;

    }

    int imgp;

    public void setImg(int imgID) {
        this.imgId = imgID;


    }

    @Override
    public void onClick(View v) {
        if (v.getTag().equals("enter")) {
            // Set before navigating so that the onPause caused by the new activity finishes this
            // host.
            entered = true;
            if (TextUtils.isEmpty(SharePreferenceUtils.getString("token"))) {
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                startActivity(intent);
                getActivity().finish();
                ToastUtils.showLongToast("请先登录");
            } else {
                enterMainActivity();
            }


        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (entered) {
            SpUtils.putBoolean(getActivity(), AppConstants.FIRST_OPEN, true);
            getActivity().finish();
        }
    }
    private void enterMainActivity() {
        Intent intent = new Intent(getContext(), MainActivity.class);
        startActivity(intent);
        // The activity is not finished here; onPause does that because entered is already true.
        SpUtils.putBoolean(getActivity(), AppConstants.FIRST_OPEN, true);


    }
}
