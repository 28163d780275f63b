/*
 * Generator base that adds an AdvancedPlay field to the shared port handling.
 */
package jsystem.sysobj.traffic.emulations;

import jsystem.sysobj.traffic.AdvancedPlay;

public abstract class L23TrafficGeneratorEmulations extends L23J2TrafficEmulations {
	protected AdvancedPlay aPlay;
}
