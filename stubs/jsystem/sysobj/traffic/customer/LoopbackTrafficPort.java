package jsystem.sysobj.traffic.customer;

/**
 * Stand-in for a customer's port driver and the traffic generator device behind it:
 * the frames that a port sends, its peer receives.
 */
public class LoopbackTrafficPort extends CustomerTrafficPort {
	/** The port at the other end of the cable. */
	LoopbackTrafficPort peer = this;
	private boolean open;
	private long txFrames;
	private long rxFrames;

	@Override
	public void init() {
		open = true;
	}

	@Override
	public void close() {
		open = false;
	}

	public void send(long frames) {
		txFrames += frames;
		peer.rxFrames += frames;
	}

	@Override
	public long getTxFrames() throws Exception {
		return whileOpen(txFrames);
	}

	@Override
	public long getRxFrames() throws Exception {
		return whileOpen(rxFrames);
	}

	private long whileOpen(long frames) throws Exception {
		if (!open) {
			throw new Exception("The port is not open");
		}
		return frames;
	}
}
