/*
 * Feeds raw button values through SpaceMouse, receiving the mapped state as its own listener, and
 * checks each name.
 */
package com.rm.spacemousewrapper;

public class SpaceMouseTest implements SpaceMouseDeviceListener {
    private SpaceMouseButtonState last;

    public void testButtonStates() throws Exception {
        try (SpaceMouse mouse = new SpaceMouse(this)) {
            for (int buttons = 0; buttons < 8; buttons++) {
                mouse.buttonChanged(0, buttons);
                // For these non-negative values, buttons % 4 equals buttons & 3, so values 4 to 7
                // repeat the first four names.
                assert last.name().equals("NO_ONE LEFT RIGHT BOTH".split(" ")[buttons % 4]);
            }
        }
    }

    public void deviceAdded(int index) {}

    public void deviceRemoved(int index) {}

    public void axisChanged(int deviceIndex, int[] axis) {}

    public void buttonChanged(int deviceIndex, SpaceMouseButtonState state) {
        last = state;
    }
}
