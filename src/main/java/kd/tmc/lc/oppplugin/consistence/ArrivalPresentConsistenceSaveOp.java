/*
 * Save operation plugin that delegates all of its checking to
 * ArrivalPresentConsistenceSaveValidator, returned from getBizOppValidator.
 */
package kd.tmc.lc.oppplugin.consistence;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.lc.business.validate.consistence.ArrivalPresentConsistenceSaveValidator;

public class ArrivalPresentConsistenceSaveOp extends TmcOperationServicePlugIn {
    /**
     * Creates a fresh validator on every call and keeps no state.
     */
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ArrivalPresentConsistenceSaveValidator();
    }
}
