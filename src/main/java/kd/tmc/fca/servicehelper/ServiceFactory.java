/*
 * Maps service names to implementation class names in a table filled once when the class loads,
 * and getService looks a name up and builds an instance of the mapped class through
 * TypesContainer.createInstance. Callers get a plain Object and must cast it to the type they
 * expect.
 */
package kd.tmc.fca.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 记录服务名与实现类的映射信息
 */
public class ServiceFactory {

    /**
     * Keys are case-sensitive, since names mix cases. Capacity 16 stays above the eight entries,
     * so loading never resizes the map.
     */
    private static Map<String, String> serviceMap = new HashMap<>(16);
    static {
        serviceMap.put("acctOverDraftDomainValidator", "kd.tmc.fca.common.helper.overdraft.AcctOverDraftDomainValidatorImpl");
        serviceMap.put("PayRpcApiService", "kd.tmc.fca.business.ebservice.rpc.EBPayRpcApiImpl");
        serviceMap.put("TransEntryInnerAcctUpgradeService", "kd.tmc.fca.business.upgrade.TransEntryInnerAcctUpgradeService");
        serviceMap.put("WriteDetailService", "kd.tmc.fca.business.service.WriteDetailService");
        serviceMap.put("syncTxService", "kd.tmc.fca.business.opservice.transbill.tx.SyncTxService");

        // 付款单写回服务
        serviceMap.put("transferApplyPayBillWriteBackService", "kd.tmc.fca.mservice.paywriteback.TransferApplyPayBillWriteBackService");
        serviceMap.put("transUpBillPayBillWriteBackService", "kd.tmc.fca.mservice.paywriteback.TransUpBillPayBillWriteBackService");
        serviceMap.put("transDownBillPayBillWriteBackService", "kd.tmc.fca.mservice.paywriteback.TransDownBillPayBillWriteBackService");
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unregistered name, or a null one (the map holds no null key), fails here with a
        // localized message naming the request.
        if (className == null) {
            throw new RuntimeException(
                    String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "tmc-fca-servicehelper", new Object[0]), serviceName));
        }
        // Only the class name string is stored, so a bad entry fails here, at first use.
        return TypesContainer.createInstance(className);
    }
}
