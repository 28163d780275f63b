package jsystem.sysobj.traffic.customer;

import jsystem.sysobj.traffic.emulations.L23TrafficGeneratorEmulations;
import jsystem.sysobj.traffic.emulations.L23TrafficPortEmulations;

/**
 * 
 * CustomerTrafficGenerator is a class used to control traffic generators
 * which are not certified\ready to use, <br>
 * 
 * <b>Example:</b> CustomerTrafficGenerator cTraffic = (CustomerTrafficGenerator)
 * system.getSystemObject("customer_tc") <br>
 * <br>
 * cTraffic.init() <br>
 * <br>
 * cTraffic.getCustomerPorts()[index].getRxFrames() <br>
 * <br>
 * cTraffic.getCustomerPorts()[index].getTxFrames() <br>
 * <br>
 * returns custom stats <br>
 * <br>
 * cTraffic.close() <br>
 * 
 */
/**
 * @sysobj.include traffic,in
 */
public class CustomerTrafficGenerator extends L23TrafficGeneratorEmulations {

	/**
	 * Init the traffic generator
	 */
	@Override
	public void init() throws Exception {
		// Base setup runs first; if it throws, aPlay keeps its previous value.
		super.init();
		this.aPlay = new CustomerAdvanced(this);
		// Assigned before init(), so aPlay is already replaced even if this init() throws.
		this.aPlay.init();
	}

	public CustomerTrafficPort[] getCustomerPorts() {
		L23TrafficPortEmulations[] ports = super.getPorts();
		// A new array on each call, same length as the ports, empty when there are none.
		CustomerTrafficPort[] tcPorts = new CustomerTrafficPort[ports.length];
		for (int p = 0; p < ports.length; p++) {
			// Every port must be a CustomerTrafficPort, or this cast throws ClassCastException.
			tcPorts[p] = (CustomerTrafficPort) ports[p];
		}
		return tcPorts;
	}
}
