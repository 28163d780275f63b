/*
 * Emulated-generator port type that inherits L23TrafficPortNew's behaviour unchanged.
 */
package jsystem.sysobj.traffic.emulations;

import jsystem.sysobj.traffic.L23TrafficPortNew;

public abstract class L23TrafficPortEmulations extends L23TrafficPortNew {
}
