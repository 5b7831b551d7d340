/*
 * Save operation plugin that holds no checks itself and returns
 * ReceiptInitConsistenceSaveValidator to do them.
 */
package kd.tmc.lc.oppplugin.consistence;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.lc.business.validate.consistence.ReceiptInitConsistenceSaveValidator;

/**
 * 收证期初对照表 保存校验
 */
public class ReceiptInitConsistenceSaveOp extends TmcOperationServicePlugIn {

    /**
     * A new validator is constructed on every call, so no instance is reused.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ReceiptInitConsistenceSaveValidator();
    }

}
