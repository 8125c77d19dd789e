/*
 * Holds no state or methods; an instance comes only from its implicit public no-argument
 * constructor.
 */
package kd.tmc.fca.business.upgrade;

public class TransEntryInnerAcctUpgradeService {
}
