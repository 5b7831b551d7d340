/*
 * Save operation plugin whose only override supplies ReceiptConsistenceSaveValidator as the
 * business validator.
 */
package kd.tmc.lc.oppplugin.consistence;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.lc.business.validate.consistence.ReceiptConsistenceSaveValidator;

/**
 * 收证对照表 保存校验
 */
public class ReceiptConsistenceSaveOp extends TmcOperationServicePlugIn {

    /**
     * Builds a new validator per call, and the plugin keeps no fields.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ReceiptConsistenceSaveValidator();
    }

}
