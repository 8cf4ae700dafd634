/* Stand-in for the 3Dx library and its driver: ignores its arguments, hands out client ids, sends no events. */
static int lastClientId;

int Java_com_rm_spacemousewrapper_SpaceMouse_register() {
    return ++lastClientId;
}

void Java_com_rm_spacemousewrapper_SpaceMouse_unregister() {
}
