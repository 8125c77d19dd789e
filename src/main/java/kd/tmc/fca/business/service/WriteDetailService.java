/*
 * Empty placeholder type; the default public constructor is its whole behaviour, so creating it
 * cannot fail.
 */
package kd.tmc.fca.business.service;

public class WriteDetailService {
}
