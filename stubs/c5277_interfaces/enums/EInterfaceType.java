// Stand-in for the host library.
package c5277_interfaces.enums;

public enum EInterfaceType { }
