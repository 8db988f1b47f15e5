/*
 * A gateway driver that does no device work of its own: inquire, exec and info report UNSUPPORTED,
 * touch reports false and get_init_data gives null. Its one working role is get_next_iface, which
 * builds child interfaces that pass connect, communicate and disconnect through to this gateway's
 * own iface. Connecting a child first merges the child's parameters into the gateway iface's
 * parameter map.
 */
package root;

import c5277_interfaces.DeviceInfo;
import c5277_interfaces.GatewayHandler;
import c5277_interfaces.LogHandler;
import c5277_interfaces.Packet;
import c5277_interfaces.enums.ECommandType;
import c5277_interfaces.enums.EInterfaceType;
import c5277_interfaces.enums.EProcResult;
import c5277_interfaces.events.Event;
import c5277_interfaces.instances.GatewayInstance;
import c5277_interfaces.interfaces.Interface;

import java.util.HashMap;

public class x0006x0101_unknown_uart_based extends GatewayInstance {

    private GatewayHandler handler;

    public x0006x0101_unknown_uart_based(LogHandler l_log, long l_time_delta) {
        super(l_log, l_time_delta);

        version = "0.2.0";
    }


    @Override
    public void receiver_init() { }

    @Override
    public EProcResult inquire(HashMap<Integer, Object> l_measures, HashMap<Integer, Event> l_events) {
        // Leaves both maps untouched, so the caller gets no measures or events.
        return EProcResult.UNSUPPORTED;
    }

    @Override
    public EProcResult exec(ECommandType l_command, int l_channel_num, byte[] l_params) {
        return EProcResult.UNSUPPORTED;
    }

    @Override
    public boolean touch() {
        return false;
    }

    @Override
    public byte[] get_init_data() {
        // Callers must handle null here, because no init data exists.
        return null;
    }

    /**
     * Both interface numbers are ignored, and iface must already be set because its timeout is
     * read when the child is built.
     */
    @Override
    public Interface get_next_iface(Integer l_parent_iface_num, EInterfaceType l_eit, Integer l_iface_num, HashMap<Integer, String> l_params) {

        // The child interface passes everything straight through to this gateway's own interface
        return new Interface(l_eit, l_params, iface.get_timeout()) {
            @Override
            public EProcResult connect(HashMap<Integer, String> l_params) {
                if (null != params) {
                    x0006x0101_unknown_uart_based.this.iface.get_params().putAll(params);
                }
                if (null != l_params) {
                    x0006x0101_unknown_uart_based.this.iface.get_params().putAll(l_params);
                }
                return x0006x0101_unknown_uart_based.this.iface.connect(null);
            }

            @Override
            public Packet communicate(Packet l_reqv_packet, int l_expected_size, long l_timeout, boolean l_silent_mode) {
                return x0006x0101_unknown_uart_based.this.iface.communicate(l_reqv_packet, l_expected_size, l_timeout, l_silent_mode);
            }

            @Override
            public EProcResult disconnect() {
                // Closes the gateway's own iface, which every child built here shares.
                return x0006x0101_unknown_uart_based.this.iface.disconnect();
            }
        };
    }

    @Override
    public EProcResult info(DeviceInfo l_info, boolean l_uid_addressing) {
        return EProcResult.UNSUPPORTED;
    }

}
