/*
 * Registers with the native driver for all events and buttons, forwards raw button callbacks to
 * the listener as enum states, and releases the registration on close.
 */
package com.rm.spacemousewrapper;

public class SpaceMouse extends AbsLoader {
    private final SpaceMouseDeviceListener listener;

    public SpaceMouse(SpaceMouseDeviceListener listener) throws SpaceMouseException {
        this.listener = listener;
        clientId = register(Constant.SIGNATURE, Constant.CLIENT_MODE_TAKE_OVER, Constant.MASK_ALL, Constant.CLIENT_MASK_ALL_BUTTONS);
        if (clientId == 0) {
            throw new SpaceMouseException("Driver refused");
        }
    }

    public void close() {
        unregister(clientId);
    }

    // Called by the native library
    void buttonChanged(int deviceIndex, int buttons) {
        // Only the low two bits pick the state: buttons 6 gives 6 & 3 = 2, which is the third
        // constant.
        listener.buttonChanged(deviceIndex, SpaceMouseButtonState.values()[buttons & 3]);
    }

    private native int register(int signature, int mode, int mask, int buttonMask);

    private native void unregister(int clientId);
}
