/*
 * Save operation plugin whose only behaviour is to supply ApplyConsistenceSaveValidator as its
 * business validator.
 */
package kd.tmc.lc.oppplugin.consistence;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.lc.business.validate.consistence.ApplyConsistenceSaveValidator;

/**
 * 开证申请对照表 保存校验
 */
public class ApplyConsistenceSaveOp extends TmcOperationServicePlugIn {

    /**
     * A new validator is created on each call, so no instance is cached.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ApplyConsistenceSaveValidator();
    }

}
