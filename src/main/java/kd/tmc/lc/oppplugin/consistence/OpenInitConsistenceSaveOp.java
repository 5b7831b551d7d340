/*
 * Save operation plugin that only returns OpenInitConsistenceSaveValidator, so every save check
 * lives in that validator.
 */
package kd.tmc.lc.oppplugin.consistence;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.lc.business.validate.consistence.OpenInitConsistenceSaveValidator;

/**
 * 开证期初对照表 保存校验
 */
public class OpenInitConsistenceSaveOp extends TmcOperationServicePlugIn {

    /**
     * A fresh instance is made on each call, so no validator state carries over between calls.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new OpenInitConsistenceSaveValidator();
    }

}
