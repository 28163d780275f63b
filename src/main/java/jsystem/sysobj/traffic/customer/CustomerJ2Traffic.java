package jsystem.sysobj.traffic.customer;

import jsystem.sysobj.traffic.emulations.L23J2TrafficEmulations;

/**
 * The purpose of this class is to contain common code of all traffic
 * generators, and thus to enable additional manufactures drivers to be added
 * easily. All manufacturing specific code for additional generators should be
 * derived from this class.<BR>
 * <BR>
 * See {@link CustomerTrafficGenerator CustomerTrafficGenerator} class for details.
 */
/**
 * @sysobj.include traffic,in
 */
public abstract class CustomerJ2Traffic extends L23J2TrafficEmulations {
}
