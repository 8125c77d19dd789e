/*
 * Tests ServiceFactory.getService: an unregistered name must throw with a fixed message, and each
 * of eight registered names must return a non-null service.
 */
package kd.tmc.fca.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void refusesUnknownName() {
        try {
            // Differs from the registered PayRpcApiService only in the case of its first letter,
            // so this passes only if lookup does not ignore case.
            ServiceFactory.getService("payRpcApiService");
            // fail() throws an AssertionError, which is not a RuntimeException, so the catch below
            // lets it through.
            fail();
        } catch (RuntimeException e) {
            assertEquals("payRpcApiService对应的服务实现未找到。", e.getMessage());
        }
    }

    @Test
    public void createsEachRegisteredService() {
        for (String name : new String[] {"acctOverDraftDomainValidator", "PayRpcApiService",
                "TransEntryInnerAcctUpgradeService", "WriteDetailService", "syncTxService",
                "transferApplyPayBillWriteBackService", "transUpBillPayBillWriteBackService",
                "transDownBillPayBillWriteBackService"}) {
            assertNotNull(ServiceFactory.getService(name));
        }
    }
}
