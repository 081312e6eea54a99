/*
 * Holds fixed request and result codes, string keys and picture selection counts: one for a single
 * pick, five at most.
 */
package com.nordaro.magpiemall.constants;

public class MainConstant {
    public static final int REQUEST_CODE_MAIN = 0X000A;
    public static final int REQUEST_CODE_MAIN2 = 0X0009;
    public static final String PIC_PATH = "pic_path";
    public static final int SELECT_SINGLEPIC_NUM = 1;
    public static final int MAX_SELECT_PIC_NUM = 5;

    public static final int RESULT_CODE_VIEW_IMG = 0X000B;
    public static final String IMG_LIST = "img_list";
    public static final String POSITION = "position";

}
