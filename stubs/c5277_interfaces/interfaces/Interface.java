// Stand-in for the host library; used as it is, a loopback UART: TX wired to RX.
package c5277_interfaces.interfaces;

import c5277_interfaces.Packet;
import c5277_interfaces.enums.EInterfaceType;
import c5277_interfaces.enums.EProcResult;

import java.util.HashMap;

public class Interface {
    protected HashMap<Integer, String> params;
    private final long timeout;
    private boolean open;

    public Interface(EInterfaceType l_eit, HashMap<Integer, String> l_params, long l_timeout) {
        params = l_params;
        timeout = l_timeout;
    }

    public HashMap<Integer, String> get_params() {
        return params;
    }

    public long get_timeout() {
        return timeout;
    }

    public EProcResult connect(HashMap<Integer, String> l_params) {
        open = true;
        return EProcResult.SUCCESS;
    }

    public Packet communicate(Packet l_reqv_packet, int l_expected_size, long l_timeout, boolean l_silent_mode) {
        return open ? l_reqv_packet : null;
    }

    public EProcResult disconnect() {
        open = false;
        return EProcResult.SUCCESS;
    }
}
