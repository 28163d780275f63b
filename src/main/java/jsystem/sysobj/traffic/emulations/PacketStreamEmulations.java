package jsystem.sysobj.traffic.emulations;

import jsystem.sysobj.traffic.L23TrafficPortNew;

/**
 * A stream of packets sent from one port.
 */
public class PacketStreamEmulations {
	protected L23TrafficPortNew port;
	protected int id;

	public PacketStreamEmulations(L23TrafficPortNew port, int id) {
		this.port = port;
		this.id = id;
	}

	public PacketStreamEmulations() {
	}
}
