package jsystem.sysobj.traffic.customer;

import jsystem.sysobj.traffic.emulations.L23TrafficPortEmulations;

/**
 * Base class for traffic ports of the custom traffic generator.<br>
 * <br>
 * The purpose of this class is to override specific functions which have
 * dependencies with specific traffic generators. <br>
 */
/**
 * @sysobj.include traffic,in
 */
public abstract class CustomerTrafficPort extends L23TrafficPortEmulations {

}
