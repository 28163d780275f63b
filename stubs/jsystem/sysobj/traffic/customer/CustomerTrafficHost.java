package jsystem.sysobj.traffic.customer;

/**
 * Stand-in for the test framework: sets two cabled ports as the generator's, as a SUT file does,
 * sends args[0] frames from port 0 and args[1] from port 1, and prints each port's counters.
 */
public class CustomerTrafficHost {

	public static void main(String[] args) throws Exception {
		LoopbackTrafficPort port0 = new LoopbackTrafficPort();
		LoopbackTrafficPort port1 = new LoopbackTrafficPort();
		port0.peer = port1;
		port1.peer = port0;
		CustomerTrafficGenerator cTraffic = new CustomerTrafficGenerator();
		cTraffic.ports = new LoopbackTrafficPort[] { port0, port1 };
		cTraffic.init();
		port0.send(Long.parseLong(args[0]));
		port1.send(Long.parseLong(args[1]));
		CustomerTrafficPort[] ports = cTraffic.getCustomerPorts();
		for (int p = 0; p < ports.length; p++) {
			System.out.println("port " + p + ": Tx " + ports[p].getTxFrames() + " Rx " + ports[p].getRxFrames());
		}
		cTraffic.close();
	}
}
