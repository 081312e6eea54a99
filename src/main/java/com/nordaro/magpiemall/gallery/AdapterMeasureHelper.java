package com.nordaro.magpiemall.gallery;

/**
 * Measures the cards of a gallery list; its lists keep one, with nothing to measure yet.
 */
public class AdapterMeasureHelper {
}
