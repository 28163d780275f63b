package jsystem.sysobj.traffic;

/**
 * A port of a traffic generator; each port driver overrides what depends on its generator.
 */
public abstract class L23TrafficPortNew {

	/** Opens the port. */
	public void init() throws Exception {
	}

	/** Releases the port. */
	public void close() {
	}

	public abstract long getRxFrames() throws Exception;

	public abstract long getTxFrames() throws Exception;
}
