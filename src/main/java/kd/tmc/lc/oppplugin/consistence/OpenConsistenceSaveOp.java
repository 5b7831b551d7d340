/*
 * Save operation plugin whose sole override supplies OpenConsistenceSaveValidator for the save
 * checks.
 */
package kd.tmc.lc.oppplugin.consistence;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.lc.business.validate.consistence.OpenConsistenceSaveValidator;

/**
 * 开证对照表 保存校验
 */
public class OpenConsistenceSaveOp extends TmcOperationServicePlugIn {

    /**
     * Returns a newly built validator every time, and nothing is held between calls.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new OpenConsistenceSaveValidator();
    }

}
