/*
 * Save operation plugin that adds no logic of its own and hands validation to
 * ForfaitingConsistenceSaveValidator.
 */
package kd.tmc.lc.oppplugin.consistence;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.lc.business.validate.consistence.ForfaitingConsistenceSaveValidator;

/**
 * 福费廷对照表保存校验
 */
public class ForfaitingConsistenceSaveOp extends TmcOperationServicePlugIn {

    /**
     * Each call builds a new validator, so no instance is shared between calls.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ForfaitingConsistenceSaveValidator();
    }

}
