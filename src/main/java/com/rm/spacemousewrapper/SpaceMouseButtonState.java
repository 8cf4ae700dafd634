/*
 * The pressed-button combinations reported to listeners: none, left only, right only, or both.
 */
package com.rm.spacemousewrapper;

public enum SpaceMouseButtonState {
    NO_ONE, LEFT, RIGHT, BOTH
}
