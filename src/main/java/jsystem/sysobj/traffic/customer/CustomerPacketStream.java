package jsystem.sysobj.traffic.customer;

import jsystem.sysobj.traffic.L23TrafficPortNew;
import jsystem.sysobj.traffic.emulations.PacketStreamEmulations;

/**
 * This class represent a single stream of packets that can be configured to be
 * sent from a single port . 
 */
/**
 * @sysobj.include traffic,in
 */
public class CustomerPacketStream extends PacketStreamEmulations {
	/**
	 * Creates a stream on the given port.
	 * 
	 * @param port
	 *            The port from which the traffic is sent.
	 * @param id
	 *            The stream number.
	 */
	public CustomerPacketStream(L23TrafficPortNew port, int id) {
		// Port and id are passed on unchanged; this class keeps no state of its own.
		super(port, id);
	}

	/**
	 * Default constructor.
	 */
	public CustomerPacketStream() {
		// Neither port nor id is given here; the superclass defaults apply.
		super();
	}
}
