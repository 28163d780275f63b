/*
 * Specializes AdvancedPlay so it can only be built around a CustomerTrafficGenerator.
 */
package jsystem.sysobj.traffic.customer;

import jsystem.sysobj.traffic.AdvancedPlay;

public class CustomerAdvanced extends AdvancedPlay {

	public CustomerAdvanced(CustomerTrafficGenerator packetGenerator) {
		super(packetGenerator);
	}

}
