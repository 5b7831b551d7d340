/*
 * Rejects saving any bill whose entryentity rows repeat a field value, adding one error to that
 * bill per repeated row.
 */
package kd.tmc.lc.business.validate.consistence;

import java.util.HashMap;
import java.util.Map;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public abstract class AbstractConsistenceSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity dataEntity : dataEntities) {
            DynamicObjectCollection rows = dataEntity.getDataEntity().getDynamicObjectCollection("entryentity");
            // Built per bill, so equal fields in different bills pass.
            Map<String, Integer> firstRows = new HashMap<>();
            for (int i = 0; i < rows.size(); i++) {
                String field = rows.get(i).getString("field");
                // Keeps each value's first one-based row; fields A,B,A give row 3 against row 1,
                // and a third A would also name row 1.
                Integer firstRow = firstRows.putIfAbsent(field, i + 1);
                if (firstRow != null) {
                    addErrorMessage(dataEntity, String.format("第%d行的字段%s与第%d行重复。", i + 1, field, firstRow));
                }
            }
        }
    }

}
