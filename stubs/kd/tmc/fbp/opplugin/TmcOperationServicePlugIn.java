// Stands in for the host platform.
package kd.tmc.fbp.opplugin;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class TmcOperationServicePlugIn {

    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }

}
