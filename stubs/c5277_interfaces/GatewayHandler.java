// Stand-in for the host library.
package c5277_interfaces;

public interface GatewayHandler { }
