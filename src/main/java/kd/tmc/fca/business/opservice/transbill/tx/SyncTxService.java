/*
 * Declares no members; the implicit public no-argument constructor lets callers instantiate it by
 * name.
 */
package kd.tmc.fca.business.opservice.transbill.tx;

public class SyncTxService {
}
