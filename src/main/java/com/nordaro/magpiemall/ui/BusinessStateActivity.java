/*
 * Collects a merchant's store application and posts it to the server: store name, industry,
 * address, contact, phone, introduction and two sets of picked images. onCreate binds the views,
 * wires both image grids, and starts a combineLatest stream over seven text fields that keeps
 * isFullRight and toastTips current. The submit click reads those two fields and either sends the
 * form or shows the stored prompt. The address comes from saved preferences or from a map page
 * opened for result, whose coordinates are reverse-geocoded into province, city and district.
 * Industry choices are fetched on demand and chosen from a pop-up list. Images are base64-encoded
 * only at submit time.
 */
package com.nordaro.magpiemall.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.adapter.CommonListAdapter;
import com.nordaro.magpiemall.adapter.GridViewAdapter1;
import com.nordaro.magpiemall.adapter.GridViewAdapter2;
import com.nordaro.magpiemall.adapter.ListViewHolder;
import com.nordaro.magpiemall.bean.Industry;
import com.nordaro.magpiemall.constants.MainConstant;
import com.nordaro.magpiemall.utils.ActivityManagers;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.ToastUtils;
import com.nordaro.magpiemall.utils.Xutils;
import com.nordaro.magpiemall.utils.ZProgressHUD;
import com.nordaro.magpiemall.view.PopUpDialog;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function7;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BusinessStateActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Request code for the map page, matched in onActivityResult to read the chosen location and
     * coordinates.
     */
    private static final int CHOOSEADDRESS = 25;
    private static final String TAG = "BusinessStateActivity.class";
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_seller_address)
    TextView tvSellerAddress;
    @BindView(R.id.et_seller_detailaddress)
    EditText etSellerDetailaddress;
    @BindView(R.id.btn_submit)
    Button btn_submit;
    @BindView(R.id.tv_seller_industry)
    TextView tvSellerIndustry;
    @BindView(R.id.et_seller_mobile)
    EditText etSellerMobile;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_seller_name)
    EditText etSellerName;
    @BindView(R.id.et_seller_introduce)
    EditText etSellerIntroduce;
    BottomSheetDialog bottomSheetDialog;
    private GridView gridView;
    private GridView gridView2;
    private GridViewAdapter1 mGridViewAddImgAdapter1;
    private GridViewAdapter2 mGridViewAddImgAdapter2;
    /**
     * Image paths for the first grid, sent as "logo"; mPicList2 feeds the second grid and is sent
     * as "business_license". Both lists are handed to their adapters in initGridView, and each
     * change below is followed by notifyDataSetChanged.
     */
    private ArrayList<String> mPicList=new ArrayList<>();
    private ArrayList<String> mPicList2=new ArrayList<>();
    int which=0;
    PopUpDialog dialog;
    RelativeLayout rlTypesRandom;
    RelativeLayout rlTypesAverage;
    TextView tvTypesRandom;
    TextView tvTypesAverage;
    String industry_id;
    CommonListAdapter commonListAdapter;
    ZProgressHUD progressHUD;
    TextView btnCancel;
    String location;
    String detailoc;
    String name;
    /**
     * Per-field flags written by the combine function in initRXEvent; only the innermost branch
     * reads them back to form its result.
     */
    boolean isSellName;
    boolean isSellIndustry;
    boolean isSellAddress;
    boolean isSellDetailAddress;
    boolean isBossName;
    boolean isSellMobile;
    boolean isSellIntro;
    Observable<CharSequence> mSellName;
    Observable<CharSequence>  mSellIndustry;
    Observable<CharSequence>  mSellAddress;
    Observable<CharSequence>  mSellDetailAddress;
    Observable<CharSequence>  mBossName;
    Observable<CharSequence>  mSellMobile;
    Observable<CharSequence>  mSellIntro;
    /**
     * Latest value from the validation stream; the submit button sends only while it is true,
     * otherwise it shows toastTips, the prompt for the first failing field.
     */
    boolean isFullRight ;
    String toastTips;
    String contract ;
    String contractPhone ;

    /**
     * Location parts sent with the form; filled from preferences in onCreate, then overwritten by
     * the map result (lat, lng) and getAddress (province, city, district).
     */
    String province;
    String city;
    String district;
    String lat;
    String lng;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_state);
        // Binding must follow setContentView so the annotated views exist, and must precede
        // initRXEvent, which subscribes to those views.
        ButterKnife.bind(this);
        ActivityManagers.getInstance().addActivity(this);
        progressHUD=ZProgressHUD.getInstance(this);
        gridView = (GridView) findViewById(R.id.gridView);
        gridView2 = (GridView) findViewById(R.id.gridView2);
        initGridView();
        // setCompoundDrawables draws with the drawable's own bounds, so they are set explicitly
        // here to a 20 by 15 pixel box before the icon is placed at the label's right end.
        Drawable drawable= getResources().getDrawable(R.drawable.sanjiao);
        drawable.setBounds(0, 0, 20, 15);
        tvSellerIndustry.setCompoundDrawables(null,null,drawable,null);
        // The stream starts before the fields below are prefilled, so each setText that follows
        // produces a new emission and re-runs validation.
        initRXEvent();

          // Contact name and phone are prefilled only when the launching intent carries these
          // extras.
          contract = getIntent().getStringExtra("contract");
          contractPhone = getIntent().getStringExtra("contractPhone");
          if(contract!=null){
              etName.setText(contract);
          } if(contractPhone!=null){
            etSellerMobile.setText(contractPhone);
        }

          // The saved address is used only when the "address" key is present; the text fields get
          // a trailing space, while location and detailoc keep the raw stored values.
          if(SharePreferenceSingleUtils.getString("address")!=null){
              tvSellerAddress.setText(SharePreferenceSingleUtils.getString("address")+ " ");
              etSellerDetailaddress.setText(SharePreferenceSingleUtils.getString("ditailloc")+ " ");
              location=SharePreferenceSingleUtils.getString("address");
             detailoc=SharePreferenceSingleUtils.getString("ditailloc");
              province=SharePreferenceSingleUtils.getString("province");
              city=SharePreferenceSingleUtils.getString("city");
              district=SharePreferenceSingleUtils.getString("district");
              lat=SharePreferenceSingleUtils.getString("current_lat");
              lng=SharePreferenceSingleUtils.getString("current_lng");
          }
    }

    /**
     * Turns the seven inputs into text-change streams, which emit the current text on subscription
     * and then each edit.
     */
    private void initRXEvent() {
        mSellName = RxTextView.textChanges(etSellerName) ;
        mSellIndustry = RxTextView.textChanges(tvSellerIndustry) ;
        mSellAddress = RxTextView.textChanges(tvSellerAddress) ;
        mSellDetailAddress = RxTextView.textChanges(etSellerDetailaddress) ;
        mBossName = RxTextView.textChanges(etName) ;
        mSellMobile = RxTextView.textChanges(etSellerMobile) ;
        mSellIntro = RxTextView.textChanges(etSellerIntroduce) ;
        // combineLatest waits until every one of the seven sources has emitted once, then re-runs
        // the function on any change, so validity is recomputed from scratch on each keystroke.
        Observable.combineLatest(mSellName, mSellIndustry, mSellAddress, mSellDetailAddress,
                mBossName,mSellMobile,mSellIntro,new Function7<CharSequence, CharSequence, CharSequence,
                        CharSequence, CharSequence, CharSequence, CharSequence, Boolean>() {
                    @SuppressLint("LongLogTag")
                    @Override
                    public Boolean apply(CharSequence s, CharSequence s2, CharSequence s3,
                                         CharSequence s4, CharSequence s5, CharSequence s6, CharSequence s7) throws Exception {

                        // Stays false, so every branch that stops at an empty or invalid field
                        // returns false; only the innermost branch returns the conjunction of the
                        // flags.
                        Boolean isPhoneNumber=false;
                        // Fields are checked in a fixed order and the first failure sets
                        // toastTips. Example: every field filled and mobile "13912345678" but
                        // introduction empty gives isSellIntro false, the introduction prompt, and
                        // a false result.
                        if (s.length() > 0) {
                            isSellName = true;
                            Log.d(TAG, "apply: number");
                            if (s2.length() > 0) {
                                isSellIndustry = true;
                                if (s3.length() > 0) {
                                    isSellAddress = true;
                                    if (s4.length() > 0) {
                                        isSellDetailAddress = true;
                                        if (s5.length() > 0) {
                                            isBossName = true;
                                            // The mobile must be exactly 11 characters before the
                                            // pattern check runs; any other length skips
                                            // isVaildPhoneNumber and stores the contact-method
                                            // prompt.
                                            if (s6.length() == 11) {
                                                // Called on every emission while the mobile has 11
                                                // characters, so a failing number can raise its
                                                // toast again when any other field is edited.
                                                isSellMobile = isVaildPhoneNumber(s6.toString());
                                                if (s7.length() > 0) {
                                                    isSellIntro = true;
                                                    return isSellName && isSellIndustry &&
                                                            isSellAddress && isSellDetailAddress &&
                                                            isBossName && isSellMobile && isSellIntro;
                                                } else {
                                                    isSellIntro = false;
                                                    toastTips = "请输入店铺简介";
                                                }
                                            } else {
                                                isSellMobile = false;
                                                toastTips = "请填写正确联系人方式";
                                            }
                                        } else {
                                            isBossName = false;
                                            toastTips = "请填写联系人";
                                        }
                                    } else {
                                        isSellDetailAddress = false;
                                        toastTips = "请输入详细地址";
                                    }
                                } else {
                                    isSellAddress = false;
                                    toastTips = "请选择商城地址";
                                }
                            } else {
                                isSellIndustry = false;
                                toastTips = "请选择行业类别";
                            }
                        }else {
                            isSellName = false;
                            toastTips = "请输入商城名称";
                        }
                        return  isPhoneNumber;
                    }
                }).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean s) throws Exception {
                isFullRight=s;
            }
        });
    }

    @SuppressLint("LongLogTag")
    public static boolean isVaildPhoneNumber(String number) {
                boolean flag = false;
                if (number.length() < 11) {
                    return flag;
                }
                Log.d(TAG, "isVaildPhoneNumber: number= " + number);
                String regex = "[1][3-9][0-9]{0,9}";
                flag = number.matches(regex);
                if (!flag){
                    ToastUtils.showToast("请输入正确手机号码",Toast.LENGTH_SHORT);
                }
                return flag;
    }


    /**
     * Connects each grid to its adapter and path list and routes taps on grid items and on the
     * adapters' own click callbacks to the picker.
     */
    private void initGridView() {
        mGridViewAddImgAdapter1 = new GridViewAdapter1(this,mPicList);
        mGridViewAddImgAdapter2 = new GridViewAdapter2(this,mPicList2);
        gridView.setAdapter(mGridViewAddImgAdapter1);
        gridView2.setAdapter(mGridViewAddImgAdapter2);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Compares the tapped position with the last visible child of the grid; both
                // branches open the picker through selectPic.
                if (position == parent.getChildCount() - 1) {
                    if (mPicList.size() == 1) {
                        selectPic(position);
                    } else {
                        which = 0;
                        selectPic(1 - mPicList.size());
                    }
                } else {
                    selectPic(position);
                }
            }
        });

        // Click callback raised by the adapter itself; it opens the picker for the first grid in
        // the same way.
        mGridViewAddImgAdapter1.setOnItemClickListener(new GridViewAdapter1.ItemClickListener() {
            @Override
            public void onClick(int position) {
                if (mPicList.size() == 1) {
                    selectPic(position);
                } else {
                    which = 1;
                    selectPic(1 - mPicList.size());
                }
            }
        });

        // Second grid, handled like the first but routed to selectPic2, so results land in
        // mPicList2.
        gridView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == parent.getChildCount() - 1) {
                    if (mPicList2.size() == 1) {
                        selectPic2(position);
                    } else {
                        selectPic2(MainConstant.MAX_SELECT_PIC_NUM - mPicList2.size());
                    }
                } else {
                    selectPic2(position);
                }
            }
        });

        // Adapter-level click callback for the second grid; it also opens selectPic2.
        mGridViewAddImgAdapter2.setOnItemClickListener(new GridViewAdapter2.ItemClickListener() {
            @Override
            public void onClick(int position) {
                if (mPicList2.size() == 1) {
                    selectPic2( position);
                } else {
                    which = 1;
                    selectPic2(1 - mPicList2.size());
                }
            }
        });
    }

    /**
     * 查看大图
     *
     * @param position 图片位置
     */
    private void viewPluImg(int position) {
        // Opens the full-size viewer on the first list at the given position; the list it returns
        // replaces mPicList in onActivityResult under REQUEST_CODE_MAIN.
        Intent intent = new Intent(BusinessStateActivity.this, PlusImageActivity.class);
        intent.putStringArrayListExtra(MainConstant.IMG_LIST, mPicList);
        intent.putExtra(MainConstant.POSITION, position);
        startActivityForResult(intent, MainConstant.REQUEST_CODE_MAIN);
    }
    private void viewPluImg2(int position) {
        // Same as viewPluImg for the second list, using REQUEST_CODE_MAIN2 so the returned list
        // replaces mPicList2.
        Intent intent = new Intent(BusinessStateActivity.this, PlusImageActivity.class);
        intent.putStringArrayListExtra(MainConstant.IMG_LIST, mPicList2);
        intent.putExtra(MainConstant.POSITION, position);
        startActivityForResult(intent, MainConstant.REQUEST_CODE_MAIN2);

    }

    /**
     * 选择呢相册
     *
     * @param maxTotal
     */
    private void selectPic(int maxTotal) {
         // Delegates to PictureSelectorConfig; onActivityResult treats request code CHOOSE_REQUEST
         // as the first grid and 1 as the second.
         PictureSelectorConfig.initSingleConfig(BusinessStateActivity.this);
    }
    private void selectPic2(int maxTotal) {
        PictureSelectorConfig.initSingleConfig2(BusinessStateActivity.this);
    }


    /**
     * 刷新数据
     *
     * @param picList
     */
    private void refreshAdapter(List<LocalMedia> picList) {
        // Appends only items the picker marked as compressed, using their compressed path; any
        // other item is skipped and never reaches the list.
        for (LocalMedia localMedia : picList) {
        //被压缩后的图片路径
           if (localMedia.isCompressed()) {
            String compressPath = localMedia.getCompressPath();  //压缩后的图片路径
            mPicList.add(compressPath);
            mGridViewAddImgAdapter1.notifyDataSetChanged();
            }
        }
    }
    /**
     * 刷新数据
     *
     * @param picList
     */
    private void refreshAdapter2(List<LocalMedia> picList) {
        // Same as refreshAdapter, but fills mPicList2 and refreshes the second grid.
        for (LocalMedia localMedia : picList) {
            //被压缩后的图片路径
            if (localMedia.isCompressed()) {
                String compressPath = localMedia.getCompressPath();  //压缩后的图片路径
                mPicList2.add(compressPath);
                mGridViewAddImgAdapter2.notifyDataSetChanged();
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A map result needs non-null data; the text fields change only when a location was
        // returned.
        if (data != null && requestCode == CHOOSEADDRESS) {
            location = data.getStringExtra("location");
            detailoc = data.getStringExtra("detailoc");
            lat = data.getStringExtra("lat");
            lng = data.getStringExtra("lng");
           if(location!=null){
               tvSellerAddress.setText(location);
               etSellerDetailaddress.setText(detailoc);
                  }
            // Arguments go in (lng, lat) order to match getAddress(lnt, lat); the returned text is
            // ignored, and the call matters for setting province, city and district.
            getAddress(Double.valueOf(lng),Double.valueOf(lat));
        }
        // Picker results replace the matching list rather than adding to it: a non-empty list is
        // cleared first, then refilled from the new selection.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    //代表重新选择
                    if(mPicList2.size()==0){
                        refreshAdapter2(PictureSelector.obtainMultipleResult(data));
                    }else {
                        mPicList2.clear();
                        refreshAdapter2(PictureSelector.obtainMultipleResult(data));
                    }
                    break;
                case PictureSelectorConfig.CHOOSE_REQUEST:
                    //代表重新选择
                    if(mPicList.size()==0){
                        refreshAdapter(PictureSelector.obtainMultipleResult(data));
                    }else {
                        mPicList.clear();
                        refreshAdapter(PictureSelector.obtainMultipleResult(data));
                    }
                    break;
            }
        }
        //查看大图返回
        if (requestCode == MainConstant.REQUEST_CODE_MAIN && resultCode == MainConstant.RESULT_CODE_VIEW_IMG) {
            ArrayList<String> toDeletePicList = data.getStringArrayListExtra(MainConstant.IMG_LIST);
            mPicList.clear();
            mPicList.addAll(toDeletePicList);
            mGridViewAddImgAdapter1.notifyDataSetChanged();
        }else if (requestCode == MainConstant.REQUEST_CODE_MAIN2 && resultCode == MainConstant.RESULT_CODE_VIEW_IMG) {
            ArrayList<String> toDeletePicList = data.getStringArrayListExtra(MainConstant.IMG_LIST);
            mPicList2.clear();
            mPicList2.addAll(toDeletePicList);
            mGridViewAddImgAdapter2.notifyDataSetChanged();
        }
    }


    /**
     * 获取地址信息 逆地址解析
     * @param lnt
     * @param lat
     */
    public String getAddress(double lnt,double lat){
        Geocoder geocoder = new Geocoder(this);
        // isPresent is only logged; the lookup is attempted either way.
        boolean falg = Geocoder.isPresent();
        Log.e("thistt", "the falg is "+ falg);
        StringBuilder stringBuilder = new StringBuilder();
        try {
            List<Address> addresses = geocoder.getFromLocation(lat, lnt, 1); //addresses : 地址
            if (addresses.size() > 0) {
                Address address = addresses.get(0);
                for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                    if (i == 0) {
                        stringBuilder.append(address.getAddressLine(i) + "-");
                    }
                    if (i == 1) {
                        stringBuilder.append(address.getAddressLine(i));
                        break;
                    }
                }
                province=address.getAdminArea();//省
                city=address.getLocality();//市
                district=address.getSubLocality();//区或县
                Log.d("thistt", "地址信息--->" + stringBuilder);
            }
        } catch (IOException e) {
            ToastUtils.showLongToast("报错");
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * ButterKnife routes these clicks here; ids without a case below, such as the qrcode and guide
     * views, do nothing in this method.
     */
    @OnClick({R.id.tv_seller_address, R.id.btn_submit, R.id.tv_seller_industry,R.id.iv_back,R.id.tv_seller_qrcode3,R.id.tv_seller_qrcode2,R.id.tv_seller_qrcode4,R.id.tv_seller_qrcode5,R.id.by_guide})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                    // isFullRight comes from the validation stream; when it is false, the else
                    // branch shows the stored prompt instead of sending anything.
                    if (isFullRight){
                        progressHUD.setMessage("提交中…");
                        progressHUD.setSpinnerType(2);
                        progressHUD.show();
                        String list="";
                        String list2="";
                    // Each image becomes a data URI and the URIs are joined with "{}", for example
                    // "data:image/jpeg;base64,AAA{}data:image/jpeg;base64,BBB". Any read failure
                    // hides the progress spinner, shows a toast and abandons the whole submit.
                    for (int i=0; this.mPicList.size()>i; i++) {
                        try {
                              if(list!=""){
                                  list=list+"{}"+"data:image/jpeg;base64,"+ encodeBase64File(this.mPicList.get(i));
                              }else{
                                  list="data:image/jpeg;base64," + encodeBase64File(this.mPicList.get(i));
                              }
                        } catch (Exception e) {
                          e.printStackTrace();
                          progressHUD.dismiss();
                          ToastUtils.showLongToast("图片读取失败");
                          return;
                        }
                    }
                    // Same encoding for the second list, producing the business_license value.
                    for (int i=0; this.mPicList2.size()>i; i++) {
                        try {
                            if(list2!=""){
                                list2=list2+"{}"+"data:image/jpeg;base64,"+ encodeBase64File(this.mPicList2.get(i));
                            }else{
                                list2="data:image/jpeg;base64," + encodeBase64File(this.mPicList2.get(i));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            progressHUD.dismiss();
                            ToastUtils.showLongToast("图片读取失败");
                            return;
                        }
                    }
                    // Form fields for the request: the detail address comes from the field's
                    // current text, while the location parts come from the stored fields rather
                    // than the views.
                    Map<String, String> map = new HashMap<>();
                    map.put("seller_name", etSellerName.getText().toString());
                    map.put("province", province);
                    map.put("city", city);
                    map.put("area", district);
                    map.put("address", etSellerDetailaddress.getText().toString());
                    map.put("name", etName.getText().toString());
                    map.put("mobile", etSellerMobile.getText().toString());
                    map.put("memo", etSellerIntroduce.getText().toString());
                    map.put("logo", list);
                    map.put("business_license", list2);
                    map.put("latitude", lat);
                    map.put("longitude", lng);
                    map.put("user_id", SharePreferenceUtils.getString("user_id"));
                    map.put("industry", "" + industry_id);
                    // Posts the form; every outcome hides the progress spinner. Code "1" shows the
                    // data text, opens UnderReviewActivity and closes this screen, and any other
                    // code shows msg.
                    Xutils.getInstance().post("https://app.shop.example/index.php?s=/api/seller/enterdo", map, new Xutils.XCallBack() {

                        @Override
                        public void onCancel(org.xutils.common.Callback.CancelledException cex) {

                        }

                        @Override
                        public JSONObject onResponse(String result) {
                            progressHUD.dismiss();
                            try {
                                JSONObject object = new JSONObject(result);
                                String msg = object.getString("msg");
                                if (object.getString("code").equals("1")) {
                                    String submitresult = object.getString("data");
                                    ToastUtils.showLongToast(submitresult);
                                    Intent intent = new Intent(BusinessStateActivity.this, UnderReviewActivity.class);
                                    startActivity(intent);
                                    finish();
                                } else {
                                    ToastUtils.showLongToast(msg);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            return null;
                        }

                        @Override
                        public void onFail(String result) {
                            progressHUD.dismiss();
                            ToastUtils.showLongToast(result);
                        }

                    });
                    } else {
                    ToastUtils.showShortToast(toastTips);
                         }
                    break;
            case R.id.tv_seller_address:
                // Opens the bundled map page for result; the chosen location returns under
                // CHOOSEADDRESS.
                Intent intent = new Intent(this, MlBaseWebViewActivity.class);
                intent.putExtra("url",  "file:////android_asset/mapPage.html");
                startActivityForResult(intent, CHOOSEADDRESS);
                break;
            case R.id.tv_seller_industry:
                // Fetches industries and shows the picker each time the label is tapped.
                getTndustryType();//获取行业类别
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * 将文件转成base64 字符串
     * @param path 文件路径
     * @return
     * @throws Exception
     */

    public static String encodeBase64File(String path) throws Exception {
        // Reads the file into a buffer sized by its length with one read call, then encodes it
        // with Base64.DEFAULT, which wraps its output with line breaks. Open or read errors
        // propagate to the submit loop, which aborts.
        File file = new File(path);
        FileInputStream inputFile = new FileInputStream(file);
        byte[] buffer = new byte[(int)file.length()];
        inputFile.read(buffer);
        inputFile.close();
        return Base64.encodeToString(buffer, Base64.DEFAULT);
    }



    /**
     * Posts user_id, turns the "data" array into Industry objects (id and name), and builds a new
     * pop-up listing them. Tapping a row sets the industry label, which feeds the validation
     * stream, and sets industry_id for submit. A JSON error or a failed request shows nothing.
     */
    private void getTndustryType() {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", SharePreferenceUtils.getString("user_id"));
        Xutils.getInstance().post("https://app.shop.example/index.php?s=/api/seller/getIndustry", map, new Xutils.XCallBack() {

            @Override
            public void onCancel(org.xutils.common.Callback.CancelledException cex) {

            }

            @Override
            public JSONObject onResponse(String result) {
                try {
                    JSONObject object = new JSONObject(result);
                    JSONArray array = object.getJSONArray("data");
                    final ArrayList<Industry> industries = new ArrayList<>();
                    String industry_name;
                    for (int i = 0; i < array.length(); i++) {
                        Industry industry = new Industry();
                        industry_name = array.optJSONObject(i).optString("name");
                        industry.setIndustry_id(array.optJSONObject(i).optString("id"));
                        industry.setIndustry_name(industry_name);
                        industries.add(industry);
                    }
                    /*行业类别选择弹出框*/
                    dialog = new PopUpDialog(BusinessStateActivity.this, R.style.MyDialogStyle, new PopUpDialog.LeaveMyDialogListener() {

                        @Override
                        public void onClick(View view) {
                            switch (view.getId()) {
                                case R.id.iv_cancel:
                                    dialog.dismiss();
                                    break;
                            }
                        }
                    });
                    // Tapping outside the pop-up closes it without changing the industry, just
                    // like the cancel icon.
                    dialog.setCanceledOnTouchOutside(true);
                    ListView listView = (ListView) dialog.getCustomView().findViewById(R.id.l_list);
                    listView.setAdapter(commonListAdapter = new CommonListAdapter(BusinessStateActivity.this, industries, R.layout.rang_item) {
                        @Override
                        public void convert(final ListViewHolder helper, final Object item, final int position) {
                            TextView textView = (TextView) helper.getView(R.id.tv);
                            // Rows read from industries by position rather than from item, so the
                            // names shown match the ids stored on tap.
                            textView.setText(industries.get(position).getIndustry_name());
                            helper.setOnItemClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    tvSellerIndustry.setText(industries.get(position).getIndustry_name());
                                    industry_id = industries.get(position).getIndustry_id();
                                    dialog.dismiss();
                                }
                            });
                        }
                    });
                    dialog.show();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onFail(String result) {

            }

        });
    }

    @Override
    public void onClick(View v) {
        // Dismisses bottomSheetDialog when the event comes from btn_cancel; other sources are
        // ignored.
        switch (v.getId()) {
            case R.id.btn_cancel:
                bottomSheetDialog.dismiss();
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the addActivity call in onCreate so the activity registry drops this screen.
        ActivityManagers.getInstance().removeActivity(this);
    }
}
