// Stand-in for the host library.
package c5277_interfaces.events;

public class Event { }
