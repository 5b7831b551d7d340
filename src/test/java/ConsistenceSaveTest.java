/*
 * For each of seven tables, saves bills A,B and A,B,A through its save operation and expects no
 * errors on the first and one row-3-repeats-row-1 error on the second.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ConsistenceSaveTest {

    @Test
    public void eachTableRefusesOnlyTheBillWithARepeatedRow() throws ReflectiveOperationException {
        for (String table : new String[] {"Apply", "Open", "OpenInit", "Receipt", "ReceiptInit", "ArrivalPresent", "Forfaiting"}) {
            assertEquals(table, Arrays.asList(Collections.emptyList(), Collections.singletonList("第3行的字段A与第1行重复。")),
                    SaveOperation.save("kd.tmc.lc.oppplugin.consistence." + table + "ConsistenceSaveOp", "A,B", "A,B,A"));
        }
    }

}
