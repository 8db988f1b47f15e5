/*
 * Drives the host entry point with stdout captured and checks its three printed lines, then checks
 * that the gateway rejects info with UNSUPPORTED.
 */
import c5277_interfaces.enums.EProcResult;
import org.junit.Test;
import root.x0006x0101_unknown_uart_based;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class GatewayTest {
    @Test
    public void host_talks_through_child_iface() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            Host.main(new String[] {"hi", "a", "b"});
        } finally {
            // Restored in finally even if main throws.
            System.setOut(old);
        }
        // Args after "hi" become params {1=a, 2=b}; %n matches println's line separator.
        assertEquals(String.format("SUCCESS {1=a, 2=b}%nhi%nSUCCESS%n"), out.toString());
    }

    @Test
    public void info_is_unsupported() {
        assertEquals(EProcResult.UNSUPPORTED, new x0006x0101_unknown_uart_based(null, 0).info(null, false));
    }
}
