// Stands in for the host platform.
package kd.tmc.fbp.business.validate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kd.bos.entity.ExtendedDataEntity;

public abstract class AbstractTmcBizOppValidator {

    private final Map<ExtendedDataEntity, List<String>> errorMessages = new HashMap<>();

    public abstract void validate(ExtendedDataEntity[] dataEntities);

    public void addErrorMessage(ExtendedDataEntity dataEntity, String message) {
        errorMessages.computeIfAbsent(dataEntity, key -> new ArrayList<>()).add(message);
    }

    public List<String> getErrorMessages(ExtendedDataEntity dataEntity) {
        return errorMessages.getOrDefault(dataEntity, Collections.emptyList());
    }

}
