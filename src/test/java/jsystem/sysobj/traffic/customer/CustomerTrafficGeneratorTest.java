/*
 * Checks that the customer generator, given two cabled loopback ports, reports 7 sent frames as
 * port 0's Tx and port 1's Rx, that the counters throw after close, and that init fails without
 * ports.
 */
package jsystem.sysobj.traffic.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CustomerTrafficGeneratorTest {

	@Test
	public void cabledPortsCountFramesUntilClosed() throws Exception {
		LoopbackTrafficPort sender = new LoopbackTrafficPort();
		LoopbackTrafficPort receiver = new LoopbackTrafficPort();
		// The cable is one-way: the receiver keeps itself as its peer.
		sender.peer = receiver;
		CustomerTrafficGenerator cTraffic = new CustomerTrafficGenerator();
		cTraffic.ports = new LoopbackTrafficPort[] { sender, receiver };
		cTraffic.init();
		sender.send(7);
		CustomerTrafficPort[] ports = cTraffic.getCustomerPorts();
		assertEquals(7, ports[0].getTxFrames());
		assertEquals(7, ports[1].getRxFrames());
		cTraffic.close();
		// Closing the generator must close its ports, so counting then throws.
		assertThrows(Exception.class, ports[1]::getRxFrames);
	}

	@Test
	public void generatorWithoutPortsFailsInit() {
		CustomerTrafficGenerator cTraffic = new CustomerTrafficGenerator();
		assertEquals(0, cTraffic.getCustomerPorts().length);
		assertThrows(Exception.class, cTraffic::init);
	}
}
