// Stand-in for the host library.
package c5277_interfaces;

public class Packet {
    public final byte[] data;

    public Packet(byte[] l_data) {
        data = l_data;
    }
}
