package jsystem.sysobj.traffic.emulations;

/**
 * Common code of all traffic generators.
 */
public abstract class L23J2TrafficEmulations {
	/** The ports, as the SUT file sets them. */
	public L23TrafficPortEmulations[] ports = new L23TrafficPortEmulations[0];

	public L23TrafficPortEmulations[] getPorts() {
		return ports;
	}

	public void init() throws Exception {
		for (L23TrafficPortEmulations port : ports) {
			port.init();
		}
	}

	public void close() {
		for (L23TrafficPortEmulations port : ports) {
			port.close();
		}
	}
}
