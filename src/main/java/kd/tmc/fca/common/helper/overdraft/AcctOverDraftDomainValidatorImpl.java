/*
 * Empty class; the compiler-supplied public no-argument constructor allows reflective
 * instantiation with no arguments.
 */
package kd.tmc.fca.common.helper.overdraft;

public class AcctOverDraftDomainValidatorImpl {
}
