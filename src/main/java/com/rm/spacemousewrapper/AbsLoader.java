/*
 * Loads the 3Dx native library once, when any subclass is first initialized.
 */
package com.rm.spacemousewrapper;

import com.badlogic.gdx.utils.SharedLibraryLoader;

public abstract class AbsLoader implements AutoCloseable {
    protected int clientId = 0;

    static {
        new SharedLibraryLoader().load("3Dx");
    }
}
