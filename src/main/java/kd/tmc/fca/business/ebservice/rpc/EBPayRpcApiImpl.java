/*
 * Empty class whose only member is the implicit public no-argument constructor, so reflection can
 * create it.
 */
package kd.tmc.fca.business.ebservice.rpc;

public class EBPayRpcApiImpl {
}
