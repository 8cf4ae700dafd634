/*
 * Shared integer constants for the native space mouse API.
 */
package com.rm.spacemousewrapper;

public class Constant {
    public static final int SIGNATURE = 707406378;

    /**
     * Take-over mode
     */
    public static final int CLIENT_MODE_TAKE_OVER = 1;

    public static final int CLIENT_MASK_ALL_BUTTONS = -1;

    /**
     * 0x3FFF sets the low fourteen bits.
     */
    public static final int MASK_ALL = 0x3FFF;
}
