package org.litepal.crud;

/**
 * Stand-in for LitePal's LitePalSupport, the base class of its stored models. Nothing of it is
 * called here, so it holds nothing.
 */
public class LitePalSupport {
}
