/*
 * Wraps a traffic generator to play on; init fails with an exception when the generator has no
 * ports.
 */
package jsystem.sysobj.traffic;

import jsystem.sysobj.traffic.emulations.L23TrafficGeneratorEmulations;

/**
 * Plays a generator's streams on its ports.
 */
public class AdvancedPlay {
	private final L23TrafficGeneratorEmulations generator;

	public AdvancedPlay(L23TrafficGeneratorEmulations generator) {
		this.generator = generator;
	}

	public void init() throws Exception {
		// The ports array is empty until something sets it.
		if (generator.getPorts().length == 0) {
			throw new Exception("The traffic generator has no ports to play on");
		}
	}
}
