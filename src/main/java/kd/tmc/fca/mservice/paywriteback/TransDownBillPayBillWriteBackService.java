/*
 * No fields or methods; only the default public constructor exists, so any instance behaves
 * identically.
 */
package kd.tmc.fca.mservice.paywriteback;

public class TransDownBillPayBillWriteBackService {
}
