package com.nordaro.magpiemall.bean;

import java.io.Serializable;

/**
 * One entry of ChildrenOpers' goods.
 */
public class DiscoverOper implements Serializable {
}
