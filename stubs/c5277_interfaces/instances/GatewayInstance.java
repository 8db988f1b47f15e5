// Stand-in for the host library.
package c5277_interfaces.instances;

import c5277_interfaces.DeviceInfo;
import c5277_interfaces.LogHandler;
import c5277_interfaces.enums.ECommandType;
import c5277_interfaces.enums.EInterfaceType;
import c5277_interfaces.enums.EProcResult;
import c5277_interfaces.events.Event;
import c5277_interfaces.interfaces.Interface;

import java.util.HashMap;

public abstract class GatewayInstance {
    public String version;
    public Interface iface;

    public GatewayInstance(LogHandler l_log, long l_time_delta) { }

    public abstract void receiver_init();

    public abstract EProcResult inquire(HashMap<Integer, Object> l_measures, HashMap<Integer, Event> l_events);

    public abstract EProcResult exec(ECommandType l_command, int l_channel_num, byte[] l_params);

    public abstract boolean touch();

    public abstract byte[] get_init_data();

    public abstract Interface get_next_iface(Integer l_parent_iface_num, EInterfaceType l_eit, Integer l_iface_num, HashMap<Integer, String> l_params);

    public abstract EProcResult info(DeviceInfo l_info, boolean l_uid_addressing);
}
