/*
 * Callbacks for device attach and detach, axis changes and button-state changes, keyed by device
 * index.
 */
package com.rm.spacemousewrapper;

public interface SpaceMouseDeviceListener {
    void deviceAdded(int index);

    void deviceRemoved(int index);

    void axisChanged(int deviceIndex, int[] axis);

    void buttonChanged(int deviceIndex, SpaceMouseButtonState state);
}
