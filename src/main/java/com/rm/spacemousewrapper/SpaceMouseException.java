/*
 * A checked exception that only carries a message string.
 */
package com.rm.spacemousewrapper;

public class SpaceMouseException extends Exception {
    public SpaceMouseException(String msg) {
        super(msg);
    }
}
