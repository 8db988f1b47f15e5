// Stand-in for the host program: loads the driver and talks to a device through a child interface.
import c5277_interfaces.Packet;
import c5277_interfaces.interfaces.Interface;
import root.x0006x0101_unknown_uart_based;

import java.util.HashMap;

public class Host {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("Usage: Host <text to send> [child params]...");
            return;
        }
        x0006x0101_unknown_uart_based gateway = new x0006x0101_unknown_uart_based(null, 0);
        gateway.iface = new Interface(null, new HashMap<>(), 1000);
        HashMap<Integer, String> params = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            params.put(i, args[i]);
        }
        Interface child = gateway.get_next_iface(null, null, 0, params);
        System.out.println(child.connect(null) + " " + gateway.iface.get_params());
        System.out.println(new String(child.communicate(new Packet(args[0].getBytes()), 0, 0, false).data));
        System.out.println(child.disconnect());
    }
}
